package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaLastPageViewOuterClass {
  private MangaLastPageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class MangaLastPageView extends
      GeneratedMessageLite<
          MangaLastPageView, MangaLastPageView.Builder> implements
      MangaLastPageViewOrBuilder {
    private MangaLastPageView() {
      updateInfo_ = "";
      movieReward_ = emptyProtobufList();
      relatedNovels_ = emptyProtobufList();
      relatedMangas_ = emptyProtobufList();
      recommendedNovels_ = emptyProtobufList();
    }
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>SUCCESS = 0;</code>
       */
      SUCCESS(0),
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      CONTENT_NOT_FOUND(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SUCCESS = 0;</code>
       */
      public static final int SUCCESS_VALUE = 0;
      /**
       * <code>CONTENT_NOT_FOUND = 1;</code>
       */
      public static final int CONTENT_NOT_FOUND_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
           Internal.EnumVerifier { 
              public static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();

              private StatusVerifier() {}

              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      Objects.requireNonNull(value);
    userPoint_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      Objects.requireNonNull(value);
  if (userPoint_ != null &&
        userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
      userPoint_ =
        UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
    } else {
      userPoint_ = value;
    }

    }
    private void clearUserPoint() {  userPoint_ = null;

    }

    public static final int TITLE_ID_FIELD_NUMBER = 3;
    private int titleId_;
    public int getTitleId() {
      return titleId_;
    }
    private void setTitleId(int value) {

      titleId_ = value;
    }
    private void clearTitleId() {

      titleId_ = 0;
    }

    public static final int UPDATE_INFO_FIELD_NUMBER = 4;
    private String updateInfo_;
    public String getUpdateInfo() {
      return updateInfo_;
    }
    public ByteString
        getUpdateInfoBytes() {
      return ByteString.copyFromUtf8(updateInfo_);
    }
    private void setUpdateInfo(
        String value) {
      Objects.requireNonNull(value);

      updateInfo_ = value;
    }
    private void setUpdateInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updateInfo_ = value.toStringUtf8();

    }
    private void clearUpdateInfo() {

      updateInfo_ = getDefaultInstance().getUpdateInfo();
    }

    public static final int NEXT_CHAPTER_FIELD_NUMBER = 5;
    private ChapterOuterClass.Chapter nextChapter_;
    public boolean hasNextChapter() {
      return nextChapter_ != null;
    }
    public ChapterOuterClass.Chapter getNextChapter() {
      return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
    }
    private void setNextChapter(ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
    nextChapter_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextChapter(ChapterOuterClass.Chapter value) {
      Objects.requireNonNull(value);
  if (nextChapter_ != null &&
        nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
      nextChapter_ =
        ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
    } else {
      nextChapter_ = value;
    }

    }
    private void clearNextChapter() {  nextChapter_ = null;

    }

    public static final int SNS_FIELD_NUMBER = 6;
    private SnsOuterClass.Sns sns_;
    public boolean hasSns() {
      return sns_ != null;
    }
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    private void setSns(SnsOuterClass.Sns value) {
      Objects.requireNonNull(value);
    sns_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSns(SnsOuterClass.Sns value) {
      Objects.requireNonNull(value);
  if (sns_ != null &&
        sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
      sns_ =
        SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
    } else {
      sns_ = value;
    }

    }
    private void clearSns() {  sns_ = null;

    }

    public static final int MOVIE_REWARD_FIELD_NUMBER = 7;
    private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> movieReward_;
    public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
      return movieReward_;
    }
    public List<? extends AdNetworkOuterClass.AdNetworkOrBuilder> 
        getMovieRewardOrBuilderList() {
      return movieReward_;
    }
    public int getMovieRewardCount() {
      return movieReward_.size();
    }
    public AdNetworkOuterClass.AdNetwork getMovieReward(int index) {
      return movieReward_.get(index);
    }
    public AdNetworkOuterClass.AdNetworkOrBuilder getMovieRewardOrBuilder(
        int index) {
      return movieReward_.get(index);
    }
    private void ensureMovieRewardIsMutable() {
      Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> tmp = movieReward_;
      if (!tmp.isModifiable()) {
        movieReward_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMovieReward(
        int index, AdNetworkOuterClass.AdNetwork value) {
      Objects.requireNonNull(value);
  ensureMovieRewardIsMutable();
      movieReward_.set(index, value);
    }
    private void addMovieReward(AdNetworkOuterClass.AdNetwork value) {
      Objects.requireNonNull(value);
  ensureMovieRewardIsMutable();
      movieReward_.add(value);
    }
    private void addMovieReward(
        int index, AdNetworkOuterClass.AdNetwork value) {
      Objects.requireNonNull(value);
  ensureMovieRewardIsMutable();
      movieReward_.add(index, value);
    }
    private void addAllMovieReward(
        Iterable<? extends AdNetworkOuterClass.AdNetwork> values) {
      ensureMovieRewardIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, movieReward_);
    }
    private void clearMovieReward() {
      movieReward_ = emptyProtobufList();
    }
    private void removeMovieReward(int index) {
      ensureMovieRewardIsMutable();
      movieReward_.remove(index);
    }

    public static final int STORE_ITEM_FIELD_NUMBER = 8;
    private BillingItemOuterClass.BillingItem storeItem_;
    public boolean hasStoreItem() {
      return storeItem_ != null;
    }
    public BillingItemOuterClass.BillingItem getStoreItem() {
      return storeItem_ == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : storeItem_;
    }
    private void setStoreItem(BillingItemOuterClass.BillingItem value) {
      Objects.requireNonNull(value);
    storeItem_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStoreItem(BillingItemOuterClass.BillingItem value) {
      Objects.requireNonNull(value);
  if (storeItem_ != null &&
        storeItem_ != BillingItemOuterClass.BillingItem.getDefaultInstance()) {
      storeItem_ =
        BillingItemOuterClass.BillingItem.newBuilder(storeItem_).mergeFrom(value).buildPartial();
    } else {
      storeItem_ = value;
    }

    }
    private void clearStoreItem() {  storeItem_ = null;

    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 9;
    private boolean isFavorite_;
    public boolean getIsFavorite() {
      return isFavorite_;
    }
    private void setIsFavorite(boolean value) {

      isFavorite_ = value;
    }
    private void clearIsFavorite() {

      isFavorite_ = false;
    }

    public static final int IS_VOTED_FIELD_NUMBER = 10;
    private boolean isVoted_;
    public boolean getIsVoted() {
      return isVoted_;
    }
    private void setIsVoted(boolean value) {

      isVoted_ = value;
    }
    private void clearIsVoted() {

      isVoted_ = false;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 11;
    private int numberOfComments_;
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    private void setNumberOfComments(int value) {

      numberOfComments_ = value;
    }
    private void clearNumberOfComments() {

      numberOfComments_ = 0;
    }

    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 12;
    private int numberOfFavorites_;
    public int getNumberOfFavorites() {
      return numberOfFavorites_;
    }
    private void setNumberOfFavorites(int value) {

      numberOfFavorites_ = value;
    }
    private void clearNumberOfFavorites() {

      numberOfFavorites_ = 0;
    }

    public static final int NUMBER_OF_VOTES_FIELD_NUMBER = 13;
    private int numberOfVotes_;
    public int getNumberOfVotes() {
      return numberOfVotes_;
    }
    private void setNumberOfVotes(int value) {

      numberOfVotes_ = value;
    }
    private void clearNumberOfVotes() {

      numberOfVotes_ = 0;
    }

    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 14;
    private boolean isCommentEnabled_;
    public boolean getIsCommentEnabled() {
      return isCommentEnabled_;
    }
    private void setIsCommentEnabled(boolean value) {

      isCommentEnabled_ = value;
    }
    private void clearIsCommentEnabled() {

      isCommentEnabled_ = false;
    }

    public static final int RELATED_NOVELS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<NovelOuterClass.Novel> relatedNovels_;
    public List<NovelOuterClass.Novel> getRelatedNovelsList() {
      return relatedNovels_;
    }
    public List<? extends NovelOuterClass.NovelOrBuilder> 
        getRelatedNovelsOrBuilderList() {
      return relatedNovels_;
    }
    public int getRelatedNovelsCount() {
      return relatedNovels_.size();
    }
    public NovelOuterClass.Novel getRelatedNovels(int index) {
      return relatedNovels_.get(index);
    }
    public NovelOuterClass.NovelOrBuilder getRelatedNovelsOrBuilder(
        int index) {
      return relatedNovels_.get(index);
    }
    private void ensureRelatedNovelsIsMutable() {
      Internal.ProtobufList<NovelOuterClass.Novel> tmp = relatedNovels_;
      if (!tmp.isModifiable()) {
        relatedNovels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRelatedNovels(
        int index, NovelOuterClass.Novel value) {
      Objects.requireNonNull(value);
  ensureRelatedNovelsIsMutable();
      relatedNovels_.set(index, value);
    }
    private void addRelatedNovels(NovelOuterClass.Novel value) {
      Objects.requireNonNull(value);
  ensureRelatedNovelsIsMutable();
      relatedNovels_.add(value);
    }
    private void addRelatedNovels(
        int index, NovelOuterClass.Novel value) {
      Objects.requireNonNull(value);
  ensureRelatedNovelsIsMutable();
      relatedNovels_.add(index, value);
    }
    private void addAllRelatedNovels(
        Iterable<? extends NovelOuterClass.Novel> values) {
      ensureRelatedNovelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relatedNovels_);
    }
    private void clearRelatedNovels() {
      relatedNovels_ = emptyProtobufList();
    }
    private void removeRelatedNovels(int index) {
      ensureRelatedNovelsIsMutable();
      relatedNovels_.remove(index);
    }

    public static final int RELATED_MANGAS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<MangaOuterClass.Manga> relatedMangas_;
    public List<MangaOuterClass.Manga> getRelatedMangasList() {
      return relatedMangas_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getRelatedMangasOrBuilderList() {
      return relatedMangas_;
    }
    public int getRelatedMangasCount() {
      return relatedMangas_.size();
    }
    public MangaOuterClass.Manga getRelatedMangas(int index) {
      return relatedMangas_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getRelatedMangasOrBuilder(
        int index) {
      return relatedMangas_.get(index);
    }
    private void ensureRelatedMangasIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = relatedMangas_;
      if (!tmp.isModifiable()) {
        relatedMangas_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRelatedMangas(
        int index, MangaOuterClass.Manga value) {
      Objects.requireNonNull(value);
  ensureRelatedMangasIsMutable();
      relatedMangas_.set(index, value);
    }
    private void addRelatedMangas(MangaOuterClass.Manga value) {
      Objects.requireNonNull(value);
  ensureRelatedMangasIsMutable();
      relatedMangas_.add(value);
    }
    private void addRelatedMangas(
        int index, MangaOuterClass.Manga value) {
      Objects.requireNonNull(value);
  ensureRelatedMangasIsMutable();
      relatedMangas_.add(index, value);
    }
    private void addAllRelatedMangas(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureRelatedMangasIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relatedMangas_);
    }
    private void clearRelatedMangas() {
      relatedMangas_ = emptyProtobufList();
    }
    private void removeRelatedMangas(int index) {
      ensureRelatedMangasIsMutable();
      relatedMangas_.remove(index);
    }

    public static final int RECOMMENDED_NOVELS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<MangaOuterClass.Manga> recommendedNovels_;
    public List<MangaOuterClass.Manga> getRecommendedNovelsList() {
      return recommendedNovels_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getRecommendedNovelsOrBuilderList() {
      return recommendedNovels_;
    }
    public int getRecommendedNovelsCount() {
      return recommendedNovels_.size();
    }
    public MangaOuterClass.Manga getRecommendedNovels(int index) {
      return recommendedNovels_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getRecommendedNovelsOrBuilder(
        int index) {
      return recommendedNovels_.get(index);
    }
    private void ensureRecommendedNovelsIsMutable() {
      Internal.ProtobufList<MangaOuterClass.Manga> tmp = recommendedNovels_;
      if (!tmp.isModifiable()) {
        recommendedNovels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRecommendedNovels(
        int index, MangaOuterClass.Manga value) {
      Objects.requireNonNull(value);
  ensureRecommendedNovelsIsMutable();
      recommendedNovels_.set(index, value);
    }
    private void addRecommendedNovels(MangaOuterClass.Manga value) {
      Objects.requireNonNull(value);
  ensureRecommendedNovelsIsMutable();
      recommendedNovels_.add(value);
    }
    private void addRecommendedNovels(
        int index, MangaOuterClass.Manga value) {
      Objects.requireNonNull(value);
  ensureRecommendedNovelsIsMutable();
      recommendedNovels_.add(index, value);
    }
    private void addAllRecommendedNovels(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureRecommendedNovelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommendedNovels_);
    }
    private void clearRecommendedNovels() {
      recommendedNovels_ = emptyProtobufList();
    }
    private void removeRecommendedNovels(int index) {
      ensureRecommendedNovelsIsMutable();
      recommendedNovels_.remove(index);
    }

    public static MangaLastPageView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaLastPageView parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLastPageView parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaLastPageView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaLastPageView, Builder> implements
        MangaLastPageViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      public Builder clearUserPoint() {
        copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      public int getTitleId() {
        return instance.getTitleId();
      }
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      public String getUpdateInfo() {
        return instance.getUpdateInfo();
      }
      public ByteString
          getUpdateInfoBytes() {
        return instance.getUpdateInfoBytes();
      }
      public Builder setUpdateInfo(
          String value) {
        copyOnWrite();
        instance.setUpdateInfo(value);
        return this;
      }
      public Builder clearUpdateInfo() {
        copyOnWrite();
        instance.clearUpdateInfo();
        return this;
      }
      public Builder setUpdateInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdateInfoBytes(value);
        return this;
      }

      public boolean hasNextChapter() {
        return instance.hasNextChapter();
      }
      public ChapterOuterClass.Chapter getNextChapter() {
        return instance.getNextChapter();
      }
      public Builder setNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setNextChapter(value);
        return this;
        }
      public Builder setNextChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChapter(builderForValue.build());
        return this;
      }
      public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeNextChapter(value);
        return this;
      }
      public Builder clearNextChapter() {
        copyOnWrite();
        instance.clearNextChapter();
        return this;
      }

      public boolean hasSns() {
        return instance.hasSns();
      }
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      public Builder clearSns() {
        copyOnWrite();
        instance.clearSns();
        return this;
      }

      public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
        return Collections.unmodifiableList(
            instance.getMovieRewardList());
      }
      public int getMovieRewardCount() {
        return instance.getMovieRewardCount();
      }
      public AdNetworkOuterClass.AdNetwork getMovieReward(int index) {
        return instance.getMovieReward(index);
      }
      public Builder setMovieReward(
          int index, AdNetworkOuterClass.AdNetwork value) {
        copyOnWrite();
        instance.setMovieReward(index, value);
        return this;
      }
      public Builder setMovieReward(
          int index, AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieReward(index, builderForValue.build());
        return this;
      }
      public Builder addMovieReward(AdNetworkOuterClass.AdNetwork value) {
        copyOnWrite();
        instance.addMovieReward(value);
        return this;
      }
      public Builder addMovieReward(
          int index, AdNetworkOuterClass.AdNetwork value) {
        copyOnWrite();
        instance.addMovieReward(index, value);
        return this;
      }
      public Builder addMovieReward(
          AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.addMovieReward(builderForValue.build());
        return this;
      }
      public Builder addMovieReward(
          int index, AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.addMovieReward(index, builderForValue.build());
        return this;
      }
      public Builder addAllMovieReward(
          Iterable<? extends AdNetworkOuterClass.AdNetwork> values) {
        copyOnWrite();
        instance.addAllMovieReward(values);
        return this;
      }
      public Builder clearMovieReward() {
        copyOnWrite();
        instance.clearMovieReward();
        return this;
      }
      public Builder removeMovieReward(int index) {
        copyOnWrite();
        instance.removeMovieReward(index);
        return this;
      }

      public boolean hasStoreItem() {
        return instance.hasStoreItem();
      }
      public BillingItemOuterClass.BillingItem getStoreItem() {
        return instance.getStoreItem();
      }
      public Builder setStoreItem(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.setStoreItem(value);
        return this;
        }
      public Builder setStoreItem(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreItem(builderForValue.build());
        return this;
      }
      public Builder mergeStoreItem(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.mergeStoreItem(value);
        return this;
      }
      public Builder clearStoreItem() {
        copyOnWrite();
        instance.clearStoreItem();
        return this;
      }

      public boolean getIsFavorite() {
        return instance.getIsFavorite();
      }
      public Builder setIsFavorite(boolean value) {
        copyOnWrite();
        instance.setIsFavorite(value);
        return this;
      }
      public Builder clearIsFavorite() {
        copyOnWrite();
        instance.clearIsFavorite();
        return this;
      }

      public boolean getIsVoted() {
        return instance.getIsVoted();
      }
      public Builder setIsVoted(boolean value) {
        copyOnWrite();
        instance.setIsVoted(value);
        return this;
      }
      public Builder clearIsVoted() {
        copyOnWrite();
        instance.clearIsVoted();
        return this;
      }

      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      public int getNumberOfFavorites() {
        return instance.getNumberOfFavorites();
      }
      public Builder setNumberOfFavorites(int value) {
        copyOnWrite();
        instance.setNumberOfFavorites(value);
        return this;
      }
      public Builder clearNumberOfFavorites() {
        copyOnWrite();
        instance.clearNumberOfFavorites();
        return this;
      }

      public int getNumberOfVotes() {
        return instance.getNumberOfVotes();
      }
      public Builder setNumberOfVotes(int value) {
        copyOnWrite();
        instance.setNumberOfVotes(value);
        return this;
      }
      public Builder clearNumberOfVotes() {
        copyOnWrite();
        instance.clearNumberOfVotes();
        return this;
      }

      public boolean getIsCommentEnabled() {
        return instance.getIsCommentEnabled();
      }
      public Builder setIsCommentEnabled(boolean value) {
        copyOnWrite();
        instance.setIsCommentEnabled(value);
        return this;
      }
      public Builder clearIsCommentEnabled() {
        copyOnWrite();
        instance.clearIsCommentEnabled();
        return this;
      }

      public List<NovelOuterClass.Novel> getRelatedNovelsList() {
        return Collections.unmodifiableList(
            instance.getRelatedNovelsList());
      }
      public int getRelatedNovelsCount() {
        return instance.getRelatedNovelsCount();
      }
      public NovelOuterClass.Novel getRelatedNovels(int index) {
        return instance.getRelatedNovels(index);
      }
      public Builder setRelatedNovels(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.setRelatedNovels(index, value);
        return this;
      }
      public Builder setRelatedNovels(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedNovels(index, builderForValue.build());
        return this;
      }
      public Builder addRelatedNovels(NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addRelatedNovels(value);
        return this;
      }
      public Builder addRelatedNovels(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addRelatedNovels(index, value);
        return this;
      }
      public Builder addRelatedNovels(
          NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedNovels(builderForValue.build());
        return this;
      }
      public Builder addRelatedNovels(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedNovels(index, builderForValue.build());
        return this;
      }
      public Builder addAllRelatedNovels(
          Iterable<? extends NovelOuterClass.Novel> values) {
        copyOnWrite();
        instance.addAllRelatedNovels(values);
        return this;
      }
      public Builder clearRelatedNovels() {
        copyOnWrite();
        instance.clearRelatedNovels();
        return this;
      }
      public Builder removeRelatedNovels(int index) {
        copyOnWrite();
        instance.removeRelatedNovels(index);
        return this;
      }

      public List<MangaOuterClass.Manga> getRelatedMangasList() {
        return Collections.unmodifiableList(
            instance.getRelatedMangasList());
      }
      public int getRelatedMangasCount() {
        return instance.getRelatedMangasCount();
      }
      public MangaOuterClass.Manga getRelatedMangas(int index) {
        return instance.getRelatedMangas(index);
      }
      public Builder setRelatedMangas(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setRelatedMangas(index, value);
        return this;
      }
      public Builder setRelatedMangas(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedMangas(index, builderForValue.build());
        return this;
      }
      public Builder addRelatedMangas(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRelatedMangas(value);
        return this;
      }
      public Builder addRelatedMangas(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRelatedMangas(index, value);
        return this;
      }
      public Builder addRelatedMangas(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedMangas(builderForValue.build());
        return this;
      }
      public Builder addRelatedMangas(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedMangas(index, builderForValue.build());
        return this;
      }
      public Builder addAllRelatedMangas(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllRelatedMangas(values);
        return this;
      }
      public Builder clearRelatedMangas() {
        copyOnWrite();
        instance.clearRelatedMangas();
        return this;
      }
      public Builder removeRelatedMangas(int index) {
        copyOnWrite();
        instance.removeRelatedMangas(index);
        return this;
      }

      public List<MangaOuterClass.Manga> getRecommendedNovelsList() {
        return Collections.unmodifiableList(
            instance.getRecommendedNovelsList());
      }
      public int getRecommendedNovelsCount() {
        return instance.getRecommendedNovelsCount();
      }
      public MangaOuterClass.Manga getRecommendedNovels(int index) {
        return instance.getRecommendedNovels(index);
      }
      public Builder setRecommendedNovels(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setRecommendedNovels(index, value);
        return this;
      }
      public Builder setRecommendedNovels(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendedNovels(index, builderForValue.build());
        return this;
      }
      public Builder addRecommendedNovels(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRecommendedNovels(value);
        return this;
      }
      public Builder addRecommendedNovels(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRecommendedNovels(index, value);
        return this;
      }
      public Builder addRecommendedNovels(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedNovels(builderForValue.build());
        return this;
      }
      public Builder addRecommendedNovels(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedNovels(index, builderForValue.build());
        return this;
      }
      public Builder addAllRecommendedNovels(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllRecommendedNovels(values);
        return this;
      }
      public Builder clearRecommendedNovels() {
        copyOnWrite();
        instance.clearRecommendedNovels();
        return this;
      }
      public Builder removeRecommendedNovels(int index) {
        copyOnWrite();
        instance.removeRecommendedNovels(index);
        return this;
      }

    }
    // Answers the protobuf-lite runtime's per-message requests (instances, builders, schema, parser).
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MangaLastPageView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "status_",
            "userPoint_",
            "titleId_",
            "updateInfo_",
            "nextChapter_",
            "sns_",
            "movieReward_",
            AdNetworkOuterClass.AdNetwork.class,
            "storeItem_",
            "isFavorite_",
            "isVoted_",
            "numberOfComments_",
            "numberOfFavorites_",
            "numberOfVotes_",
            "isCommentEnabled_",
            "relatedNovels_",
            NovelOuterClass.Novel.class,
            "relatedMangas_",
            MangaOuterClass.Manga.class,
            "recommendedNovels_",
            MangaOuterClass.Manga.class,
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0004\u0000\u0001\f\u0002\t\u0003"
              + "\u000b\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\t\t\u0007\n\u0007\u000b\u000b\f"
              + "\u000b\r\u000b\u000e\u0007\u000f\u001b\u0010\u001b\u0011\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaLastPageView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaLastPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MangaLastPageView>(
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


    private static final MangaLastPageView DEFAULT_INSTANCE;
    static {
      MangaLastPageView defaultInstance = new MangaLastPageView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaLastPageView.class, defaultInstance);
    }

    public static MangaLastPageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaLastPageView> PARSER;

    public static Parser<MangaLastPageView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MangaLastPageViewOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getStatusValue();
    MangaLastPageView.Status getStatus();

    boolean hasUserPoint();
    UserPointOuterClass.UserPoint getUserPoint();

    int getTitleId();

    String getUpdateInfo();
    ByteString
        getUpdateInfoBytes();

    boolean hasNextChapter();
    ChapterOuterClass.Chapter getNextChapter();

    boolean hasSns();
    SnsOuterClass.Sns getSns();

    List<AdNetworkOuterClass.AdNetwork> 
        getMovieRewardList();
    AdNetworkOuterClass.AdNetwork getMovieReward(int index);
    int getMovieRewardCount();

    boolean hasStoreItem();
    BillingItemOuterClass.BillingItem getStoreItem();

    boolean getIsFavorite();

    boolean getIsVoted();

    int getNumberOfComments();

    int getNumberOfFavorites();

    int getNumberOfVotes();

    boolean getIsCommentEnabled();

    List<NovelOuterClass.Novel> 
        getRelatedNovelsList();
    NovelOuterClass.Novel getRelatedNovels(int index);
    int getRelatedNovelsCount();

    List<MangaOuterClass.Manga> 
        getRelatedMangasList();
    MangaOuterClass.Manga getRelatedMangas(int index);
    int getRelatedMangasCount();

    List<MangaOuterClass.Manga> 
        getRecommendedNovelsList();
    MangaOuterClass.Manga getRecommendedNovels(int index);
    int getRecommendedNovelsCount();

    @Override
    boolean isInitialized();
  }
}
