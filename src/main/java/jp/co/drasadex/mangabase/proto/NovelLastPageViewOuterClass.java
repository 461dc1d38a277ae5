package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NovelLastPageViewOuterClass {
  private NovelLastPageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface NovelLastPageViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     * @return The status.
     */
    NovelLastPageView.Status getStatus();

    /**
     * <code>UserPoint user_point = 2;</code>
     * @return Whether the userPoint field is set.
     */
    boolean hasUserPoint();
    /**
     * <code>UserPoint user_point = 2;</code>
     * @return The userPoint.
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * @return The titleId.
     */
    int getTitleId();

    /**
     * <code>string update_info = 4;</code>
     * @return The updateInfo.
     */
    String getUpdateInfo();
    /**
     * <code>string update_info = 4;</code>
     * @return The bytes for updateInfo.
     */
    ByteString
        getUpdateInfoBytes();

    /**
     * <code>Chapter next_chapter = 5;</code>
     * @return Whether the nextChapter field is set.
     */
    boolean hasNextChapter();
    /**
     * <code>Chapter next_chapter = 5;</code>
     * @return The nextChapter.
     */
    ChapterOuterClass.Chapter getNextChapter();

    /**
     * <code>Sns sns = 6;</code>
     * @return Whether the sns field is set.
     */
    boolean hasSns();
    /**
     * <code>Sns sns = 6;</code>
     * @return The sns.
     */
    SnsOuterClass.Sns getSns();

    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    java.util.List<AdNetworkOuterClass.AdNetwork> 
        getMovieRewardList();
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    AdNetworkOuterClass.AdNetwork getMovieReward(int index);
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    int getMovieRewardCount();

    /**
     * <code>BillingItem store_item = 8;</code>
     * @return Whether the storeItem field is set.
     */
    boolean hasStoreItem();
    /**
     * <code>BillingItem store_item = 8;</code>
     * @return The storeItem.
     */
    BillingItemOuterClass.BillingItem getStoreItem();

    /**
     * <code>bool is_favorite = 9;</code>
     * @return The isFavorite.
     */
    boolean getIsFavorite();

    /**
     * <code>bool is_voted = 10;</code>
     * @return The isVoted.
     */
    boolean getIsVoted();

    /**
     * @return The numberOfComments.
     */
    int getNumberOfComments();

    /**
     * @return The numberOfFavorites.
     */
    int getNumberOfFavorites();

    /**
     * @return The numberOfVotes.
     */
    int getNumberOfVotes();

    /**
     * <code>bool is_comment_enabled = 14;</code>
     * @return The isCommentEnabled.
     */
    boolean getIsCommentEnabled();

    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    java.util.List<NovelOuterClass.Novel> 
        getRelatedNovelsList();
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    NovelOuterClass.Novel getRelatedNovels(int index);
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    int getRelatedNovelsCount();

    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    java.util.List<MangaOuterClass.Manga> 
        getRelatedMangasList();
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    MangaOuterClass.Manga getRelatedMangas(int index);
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    int getRelatedMangasCount();

    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    java.util.List<NovelOuterClass.Novel> 
        getRecommendedNovelsList();
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    NovelOuterClass.Novel getRecommendedNovels(int index);
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    int getRecommendedNovelsCount();

    /**
     * <code>Chapter prev_chapter = 18;</code>
     * @return Whether the prevChapter field is set.
     */
    boolean hasPrevChapter();
    /**
     * <code>Chapter prev_chapter = 18;</code>
     * @return The prevChapter.
     */
    ChapterOuterClass.Chapter getPrevChapter();
  }
  /**
   * Protobuf type {@code NovelLastPageView}
   */
  public static final class NovelLastPageView extends
      GeneratedMessageLite<
          NovelLastPageView, NovelLastPageView.Builder> implements
      NovelLastPageViewOrBuilder {
    private NovelLastPageView() {
      updateInfo_ = "";
      movieReward_ = emptyProtobufList();
      relatedNovels_ = emptyProtobufList();
      relatedMangas_ = emptyProtobufList();
      recommendedNovels_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code NovelLastPageView.Status}
     */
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
              public static final Internal.EnumVerifier
                  INSTANCE = new StatusVerifier();
              private StatusVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    /**
     * <code>NovelLastPageView.Status status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <code>UserPoint user_point = 2;</code>
     * @return Whether the userPoint field is set.
     */
    @Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * <code>UserPoint user_point = 2;</code>
     * @return The userPoint.
     */
    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <code>UserPoint user_point = 2;</code>
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  userPoint_ = value;

    }
    /**
     * <code>UserPoint user_point = 2;</code>
     */
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  if (userPoint_ != null &&
        userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
      userPoint_ =
        UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
    } else {
      userPoint_ = value;
    }

    }
    /**
     * <code>UserPoint user_point = 2;</code>
     */
    private void clearUserPoint() {
      userPoint_ = null;

    }

    public static final int TITLE_ID_FIELD_NUMBER = 3;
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

    public static final int UPDATE_INFO_FIELD_NUMBER = 4;
    private String updateInfo_;
    /**
     * <code>string update_info = 4;</code>
     * @return The updateInfo.
     */
    @Override
    public String getUpdateInfo() {
      return updateInfo_;
    }
    /**
     * <code>string update_info = 4;</code>
     * @return The bytes for updateInfo.
     */
    @Override
    public ByteString
        getUpdateInfoBytes() {
      return ByteString.copyFromUtf8(updateInfo_);
    }
    /**
     * <code>string update_info = 4;</code>
     * @param value The updateInfo to set.
     */
    private void setUpdateInfo(
        String value) {
      value.getClass();

      updateInfo_ = value;
    }
    /**
     * <code>string update_info = 4;</code>
     */
    private void clearUpdateInfo() {

      updateInfo_ = getDefaultInstance().getUpdateInfo();
    }
    /**
     * <code>string update_info = 4;</code>
     * @param value The bytes for updateInfo to set.
     */
    private void setUpdateInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updateInfo_ = value.toStringUtf8();

    }

    public static final int NEXT_CHAPTER_FIELD_NUMBER = 5;
    private ChapterOuterClass.Chapter nextChapter_;
    /**
     * <code>Chapter next_chapter = 5;</code>
     * @return Whether the nextChapter field is set.
     */
    @Override
    public boolean hasNextChapter() {
      return nextChapter_ != null;
    }
    /**
     * <code>Chapter next_chapter = 5;</code>
     * @return The nextChapter.
     */
    @Override
    public ChapterOuterClass.Chapter getNextChapter() {
      return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
    }
    /**
     * <code>Chapter next_chapter = 5;</code>
     */
    private void setNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  nextChapter_ = value;

    }
    /**
     * <code>Chapter next_chapter = 5;</code>
     */
    private void mergeNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  if (nextChapter_ != null &&
        nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
      nextChapter_ =
        ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
    } else {
      nextChapter_ = value;
    }

    }
    /**
     * <code>Chapter next_chapter = 5;</code>
     */
    private void clearNextChapter() {
      nextChapter_ = null;

    }

    public static final int SNS_FIELD_NUMBER = 6;
    private SnsOuterClass.Sns sns_;
    /**
     * <code>Sns sns = 6;</code>
     * @return Whether the sns field is set.
     */
    @Override
    public boolean hasSns() {
      return sns_ != null;
    }
    /**
     * <code>Sns sns = 6;</code>
     * @return The sns.
     */
    @Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <code>Sns sns = 6;</code>
     */
    private void setSns(SnsOuterClass.Sns value) {
      value.getClass();
  sns_ = value;

    }
    /**
     * <code>Sns sns = 6;</code>
     */
    private void mergeSns(SnsOuterClass.Sns value) {
      value.getClass();
  if (sns_ != null &&
        sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
      sns_ =
        SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
    } else {
      sns_ = value;
    }

    }
    /**
     * <code>Sns sns = 6;</code>
     */
    private void clearSns() {
      sns_ = null;

    }

    public static final int MOVIE_REWARD_FIELD_NUMBER = 7;
    private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> movieReward_;
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    @Override
    public java.util.List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
      return movieReward_;
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    public java.util.List<? extends AdNetworkOuterClass.AdNetworkOrBuilder>
          getMovieRewardOrBuilderList() {
      return movieReward_;
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    @Override
    public int getMovieRewardCount() {
      return movieReward_.size();
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    @Override
    public AdNetworkOuterClass.AdNetwork getMovieReward(int index) {
      return movieReward_.get(index);
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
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

    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    private void setMovieReward(
        int index, AdNetworkOuterClass.AdNetwork value) {
      value.getClass();
  ensureMovieRewardIsMutable();
      movieReward_.set(index, value);
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    private void addMovieReward(AdNetworkOuterClass.AdNetwork value) {
      value.getClass();
  ensureMovieRewardIsMutable();
      movieReward_.add(value);
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    private void addMovieReward(
        int index, AdNetworkOuterClass.AdNetwork value) {
      value.getClass();
  ensureMovieRewardIsMutable();
      movieReward_.add(index, value);
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    private void addAllMovieReward(
        Iterable<? extends AdNetworkOuterClass.AdNetwork> values) {
      ensureMovieRewardIsMutable();
      AbstractMessageLite.addAll(
          values, movieReward_);
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    private void clearMovieReward() {
      movieReward_ = emptyProtobufList();
    }
    /**
     * <code>repeated AdNetwork movie_reward = 7;</code>
     */
    private void removeMovieReward(int index) {
      ensureMovieRewardIsMutable();
      movieReward_.remove(index);
    }

    public static final int STORE_ITEM_FIELD_NUMBER = 8;
    private BillingItemOuterClass.BillingItem storeItem_;
    /**
     * <code>BillingItem store_item = 8;</code>
     * @return Whether the storeItem field is set.
     */
    @Override
    public boolean hasStoreItem() {
      return storeItem_ != null;
    }
    /**
     * <code>BillingItem store_item = 8;</code>
     * @return The storeItem.
     */
    @Override
    public BillingItemOuterClass.BillingItem getStoreItem() {
      return storeItem_ == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : storeItem_;
    }
    /**
     * <code>BillingItem store_item = 8;</code>
     */
    private void setStoreItem(BillingItemOuterClass.BillingItem value) {
      value.getClass();
  storeItem_ = value;

    }
    /**
     * <code>BillingItem store_item = 8;</code>
     */
    private void mergeStoreItem(BillingItemOuterClass.BillingItem value) {
      value.getClass();
  if (storeItem_ != null &&
        storeItem_ != BillingItemOuterClass.BillingItem.getDefaultInstance()) {
      storeItem_ =
        BillingItemOuterClass.BillingItem.newBuilder(storeItem_).mergeFrom(value).buildPartial();
    } else {
      storeItem_ = value;
    }

    }
    /**
     * <code>BillingItem store_item = 8;</code>
     */
    private void clearStoreItem() {
      storeItem_ = null;

    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 9;
    private boolean isFavorite_;
    /**
     * <code>bool is_favorite = 9;</code>
     * @return The isFavorite.
     */
    @Override
    public boolean getIsFavorite() {
      return isFavorite_;
    }
    /**
     * <code>bool is_favorite = 9;</code>
     * @param value The isFavorite to set.
     */
    private void setIsFavorite(boolean value) {

      isFavorite_ = value;
    }
    /**
     * <code>bool is_favorite = 9;</code>
     */
    private void clearIsFavorite() {

      isFavorite_ = false;
    }

    public static final int IS_VOTED_FIELD_NUMBER = 10;
    private boolean isVoted_;
    /**
     * <code>bool is_voted = 10;</code>
     * @return The isVoted.
     */
    @Override
    public boolean getIsVoted() {
      return isVoted_;
    }
    /**
     * <code>bool is_voted = 10;</code>
     * @param value The isVoted to set.
     */
    private void setIsVoted(boolean value) {

      isVoted_ = value;
    }
    /**
     * <code>bool is_voted = 10;</code>
     */
    private void clearIsVoted() {

      isVoted_ = false;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 11;
    private int numberOfComments_;
    /**
     * @return The numberOfComments.
     */
    @Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    /**
     * @param value The numberOfComments to set.
     */
    private void setNumberOfComments(int value) {

      numberOfComments_ = value;
    }
    private void clearNumberOfComments() {

      numberOfComments_ = 0;
    }

    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 12;
    private int numberOfFavorites_;
    /**
     * @return The numberOfFavorites.
     */
    @Override
    public int getNumberOfFavorites() {
      return numberOfFavorites_;
    }
    /**
     * @param value The numberOfFavorites to set.
     */
    private void setNumberOfFavorites(int value) {

      numberOfFavorites_ = value;
    }
    private void clearNumberOfFavorites() {

      numberOfFavorites_ = 0;
    }

    public static final int NUMBER_OF_VOTES_FIELD_NUMBER = 13;
    private int numberOfVotes_;
    /**
     * @return The numberOfVotes.
     */
    @Override
    public int getNumberOfVotes() {
      return numberOfVotes_;
    }
    /**
     * @param value The numberOfVotes to set.
     */
    private void setNumberOfVotes(int value) {

      numberOfVotes_ = value;
    }
    private void clearNumberOfVotes() {

      numberOfVotes_ = 0;
    }

    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 14;
    private boolean isCommentEnabled_;
    /**
     * <code>bool is_comment_enabled = 14;</code>
     * @return The isCommentEnabled.
     */
    @Override
    public boolean getIsCommentEnabled() {
      return isCommentEnabled_;
    }
    /**
     * <code>bool is_comment_enabled = 14;</code>
     * @param value The isCommentEnabled to set.
     */
    private void setIsCommentEnabled(boolean value) {

      isCommentEnabled_ = value;
    }
    /**
     * <code>bool is_comment_enabled = 14;</code>
     */
    private void clearIsCommentEnabled() {

      isCommentEnabled_ = false;
    }

    public static final int RELATED_NOVELS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<NovelOuterClass.Novel> relatedNovels_;
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    @Override
    public java.util.List<NovelOuterClass.Novel> getRelatedNovelsList() {
      return relatedNovels_;
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    public java.util.List<? extends NovelOuterClass.NovelOrBuilder>
          getRelatedNovelsOrBuilderList() {
      return relatedNovels_;
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    @Override
    public int getRelatedNovelsCount() {
      return relatedNovels_.size();
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    @Override
    public NovelOuterClass.Novel getRelatedNovels(int index) {
      return relatedNovels_.get(index);
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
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

    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    private void setRelatedNovels(
        int index, NovelOuterClass.Novel value) {
      value.getClass();
  ensureRelatedNovelsIsMutable();
      relatedNovels_.set(index, value);
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    private void addRelatedNovels(NovelOuterClass.Novel value) {
      value.getClass();
  ensureRelatedNovelsIsMutable();
      relatedNovels_.add(value);
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    private void addRelatedNovels(
        int index, NovelOuterClass.Novel value) {
      value.getClass();
  ensureRelatedNovelsIsMutable();
      relatedNovels_.add(index, value);
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    private void addAllRelatedNovels(
        Iterable<? extends NovelOuterClass.Novel> values) {
      ensureRelatedNovelsIsMutable();
      AbstractMessageLite.addAll(
          values, relatedNovels_);
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    private void clearRelatedNovels() {
      relatedNovels_ = emptyProtobufList();
    }
    /**
     * <code>repeated Novel related_novels = 15;</code>
     */
    private void removeRelatedNovels(int index) {
      ensureRelatedNovelsIsMutable();
      relatedNovels_.remove(index);
    }

    public static final int RELATED_MANGAS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<MangaOuterClass.Manga> relatedMangas_;
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    @Override
    public java.util.List<MangaOuterClass.Manga> getRelatedMangasList() {
      return relatedMangas_;
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    public java.util.List<? extends MangaOuterClass.MangaOrBuilder>
          getRelatedMangasOrBuilderList() {
      return relatedMangas_;
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    @Override
    public int getRelatedMangasCount() {
      return relatedMangas_.size();
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    @Override
    public MangaOuterClass.Manga getRelatedMangas(int index) {
      return relatedMangas_.get(index);
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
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

    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    private void setRelatedMangas(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureRelatedMangasIsMutable();
      relatedMangas_.set(index, value);
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    private void addRelatedMangas(MangaOuterClass.Manga value) {
      value.getClass();
  ensureRelatedMangasIsMutable();
      relatedMangas_.add(value);
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    private void addRelatedMangas(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureRelatedMangasIsMutable();
      relatedMangas_.add(index, value);
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    private void addAllRelatedMangas(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureRelatedMangasIsMutable();
      AbstractMessageLite.addAll(
          values, relatedMangas_);
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    private void clearRelatedMangas() {
      relatedMangas_ = emptyProtobufList();
    }
    /**
     * <code>repeated Manga related_mangas = 16;</code>
     */
    private void removeRelatedMangas(int index) {
      ensureRelatedMangasIsMutable();
      relatedMangas_.remove(index);
    }

    public static final int RECOMMENDED_NOVELS_FIELD_NUMBER = 17;
    private Internal.ProtobufList<NovelOuterClass.Novel> recommendedNovels_;
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    @Override
    public java.util.List<NovelOuterClass.Novel> getRecommendedNovelsList() {
      return recommendedNovels_;
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    public java.util.List<? extends NovelOuterClass.NovelOrBuilder>
          getRecommendedNovelsOrBuilderList() {
      return recommendedNovels_;
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    @Override
    public int getRecommendedNovelsCount() {
      return recommendedNovels_.size();
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    @Override
    public NovelOuterClass.Novel getRecommendedNovels(int index) {
      return recommendedNovels_.get(index);
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    public NovelOuterClass.NovelOrBuilder getRecommendedNovelsOrBuilder(
        int index) {
      return recommendedNovels_.get(index);
    }
    private void ensureRecommendedNovelsIsMutable() {
      Internal.ProtobufList<NovelOuterClass.Novel> tmp = recommendedNovels_;
      if (!tmp.isModifiable()) {
        recommendedNovels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    private void setRecommendedNovels(
        int index, NovelOuterClass.Novel value) {
      value.getClass();
  ensureRecommendedNovelsIsMutable();
      recommendedNovels_.set(index, value);
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    private void addRecommendedNovels(NovelOuterClass.Novel value) {
      value.getClass();
  ensureRecommendedNovelsIsMutable();
      recommendedNovels_.add(value);
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    private void addRecommendedNovels(
        int index, NovelOuterClass.Novel value) {
      value.getClass();
  ensureRecommendedNovelsIsMutable();
      recommendedNovels_.add(index, value);
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    private void addAllRecommendedNovels(
        Iterable<? extends NovelOuterClass.Novel> values) {
      ensureRecommendedNovelsIsMutable();
      AbstractMessageLite.addAll(
          values, recommendedNovels_);
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    private void clearRecommendedNovels() {
      recommendedNovels_ = emptyProtobufList();
    }
    /**
     * <code>repeated Novel recommended_novels = 17;</code>
     */
    private void removeRecommendedNovels(int index) {
      ensureRecommendedNovelsIsMutable();
      recommendedNovels_.remove(index);
    }

    public static final int PREV_CHAPTER_FIELD_NUMBER = 18;
    private ChapterOuterClass.Chapter prevChapter_;
    /**
     * <code>Chapter prev_chapter = 18;</code>
     * @return Whether the prevChapter field is set.
     */
    @Override
    public boolean hasPrevChapter() {
      return prevChapter_ != null;
    }
    /**
     * <code>Chapter prev_chapter = 18;</code>
     * @return The prevChapter.
     */
    @Override
    public ChapterOuterClass.Chapter getPrevChapter() {
      return prevChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : prevChapter_;
    }
    /**
     * <code>Chapter prev_chapter = 18;</code>
     */
    private void setPrevChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  prevChapter_ = value;

    }
    /**
     * <code>Chapter prev_chapter = 18;</code>
     */
    private void mergePrevChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
  if (prevChapter_ != null &&
        prevChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
      prevChapter_ =
        ChapterOuterClass.Chapter.newBuilder(prevChapter_).mergeFrom(value).buildPartial();
    } else {
      prevChapter_ = value;
    }

    }
    /**
     * <code>Chapter prev_chapter = 18;</code>
     */
    private void clearPrevChapter() {
      prevChapter_ = null;

    }

    public static NovelLastPageView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelLastPageView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelLastPageView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelLastPageView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelLastPageView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelLastPageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelLastPageView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelLastPageView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelLastPageView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelLastPageView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelLastPageView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelLastPageView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelLastPageView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NovelLastPageView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NovelLastPageView, Builder>
        implements
        NovelLastPageViewOrBuilder {
      // Construct using NovelLastPageView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>NovelLastPageView.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>NovelLastPageView.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>NovelLastPageView.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>NovelLastPageView.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>NovelLastPageView.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>UserPoint user_point = 2;</code>
       * @return Whether the userPoint field is set.
       */
      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <code>UserPoint user_point = 2;</code>
       * @return The userPoint.
       */
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <code>UserPoint user_point = 2;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * <code>UserPoint user_point = 2;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>UserPoint user_point = 2;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <code>UserPoint user_point = 2;</code>
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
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
       * <code>string update_info = 4;</code>
       * @return The updateInfo.
       */
      @Override
      public String getUpdateInfo() {
        return instance.getUpdateInfo();
      }
      /**
       * <code>string update_info = 4;</code>
       * @return The bytes for updateInfo.
       */
      @Override
      public ByteString
          getUpdateInfoBytes() {
        return instance.getUpdateInfoBytes();
      }
      /**
       * <code>string update_info = 4;</code>
       * @param value The updateInfo to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateInfo(
          String value) {
        copyOnWrite();
        instance.setUpdateInfo(value);
        return this;
      }
      /**
       * <code>string update_info = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateInfo() {
        copyOnWrite();
        instance.clearUpdateInfo();
        return this;
      }
      /**
       * <code>string update_info = 4;</code>
       * @param value The bytes for updateInfo to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdateInfoBytes(value);
        return this;
      }

      /**
       * <code>Chapter next_chapter = 5;</code>
       * @return Whether the nextChapter field is set.
       */
      @Override
      public boolean hasNextChapter() {
        return instance.hasNextChapter();
      }
      /**
       * <code>Chapter next_chapter = 5;</code>
       * @return The nextChapter.
       */
      @Override
      public ChapterOuterClass.Chapter getNextChapter() {
        return instance.getNextChapter();
      }
      /**
       * <code>Chapter next_chapter = 5;</code>
       */
      public Builder setNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setNextChapter(value);
        return this;
        }
      /**
       * <code>Chapter next_chapter = 5;</code>
       */
      public Builder setNextChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>Chapter next_chapter = 5;</code>
       */
      public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeNextChapter(value);
        return this;
      }
      /**
       * <code>Chapter next_chapter = 5;</code>
       */
      public Builder clearNextChapter() {  copyOnWrite();
        instance.clearNextChapter();
        return this;
      }

      /**
       * <code>Sns sns = 6;</code>
       * @return Whether the sns field is set.
       */
      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      /**
       * <code>Sns sns = 6;</code>
       * @return The sns.
       */
      @Override
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <code>Sns sns = 6;</code>
       */
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      /**
       * <code>Sns sns = 6;</code>
       */
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      /**
       * <code>Sns sns = 6;</code>
       */
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      /**
       * <code>Sns sns = 6;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      @Override
      public java.util.List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
        return java.util.Collections.unmodifiableList(
            instance.getMovieRewardList());
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      @Override
      public int getMovieRewardCount() {
        return instance.getMovieRewardCount();
      }/**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      @Override
      public AdNetworkOuterClass.AdNetwork getMovieReward(int index) {
        return instance.getMovieReward(index);
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder setMovieReward(
          int index, AdNetworkOuterClass.AdNetwork value) {
        copyOnWrite();
        instance.setMovieReward(index, value);
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder setMovieReward(
          int index, AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieReward(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder addMovieReward(AdNetworkOuterClass.AdNetwork value) {
        copyOnWrite();
        instance.addMovieReward(value);
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder addMovieReward(
          int index, AdNetworkOuterClass.AdNetwork value) {
        copyOnWrite();
        instance.addMovieReward(index, value);
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder addMovieReward(
          AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.addMovieReward(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder addMovieReward(
          int index, AdNetworkOuterClass.AdNetwork.Builder builderForValue) {
        copyOnWrite();
        instance.addMovieReward(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder addAllMovieReward(
          Iterable<? extends AdNetworkOuterClass.AdNetwork> values) {
        copyOnWrite();
        instance.addAllMovieReward(values);
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder clearMovieReward() {
        copyOnWrite();
        instance.clearMovieReward();
        return this;
      }
      /**
       * <code>repeated AdNetwork movie_reward = 7;</code>
       */
      public Builder removeMovieReward(int index) {
        copyOnWrite();
        instance.removeMovieReward(index);
        return this;
      }

      /**
       * <code>BillingItem store_item = 8;</code>
       * @return Whether the storeItem field is set.
       */
      @Override
      public boolean hasStoreItem() {
        return instance.hasStoreItem();
      }
      /**
       * <code>BillingItem store_item = 8;</code>
       * @return The storeItem.
       */
      @Override
      public BillingItemOuterClass.BillingItem getStoreItem() {
        return instance.getStoreItem();
      }
      /**
       * <code>BillingItem store_item = 8;</code>
       */
      public Builder setStoreItem(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.setStoreItem(value);
        return this;
        }
      /**
       * <code>BillingItem store_item = 8;</code>
       */
      public Builder setStoreItem(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreItem(builderForValue.build());
        return this;
      }
      /**
       * <code>BillingItem store_item = 8;</code>
       */
      public Builder mergeStoreItem(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.mergeStoreItem(value);
        return this;
      }
      /**
       * <code>BillingItem store_item = 8;</code>
       */
      public Builder clearStoreItem() {  copyOnWrite();
        instance.clearStoreItem();
        return this;
      }

      /**
       * <code>bool is_favorite = 9;</code>
       * @return The isFavorite.
       */
      @Override
      public boolean getIsFavorite() {
        return instance.getIsFavorite();
      }
      /**
       * <code>bool is_favorite = 9;</code>
       * @param value The isFavorite to set.
       * @return This builder for chaining.
       */
      public Builder setIsFavorite(boolean value) {
        copyOnWrite();
        instance.setIsFavorite(value);
        return this;
      }
      /**
       * <code>bool is_favorite = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFavorite() {
        copyOnWrite();
        instance.clearIsFavorite();
        return this;
      }

      /**
       * <code>bool is_voted = 10;</code>
       * @return The isVoted.
       */
      @Override
      public boolean getIsVoted() {
        return instance.getIsVoted();
      }
      /**
       * <code>bool is_voted = 10;</code>
       * @param value The isVoted to set.
       * @return This builder for chaining.
       */
      public Builder setIsVoted(boolean value) {
        copyOnWrite();
        instance.setIsVoted(value);
        return this;
      }
      /**
       * <code>bool is_voted = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVoted() {
        copyOnWrite();
        instance.clearIsVoted();
        return this;
      }

      /**
       * @return The numberOfComments.
       */
      @Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      /**
       * @param value The numberOfComments to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      /**
       * @return The numberOfFavorites.
       */
      @Override
      public int getNumberOfFavorites() {
        return instance.getNumberOfFavorites();
      }
      /**
       * @param value The numberOfFavorites to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfFavorites(int value) {
        copyOnWrite();
        instance.setNumberOfFavorites(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfFavorites() {
        copyOnWrite();
        instance.clearNumberOfFavorites();
        return this;
      }

      /**
       * @return The numberOfVotes.
       */
      @Override
      public int getNumberOfVotes() {
        return instance.getNumberOfVotes();
      }
      /**
       * @param value The numberOfVotes to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfVotes(int value) {
        copyOnWrite();
        instance.setNumberOfVotes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfVotes() {
        copyOnWrite();
        instance.clearNumberOfVotes();
        return this;
      }

      /**
       * <code>bool is_comment_enabled = 14;</code>
       * @return The isCommentEnabled.
       */
      @Override
      public boolean getIsCommentEnabled() {
        return instance.getIsCommentEnabled();
      }
      /**
       * <code>bool is_comment_enabled = 14;</code>
       * @param value The isCommentEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsCommentEnabled(boolean value) {
        copyOnWrite();
        instance.setIsCommentEnabled(value);
        return this;
      }
      /**
       * <code>bool is_comment_enabled = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCommentEnabled() {
        copyOnWrite();
        instance.clearIsCommentEnabled();
        return this;
      }

      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      @Override
      public java.util.List<NovelOuterClass.Novel> getRelatedNovelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelatedNovelsList());
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      @Override
      public int getRelatedNovelsCount() {
        return instance.getRelatedNovelsCount();
      }/**
       * <code>repeated Novel related_novels = 15;</code>
       */
      @Override
      public NovelOuterClass.Novel getRelatedNovels(int index) {
        return instance.getRelatedNovels(index);
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder setRelatedNovels(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.setRelatedNovels(index, value);
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder setRelatedNovels(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedNovels(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder addRelatedNovels(NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addRelatedNovels(value);
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder addRelatedNovels(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addRelatedNovels(index, value);
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder addRelatedNovels(
          NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedNovels(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder addRelatedNovels(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedNovels(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder addAllRelatedNovels(
          Iterable<? extends NovelOuterClass.Novel> values) {
        copyOnWrite();
        instance.addAllRelatedNovels(values);
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder clearRelatedNovels() {
        copyOnWrite();
        instance.clearRelatedNovels();
        return this;
      }
      /**
       * <code>repeated Novel related_novels = 15;</code>
       */
      public Builder removeRelatedNovels(int index) {
        copyOnWrite();
        instance.removeRelatedNovels(index);
        return this;
      }

      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      @Override
      public java.util.List<MangaOuterClass.Manga> getRelatedMangasList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelatedMangasList());
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      @Override
      public int getRelatedMangasCount() {
        return instance.getRelatedMangasCount();
      }/**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      @Override
      public MangaOuterClass.Manga getRelatedMangas(int index) {
        return instance.getRelatedMangas(index);
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder setRelatedMangas(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setRelatedMangas(index, value);
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder setRelatedMangas(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedMangas(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder addRelatedMangas(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRelatedMangas(value);
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder addRelatedMangas(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addRelatedMangas(index, value);
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder addRelatedMangas(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedMangas(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder addRelatedMangas(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedMangas(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder addAllRelatedMangas(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllRelatedMangas(values);
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder clearRelatedMangas() {
        copyOnWrite();
        instance.clearRelatedMangas();
        return this;
      }
      /**
       * <code>repeated Manga related_mangas = 16;</code>
       */
      public Builder removeRelatedMangas(int index) {
        copyOnWrite();
        instance.removeRelatedMangas(index);
        return this;
      }

      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      @Override
      public java.util.List<NovelOuterClass.Novel> getRecommendedNovelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendedNovelsList());
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      @Override
      public int getRecommendedNovelsCount() {
        return instance.getRecommendedNovelsCount();
      }/**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      @Override
      public NovelOuterClass.Novel getRecommendedNovels(int index) {
        return instance.getRecommendedNovels(index);
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder setRecommendedNovels(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.setRecommendedNovels(index, value);
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder setRecommendedNovels(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendedNovels(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder addRecommendedNovels(NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addRecommendedNovels(value);
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder addRecommendedNovels(
          int index, NovelOuterClass.Novel value) {
        copyOnWrite();
        instance.addRecommendedNovels(index, value);
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder addRecommendedNovels(
          NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedNovels(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder addRecommendedNovels(
          int index, NovelOuterClass.Novel.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendedNovels(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder addAllRecommendedNovels(
          Iterable<? extends NovelOuterClass.Novel> values) {
        copyOnWrite();
        instance.addAllRecommendedNovels(values);
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder clearRecommendedNovels() {
        copyOnWrite();
        instance.clearRecommendedNovels();
        return this;
      }
      /**
       * <code>repeated Novel recommended_novels = 17;</code>
       */
      public Builder removeRecommendedNovels(int index) {
        copyOnWrite();
        instance.removeRecommendedNovels(index);
        return this;
      }

      /**
       * <code>Chapter prev_chapter = 18;</code>
       * @return Whether the prevChapter field is set.
       */
      @Override
      public boolean hasPrevChapter() {
        return instance.hasPrevChapter();
      }
      /**
       * <code>Chapter prev_chapter = 18;</code>
       * @return The prevChapter.
       */
      @Override
      public ChapterOuterClass.Chapter getPrevChapter() {
        return instance.getPrevChapter();
      }
      /**
       * <code>Chapter prev_chapter = 18;</code>
       */
      public Builder setPrevChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setPrevChapter(value);
        return this;
        }
      /**
       * <code>Chapter prev_chapter = 18;</code>
       */
      public Builder setPrevChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>Chapter prev_chapter = 18;</code>
       */
      public Builder mergePrevChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergePrevChapter(value);
        return this;
      }
      /**
       * <code>Chapter prev_chapter = 18;</code>
       */
      public Builder clearPrevChapter() {  copyOnWrite();
        instance.clearPrevChapter();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NovelLastPageView();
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
              NovelOuterClass.Novel.class,
              "prevChapter_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0004\u0000\u0001\f\u0002\t" +
                "\u0003\u000b\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\t\t\u0007\n\u0007\u000b" +
                "\u000b\f\u000b\r\u000b\u000e\u0007\u000f\u001b\u0010\u001b\u0011\u001b\u0012\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NovelLastPageView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelLastPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NovelLastPageView>(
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


    private static final NovelLastPageView DEFAULT_INSTANCE;
    static {
      NovelLastPageView defaultInstance = new NovelLastPageView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NovelLastPageView.class, defaultInstance);
    }

    public static NovelLastPageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NovelLastPageView> PARSER;

    public static com.google.protobuf.Parser<NovelLastPageView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
