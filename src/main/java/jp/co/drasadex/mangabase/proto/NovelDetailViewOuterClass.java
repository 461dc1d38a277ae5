package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NovelDetailViewOuterClass {
  private NovelDetailViewOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class NovelDetailView extends
      GeneratedMessageLite<NovelDetailView, NovelDetailView.Builder> implements
      NovelDetailViewOrBuilder {
    public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
    public static final int BANNER_FIELD_NUMBER = 19;
    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 17;
    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 13;
    public static final int IS_FAVORITE_FIELD_NUMBER = 10;
    public static final int MAIN_THUMBNAIL_URL_FIELD_NUMBER = 6;
    public static final int MOVIE_REWARD_FIELD_NUMBER = 12;
    public static final int NEXT_UPDATE_INFO_FIELD_NUMBER = 5;
    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 14;
    private static volatile Parser<NovelDetailView> PARSER;
    public static final int SNS_FIELD_NUMBER = 16;
    public static final int SOURCE_MAIN_THUMBNAIL_URL_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 7;
    public static final int TITLE_NAME_FIELD_NUMBER = 3;
    public static final int UPDATE_TIMING_FIELD_NUMBER = 8;
    public static final int USER_POINT_FIELD_NUMBER = 2;
    public static final int VIEW_BUTTON_FIELD_NUMBER = 11;
    public static final int VOLUMES_FIELD_NUMBER = 9;
    private static final NovelDetailView DEFAULT_INSTANCE = new NovelDetailView();
    private BannerOuterClass.Banner banner_;
    private boolean isCommentEnabled_;
    private boolean isFavorite_;
    private int numberOfFavorites_;
    private SnsOuterClass.Sns sns_;
    private int status_;
    private UserPointOuterClass.UserPoint userPoint_;
    private ViewButton viewButton_;
    private String titleName_ = "";
    private String authorName_ = "";
    private String nextUpdateInfo_ = "";
    private String mainThumbnailUrl_ = "";
    private Internal.ProtobufList<TagOuterClass.Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String updateTiming_ = "";
    private Internal.ProtobufList<Volume> volumes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> movieReward_ = GeneratedMessageLite.emptyProtobufList();
    private String campaignLabel_ = "";
    private String sourceMainThumbnailUrl_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(NovelDetailView.class, DEFAULT_INSTANCE);
    }

    private NovelDetailView() {}

    public enum Status
        implements Internal.EnumLite {
      SUCCESS(0),
      CONTENT_NOT_FOUND(1),
      UNRECOGNIZED(-1),
      ;

      public static final int SUCCESS_VALUE = 0;
      public static final int CONTENT_NOT_FOUND_VALUE = 1;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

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

      public static Internal.EnumVerifier internalGetVerifier() {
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
      }

      private final int value;

      Status(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NovelDetailView, Builder> implements
        NovelDetailViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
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

      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      @Override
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

      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      @Override
      public ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      public Builder setAuthorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      @Override
      public String getNextUpdateInfo() {
        return instance.getNextUpdateInfo();
      }
      @Override
      public ByteString
          getNextUpdateInfoBytes() {
        return instance.getNextUpdateInfoBytes();
      }
      public Builder setNextUpdateInfo(
          String value) {
        copyOnWrite();
        instance.setNextUpdateInfo(value);
        return this;
      }
      public Builder clearNextUpdateInfo() {
        copyOnWrite();
        instance.clearNextUpdateInfo();
        return this;
      }
      public Builder setNextUpdateInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNextUpdateInfoBytes(value);
        return this;
      }

      @Override
      public String getMainThumbnailUrl() {
        return instance.getMainThumbnailUrl();
      }
      @Override
      public ByteString
          getMainThumbnailUrlBytes() {
        return instance.getMainThumbnailUrlBytes();
      }
      public Builder setMainThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setMainThumbnailUrl(value);
        return this;
      }
      public Builder clearMainThumbnailUrl() {
        copyOnWrite();
        instance.clearMainThumbnailUrl();
        return this;
      }
      public Builder setMainThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainThumbnailUrlBytes(value);
        return this;
      }

      @Override
      public List<TagOuterClass.Tag> getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public TagOuterClass.Tag getTags(int index) {
        return instance.getTags(index);
      }
      public Builder setTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder setTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(index, builderForValue.build());
        return this;
      }
      public Builder addTags(TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addTags(
          int index, TagOuterClass.Tag value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }
      public Builder addTags(
          TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue.build());
        return this;
      }
      public Builder addTags(
          int index, TagOuterClass.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(index, builderForValue.build());
        return this;
      }
      public Builder addAllTags(
          Iterable<? extends TagOuterClass.Tag> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
        return this;
      }

      @Override
      public String getUpdateTiming() {
        return instance.getUpdateTiming();
      }
      @Override
      public ByteString
          getUpdateTimingBytes() {
        return instance.getUpdateTimingBytes();
      }
      public Builder setUpdateTiming(
          String value) {
        copyOnWrite();
        instance.setUpdateTiming(value);
        return this;
      }
      public Builder clearUpdateTiming() {
        copyOnWrite();
        instance.clearUpdateTiming();
        return this;
      }
      public Builder setUpdateTimingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpdateTimingBytes(value);
        return this;
      }

      @Override
      public List<Volume> getVolumesList() {
        return Collections.unmodifiableList(
            instance.getVolumesList());
      }
      @Override
      public int getVolumesCount() {
        return instance.getVolumesCount();
      }
      @Override
      public Volume getVolumes(int index) {
        return instance.getVolumes(index);
      }
      public Builder setVolumes(
          int index, Volume value) {
        copyOnWrite();
        instance.setVolumes(index, value);
        return this;
      }
      public Builder setVolumes(
          int index, Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumes(index, builderForValue.build());
        return this;
      }
      public Builder addVolumes(Volume value) {
        copyOnWrite();
        instance.addVolumes(value);
        return this;
      }
      public Builder addVolumes(
          int index, Volume value) {
        copyOnWrite();
        instance.addVolumes(index, value);
        return this;
      }
      public Builder addVolumes(
          Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(builderForValue.build());
        return this;
      }
      public Builder addVolumes(
          int index, Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(index, builderForValue.build());
        return this;
      }
      public Builder addAllVolumes(
          Iterable<? extends Volume> values) {
        copyOnWrite();
        instance.addAllVolumes(values);
        return this;
      }
      public Builder clearVolumes() {
        copyOnWrite();
        instance.clearVolumes();
        return this;
      }
      public Builder removeVolumes(int index) {
        copyOnWrite();
        instance.removeVolumes(index);
        return this;
      }

      @Override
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

      @Override
      public boolean hasViewButton() {
        return instance.hasViewButton();
      }
      @Override
      public ViewButton getViewButton() {
        return instance.getViewButton();
      }
      public Builder setViewButton(ViewButton value) {
        copyOnWrite();
        instance.setViewButton(value);
        return this;
      }
      public Builder setViewButton(
          ViewButton.Builder builderForValue) {
        copyOnWrite();
        instance.setViewButton(builderForValue.build());
        return this;
      }
      public Builder mergeViewButton(ViewButton value) {
        copyOnWrite();
        instance.mergeViewButton(value);
        return this;
      }
      public Builder clearViewButton() {
        copyOnWrite();
        instance.clearViewButton();
        return this;
      }

      @Override
      public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
        return Collections.unmodifiableList(
            instance.getMovieRewardList());
      }
      @Override
      public int getMovieRewardCount() {
        return instance.getMovieRewardCount();
      }
      @Override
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

      @Override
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

      @Override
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

      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      @Override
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

      @Override
      public String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      @Override
      public ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      public Builder setCampaignLabel(
          String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }
      public Builder clearCampaignLabel() {
        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      public Builder setCampaignLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
        return this;
      }

      @Override
      public String getSourceMainThumbnailUrl() {
        return instance.getSourceMainThumbnailUrl();
      }
      @Override
      public ByteString
          getSourceMainThumbnailUrlBytes() {
        return instance.getSourceMainThumbnailUrlBytes();
      }
      public Builder setSourceMainThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setSourceMainThumbnailUrl(value);
        return this;
      }
      public Builder clearSourceMainThumbnailUrl() {
        copyOnWrite();
        instance.clearSourceMainThumbnailUrl();
        return this;
      }
      public Builder setSourceMainThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceMainThumbnailUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasBanner() {
        return instance.hasBanner();
      }
      @Override
      public BannerOuterClass.Banner getBanner() {
        return instance.getBanner();
      }
      public Builder setBanner(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanner(value);
        return this;
      }
      public Builder setBanner(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanner(builderForValue.build());
        return this;
      }
      public Builder mergeBanner(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.mergeBanner(value);
        return this;
      }
      public Builder clearBanner() {
        copyOnWrite();
        instance.clearBanner();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Operations are dispatched by the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "status_",
            "userPoint_",
            "titleName_",
            "authorName_",
            "nextUpdateInfo_",
            "mainThumbnailUrl_",
            "tags_",
            TagOuterClass.Tag.class,
            "updateTiming_",
            "volumes_",
            Volume.class,
            "isFavorite_",
            "viewButton_",
            "movieReward_",
            AdNetworkOuterClass.AdNetwork.class,
            "isCommentEnabled_",
            "numberOfFavorites_",
            "sns_",
            "campaignLabel_",
            "sourceMainThumbnailUrl_",
            "banner_",
          };
          String info =
              "\0\u0012\0\0\u0001\u0013\u0012\0\u0003\0\u0001\f\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\u001b\n\u0007\u000b\t\f\u001b\r\u0007\u000e\u000b\u0010\t\u0011\u0208\u0012\u0208\u0013\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new NovelDetailView();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<NovelDetailView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelDetailView.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static NovelDetailView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NovelDetailView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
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

    @Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      Objects.requireNonNull(value);
      userPoint_ = value;
    }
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
    private void clearUserPoint() {
      userPoint_ = null;
    }

    @Override
    public String getTitleName() {
      return titleName_;
    }
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    private void setTitleName(
        String value) {
      Objects.requireNonNull(value);
      titleName_ = value;
    }
    private void clearTitleName() {
      titleName_ = getDefaultInstance().getTitleName();
    }
    private void setTitleNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    @Override
    public String getAuthorName() {
      return authorName_;
    }
    @Override
    public ByteString
        getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }
    private void setAuthorName(
        String value) {
      Objects.requireNonNull(value);
      authorName_ = value;
    }
    private void clearAuthorName() {
      authorName_ = getDefaultInstance().getAuthorName();
    }
    private void setAuthorNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
    }

    @Override
    public String getNextUpdateInfo() {
      return nextUpdateInfo_;
    }
    @Override
    public ByteString
        getNextUpdateInfoBytes() {
      return ByteString.copyFromUtf8(nextUpdateInfo_);
    }
    private void setNextUpdateInfo(
        String value) {
      Objects.requireNonNull(value);
      nextUpdateInfo_ = value;
    }
    private void clearNextUpdateInfo() {
      nextUpdateInfo_ = getDefaultInstance().getNextUpdateInfo();
    }
    private void setNextUpdateInfoBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nextUpdateInfo_ = value.toStringUtf8();
    }

    @Override
    public String getMainThumbnailUrl() {
      return mainThumbnailUrl_;
    }
    @Override
    public ByteString
        getMainThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(mainThumbnailUrl_);
    }
    private void setMainThumbnailUrl(
        String value) {
      Objects.requireNonNull(value);
      mainThumbnailUrl_ = value;
    }
    private void clearMainThumbnailUrl() {
      mainThumbnailUrl_ = getDefaultInstance().getMainThumbnailUrl();
    }
    private void setMainThumbnailUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainThumbnailUrl_ = value.toStringUtf8();
    }

    @Override
    public List<TagOuterClass.Tag> getTagsList() {
      return tags_;
    }
    public List<? extends TagOuterClass.TagOrBuilder>
        getTagsOrBuilderList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public TagOuterClass.Tag getTags(int index) {
      return tags_.get(index);
    }
    public TagOuterClass.TagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<TagOuterClass.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTags(
        int index, TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addTags(
        int index, TagOuterClass.Tag value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(index, value);
    }
    private void addAllTags(
        Iterable<? extends TagOuterClass.Tag> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    @Override
    public String getUpdateTiming() {
      return updateTiming_;
    }
    @Override
    public ByteString
        getUpdateTimingBytes() {
      return ByteString.copyFromUtf8(updateTiming_);
    }
    private void setUpdateTiming(
        String value) {
      Objects.requireNonNull(value);
      updateTiming_ = value;
    }
    private void clearUpdateTiming() {
      updateTiming_ = getDefaultInstance().getUpdateTiming();
    }
    private void setUpdateTimingBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      updateTiming_ = value.toStringUtf8();
    }

    @Override
    public List<Volume> getVolumesList() {
      return volumes_;
    }
    public List<? extends VolumeOrBuilder>
        getVolumesOrBuilderList() {
      return volumes_;
    }
    @Override
    public int getVolumesCount() {
      return volumes_.size();
    }
    @Override
    public Volume getVolumes(int index) {
      return volumes_.get(index);
    }
    public VolumeOrBuilder getVolumesOrBuilder(
        int index) {
      return volumes_.get(index);
    }
    private void ensureVolumesIsMutable() {
      Internal.ProtobufList<Volume> tmp = volumes_;
      if (!tmp.isModifiable()) {
        volumes_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setVolumes(
        int index, Volume value) {
      Objects.requireNonNull(value);
      ensureVolumesIsMutable();
      volumes_.set(index, value);
    }
    private void addVolumes(Volume value) {
      Objects.requireNonNull(value);
      ensureVolumesIsMutable();
      volumes_.add(value);
    }
    private void addVolumes(
        int index, Volume value) {
      Objects.requireNonNull(value);
      ensureVolumesIsMutable();
      volumes_.add(index, value);
    }
    private void addAllVolumes(
        Iterable<? extends Volume> values) {
      ensureVolumesIsMutable();
      AbstractMessageLite.addAll(
          values, volumes_);
    }
    private void clearVolumes() {
      volumes_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeVolumes(int index) {
      ensureVolumesIsMutable();
      volumes_.remove(index);
    }

    @Override
    public boolean getIsFavorite() {
      return isFavorite_;
    }
    private void setIsFavorite(boolean value) {
      isFavorite_ = value;
    }
    private void clearIsFavorite() {
      isFavorite_ = false;
    }

    @Override
    public boolean hasViewButton() {
      return viewButton_ != null;
    }
    @Override
    public ViewButton getViewButton() {
      return viewButton_ == null ? ViewButton.getDefaultInstance() : viewButton_;
    }
    private void setViewButton(ViewButton value) {
      Objects.requireNonNull(value);
      viewButton_ = value;
    }
    private void mergeViewButton(ViewButton value) {
      Objects.requireNonNull(value);
      if (viewButton_ != null &&
          viewButton_ != ViewButton.getDefaultInstance()) {
        viewButton_ =
          ViewButton.newBuilder(viewButton_).mergeFrom(value).buildPartial();
      } else {
        viewButton_ = value;
      }
    }
    private void clearViewButton() {
      viewButton_ = null;
    }

    @Override
    public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
      return movieReward_;
    }
    public List<? extends AdNetworkOuterClass.AdNetworkOrBuilder>
        getMovieRewardOrBuilderList() {
      return movieReward_;
    }
    @Override
    public int getMovieRewardCount() {
      return movieReward_.size();
    }
    @Override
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
      AbstractMessageLite.addAll(
          values, movieReward_);
    }
    private void clearMovieReward() {
      movieReward_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeMovieReward(int index) {
      ensureMovieRewardIsMutable();
      movieReward_.remove(index);
    }

    @Override
    public boolean getIsCommentEnabled() {
      return isCommentEnabled_;
    }
    private void setIsCommentEnabled(boolean value) {
      isCommentEnabled_ = value;
    }
    private void clearIsCommentEnabled() {
      isCommentEnabled_ = false;
    }

    @Override
    public int getNumberOfFavorites() {
      return numberOfFavorites_;
    }
    private void setNumberOfFavorites(int value) {
      numberOfFavorites_ = value;
    }
    private void clearNumberOfFavorites() {
      numberOfFavorites_ = 0;
    }

    @Override
    public boolean hasSns() {
      return sns_ != null;
    }
    @Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    private void setSns(SnsOuterClass.Sns value) {
      Objects.requireNonNull(value);
      sns_ = value;
    }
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
    private void clearSns() {
      sns_ = null;
    }

    @Override
    public String getCampaignLabel() {
      return campaignLabel_;
    }
    @Override
    public ByteString
        getCampaignLabelBytes() {
      return ByteString.copyFromUtf8(campaignLabel_);
    }
    private void setCampaignLabel(
        String value) {
      Objects.requireNonNull(value);
      campaignLabel_ = value;
    }
    private void clearCampaignLabel() {
      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    private void setCampaignLabelBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
    }

    @Override
    public String getSourceMainThumbnailUrl() {
      return sourceMainThumbnailUrl_;
    }
    @Override
    public ByteString
        getSourceMainThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(sourceMainThumbnailUrl_);
    }
    private void setSourceMainThumbnailUrl(
        String value) {
      Objects.requireNonNull(value);
      sourceMainThumbnailUrl_ = value;
    }
    private void clearSourceMainThumbnailUrl() {
      sourceMainThumbnailUrl_ = getDefaultInstance().getSourceMainThumbnailUrl();
    }
    private void setSourceMainThumbnailUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceMainThumbnailUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean hasBanner() {
      return banner_ != null;
    }
    @Override
    public BannerOuterClass.Banner getBanner() {
      return banner_ == null ? BannerOuterClass.Banner.getDefaultInstance() : banner_;
    }
    private void setBanner(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      banner_ = value;
    }
    private void mergeBanner(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      if (banner_ != null &&
          banner_ != BannerOuterClass.Banner.getDefaultInstance()) {
        banner_ =
          BannerOuterClass.Banner.newBuilder(banner_).mergeFrom(value).buildPartial();
      } else {
        banner_ = value;
      }
    }
    private void clearBanner() {
      banner_ = null;
    }

    public static NovelDetailView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelDetailView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelDetailView parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelDetailView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelDetailView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NovelDetailView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelDetailView parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelDetailView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelDetailView parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelDetailView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelDetailView parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelDetailView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelDetailView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ViewButton extends
        GeneratedMessageLite<ViewButton, ViewButton.Builder> implements
        ViewButtonOrBuilder {
      public static final int BUTTON_TITLE_FIELD_NUMBER = 2;
      public static final int CHAPTER_FIELD_NUMBER = 1;
      private static volatile Parser<ViewButton> PARSER;
      public static final int VOLUME_INDEX_FIELD_NUMBER = 3;
      private static final ViewButton DEFAULT_INSTANCE = new ViewButton();
      private ChapterOuterClass.Chapter chapter_;
      private int volumeIndex_;
      private String buttonTitle_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(ViewButton.class, DEFAULT_INSTANCE);
      }

      private ViewButton() {}

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ViewButton, Builder> implements
          ViewButtonOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasChapter() {
          return instance.hasChapter();
        }
        @Override
        public ChapterOuterClass.Chapter getChapter() {
          return instance.getChapter();
        }
        public Builder setChapter(ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.setChapter(value);
          return this;
        }
        public Builder setChapter(
            ChapterOuterClass.Chapter.Builder builderForValue) {
          copyOnWrite();
          instance.setChapter(builderForValue.build());
          return this;
        }
        public Builder mergeChapter(ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.mergeChapter(value);
          return this;
        }
        public Builder clearChapter() {
          copyOnWrite();
          instance.clearChapter();
          return this;
        }

        @Override
        public String getButtonTitle() {
          return instance.getButtonTitle();
        }
        @Override
        public ByteString
            getButtonTitleBytes() {
          return instance.getButtonTitleBytes();
        }
        public Builder setButtonTitle(
            String value) {
          copyOnWrite();
          instance.setButtonTitle(value);
          return this;
        }
        public Builder clearButtonTitle() {
          copyOnWrite();
          instance.clearButtonTitle();
          return this;
        }
        public Builder setButtonTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setButtonTitleBytes(value);
          return this;
        }

        @Override
        public int getVolumeIndex() {
          return instance.getVolumeIndex();
        }
        public Builder setVolumeIndex(int value) {
          copyOnWrite();
          instance.setVolumeIndex(value);
          return this;
        }
        public Builder clearVolumeIndex() {
          copyOnWrite();
          instance.clearVolumeIndex();
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {
              "chapter_",
              "buttonTitle_",
              "volumeIndex_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u000b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new ViewButton();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<ViewButton> parser = PARSER;
            if (parser == null) {
              synchronized (ViewButton.class) {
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static ViewButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ViewButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public boolean hasChapter() {
        return chapter_ != null;
      }
      @Override
      public ChapterOuterClass.Chapter getChapter() {
        return chapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter_;
      }
      private void setChapter(ChapterOuterClass.Chapter value) {
        Objects.requireNonNull(value);
        chapter_ = value;
      }
      private void mergeChapter(ChapterOuterClass.Chapter value) {
        Objects.requireNonNull(value);
        if (chapter_ != null &&
            chapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
          chapter_ =
            ChapterOuterClass.Chapter.newBuilder(chapter_).mergeFrom(value).buildPartial();
        } else {
          chapter_ = value;
        }
      }
      private void clearChapter() {
        chapter_ = null;
      }

      @Override
      public String getButtonTitle() {
        return buttonTitle_;
      }
      @Override
      public ByteString
          getButtonTitleBytes() {
        return ByteString.copyFromUtf8(buttonTitle_);
      }
      private void setButtonTitle(
          String value) {
        Objects.requireNonNull(value);
        buttonTitle_ = value;
      }
      private void clearButtonTitle() {
        buttonTitle_ = getDefaultInstance().getButtonTitle();
      }
      private void setButtonTitleBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        buttonTitle_ = value.toStringUtf8();
      }

      @Override
      public int getVolumeIndex() {
        return volumeIndex_;
      }
      private void setVolumeIndex(int value) {
        volumeIndex_ = value;
      }
      private void clearVolumeIndex() {
        volumeIndex_ = 0;
      }

      public static ViewButton parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViewButton parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewButton parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViewButton parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewButton parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ViewButton parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewButton parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ViewButton parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewButton parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ViewButton parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewButton parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewButton parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ViewButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    }

    public interface ViewButtonOrBuilder extends
        MessageLiteOrBuilder {

      String getButtonTitle();

      ByteString
          getButtonTitleBytes();

      ChapterOuterClass.Chapter getChapter();

      @Override
      MessageLite getDefaultInstanceForType();

      int getVolumeIndex();

      boolean hasChapter();

      @Override
      boolean isInitialized();
    }

    public static final class ChapterGroup extends
        GeneratedMessageLite<ChapterGroup, ChapterGroup.Builder> implements
        ChapterGroupOrBuilder {
      public static final int CHAPTERS_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<ChapterGroup> PARSER;
      private static final ChapterGroup DEFAULT_INSTANCE = new ChapterGroup();
      private Internal.ProtobufList<ChapterOuterClass.Chapter> chapters_ = GeneratedMessageLite.emptyProtobufList();
      private String name_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(ChapterGroup.class, DEFAULT_INSTANCE);
      }

      private ChapterGroup() {}

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ChapterGroup, Builder> implements
          ChapterGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ChapterOuterClass.Chapter> getChaptersList() {
          return Collections.unmodifiableList(
              instance.getChaptersList());
        }
        @Override
        public int getChaptersCount() {
          return instance.getChaptersCount();
        }
        @Override
        public ChapterOuterClass.Chapter getChapters(int index) {
          return instance.getChapters(index);
        }
        public Builder setChapters(
            int index, ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.setChapters(index, value);
          return this;
        }
        public Builder setChapters(
            int index, ChapterOuterClass.Chapter.Builder builderForValue) {
          copyOnWrite();
          instance.setChapters(index, builderForValue.build());
          return this;
        }
        public Builder addChapters(ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.addChapters(value);
          return this;
        }
        public Builder addChapters(
            int index, ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.addChapters(index, value);
          return this;
        }
        public Builder addChapters(
            ChapterOuterClass.Chapter.Builder builderForValue) {
          copyOnWrite();
          instance.addChapters(builderForValue.build());
          return this;
        }
        public Builder addChapters(
            int index, ChapterOuterClass.Chapter.Builder builderForValue) {
          copyOnWrite();
          instance.addChapters(index, builderForValue.build());
          return this;
        }
        public Builder addAllChapters(
            Iterable<? extends ChapterOuterClass.Chapter> values) {
          copyOnWrite();
          instance.addAllChapters(values);
          return this;
        }
        public Builder clearChapters() {
          copyOnWrite();
          instance.clearChapters();
          return this;
        }
        public Builder removeChapters(int index) {
          copyOnWrite();
          instance.removeChapters(index);
          return this;
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {
              "chapters_",
              ChapterOuterClass.Chapter.class,
              "name_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new ChapterGroup();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<ChapterGroup> parser = PARSER;
            if (parser == null) {
              synchronized (ChapterGroup.class) {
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static ChapterGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ChapterGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public List<ChapterOuterClass.Chapter> getChaptersList() {
        return chapters_;
      }
      public List<? extends ChapterOuterClass.ChapterOrBuilder>
          getChaptersOrBuilderList() {
        return chapters_;
      }
      @Override
      public int getChaptersCount() {
        return chapters_.size();
      }
      @Override
      public ChapterOuterClass.Chapter getChapters(int index) {
        return chapters_.get(index);
      }
      public ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(
          int index) {
        return chapters_.get(index);
      }
      private void ensureChaptersIsMutable() {
        Internal.ProtobufList<ChapterOuterClass.Chapter> tmp = chapters_;
        if (!tmp.isModifiable()) {
          chapters_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setChapters(
          int index, ChapterOuterClass.Chapter value) {
        Objects.requireNonNull(value);
        ensureChaptersIsMutable();
        chapters_.set(index, value);
      }
      private void addChapters(ChapterOuterClass.Chapter value) {
        Objects.requireNonNull(value);
        ensureChaptersIsMutable();
        chapters_.add(value);
      }
      private void addChapters(
          int index, ChapterOuterClass.Chapter value) {
        Objects.requireNonNull(value);
        ensureChaptersIsMutable();
        chapters_.add(index, value);
      }
      private void addAllChapters(
          Iterable<? extends ChapterOuterClass.Chapter> values) {
        ensureChaptersIsMutable();
        AbstractMessageLite.addAll(
            values, chapters_);
      }
      private void clearChapters() {
        chapters_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeChapters(int index) {
        ensureChaptersIsMutable();
        chapters_.remove(index);
      }

      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        Objects.requireNonNull(value);
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static ChapterGroup parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ChapterGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChapterGroup parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ChapterGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChapterGroup parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ChapterGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChapterGroup parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ChapterGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChapterGroup parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChapterGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChapterGroup parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChapterGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ChapterGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    }

    public interface ChapterGroupOrBuilder extends
        MessageLiteOrBuilder {

      ChapterOuterClass.Chapter getChapters(int index);

      int getChaptersCount();

      List<ChapterOuterClass.Chapter>
          getChaptersList();

      @Override
      MessageLite getDefaultInstanceForType();

      String getName();

      ByteString
          getNameBytes();

      @Override
      boolean isInitialized();
    }

    public static final class Volume extends
        GeneratedMessageLite<Volume, Volume.Builder> implements
        VolumeOrBuilder {
      public static final int CHAPTER_GROUPS_FIELD_NUMBER = 1;
      public static final int DESCRIPTION_FIELD_NUMBER = 4;
      public static final int IMAGE_URL_FIELD_NUMBER = 3;
      public static final int IS_OPEN_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<Volume> PARSER;
      public static final int SOURCE_IMAGE_URL_FIELD_NUMBER = 6;
      public static final int VOLUME_CAMPAIGN_LABEL_FIELD_NUMBER = 7;
      private static final Volume DEFAULT_INSTANCE = new Volume();
      private boolean isOpen_;
      private Internal.ProtobufList<ChapterGroup> chapterGroups_ = GeneratedMessageLite.emptyProtobufList();
      private String name_ = "";
      private String imageUrl_ = "";
      private String description_ = "";
      private String sourceImageUrl_ = "";
      private String volumeCampaignLabel_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(Volume.class, DEFAULT_INSTANCE);
      }

      private Volume() {}

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Volume, Builder> implements
          VolumeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ChapterGroup> getChapterGroupsList() {
          return Collections.unmodifiableList(
              instance.getChapterGroupsList());
        }
        @Override
        public int getChapterGroupsCount() {
          return instance.getChapterGroupsCount();
        }
        @Override
        public ChapterGroup getChapterGroups(int index) {
          return instance.getChapterGroups(index);
        }
        public Builder setChapterGroups(
            int index, ChapterGroup value) {
          copyOnWrite();
          instance.setChapterGroups(index, value);
          return this;
        }
        public Builder setChapterGroups(
            int index, ChapterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setChapterGroups(index, builderForValue.build());
          return this;
        }
        public Builder addChapterGroups(ChapterGroup value) {
          copyOnWrite();
          instance.addChapterGroups(value);
          return this;
        }
        public Builder addChapterGroups(
            int index, ChapterGroup value) {
          copyOnWrite();
          instance.addChapterGroups(index, value);
          return this;
        }
        public Builder addChapterGroups(
            ChapterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addChapterGroups(builderForValue.build());
          return this;
        }
        public Builder addChapterGroups(
            int index, ChapterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addChapterGroups(index, builderForValue.build());
          return this;
        }
        public Builder addAllChapterGroups(
            Iterable<? extends ChapterGroup> values) {
          copyOnWrite();
          instance.addAllChapterGroups(values);
          return this;
        }
        public Builder clearChapterGroups() {
          copyOnWrite();
          instance.clearChapterGroups();
          return this;
        }
        public Builder removeChapterGroups(int index) {
          copyOnWrite();
          instance.removeChapterGroups(index);
          return this;
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        public Builder setImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        @Override
        public ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        @Override
        public boolean getIsOpen() {
          return instance.getIsOpen();
        }
        public Builder setIsOpen(boolean value) {
          copyOnWrite();
          instance.setIsOpen(value);
          return this;
        }
        public Builder clearIsOpen() {
          copyOnWrite();
          instance.clearIsOpen();
          return this;
        }

        @Override
        public String getSourceImageUrl() {
          return instance.getSourceImageUrl();
        }
        @Override
        public ByteString
            getSourceImageUrlBytes() {
          return instance.getSourceImageUrlBytes();
        }
        public Builder setSourceImageUrl(
            String value) {
          copyOnWrite();
          instance.setSourceImageUrl(value);
          return this;
        }
        public Builder clearSourceImageUrl() {
          copyOnWrite();
          instance.clearSourceImageUrl();
          return this;
        }
        public Builder setSourceImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSourceImageUrlBytes(value);
          return this;
        }

        @Override
        public String getVolumeCampaignLabel() {
          return instance.getVolumeCampaignLabel();
        }
        @Override
        public ByteString
            getVolumeCampaignLabelBytes() {
          return instance.getVolumeCampaignLabelBytes();
        }
        public Builder setVolumeCampaignLabel(
            String value) {
          copyOnWrite();
          instance.setVolumeCampaignLabel(value);
          return this;
        }
        public Builder clearVolumeCampaignLabel() {
          copyOnWrite();
          instance.clearVolumeCampaignLabel();
          return this;
        }
        public Builder setVolumeCampaignLabelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVolumeCampaignLabelBytes(value);
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Operations are dispatched by the ordinal of the requested method.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {
              "chapterGroups_",
              ChapterGroup.class,
              "name_",
              "imageUrl_",
              "description_",
              "isOpen_",
              "sourceImageUrl_",
              "volumeCampaignLabel_",
            };
            String info =
                "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new Volume();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<Volume> parser = PARSER;
            if (parser == null) {
              synchronized (Volume.class) {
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static Volume getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Volume> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public List<ChapterGroup> getChapterGroupsList() {
        return chapterGroups_;
      }
      public List<? extends ChapterGroupOrBuilder>
          getChapterGroupsOrBuilderList() {
        return chapterGroups_;
      }
      @Override
      public int getChapterGroupsCount() {
        return chapterGroups_.size();
      }
      @Override
      public ChapterGroup getChapterGroups(int index) {
        return chapterGroups_.get(index);
      }
      public ChapterGroupOrBuilder getChapterGroupsOrBuilder(
          int index) {
        return chapterGroups_.get(index);
      }
      private void ensureChapterGroupsIsMutable() {
        Internal.ProtobufList<ChapterGroup> tmp = chapterGroups_;
        if (!tmp.isModifiable()) {
          chapterGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setChapterGroups(
          int index, ChapterGroup value) {
        Objects.requireNonNull(value);
        ensureChapterGroupsIsMutable();
        chapterGroups_.set(index, value);
      }
      private void addChapterGroups(ChapterGroup value) {
        Objects.requireNonNull(value);
        ensureChapterGroupsIsMutable();
        chapterGroups_.add(value);
      }
      private void addChapterGroups(
          int index, ChapterGroup value) {
        Objects.requireNonNull(value);
        ensureChapterGroupsIsMutable();
        chapterGroups_.add(index, value);
      }
      private void addAllChapterGroups(
          Iterable<? extends ChapterGroup> values) {
        ensureChapterGroupsIsMutable();
        AbstractMessageLite.addAll(
            values, chapterGroups_);
      }
      private void clearChapterGroups() {
        chapterGroups_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeChapterGroups(int index) {
        ensureChapterGroupsIsMutable();
        chapterGroups_.remove(index);
      }

      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        Objects.requireNonNull(value);
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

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
      private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      private void setImageUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
      }

      @Override
      public String getDescription() {
        return description_;
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        Objects.requireNonNull(value);
        description_ = value;
      }
      private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
      }

      @Override
      public boolean getIsOpen() {
        return isOpen_;
      }
      private void setIsOpen(boolean value) {
        isOpen_ = value;
      }
      private void clearIsOpen() {
        isOpen_ = false;
      }

      @Override
      public String getSourceImageUrl() {
        return sourceImageUrl_;
      }
      @Override
      public ByteString
          getSourceImageUrlBytes() {
        return ByteString.copyFromUtf8(sourceImageUrl_);
      }
      private void setSourceImageUrl(
          String value) {
        Objects.requireNonNull(value);
        sourceImageUrl_ = value;
      }
      private void clearSourceImageUrl() {
        sourceImageUrl_ = getDefaultInstance().getSourceImageUrl();
      }
      private void setSourceImageUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceImageUrl_ = value.toStringUtf8();
      }

      @Override
      public String getVolumeCampaignLabel() {
        return volumeCampaignLabel_;
      }
      @Override
      public ByteString
          getVolumeCampaignLabelBytes() {
        return ByteString.copyFromUtf8(volumeCampaignLabel_);
      }
      private void setVolumeCampaignLabel(
          String value) {
        Objects.requireNonNull(value);
        volumeCampaignLabel_ = value;
      }
      private void clearVolumeCampaignLabel() {
        volumeCampaignLabel_ = getDefaultInstance().getVolumeCampaignLabel();
      }
      private void setVolumeCampaignLabelBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        volumeCampaignLabel_ = value.toStringUtf8();
      }

      public static Volume parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Volume parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Volume parseFrom(
          ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Volume parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Volume parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Volume parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Volume parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Volume parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Volume parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Volume parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Volume parseFrom(
          CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Volume parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Volume prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    }

    public interface VolumeOrBuilder extends
        MessageLiteOrBuilder {

      ChapterGroup getChapterGroups(int index);

      int getChapterGroupsCount();

      List<ChapterGroup>
          getChapterGroupsList();

      @Override
      MessageLite getDefaultInstanceForType();

      String getDescription();

      ByteString
          getDescriptionBytes();

      String getImageUrl();

      ByteString
          getImageUrlBytes();

      boolean getIsOpen();

      String getName();

      ByteString
          getNameBytes();

      String getSourceImageUrl();

      ByteString
          getSourceImageUrlBytes();

      String getVolumeCampaignLabel();

      ByteString
          getVolumeCampaignLabelBytes();

      @Override
      boolean isInitialized();
    }
  }

  public interface NovelDetailViewOrBuilder extends
      MessageLiteOrBuilder {

    String getAuthorName();

    ByteString
        getAuthorNameBytes();

    BannerOuterClass.Banner getBanner();

    String getCampaignLabel();

    ByteString
        getCampaignLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsCommentEnabled();

    boolean getIsFavorite();

    String getMainThumbnailUrl();

    ByteString
        getMainThumbnailUrlBytes();

    AdNetworkOuterClass.AdNetwork getMovieReward(int index);

    int getMovieRewardCount();

    List<AdNetworkOuterClass.AdNetwork>
        getMovieRewardList();

    String getNextUpdateInfo();

    ByteString
        getNextUpdateInfoBytes();

    int getNumberOfFavorites();

    SnsOuterClass.Sns getSns();

    String getSourceMainThumbnailUrl();

    ByteString
        getSourceMainThumbnailUrlBytes();

    NovelDetailView.Status getStatus();

    int getStatusValue();

    TagOuterClass.Tag getTags(int index);

    int getTagsCount();

    List<TagOuterClass.Tag>
        getTagsList();

    String getTitleName();

    ByteString
        getTitleNameBytes();

    String getUpdateTiming();

    ByteString
        getUpdateTimingBytes();

    UserPointOuterClass.UserPoint getUserPoint();

    NovelDetailView.ViewButton getViewButton();

    NovelDetailView.Volume getVolumes(int index);

    int getVolumesCount();

    List<NovelDetailView.Volume>
        getVolumesList();

    boolean hasBanner();

    boolean hasSns();

    boolean hasUserPoint();

    boolean hasViewButton();

    @Override
    boolean isInitialized();
  }
}
