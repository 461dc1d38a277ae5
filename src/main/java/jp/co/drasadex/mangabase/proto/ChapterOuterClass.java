package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class ChapterOuterClass {
  private ChapterOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * チャプター
   * </pre>
   */
  public static final class Chapter extends
      GeneratedMessageLite<
          Chapter, Chapter.Builder> implements
      ChapterOrBuilder {
    private Chapter() {
      mainName_ = "";
      subName_ = "";
      imageUrl_ = "";
      endOfRentalPeriod_ = "";
      publishedDate_ = "";
      firstPageImageUrl_ = "";
      novelBeginning_ = "";
    }

    public enum Badge implements Internal.EnumLite {
      /**
       * <pre>
       * バッチ無し
       * </pre>
       */
      NONE(0),
      UPDATE(1),
      ADVANCE(2),
      /**
       * <pre>
       * 無料
       * </pre>
       */
      FREE(3),
      PREMIUM(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * バッチ無し
       * </pre>
       */
      public static final int NONE_VALUE = 0;
      public static final int UPDATE_VALUE = 1;
      public static final int ADVANCE_VALUE = 2;
      /**
       * <pre>
       * 無料
       * </pre>
       */
      public static final int FREE_VALUE = 3;
      public static final int PREMIUM_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Badge valueOf(int value) {
        return forNumber(value);
      }

      public static Badge forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return UPDATE;
          case 2: return ADVANCE;
          case 3: return FREE;
          case 4: return PREMIUM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Badge>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Badge> internalValueMap =
            new Internal.EnumLiteMap<Badge>() {
              @Override
              public Badge findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return BadgeVerifier.INSTANCE;
      }

      public static final class BadgeVerifier implements
           Internal.EnumVerifier {
              public static final Internal.EnumVerifier
                  INSTANCE = new BadgeVerifier();
              private BadgeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return Badge.forNumber(number) != null;
              }
      };


      private final int value;

      private Badge(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int MAIN_NAME_FIELD_NUMBER = 2;
    private String mainName_;
    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    @Override
    public String getMainName() {
      return mainName_;
    }
    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    @Override
    public ByteString
        getMainNameBytes() {
      return ByteString.copyFromUtf8(mainName_);
    }
    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    private void setMainName(
        String value) {
      Objects.requireNonNull(value);
      mainName_ = value;
    }
    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    private void setMainNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    private void clearMainName() {

      mainName_ = getDefaultInstance().getMainName();
    }

    public static final int SUB_NAME_FIELD_NUMBER = 3;
    private String subName_;
    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    @Override
    public String getSubName() {
      return subName_;
    }
    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    @Override
    public ByteString
        getSubNameBytes() {
      return ByteString.copyFromUtf8(subName_);
    }
    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    private void setSubName(
        String value) {
      Objects.requireNonNull(value);
      subName_ = value;
    }
    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    private void setSubNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    private void clearSubName() {

      subName_ = getDefaultInstance().getSubName();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);
      imageUrl_ = value;
    }
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 5;
    private PointConsumptionOuterClass.PointConsumption pointConsumption_;
    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    @Override
    public boolean hasPointConsumption() {
      return pointConsumption_ != null;
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    @Override
    public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
      return pointConsumption_ == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption_;
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      pointConsumption_ = value;
      
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      if (pointConsumption_ != null &&
          pointConsumption_ != PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
        pointConsumption_ =
          PointConsumptionOuterClass.PointConsumption.newBuilder(pointConsumption_).mergeFrom(value).buildPartial();
      } else {
        pointConsumption_ = value;
      }
      
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    private void clearPointConsumption() {  pointConsumption_ = null;
      
    }

    public static final int END_OF_RENTAL_PERIOD_FIELD_NUMBER = 6;
    private String endOfRentalPeriod_;
    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    @Override
    public String getEndOfRentalPeriod() {
      return endOfRentalPeriod_;
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    @Override
    public ByteString
        getEndOfRentalPeriodBytes() {
      return ByteString.copyFromUtf8(endOfRentalPeriod_);
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    private void setEndOfRentalPeriod(
        String value) {
      Objects.requireNonNull(value);
      endOfRentalPeriod_ = value;
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    private void setEndOfRentalPeriodBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      endOfRentalPeriod_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    private void clearEndOfRentalPeriod() {

      endOfRentalPeriod_ = getDefaultInstance().getEndOfRentalPeriod();
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 7;
    private int numberOfComments_;
    /**
     * <pre>
     * コメント数
     * </pre>
     */
    @Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    /**
     * <pre>
     * コメント数
     * </pre>
     */
    private void setNumberOfComments(int value) {
      
      numberOfComments_ = value;
    }
    /**
     * <pre>
     * コメント数
     * </pre>
     */
    private void clearNumberOfComments() {
      
      numberOfComments_ = 0;
    }

    public static final int PUBLISHED_DATE_FIELD_NUMBER = 8;
    private String publishedDate_;
    /**
     * <pre>
     * 公開日
     * </pre>
     */
    @Override
    public String getPublishedDate() {
      return publishedDate_;
    }
    /**
     * <pre>
     * 公開日
     * </pre>
     */
    @Override
    public ByteString
        getPublishedDateBytes() {
      return ByteString.copyFromUtf8(publishedDate_);
    }
    /**
     * <pre>
     * 公開日
     * </pre>
     */
    private void setPublishedDate(
        String value) {
      Objects.requireNonNull(value);
      publishedDate_ = value;
    }
    /**
     * <pre>
     * 公開日
     * </pre>
     */
    private void setPublishedDateBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      publishedDate_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 公開日
     * </pre>
     */
    private void clearPublishedDate() {

      publishedDate_ = getDefaultInstance().getPublishedDate();
    }

    public static final int BADGE_FIELD_NUMBER = 9;
    private int badge_;
    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    @Override
    public int getBadgeValue() {
      return badge_;
    }
    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    @Override
    public Badge getBadge() {
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    private void setBadgeValue(int value) {
        badge_ = value;
    }
    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    private void setBadge(Badge value) {
      badge_ = value.getNumber();
      
    }
    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    private void clearBadge() {
      
      badge_ = 0;
    }

    public static final int ALREADY_VIEWED_FIELD_NUMBER = 10;
    private boolean alreadyViewed_;
    /**
     * <pre>
     * 読んだか
     * </pre>
     */
    @Override
    public boolean getAlreadyViewed() {
      return alreadyViewed_;
    }
    /**
     * <pre>
     * 読んだか
     * </pre>
     */
    private void setAlreadyViewed(boolean value) {
      
      alreadyViewed_ = value;
    }
    /**
     * <pre>
     * 読んだか
     * </pre>
     */
    private void clearAlreadyViewed() {
      
      alreadyViewed_ = false;
    }

    public static final int FIRST_PAGE_IMAGE_URL_FIELD_NUMBER = 11;
    private String firstPageImageUrl_;
    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    @Override
    public String getFirstPageImageUrl() {
      return firstPageImageUrl_;
    }
    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    @Override
    public ByteString
        getFirstPageImageUrlBytes() {
      return ByteString.copyFromUtf8(firstPageImageUrl_);
    }
    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    private void setFirstPageImageUrl(
        String value) {
      Objects.requireNonNull(value);
      firstPageImageUrl_ = value;
    }
    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    private void setFirstPageImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      firstPageImageUrl_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    private void clearFirstPageImageUrl() {

      firstPageImageUrl_ = getDefaultInstance().getFirstPageImageUrl();
    }

    public static final int NUMBER_OF_POINTS_FIELD_NUMBER = 12;
    private int numberOfPoints_;
    /**
     * <pre>
     * ポイント数
     * </pre>
     */
    @Override
    public int getNumberOfPoints() {
      return numberOfPoints_;
    }
    /**
     * <pre>
     * ポイント数
     * </pre>
     */
    private void setNumberOfPoints(int value) {
      
      numberOfPoints_ = value;
    }
    /**
     * <pre>
     * ポイント数
     * </pre>
     */
    private void clearNumberOfPoints() {
      
      numberOfPoints_ = 0;
    }

    public static final int HAS_ILLUSTRATION_FIELD_NUMBER = 13;
    private boolean hasIllustration_;
    @Override
    public boolean getHasIllustration() {
      return hasIllustration_;
    }
    private void setHasIllustration(boolean value) {
      
      hasIllustration_ = value;
    }
    private void clearHasIllustration() {
      
      hasIllustration_ = false;
    }

    public static final int NOVEL_BEGINNING_FIELD_NUMBER = 14;
    private String novelBeginning_;
    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    @Override
    public String getNovelBeginning() {
      return novelBeginning_;
    }
    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    @Override
    public ByteString
        getNovelBeginningBytes() {
      return ByteString.copyFromUtf8(novelBeginning_);
    }
    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    private void setNovelBeginning(
        String value) {
      Objects.requireNonNull(value);
      novelBeginning_ = value;
    }
    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    private void setNovelBeginningBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      novelBeginning_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    private void clearNovelBeginning() {

      novelBeginning_ = getDefaultInstance().getNovelBeginning();
    }

    public static final int IS_UPDATE_FIELD_NUMBER = 15;
    private boolean isUpdate_;
    /**
     * <pre>
     * 更新されたか
     * </pre>
     */
    @Override
    public boolean getIsUpdate() {
      return isUpdate_;
    }
    /**
     * <pre>
     * 更新されたか
     * </pre>
     */
    private void setIsUpdate(boolean value) {
      
      isUpdate_ = value;
    }
    /**
     * <pre>
     * 更新されたか
     * </pre>
     */
    private void clearIsUpdate() {
      
      isUpdate_ = false;
    }

    public static Chapter parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Chapter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * チャプター
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Chapter, Builder> implements
        ChapterOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId((int) value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * メイン文字
       * </pre>
       */
      @Override
      public String getMainName() {
        return instance.getMainName();
      }
      /**
       * <pre>
       * メイン文字
       * </pre>
       */
      @Override
      public ByteString
          getMainNameBytes() {
        return instance.getMainNameBytes();
      }
      /**
       * <pre>
       * メイン文字
       * </pre>
       */
      public Builder setMainName(
          String value) {
        copyOnWrite();
        instance.setMainName(value);
        return this;
      }
      /**
       * <pre>
       * メイン文字
       * </pre>
       */
      public Builder setMainNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainNameBytes(value);
        return this;
      }
      /**
       * <pre>
       * メイン文字
       * </pre>
       */
      public Builder clearMainName() {
        copyOnWrite();
        instance.clearMainName();
        return this;
      }

      /**
       * <pre>
       * サブ文字
       * </pre>
       */
      @Override
      public String getSubName() {
        return instance.getSubName();
      }
      /**
       * <pre>
       * サブ文字
       * </pre>
       */
      @Override
      public ByteString
          getSubNameBytes() {
        return instance.getSubNameBytes();
      }
      /**
       * <pre>
       * サブ文字
       * </pre>
       */
      public Builder setSubName(
          String value) {
        copyOnWrite();
        instance.setSubName(value);
        return this;
      }
      /**
       * <pre>
       * サブ文字
       * </pre>
       */
      public Builder setSubNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubNameBytes(value);
        return this;
      }
      /**
       * <pre>
       * サブ文字
       * </pre>
       */
      public Builder clearSubName() {
        copyOnWrite();
        instance.clearSubName();
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }

      /**
       * <pre>
       * ポイント消費
       * </pre>
       */
      @Override
      public boolean hasPointConsumption() {
        return instance.hasPointConsumption();
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       */
      @Override
      public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
        return instance.getPointConsumption();
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       */
      public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.setPointConsumption(value);
        return this;
        }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       */
      public Builder setPointConsumption(
          PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
        copyOnWrite();
        instance.setPointConsumption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       */
      public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.mergePointConsumption(value);
        return this;
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       */
      public Builder clearPointConsumption() {  copyOnWrite();
        instance.clearPointConsumption();
        return this;
      }

      /**
       * <pre>
       * レンタル期限
       * </pre>
       */
      @Override
      public String getEndOfRentalPeriod() {
        return instance.getEndOfRentalPeriod();
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       */
      @Override
      public ByteString
          getEndOfRentalPeriodBytes() {
        return instance.getEndOfRentalPeriodBytes();
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       */
      public Builder setEndOfRentalPeriod(
          String value) {
        copyOnWrite();
        instance.setEndOfRentalPeriod(value);
        return this;
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       */
      public Builder setEndOfRentalPeriodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndOfRentalPeriodBytes(value);
        return this;
      }
      /**
       * <pre>
       * レンタル期限
       * </pre>
       */
      public Builder clearEndOfRentalPeriod() {
        copyOnWrite();
        instance.clearEndOfRentalPeriod();
        return this;
      }

      /**
       * <pre>
       * コメント数
       * </pre>
       */
      @Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      /**
       * <pre>
       * コメント数
       * </pre>
       */
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      /**
       * <pre>
       * コメント数
       * </pre>
       */
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      /**
       * <pre>
       * 公開日
       * </pre>
       */
      @Override
      public String getPublishedDate() {
        return instance.getPublishedDate();
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       */
      @Override
      public ByteString
          getPublishedDateBytes() {
        return instance.getPublishedDateBytes();
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       */
      public Builder setPublishedDate(
          String value) {
        copyOnWrite();
        instance.setPublishedDate(value);
        return this;
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       */
      public Builder setPublishedDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublishedDateBytes(value);
        return this;
      }
      /**
       * <pre>
       * 公開日
       * </pre>
       */
      public Builder clearPublishedDate() {
        copyOnWrite();
        instance.clearPublishedDate();
        return this;
      }

      /**
       * <pre>
       * バッヂ
       * </pre>
       */
      @Override
      public int getBadgeValue() {
        return instance.getBadgeValue();
      }
      /**
       * <pre>
       * バッヂ
       * </pre>
       */
      @Override
      public Badge getBadge() {
        return instance.getBadge();
      }
      /**
       * <pre>
       * バッヂ
       * </pre>
       */
      public Builder setBadgeValue(int value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      /**
       * <pre>
       * バッヂ
       * </pre>
       */
      public Builder setBadge(Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * <pre>
       * バッヂ
       * </pre>
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * <pre>
       * 読んだか
       * </pre>
       */
      @Override
      public boolean getAlreadyViewed() {
        return instance.getAlreadyViewed();
      }
      /**
       * <pre>
       * 読んだか
       * </pre>
       */
      public Builder setAlreadyViewed(boolean value) {
        copyOnWrite();
        instance.setAlreadyViewed(value);
        return this;
      }
      /**
       * <pre>
       * 読んだか
       * </pre>
       */
      public Builder clearAlreadyViewed() {
        copyOnWrite();
        instance.clearAlreadyViewed();
        return this;
      }

      /**
       * <pre>
       * 最初のページの画像のURL
       * </pre>
       */
      @Override
      public String getFirstPageImageUrl() {
        return instance.getFirstPageImageUrl();
      }
      /**
       * <pre>
       * 最初のページの画像のURL
       * </pre>
       */
      @Override
      public ByteString
          getFirstPageImageUrlBytes() {
        return instance.getFirstPageImageUrlBytes();
      }
      /**
       * <pre>
       * 最初のページの画像のURL
       * </pre>
       */
      public Builder setFirstPageImageUrl(
          String value) {
        copyOnWrite();
        instance.setFirstPageImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 最初のページの画像のURL
       * </pre>
       */
      public Builder setFirstPageImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstPageImageUrlBytes(value);
        return this;
      }
      /**
       * <pre>
       * 最初のページの画像のURL
       * </pre>
       */
      public Builder clearFirstPageImageUrl() {
        copyOnWrite();
        instance.clearFirstPageImageUrl();
        return this;
      }

      /**
       * <pre>
       * ポイント数
       * </pre>
       */
      @Override
      public int getNumberOfPoints() {
        return instance.getNumberOfPoints();
      }
      /**
       * <pre>
       * ポイント数
       * </pre>
       */
      public Builder setNumberOfPoints(int value) {
        copyOnWrite();
        instance.setNumberOfPoints(value);
        return this;
      }
      /**
       * <pre>
       * ポイント数
       * </pre>
       */
      public Builder clearNumberOfPoints() {
        copyOnWrite();
        instance.clearNumberOfPoints();
        return this;
      }

      @Override
      public boolean getHasIllustration() {
        return instance.getHasIllustration();
      }
      public Builder setHasIllustration(boolean value) {
        copyOnWrite();
        instance.setHasIllustration(value);
        return this;
      }
      public Builder clearHasIllustration() {
        copyOnWrite();
        instance.clearHasIllustration();
        return this;
      }

      /**
       * <pre>
       * 小説の冒頭
       * </pre>
       */
      @Override
      public String getNovelBeginning() {
        return instance.getNovelBeginning();
      }
      /**
       * <pre>
       * 小説の冒頭
       * </pre>
       */
      @Override
      public ByteString
          getNovelBeginningBytes() {
        return instance.getNovelBeginningBytes();
      }
      /**
       * <pre>
       * 小説の冒頭
       * </pre>
       */
      public Builder setNovelBeginning(
          String value) {
        copyOnWrite();
        instance.setNovelBeginning(value);
        return this;
      }
      /**
       * <pre>
       * 小説の冒頭
       * </pre>
       */
      public Builder setNovelBeginningBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNovelBeginningBytes(value);
        return this;
      }
      /**
       * <pre>
       * 小説の冒頭
       * </pre>
       */
      public Builder clearNovelBeginning() {
        copyOnWrite();
        instance.clearNovelBeginning();
        return this;
      }

      /**
       * <pre>
       * 更新されたか
       * </pre>
       */
      @Override
      public boolean getIsUpdate() {
        return instance.getIsUpdate();
      }
      /**
       * <pre>
       * 更新されたか
       * </pre>
       */
      public Builder setIsUpdate(boolean value) {
        copyOnWrite();
        instance.setIsUpdate(value);
        return this;
      }
      /**
       * <pre>
       * 更新されたか
       * </pre>
       */
      public Builder clearIsUpdate() {
        copyOnWrite();
        instance.clearIsUpdate();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Chapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "mainName_",
              "subName_",
              "imageUrl_",
              "pointConsumption_",
              "endOfRentalPeriod_",
              "numberOfComments_",
              "publishedDate_",
              "badge_",
              "alreadyViewed_",
              "firstPageImageUrl_",
              "numberOfPoints_",
              "hasIllustration_",
              "novelBeginning_",
              "isUpdate_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u000b\b\u0208\t\f\n\u0007\u000b\u0208" +
                "\f\u000b\r\u0007\u000e\u0208\u000f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Chapter> parser = PARSER;
          if (parser == null) {
            synchronized (Chapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Chapter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Chapter DEFAULT_INSTANCE;
    static {
      Chapter defaultInstance = new Chapter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Chapter.class, defaultInstance);
    }

    public static Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Chapter> PARSER;

    public static Parser<Chapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ChapterOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    String getMainName();
    /**
     * <pre>
     * メイン文字
     * </pre>
     */
    ByteString
        getMainNameBytes();

    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    String getSubName();
    /**
     * <pre>
     * サブ文字
     * </pre>
     */
    ByteString
        getSubNameBytes();

    String getImageUrl();
    ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    boolean hasPointConsumption();
    /**
     * <pre>
     * ポイント消費
     * </pre>
     */
    PointConsumptionOuterClass.PointConsumption getPointConsumption();

    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    String getEndOfRentalPeriod();
    /**
     * <pre>
     * レンタル期限
     * </pre>
     */
    ByteString
        getEndOfRentalPeriodBytes();

    /**
     * <pre>
     * コメント数
     * </pre>
     */
    int getNumberOfComments();

    /**
     * <pre>
     * 公開日
     * </pre>
     */
    String getPublishedDate();
    /**
     * <pre>
     * 公開日
     * </pre>
     */
    ByteString
        getPublishedDateBytes();

    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    int getBadgeValue();
    /**
     * <pre>
     * バッヂ
     * </pre>
     */
    Chapter.Badge getBadge();

    /**
     * <pre>
     * 読んだか
     * </pre>
     */
    boolean getAlreadyViewed();

    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    String getFirstPageImageUrl();
    /**
     * <pre>
     * 最初のページの画像のURL
     * </pre>
     */
    ByteString
        getFirstPageImageUrlBytes();

    /**
     * <pre>
     * ポイント数
     * </pre>
     */
    int getNumberOfPoints();

    boolean getHasIllustration();

    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    String getNovelBeginning();
    /**
     * <pre>
     * 小説の冒頭
     * </pre>
     */
    ByteString
        getNovelBeginningBytes();

    /**
     * <pre>
     * 更新されたか
     * </pre>
     */
    boolean getIsUpdate();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
