package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaOuterClass {
  private MangaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MangaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The titleId.
     */
    int getTitleId();

    /**
     * @return The titleName.
     */
    String getTitleName();
    /**
     * @return The bytes for titleName.
     */
    com.google.protobuf.ByteString
        getTitleNameBytes();

    /**
     * @return The titleNameKana.
     */
    String getTitleNameKana();
    /**
     * @return The bytes for titleNameKana.
     */
    com.google.protobuf.ByteString
        getTitleNameKanaBytes();

    /**
     * @return The singleListThumbnailUrl.
     */
    String getSingleListThumbnailUrl();
    /**
     * @return The bytes for singleListThumbnailUrl.
     */
    com.google.protobuf.ByteString
        getSingleListThumbnailUrlBytes();

    /**
     * @return The spreadListThumbnailUrl.
     */
    String getSpreadListThumbnailUrl();
    /**
     * @return The bytes for spreadListThumbnailUrl.
     */
    com.google.protobuf.ByteString
        getSpreadListThumbnailUrlBytes();

    /**
     * @return The shortDescription.
     */
    String getShortDescription();
    /**
     * @return The bytes for shortDescription.
     */
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    /**
     * @return The campaign.
     */
    String getCampaign();
    /**
     * @return The bytes for campaign.
     */
    com.google.protobuf.ByteString
        getCampaignBytes();

    /**
     * @return The numberOfBookmarks.
     */
    int getNumberOfBookmarks();

    /**
     * @return The numberOfPoints.
     */
    int getNumberOfPoints();

    /**
     * @return The enum numeric value on the wire for badge.
     */
    int getBadgeValue();
    /**
     * @return The badge.
     */
    Manga.Badge getBadge();

    /**
     * @return The lastUpdated.
     */
    String getLastUpdated();
    /**
     * @return The bytes for lastUpdated.
     */
    com.google.protobuf.ByteString
        getLastUpdatedBytes();

    List<TagOuterClass.Tag> 
        getCategoriesList();
    TagOuterClass.Tag getCategories(int index);
    int getCategoriesCount();
    /**
     * @return The author.
     */
    String getAuthor();
    /**
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Manga extends
      GeneratedMessageLite<
          Manga, Manga.Builder> implements
      MangaOrBuilder {
    private Manga() {
      titleName_ = "";
      titleNameKana_ = "";
      singleListThumbnailUrl_ = "";
      spreadListThumbnailUrl_ = "";
      shortDescription_ = "";
      campaign_ = "";
      lastUpdated_ = "";
      categories_ = GeneratedMessageLite.emptyProtobufList();
      author_ = "";
    }
    public enum Badge
        implements Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>NEW = 1;</code>
       */
      NEW(1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>NEW = 1;</code>
       */
      public static final int NEW_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;


      public static Badge forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return NEW;
          case 2: return UPDATE;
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
              public Badge findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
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

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Badge valueOf(int value) {
        return forNumber(value);
      }

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }

    public static final int TITLE_ID_FIELD_NUMBER = 1;
    private int titleId_;
    /**
     * @return The titleId.
     */
    @Override
    
    public int getTitleId() {
      return titleId_;
    }
    /**
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;
    /**
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      return titleName_;
    }
    /**
     * @return The bytes for titleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
    }
    /**
     * @param value The titleName to set.
     */
    private void setTitleName(
        String value) {
      Objects.requireNonNull(value);
      
      titleName_ = value;
    }
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    public static final int TITLE_NAME_KANA_FIELD_NUMBER = 3;
    private String titleNameKana_;
    /**
     * @return The titleNameKana.
     */
    @Override
    public String getTitleNameKana() {
      return titleNameKana_;
    }
    /**
     * @return The bytes for titleNameKana.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleNameKanaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleNameKana_);
    }
    /**
     * @param value The titleNameKana to set.
     */
    private void setTitleNameKana(
        String value) {
      Objects.requireNonNull(value);
      
      titleNameKana_ = value;
    }
    private void clearTitleNameKana() {
      
      titleNameKana_ = getDefaultInstance().getTitleNameKana();
    }
    /**
     * @param value The bytes for titleNameKana to set.
     */
    private void setTitleNameKanaBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      titleNameKana_ = value.toStringUtf8();
    }

    public static final int SINGLE_LIST_THUMBNAIL_URL_FIELD_NUMBER = 4;
    private String singleListThumbnailUrl_;
    /**
     * @return The singleListThumbnailUrl.
     */
    @Override
    public String getSingleListThumbnailUrl() {
      return singleListThumbnailUrl_;
    }
    /**
     * @return The bytes for singleListThumbnailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSingleListThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(singleListThumbnailUrl_);
    }
    /**
     * @param value The singleListThumbnailUrl to set.
     */
    private void setSingleListThumbnailUrl(
        String value) {
      Objects.requireNonNull(value);
      
      singleListThumbnailUrl_ = value;
    }
    private void clearSingleListThumbnailUrl() {
      
      singleListThumbnailUrl_ = getDefaultInstance().getSingleListThumbnailUrl();
    }
    /**
     * @param value The bytes for singleListThumbnailUrl to set.
     */
    private void setSingleListThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      singleListThumbnailUrl_ = value.toStringUtf8();
    }

    public static final int SPREAD_LIST_THUMBNAIL_URL_FIELD_NUMBER = 5;
    private String spreadListThumbnailUrl_;
    /**
     * @return The spreadListThumbnailUrl.
     */
    @Override
    public String getSpreadListThumbnailUrl() {
      return spreadListThumbnailUrl_;
    }
    /**
     * @return The bytes for spreadListThumbnailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpreadListThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(spreadListThumbnailUrl_);
    }
    /**
     * @param value The spreadListThumbnailUrl to set.
     */
    private void setSpreadListThumbnailUrl(
        String value) {
      Objects.requireNonNull(value);
      
      spreadListThumbnailUrl_ = value;
    }
    private void clearSpreadListThumbnailUrl() {
      
      spreadListThumbnailUrl_ = getDefaultInstance().getSpreadListThumbnailUrl();
    }
    /**
     * @param value The bytes for spreadListThumbnailUrl to set.
     */
    private void setSpreadListThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      spreadListThumbnailUrl_ = value.toStringUtf8();
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 6;
    private String shortDescription_;
    /**
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * @return The bytes for shortDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
        String value) {
      Objects.requireNonNull(value);
      
      shortDescription_ = value;
    }
    private void clearShortDescription() {
      
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 7;
    private String campaign_;
    /**
     * @return The campaign.
     */
    @Override
    public String getCampaign() {
      return campaign_;
    }
    /**
     * @return The bytes for campaign.
     */
    @Override
    public com.google.protobuf.ByteString
        getCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
    }
    /**
     * @param value The campaign to set.
     */
    private void setCampaign(
        String value) {
      Objects.requireNonNull(value);
      
      campaign_ = value;
    }
    private void clearCampaign() {
      
      campaign_ = getDefaultInstance().getCampaign();
    }
    /**
     * @param value The bytes for campaign to set.
     */
    private void setCampaignBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      campaign_ = value.toStringUtf8();
    }

    public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 8;
    private int numberOfBookmarks_;
    /**
     * @return The numberOfBookmarks.
     */
    @Override
    
    public int getNumberOfBookmarks() {
      return numberOfBookmarks_;
    }
    /**
     * @param value The numberOfBookmarks to set.
     */
    private void setNumberOfBookmarks(int value) {
      
      numberOfBookmarks_ = value;
    }
    private void clearNumberOfBookmarks() {
      
      numberOfBookmarks_ = 0;
    }

    public static final int NUMBER_OF_POINTS_FIELD_NUMBER = 9;
    private int numberOfPoints_;
    /**
     * @return The numberOfPoints.
     */
    @Override
    
    public int getNumberOfPoints() {
      return numberOfPoints_;
    }
    /**
     * @param value The numberOfPoints to set.
     */
    private void setNumberOfPoints(int value) {
      
      numberOfPoints_ = value;
    }
    private void clearNumberOfPoints() {
      
      numberOfPoints_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 10;
    private int badge_;
    /**
     * @return The enum numeric value on the wire for badge.
     */
    @Override
    public int getBadgeValue() {
      return badge_;
    }
    /**
     * @return The badge.
     */
    @Override
    public Badge getBadge() {
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for badge to set.
     */
    private void setBadgeValue(int value) {
        badge_ = value;
    }
    /**
     * @param value The badge to set.
     */
    private void setBadge(Badge value) {
      badge_ = value.getNumber();
      
    }
    private void clearBadge() {
      
      badge_ = 0;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 11;
    private String lastUpdated_;
    /**
     * @return The lastUpdated.
     */
    @Override
    public String getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * @return The bytes for lastUpdated.
     */
    @Override
    public com.google.protobuf.ByteString
        getLastUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastUpdated_);
    }
    /**
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(
        String value) {
      Objects.requireNonNull(value);
      
      lastUpdated_ = value;
    }
    private void clearLastUpdated() {
      
      lastUpdated_ = getDefaultInstance().getLastUpdated();
    }
    /**
     * @param value The bytes for lastUpdated to set.
     */
    private void setLastUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastUpdated_ = value.toStringUtf8();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<TagOuterClass.Tag> categories_;
    @Override
    public List<TagOuterClass.Tag> getCategoriesList() {
      return categories_;
    }
    public List<? extends TagOuterClass.TagOrBuilder> 
        getCategoriesOrBuilderList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @Override
    public TagOuterClass.Tag getCategories(int index) {
      return categories_.get(index);
    }
    public TagOuterClass.TagOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCategories(
        int index, TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addCategories(
        int index, TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    private void addAllCategories(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    public static final int AUTHOR_FIELD_NUMBER = 13;
    private String author_;
    /**
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return author_;
    }
    /**
     * @return The bytes for author.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * @param value The author to set.
     */
    private void setAuthor(
        String value) {
      Objects.requireNonNull(value);
      
      author_ = value;
    }
    private void clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
    }

    public static Manga parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manga parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manga parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manga parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manga parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manga parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manga parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manga parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manga parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manga parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manga parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manga parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Manga prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Manga, Builder> implements
        MangaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The titleId.
       */
      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * @return The bytes for titleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * @return The titleNameKana.
       */
      @Override
      public String getTitleNameKana() {
        return instance.getTitleNameKana();
      }
      /**
       * @return The bytes for titleNameKana.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleNameKanaBytes() {
        return instance.getTitleNameKanaBytes();
      }
      /**
       * @param value The titleNameKana to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameKana(
          String value) {
        copyOnWrite();
        instance.setTitleNameKana(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleNameKana() {
        copyOnWrite();
        instance.clearTitleNameKana();
        return this;
      }
      /**
       * @param value The bytes for titleNameKana to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameKanaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleNameKanaBytes(value);
        return this;
      }

      /**
       * @return The singleListThumbnailUrl.
       */
      @Override
      public String getSingleListThumbnailUrl() {
        return instance.getSingleListThumbnailUrl();
      }
      /**
       * @return The bytes for singleListThumbnailUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSingleListThumbnailUrlBytes() {
        return instance.getSingleListThumbnailUrlBytes();
      }
      /**
       * @param value The singleListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSingleListThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setSingleListThumbnailUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSingleListThumbnailUrl() {
        copyOnWrite();
        instance.clearSingleListThumbnailUrl();
        return this;
      }
      /**
       * @param value The bytes for singleListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSingleListThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSingleListThumbnailUrlBytes(value);
        return this;
      }

      /**
       * @return The spreadListThumbnailUrl.
       */
      @Override
      public String getSpreadListThumbnailUrl() {
        return instance.getSpreadListThumbnailUrl();
      }
      /**
       * @return The bytes for spreadListThumbnailUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getSpreadListThumbnailUrlBytes() {
        return instance.getSpreadListThumbnailUrlBytes();
      }
      /**
       * @param value The spreadListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadListThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setSpreadListThumbnailUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpreadListThumbnailUrl() {
        copyOnWrite();
        instance.clearSpreadListThumbnailUrl();
        return this;
      }
      /**
       * @param value The bytes for spreadListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadListThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpreadListThumbnailUrlBytes(value);
        return this;
      }

      /**
       * @return The shortDescription.
       */
      @Override
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * @return The bytes for shortDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

      /**
       * @return The campaign.
       */
      @Override
      public String getCampaign() {
        return instance.getCampaign();
      }
      /**
       * @return The bytes for campaign.
       */
      @Override
      public com.google.protobuf.ByteString
          getCampaignBytes() {
        return instance.getCampaignBytes();
      }
      /**
       * @param value The campaign to set.
       * @return This builder for chaining.
       */
      public Builder setCampaign(
          String value) {
        copyOnWrite();
        instance.setCampaign(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCampaign() {
        copyOnWrite();
        instance.clearCampaign();
        return this;
      }
      /**
       * @param value The bytes for campaign to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignBytes(value);
        return this;
      }

      /**
       * @return The numberOfBookmarks.
       */
      @Override
      public int getNumberOfBookmarks() {
        return instance.getNumberOfBookmarks();
      }
      /**
       * @param value The numberOfBookmarks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfBookmarks(int value) {
        copyOnWrite();
        instance.setNumberOfBookmarks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfBookmarks() {
        copyOnWrite();
        instance.clearNumberOfBookmarks();
        return this;
      }

      /**
       * @return The numberOfPoints.
       */
      @Override
      public int getNumberOfPoints() {
        return instance.getNumberOfPoints();
      }
      /**
       * @param value The numberOfPoints to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfPoints(int value) {
        copyOnWrite();
        instance.setNumberOfPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfPoints() {
        copyOnWrite();
        instance.clearNumberOfPoints();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for badge.
       */
      @Override
      public int getBadgeValue() {
        return instance.getBadgeValue();
      }
      /**
       * @param value The enum numeric value on the wire for badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadgeValue(int value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      /**
       * @return The badge.
       */
      @Override
      public Badge getBadge() {
        return instance.getBadge();
      }
      /**
       * @param value The badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadge(Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * @return The lastUpdated.
       */
      @Override
      public String getLastUpdated() {
        return instance.getLastUpdated();
      }
      /**
       * @return The bytes for lastUpdated.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastUpdatedBytes() {
        return instance.getLastUpdatedBytes();
      }
      /**
       * @param value The lastUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdated(
          String value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }
      /**
       * @param value The bytes for lastUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastUpdatedBytes(value);
        return this;
      }

      @Override
      public List<TagOuterClass.Tag> getCategoriesList() {
        return Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      @Override
      public TagOuterClass.Tag getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder setCategories(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategories(TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addCategories(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      public Builder addCategories(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
        return this;
      }
      public Builder addCategories(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
        return this;
      }

      /**
       * @return The author.
       */
      @Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * @return The bytes for author.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new Manga();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "titleId_",
              "titleName_",
              "titleNameKana_",
              "singleListThumbnailUrl_",
              "spreadListThumbnailUrl_",
              "shortDescription_",
              "campaign_",
              "numberOfBookmarks_",
              "numberOfPoints_",
              "badge_",
              "lastUpdated_",
              "categories_",
              TagOuterClass.Tag.class,
              "author_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u000b\u0009\u000b" +
                "\n\f\u000b\u0208\f\u001b\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Manga> parser = PARSER;
          if (parser == null) {
            synchronized (Manga.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Manga DEFAULT_INSTANCE;
    static {
      Manga defaultInstance = new Manga();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Manga.class, defaultInstance);
    }

    public static Manga getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Manga> PARSER;

    public static Parser<Manga> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
