package jp.co.drasadex.mangabase.proto;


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

import com.google.protobuf.Parser;

public final class MangaDetailViewOuterClass {
    private MangaDetailViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MangaDetailViewOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getAuthorName();

        com.google.protobuf.ByteString getAuthorNameBytes();

        String getCampaign();

        com.google.protobuf.ByteString getCampaignBytes();

        ChapterOuterClass.Chapter getChapters(int index);

        int getChaptersCount();

        List<ChapterOuterClass.Chapter> getChaptersList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsCommentEnabled();

        boolean getIsFavorite();

        boolean getIsWebtoon();

        String getLongDescription();

        com.google.protobuf.ByteString getLongDescriptionBytes();

        String getMainThumbnailUrl();

        com.google.protobuf.ByteString getMainThumbnailUrlBytes();

        AdNetworkOuterClass.AdNetwork getMovieReward(int index);

        int getMovieRewardCount();

        List<AdNetworkOuterClass.AdNetwork> getMovieRewardList();

        String getNextUpdateInfo();

        com.google.protobuf.ByteString getNextUpdateInfoBytes();

        int getNumberOfFavorites();

        SnsOuterClass.Sns getSns();

        MangaDetailView.Status getStatus();

        int getStatusValue();

        TagOuterClass.Tag getTags(int index);

        int getTagsCount();

        List<TagOuterClass.Tag> getTagsList();

        String getTitleName();

        com.google.protobuf.ByteString getTitleNameBytes();

        String getUpdateTiming();

        com.google.protobuf.ByteString getUpdateTimingBytes();

        UserPointOuterClass.UserPoint getUserPoint();

        MangaDetailView.ViewButton getViewButton();

        boolean hasSns();

        boolean hasUserPoint();

        boolean hasViewButton();

        @Override
        boolean isInitialized();
    }

    public static final class MangaDetailView extends GeneratedMessageLite<MangaDetailView, MangaDetailView.Builder> implements MangaDetailViewOrBuilder {
        public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
        public static final int CAMPAIGN_FIELD_NUMBER = 17;
        public static final int CHAPTERS_FIELD_NUMBER = 9;
        public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 13;
        public static final int IS_FAVORITE_FIELD_NUMBER = 10;
        public static final int IS_WEBTOON_FIELD_NUMBER = 18;
        public static final int LONG_DESCRIPTION_FIELD_NUMBER = 8;
        public static final int MAIN_THUMBNAIL_URL_FIELD_NUMBER = 6;
        public static final int MOVIE_REWARD_FIELD_NUMBER = 12;
        public static final int NEXT_UPDATE_INFO_FIELD_NUMBER = 5;
        public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 14;
        private static volatile Parser<MangaDetailView> PARSER = null;
        public static final int SNS_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TAGS_FIELD_NUMBER = 7;
        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        public static final int UPDATE_TIMING_FIELD_NUMBER = 15;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        public static final int VIEW_BUTTON_FIELD_NUMBER = 11;
        private static final MangaDetailView DEFAULT_INSTANCE = new MangaDetailView();
        private String authorName_ = "";
        private String campaign_ = "";
        private Internal.ProtobufList<ChapterOuterClass.Chapter> chapters_ = GeneratedMessageLite.emptyProtobufList();
        private boolean isCommentEnabled_;
        private boolean isFavorite_;
        private boolean isWebtoon_;
        private String longDescription_ = "";
        private String mainThumbnailUrl_ = "";
        private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> movieReward_ = GeneratedMessageLite.emptyProtobufList();
        private String nextUpdateInfo_ = "";
        private int numberOfFavorites_;
        private SnsOuterClass.Sns sns_;
        private int status_;
        private Internal.ProtobufList<TagOuterClass.Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String titleName_ = "";
        private String updateTiming_ = "";
        private UserPointOuterClass.UserPoint userPoint_;
        private ViewButton viewButton_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MangaDetailView.class, DEFAULT_INSTANCE);
        }

        private MangaDetailView() {
        }

        private void addAllChapters(Iterable<? extends ChapterOuterClass.Chapter> iterable) {
            ensureChaptersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.chapters_);
        }

        private void addAllMovieReward(Iterable<? extends AdNetworkOuterClass.AdNetwork> iterable) {
            ensureMovieRewardIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.movieReward_);
        }

        private void addAllTags(Iterable<? extends TagOuterClass.Tag> iterable) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addChapters(int index, ChapterOuterClass.Chapter chapter) {
            Objects.requireNonNull(chapter);
            ensureChaptersIsMutable();
            this.chapters_.add(index, chapter);
        }

        private void addChapters(ChapterOuterClass.Chapter chapter) {
            Objects.requireNonNull(chapter);
            ensureChaptersIsMutable();
            this.chapters_.add(chapter);
        }

        private void addMovieReward(int index, AdNetworkOuterClass.AdNetwork network) {
            Objects.requireNonNull(network);
            ensureMovieRewardIsMutable();
            this.movieReward_.add(index, network);
        }

        private void addMovieReward(AdNetworkOuterClass.AdNetwork network) {
            Objects.requireNonNull(network);
            ensureMovieRewardIsMutable();
            this.movieReward_.add(network);
        }

        private void addTags(int index, TagOuterClass.Tag tag) {
            Objects.requireNonNull(tag);
            ensureTagsIsMutable();
            this.tags_.add(index, tag);
        }

        private void addTags(TagOuterClass.Tag tag) {
            Objects.requireNonNull(tag);
            ensureTagsIsMutable();
            this.tags_.add(tag);
        }

        private void clearAuthorName() {
            this.authorName_ = getDefaultInstance().getAuthorName();
        }

        private void clearCampaign() {
            this.campaign_ = getDefaultInstance().getCampaign();
        }

        private void clearChapters() {
            this.chapters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIsCommentEnabled() {
            this.isCommentEnabled_ = false;
        }

        private void clearIsFavorite() {
            this.isFavorite_ = false;
        }

        private void clearIsWebtoon() {
            this.isWebtoon_ = false;
        }

        private void clearLongDescription() {
            this.longDescription_ = getDefaultInstance().getLongDescription();
        }

        private void clearMainThumbnailUrl() {
            this.mainThumbnailUrl_ = getDefaultInstance().getMainThumbnailUrl();
        }

        private void clearMovieReward() {
            this.movieReward_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNextUpdateInfo() {
            this.nextUpdateInfo_ = getDefaultInstance().getNextUpdateInfo();
        }

        private void clearNumberOfFavorites() {
            this.numberOfFavorites_ = 0;
        }

        private void clearSns() {
            this.sns_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        private void clearUpdateTiming() {
            this.updateTiming_ = getDefaultInstance().getUpdateTiming();
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
        }

        private void clearViewButton() {
            this.viewButton_ = null;
        }

        private void ensureChaptersIsMutable() {
            Internal.ProtobufList<ChapterOuterClass.Chapter> chapters = this.chapters_;
            if (!chapters.isModifiable()) {
                this.chapters_ = GeneratedMessageLite.mutableCopy(chapters);
            }
        }

        private void ensureMovieRewardIsMutable() {
            Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> movieReward = this.movieReward_;
            if (!movieReward.isModifiable()) {
                this.movieReward_ = GeneratedMessageLite.mutableCopy(movieReward);
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<TagOuterClass.Tag> tags = this.tags_;
            if (!tags.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(tags);
            }
        }

        public static MangaDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MangaDetailView defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSns(SnsOuterClass.Sns sns) {
            Objects.requireNonNull(sns);
            SnsOuterClass.Sns current = this.sns_;
            if (current == null || current == SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = sns;
            } else {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(sns).buildPartial();
            }
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
            Objects.requireNonNull(userPoint);
            UserPointOuterClass.UserPoint current = this.userPoint_;
            if (current == null || current == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userPoint_ = userPoint;
            } else {
                this.userPoint_ = UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(userPoint).buildPartial();
            }
        }

        private void mergeViewButton(ViewButton viewButton) {
            Objects.requireNonNull(viewButton);
            ViewButton current = this.viewButton_;
            if (current == null || current == ViewButton.getDefaultInstance()) {
                this.viewButton_ = viewButton;
            } else {
                this.viewButton_ = ViewButton.newBuilder(this.viewButton_).mergeFrom(viewButton).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaDetailView view) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(view);
        }

        public static MangaDetailView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaDetailView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeChapters(int index) {
            ensureChaptersIsMutable();
            this.chapters_.remove(index);
        }

        private void removeMovieReward(int index) {
            ensureMovieRewardIsMutable();
            this.movieReward_.remove(index);
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags_.remove(index);
        }

        private void setAuthorName(String value) {
            Objects.requireNonNull(value);
            this.authorName_ = value;
        }

        private void setAuthorNameBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.authorName_ = bytes.toStringUtf8();
        }

        private void setCampaign(String value) {
            Objects.requireNonNull(value);
            this.campaign_ = value;
        }

        private void setCampaignBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.campaign_ = bytes.toStringUtf8();
        }

        private void setChapters(int index, ChapterOuterClass.Chapter chapter) {
            Objects.requireNonNull(chapter);
            ensureChaptersIsMutable();
            this.chapters_.set(index, chapter);
        }

        private void setIsCommentEnabled(boolean value) {
            this.isCommentEnabled_ = value;
        }

        private void setIsFavorite(boolean value) {
            this.isFavorite_ = value;
        }

        private void setIsWebtoon(boolean value) {
            this.isWebtoon_ = value;
        }

        private void setLongDescription(String value) {
            Objects.requireNonNull(value);
            this.longDescription_ = value;
        }

        private void setLongDescriptionBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.longDescription_ = bytes.toStringUtf8();
        }

        private void setMainThumbnailUrl(String value) {
            Objects.requireNonNull(value);
            this.mainThumbnailUrl_ = value;
        }

        private void setMainThumbnailUrlBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.mainThumbnailUrl_ = bytes.toStringUtf8();
        }

        private void setMovieReward(int index, AdNetworkOuterClass.AdNetwork network) {
            Objects.requireNonNull(network);
            ensureMovieRewardIsMutable();
            this.movieReward_.set(index, network);
        }

        private void setNextUpdateInfo(String value) {
            Objects.requireNonNull(value);
            this.nextUpdateInfo_ = value;
        }

        private void setNextUpdateInfoBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.nextUpdateInfo_ = bytes.toStringUtf8();
        }

        private void setNumberOfFavorites(int value) {
            this.numberOfFavorites_ = value;
        }

        private void setSns(SnsOuterClass.Sns sns) {
            Objects.requireNonNull(sns);
            this.sns_ = sns;
        }

        private void setStatus(Status status) {
            this.status_ = status.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setTags(int index, TagOuterClass.Tag tag) {
            Objects.requireNonNull(tag);
            ensureTagsIsMutable();
            this.tags_.set(index, tag);
        }

        private void setTitleName(String value) {
            Objects.requireNonNull(value);
            this.titleName_ = value;
        }

        private void setTitleNameBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.titleName_ = bytes.toStringUtf8();
        }

        private void setUpdateTiming(String value) {
            Objects.requireNonNull(value);
            this.updateTiming_ = value;
        }

        private void setUpdateTimingBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.updateTiming_ = bytes.toStringUtf8();
        }

        private void setUserPoint(UserPointOuterClass.UserPoint userPoint) {
            Objects.requireNonNull(userPoint);
            this.userPoint_ = userPoint;
        }

        private void setViewButton(ViewButton viewButton) {
            Objects.requireNonNull(viewButton);
            this.viewButton_ = viewButton;
        }

        public static MangaDetailView parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MangaDetailView parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            switch (ordinal) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field names and encoded layout read by the protobuf runtime
                    Object[] fields = {"status_", "userPoint_", "titleName_", "authorName_", "nextUpdateInfo_", "mainThumbnailUrl_", "tags_", TagOuterClass.Tag.class, "longDescription_", "chapters_", ChapterOuterClass.Chapter.class, "isFavorite_", "viewButton_", "movieReward_", AdNetworkOuterClass.AdNetwork.class, "isCommentEnabled_", "numberOfFavorites_", "updateTiming_", "sns_", "campaign_", "isWebtoon_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\f\u0002\t\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u001b\bȈ\t\u001b\n\u0007\u000b\t\f\u001b\r\u0007\u000e\u000b\u000fȈ\u0010\t\u0011Ȉ\u0012\u0007", fields);
                case 3:
                    return new MangaDetailView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MangaDetailView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaDetailView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAuthorName() {
            return this.authorName_;
        }

        @Override
        public com.google.protobuf.ByteString getAuthorNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.authorName_);
        }

        @Override
        public String getCampaign() {
            return this.campaign_;
        }

        @Override
        public com.google.protobuf.ByteString getCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.campaign_);
        }

        @Override
        public ChapterOuterClass.Chapter getChapters(int index) {
            return this.chapters_.get(index);
        }

        @Override
        public int getChaptersCount() {
            return this.chapters_.size();
        }

        @Override
        public List<ChapterOuterClass.Chapter> getChaptersList() {
            return this.chapters_;
        }

        public ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(int index) {
            return this.chapters_.get(index);
        }

        public List<? extends ChapterOuterClass.ChapterOrBuilder> getChaptersOrBuilderList() {
            return this.chapters_;
        }

        @Override
        public boolean getIsCommentEnabled() {
            return this.isCommentEnabled_;
        }

        @Override
        public boolean getIsFavorite() {
            return this.isFavorite_;
        }

        @Override
        public boolean getIsWebtoon() {
            return this.isWebtoon_;
        }

        @Override
        public String getLongDescription() {
            return this.longDescription_;
        }

        @Override
        public com.google.protobuf.ByteString getLongDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.longDescription_);
        }

        @Override
        public String getMainThumbnailUrl() {
            return this.mainThumbnailUrl_;
        }

        @Override
        public com.google.protobuf.ByteString getMainThumbnailUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.mainThumbnailUrl_);
        }

        @Override
        public AdNetworkOuterClass.AdNetwork getMovieReward(int index) {
            return this.movieReward_.get(index);
        }

        @Override
        public int getMovieRewardCount() {
            return this.movieReward_.size();
        }

        @Override
        public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
            return this.movieReward_;
        }

        public AdNetworkOuterClass.AdNetworkOrBuilder getMovieRewardOrBuilder(int index) {
            return this.movieReward_.get(index);
        }

        public List<? extends AdNetworkOuterClass.AdNetworkOrBuilder> getMovieRewardOrBuilderList() {
            return this.movieReward_;
        }

        @Override
        public String getNextUpdateInfo() {
            return this.nextUpdateInfo_;
        }

        @Override
        public com.google.protobuf.ByteString getNextUpdateInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.nextUpdateInfo_);
        }

        @Override
        public int getNumberOfFavorites() {
            return this.numberOfFavorites_;
        }

        @Override
        public SnsOuterClass.Sns getSns() {
            SnsOuterClass.Sns sns = this.sns_;
            return sns == null ? SnsOuterClass.Sns.getDefaultInstance() : sns;
        }

        @Override
        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.UNRECOGNIZED : status;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public TagOuterClass.Tag getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public List<TagOuterClass.Tag> getTagsList() {
            return this.tags_;
        }

        public TagOuterClass.TagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        public List<? extends TagOuterClass.TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        @Override
        public String getTitleName() {
            return this.titleName_;
        }

        @Override
        public com.google.protobuf.ByteString getTitleNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.titleName_);
        }

        @Override
        public String getUpdateTiming() {
            return this.updateTiming_;
        }

        @Override
        public com.google.protobuf.ByteString getUpdateTimingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.updateTiming_);
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        @Override
        public ViewButton getViewButton() {
            ViewButton viewButton = this.viewButton_;
            return viewButton == null ? ViewButton.getDefaultInstance() : viewButton;
        }

        @Override
        public boolean hasSns() {
            return this.sns_ != null;
        }

        @Override
        public boolean hasUserPoint() {
            return this.userPoint_ != null;
        }

        @Override
        public boolean hasViewButton() {
            return this.viewButton_ != null;
        }

        public static MangaDetailView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MangaDetailView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static MangaDetailView parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static MangaDetailView parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MangaDetailView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaDetailView parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MangaDetailView parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaDetailView parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<MangaDetailView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the Builder reaches the private mutators
        public static void clearViewButton(MangaDetailView view) {
            view.clearViewButton();
        }

        public static void mergeSns(MangaDetailView view, SnsOuterClass.Sns sns) {
            view.mergeSns(sns);
        }

        public static void mergeUserPoint(MangaDetailView view, UserPointOuterClass.UserPoint userPoint) {
            view.mergeUserPoint(userPoint);
        }

        public static void mergeViewButton(MangaDetailView view, ViewButton viewButton) {
            view.mergeViewButton(viewButton);
        }

        public static void removeChapters(MangaDetailView view, int index) {
            view.removeChapters(index);
        }

        public static void removeMovieReward(MangaDetailView view, int index) {
            view.removeMovieReward(index);
        }

        public static void removeTags(MangaDetailView view, int index) {
            view.removeTags(index);
        }

        public static void setAuthorName(MangaDetailView view, String value) {
            view.setAuthorName(value);
        }

        public static void setAuthorNameBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setAuthorNameBytes(bytes);
        }

        public static void setCampaign(MangaDetailView view, String value) {
            view.setCampaign(value);
        }

        public static void setCampaignBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setCampaignBytes(bytes);
        }

        public static void setChapters(MangaDetailView view, int index, ChapterOuterClass.Chapter chapter) {
            view.setChapters(index, chapter);
        }

        public static void setIsCommentEnabled(MangaDetailView view, boolean value) {
            view.setIsCommentEnabled(value);
        }

        public static void setIsFavorite(MangaDetailView view, boolean value) {
            view.setIsFavorite(value);
        }

        public static void setIsWebtoon(MangaDetailView view, boolean value) {
            view.setIsWebtoon(value);
        }

        public static void setLongDescription(MangaDetailView view, String value) {
            view.setLongDescription(value);
        }

        public static void setLongDescriptionBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setLongDescriptionBytes(bytes);
        }

        public static void setMainThumbnailUrl(MangaDetailView view, String value) {
            view.setMainThumbnailUrl(value);
        }

        public static void setMainThumbnailUrlBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setMainThumbnailUrlBytes(bytes);
        }

        public static void setMovieReward(MangaDetailView view, int index, AdNetworkOuterClass.AdNetwork network) {
            view.setMovieReward(index, network);
        }

        public static void setNextUpdateInfo(MangaDetailView view, String value) {
            view.setNextUpdateInfo(value);
        }

        public static void setNextUpdateInfoBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setNextUpdateInfoBytes(bytes);
        }

        public static void setNumberOfFavorites(MangaDetailView view, int value) {
            view.setNumberOfFavorites(value);
        }

        public static void setSns(MangaDetailView view, SnsOuterClass.Sns sns) {
            view.setSns(sns);
        }

        public static void setStatus(MangaDetailView view, Status status) {
            view.setStatus(status);
        }

        public static void setStatusValue(MangaDetailView view, int value) {
            view.setStatusValue(value);
        }

        public static void addAllChapters(MangaDetailView view, Iterable iterable) {
            view.addAllChapters(iterable);
        }

        public static void setTags(MangaDetailView view, int index, TagOuterClass.Tag tag) {
            view.setTags(index, tag);
        }

        public static void addAllMovieReward(MangaDetailView view, Iterable iterable) {
            view.addAllMovieReward(iterable);
        }

        public static void setTitleName(MangaDetailView view, String value) {
            view.setTitleName(value);
        }

        public static void addAllTags(MangaDetailView view, Iterable iterable) {
            view.addAllTags(iterable);
        }

        public static void setTitleNameBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setTitleNameBytes(bytes);
        }

        public static void addChapters(MangaDetailView view, int index, ChapterOuterClass.Chapter chapter) {
            view.addChapters(index, chapter);
        }

        public static void setUpdateTiming(MangaDetailView view, String value) {
            view.setUpdateTiming(value);
        }

        public static void addChapters(MangaDetailView view, ChapterOuterClass.Chapter chapter) {
            view.addChapters(chapter);
        }

        public static void setUpdateTimingBytes(MangaDetailView view, com.google.protobuf.ByteString bytes) {
            view.setUpdateTimingBytes(bytes);
        }

        public static void addMovieReward(MangaDetailView view, int index, AdNetworkOuterClass.AdNetwork network) {
            view.addMovieReward(index, network);
        }

        public static void setUserPoint(MangaDetailView view, UserPointOuterClass.UserPoint userPoint) {
            view.setUserPoint(userPoint);
        }

        public static void addMovieReward(MangaDetailView view, AdNetworkOuterClass.AdNetwork network) {
            view.addMovieReward(network);
        }

        public static void setViewButton(MangaDetailView view, ViewButton viewButton) {
            view.setViewButton(viewButton);
        }

        public static void addTags(MangaDetailView view, int index, TagOuterClass.Tag tag) {
            view.addTags(index, tag);
        }

        public static void addTags(MangaDetailView view, TagOuterClass.Tag tag) {
            view.addTags(tag);
        }

        public static void clearAuthorName(MangaDetailView view) {
            view.clearAuthorName();
        }

        public static void clearCampaign(MangaDetailView view) {
            view.clearCampaign();
        }

        public static void clearChapters(MangaDetailView view) {
            view.clearChapters();
        }

        public static void clearIsCommentEnabled(MangaDetailView view) {
            view.clearIsCommentEnabled();
        }

        public static void clearIsFavorite(MangaDetailView view) {
            view.clearIsFavorite();
        }

        public static void clearIsWebtoon(MangaDetailView view) {
            view.clearIsWebtoon();
        }

        public static void clearLongDescription(MangaDetailView view) {
            view.clearLongDescription();
        }

        public static void clearMainThumbnailUrl(MangaDetailView view) {
            view.clearMainThumbnailUrl();
        }

        public static void clearMovieReward(MangaDetailView view) {
            view.clearMovieReward();
        }

        public static void clearNextUpdateInfo(MangaDetailView view) {
            view.clearNextUpdateInfo();
        }

        public static void clearNumberOfFavorites(MangaDetailView view) {
            view.clearNumberOfFavorites();
        }

        public static void clearSns(MangaDetailView view) {
            view.clearSns();
        }

        public static void clearStatus(MangaDetailView view) {
            view.clearStatus();
        }

        public static void clearTags(MangaDetailView view) {
            view.clearTags();
        }

        public static void clearTitleName(MangaDetailView view) {
            view.clearTitleName();
        }

        public static void clearUpdateTiming(MangaDetailView view) {
            view.clearUpdateTiming();
        }

        public static void clearUserPoint(MangaDetailView view) {
            view.clearUserPoint();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MangaDetailView, Builder> implements MangaDetailViewOrBuilder {
            private Builder() {
                super(MangaDetailView.defaultInstanceForBuilder());
            }


            public Builder addAllChapters(Iterable<? extends ChapterOuterClass.Chapter> iterable) {
                copyOnWrite();
                MangaDetailView.addAllChapters(instance, iterable);
                return this;
            }

            public Builder addAllMovieReward(Iterable<? extends AdNetworkOuterClass.AdNetwork> iterable) {
                copyOnWrite();
                MangaDetailView.addAllMovieReward(instance, iterable);
                return this;
            }

            public Builder addAllTags(Iterable<? extends TagOuterClass.Tag> iterable) {
                copyOnWrite();
                MangaDetailView.addAllTags(instance, iterable);
                return this;
            }

            public Builder addChapters(int index, ChapterOuterClass.Chapter chapter) {
                copyOnWrite();
                MangaDetailView.addChapters(instance, index, chapter);
                return this;
            }

            public Builder addMovieReward(int index, AdNetworkOuterClass.AdNetwork network) {
                copyOnWrite();
                MangaDetailView.addMovieReward(instance, index, network);
                return this;
            }

            public Builder addTags(int index, TagOuterClass.Tag tag) {
                copyOnWrite();
                MangaDetailView.addTags(instance, index, tag);
                return this;
            }

            public Builder addChapters(ChapterOuterClass.Chapter chapter) {
                copyOnWrite();
                MangaDetailView.addChapters(instance, chapter);
                return this;
            }

            public Builder addMovieReward(AdNetworkOuterClass.AdNetwork network) {
                copyOnWrite();
                MangaDetailView.addMovieReward(instance, network);
                return this;
            }

            public Builder addTags(TagOuterClass.Tag tag) {
                copyOnWrite();
                MangaDetailView.addTags(instance, tag);
                return this;
            }

            public Builder clearAuthorName() {
                copyOnWrite();
                MangaDetailView.clearAuthorName(instance);
                return this;
            }

            public Builder clearCampaign() {
                copyOnWrite();
                MangaDetailView.clearCampaign(instance);
                return this;
            }

            public Builder clearChapters() {
                copyOnWrite();
                MangaDetailView.clearChapters(instance);
                return this;
            }

            public Builder clearIsCommentEnabled() {
                copyOnWrite();
                MangaDetailView.clearIsCommentEnabled(instance);
                return this;
            }

            public Builder clearIsFavorite() {
                copyOnWrite();
                MangaDetailView.clearIsFavorite(instance);
                return this;
            }

            public Builder clearIsWebtoon() {
                copyOnWrite();
                MangaDetailView.clearIsWebtoon(instance);
                return this;
            }

            public Builder clearLongDescription() {
                copyOnWrite();
                MangaDetailView.clearLongDescription(instance);
                return this;
            }

            public Builder clearMainThumbnailUrl() {
                copyOnWrite();
                MangaDetailView.clearMainThumbnailUrl(instance);
                return this;
            }

            public Builder clearMovieReward() {
                copyOnWrite();
                MangaDetailView.clearMovieReward(instance);
                return this;
            }

            public Builder clearNextUpdateInfo() {
                copyOnWrite();
                MangaDetailView.clearNextUpdateInfo(instance);
                return this;
            }

            public Builder clearNumberOfFavorites() {
                copyOnWrite();
                MangaDetailView.clearNumberOfFavorites(instance);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                MangaDetailView.clearSns(instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                MangaDetailView.clearStatus(instance);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                MangaDetailView.clearTags(instance);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                MangaDetailView.clearTitleName(instance);
                return this;
            }

            public Builder clearUpdateTiming() {
                copyOnWrite();
                MangaDetailView.clearUpdateTiming(instance);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                MangaDetailView.clearUserPoint(instance);
                return this;
            }

            public Builder clearViewButton() {
                copyOnWrite();
                MangaDetailView.clearViewButton(instance);
                return this;
            }

            @Override
            public String getAuthorName() {
                return instance.getAuthorName();
            }

            @Override
            public com.google.protobuf.ByteString getAuthorNameBytes() {
                return instance.getAuthorNameBytes();
            }

            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }

            @Override
            public com.google.protobuf.ByteString getCampaignBytes() {
                return instance.getCampaignBytes();
            }

            @Override
            public ChapterOuterClass.Chapter getChapters(int index) {
                return instance.getChapters(index);
            }

            @Override
            public int getChaptersCount() {
                return instance.getChaptersCount();
            }

            @Override
            public List<ChapterOuterClass.Chapter> getChaptersList() {
                return Collections.unmodifiableList(instance.getChaptersList());
            }

            @Override
            public boolean getIsCommentEnabled() {
                return instance.getIsCommentEnabled();
            }

            @Override
            public boolean getIsFavorite() {
                return instance.getIsFavorite();
            }

            @Override
            public boolean getIsWebtoon() {
                return instance.getIsWebtoon();
            }

            @Override
            public String getLongDescription() {
                return instance.getLongDescription();
            }

            @Override
            public com.google.protobuf.ByteString getLongDescriptionBytes() {
                return instance.getLongDescriptionBytes();
            }

            @Override
            public String getMainThumbnailUrl() {
                return instance.getMainThumbnailUrl();
            }

            @Override
            public com.google.protobuf.ByteString getMainThumbnailUrlBytes() {
                return instance.getMainThumbnailUrlBytes();
            }

            @Override
            public AdNetworkOuterClass.AdNetwork getMovieReward(int index) {
                return instance.getMovieReward(index);
            }

            @Override
            public int getMovieRewardCount() {
                return instance.getMovieRewardCount();
            }

            @Override
            public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
                return Collections.unmodifiableList(instance.getMovieRewardList());
            }

            @Override
            public String getNextUpdateInfo() {
                return instance.getNextUpdateInfo();
            }

            @Override
            public com.google.protobuf.ByteString getNextUpdateInfoBytes() {
                return instance.getNextUpdateInfoBytes();
            }

            @Override
            public int getNumberOfFavorites() {
                return instance.getNumberOfFavorites();
            }

            @Override
            public SnsOuterClass.Sns getSns() {
                return instance.getSns();
            }

            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            @Override
            public TagOuterClass.Tag getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public List<TagOuterClass.Tag> getTagsList() {
                return Collections.unmodifiableList(instance.getTagsList());
            }

            @Override
            public String getTitleName() {
                return instance.getTitleName();
            }

            @Override
            public com.google.protobuf.ByteString getTitleNameBytes() {
                return instance.getTitleNameBytes();
            }

            @Override
            public String getUpdateTiming() {
                return instance.getUpdateTiming();
            }

            @Override
            public com.google.protobuf.ByteString getUpdateTimingBytes() {
                return instance.getUpdateTimingBytes();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return instance.getUserPoint();
            }

            @Override
            public ViewButton getViewButton() {
                return instance.getViewButton();
            }

            @Override
            public boolean hasSns() {
                return instance.hasSns();
            }

            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }

            @Override
            public boolean hasViewButton() {
                return instance.hasViewButton();
            }

            public Builder mergeSns(SnsOuterClass.Sns sns) {
                copyOnWrite();
                MangaDetailView.mergeSns(instance, sns);
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                MangaDetailView.mergeUserPoint(instance, userPoint);
                return this;
            }

            public Builder mergeViewButton(ViewButton viewButton) {
                copyOnWrite();
                MangaDetailView.mergeViewButton(instance, viewButton);
                return this;
            }

            public Builder removeChapters(int index) {
                copyOnWrite();
                MangaDetailView.removeChapters(instance, index);
                return this;
            }

            public Builder removeMovieReward(int index) {
                copyOnWrite();
                MangaDetailView.removeMovieReward(instance, index);
                return this;
            }

            public Builder removeTags(int index) {
                copyOnWrite();
                MangaDetailView.removeTags(instance, index);
                return this;
            }

            public Builder setAuthorName(String value) {
                copyOnWrite();
                MangaDetailView.setAuthorName(instance, value);
                return this;
            }

            public Builder setAuthorNameBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setAuthorNameBytes(instance, bytes);
                return this;
            }

            public Builder setCampaign(String value) {
                copyOnWrite();
                MangaDetailView.setCampaign(instance, value);
                return this;
            }

            public Builder setCampaignBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setCampaignBytes(instance, bytes);
                return this;
            }

            public Builder setChapters(int index, ChapterOuterClass.Chapter chapter) {
                copyOnWrite();
                MangaDetailView.setChapters(instance, index, chapter);
                return this;
            }

            public Builder setIsCommentEnabled(boolean value) {
                copyOnWrite();
                MangaDetailView.setIsCommentEnabled(instance, value);
                return this;
            }

            public Builder setIsFavorite(boolean value) {
                copyOnWrite();
                MangaDetailView.setIsFavorite(instance, value);
                return this;
            }

            public Builder setIsWebtoon(boolean value) {
                copyOnWrite();
                MangaDetailView.setIsWebtoon(instance, value);
                return this;
            }

            public Builder setLongDescription(String value) {
                copyOnWrite();
                MangaDetailView.setLongDescription(instance, value);
                return this;
            }

            public Builder setLongDescriptionBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setLongDescriptionBytes(instance, bytes);
                return this;
            }

            public Builder setMainThumbnailUrl(String value) {
                copyOnWrite();
                MangaDetailView.setMainThumbnailUrl(instance, value);
                return this;
            }

            public Builder setMainThumbnailUrlBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setMainThumbnailUrlBytes(instance, bytes);
                return this;
            }

            public Builder setMovieReward(int index, AdNetworkOuterClass.AdNetwork network) {
                copyOnWrite();
                MangaDetailView.setMovieReward(instance, index, network);
                return this;
            }

            public Builder setNextUpdateInfo(String value) {
                copyOnWrite();
                MangaDetailView.setNextUpdateInfo(instance, value);
                return this;
            }

            public Builder setNextUpdateInfoBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setNextUpdateInfoBytes(instance, bytes);
                return this;
            }

            public Builder setNumberOfFavorites(int value) {
                copyOnWrite();
                MangaDetailView.setNumberOfFavorites(instance, value);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns sns) {
                copyOnWrite();
                MangaDetailView.setSns(instance, sns);
                return this;
            }

            public Builder setStatus(Status status) {
                copyOnWrite();
                MangaDetailView.setStatus(instance, status);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                MangaDetailView.setStatusValue(instance, value);
                return this;
            }

            public Builder setTags(int index, TagOuterClass.Tag tag) {
                copyOnWrite();
                MangaDetailView.setTags(instance, index, tag);
                return this;
            }

            public Builder setTitleName(String value) {
                copyOnWrite();
                MangaDetailView.setTitleName(instance, value);
                return this;
            }

            public Builder setTitleNameBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setTitleNameBytes(instance, bytes);
                return this;
            }

            public Builder setUpdateTiming(String value) {
                copyOnWrite();
                MangaDetailView.setUpdateTiming(instance, value);
                return this;
            }

            public Builder setUpdateTimingBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                MangaDetailView.setUpdateTimingBytes(instance, bytes);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                MangaDetailView.setUserPoint(instance, userPoint);
                return this;
            }

            public Builder setViewButton(ViewButton viewButton) {
                copyOnWrite();
                MangaDetailView.setViewButton(instance, viewButton);
                return this;
            }

            public Builder addChapters(ChapterOuterClass.Chapter.Builder builder) {
                copyOnWrite();
                MangaDetailView.addChapters(instance, builder.build());
                return this;
            }

            public Builder addMovieReward(AdNetworkOuterClass.AdNetwork.Builder builder) {
                copyOnWrite();
                MangaDetailView.addMovieReward(instance, builder.build());
                return this;
            }

            public Builder addTags(TagOuterClass.Tag.Builder builder) {
                copyOnWrite();
                MangaDetailView.addTags(instance, builder.build());
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builder) {
                copyOnWrite();
                MangaDetailView.setSns(instance, builder.build());
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                MangaDetailView.setUserPoint(instance, builder.build());
                return this;
            }

            public Builder setViewButton(ViewButton.Builder builder) {
                copyOnWrite();
                MangaDetailView.setViewButton(instance, builder.build());
                return this;
            }

            public Builder addChapters(int index, ChapterOuterClass.Chapter.Builder builder) {
                copyOnWrite();
                MangaDetailView.addChapters(instance, index, builder.build());
                return this;
            }

            public Builder addMovieReward(int index, AdNetworkOuterClass.AdNetwork.Builder builder) {
                copyOnWrite();
                MangaDetailView.addMovieReward(instance, index, builder.build());
                return this;
            }

            public Builder addTags(int index, TagOuterClass.Tag.Builder builder) {
                copyOnWrite();
                MangaDetailView.addTags(instance, index, builder.build());
                return this;
            }

            public Builder setChapters(int index, ChapterOuterClass.Chapter.Builder builder) {
                copyOnWrite();
                MangaDetailView.setChapters(instance, index, builder.build());
                return this;
            }

            public Builder setMovieReward(int index, AdNetworkOuterClass.AdNetwork.Builder builder) {
                copyOnWrite();
                MangaDetailView.setMovieReward(instance, index, builder.build());
                return this;
            }

            public Builder setTags(int index, TagOuterClass.Tag.Builder builder) {
                copyOnWrite();
                MangaDetailView.setTags(instance, index, builder.build());
                return this;
            }
        }

        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            CONTENT_NOT_FOUND(1),
            UNRECOGNIZED(-1);

            public static final int CONTENT_NOT_FOUND_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            public static final class StatusVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int number) {
                if (number == 0) {
                    return SUCCESS;
                }
                if (number != 1) {
                    return null;
                }
                return CONTENT_NOT_FOUND;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Deprecated
            public static Status valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class ViewButton extends GeneratedMessageLite<ViewButton, ViewButton.Builder> implements ViewButtonOrBuilder {
            public static final int BUTTON_TITLE_FIELD_NUMBER = 2;
            public static final int CHAPTER_FIELD_NUMBER = 1;
            private static final ViewButton DEFAULT_INSTANCE = new ViewButton();
            private static volatile Parser<ViewButton> PARSER;
            private ChapterOuterClass.Chapter chapter_;
            private String buttonTitle_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ViewButton.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ViewButton, Builder> implements ViewButtonOrBuilder {
                private Builder() {
                    super(ViewButton.defaultInstanceForBuilder());
                }


                public Builder clearButtonTitle() {
                    copyOnWrite();
                    ViewButton.clearButtonTitle(instance);
                    return this;
                }

                public Builder clearChapter() {
                    copyOnWrite();
                    ViewButton.clearChapter(instance);
                    return this;
                }

                @Override
                public String getButtonTitle() {
                    return instance.getButtonTitle();
                }

                @Override
                public com.google.protobuf.ByteString getButtonTitleBytes() {
                    return instance.getButtonTitleBytes();
                }

                @Override
                public ChapterOuterClass.Chapter getChapter() {
                    return instance.getChapter();
                }

                @Override
                public boolean hasChapter() {
                    return instance.hasChapter();
                }

                public Builder mergeChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ViewButton.mergeChapter(instance, chapter);
                    return this;
                }

                public Builder setButtonTitle(String value) {
                    copyOnWrite();
                    ViewButton.setButtonTitle(instance, value);
                    return this;
                }

                public Builder setButtonTitleBytes(com.google.protobuf.ByteString bytes) {
                    copyOnWrite();
                    ViewButton.setButtonTitleBytes(instance, bytes);
                    return this;
                }

                public Builder setChapter(ChapterOuterClass.Chapter chapter) {
                    copyOnWrite();
                    ViewButton.setChapter(instance, chapter);
                    return this;
                }

                public Builder setChapter(ChapterOuterClass.Chapter.Builder builder) {
                    copyOnWrite();
                    ViewButton.setChapter(instance, builder.build());
                    return this;
                }
            }

            private ViewButton() {
            }

            private void clearButtonTitle() {
                this.buttonTitle_ = getDefaultInstance().getButtonTitle();
            }

            private void clearChapter() {
                this.chapter_ = null;
            }

            public static ViewButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ViewButton defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            private void mergeChapter(ChapterOuterClass.Chapter chapter) {
                Objects.requireNonNull(chapter);
                ChapterOuterClass.Chapter current = this.chapter_;
                if (current == null || current == ChapterOuterClass.Chapter.getDefaultInstance()) {
                    this.chapter_ = chapter;
                } else {
                    this.chapter_ = ChapterOuterClass.Chapter.newBuilder(this.chapter_).mergeFrom(chapter).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ViewButton button) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(button);
            }

            public static ViewButton parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ViewButton parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setButtonTitle(String value) {
                Objects.requireNonNull(value);
                this.buttonTitle_ = value;
            }

            private void setButtonTitleBytes(com.google.protobuf.ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.buttonTitle_ = bytes.toStringUtf8();
            }

            private void setChapter(ChapterOuterClass.Chapter chapter) {
                Objects.requireNonNull(chapter);
                this.chapter_ = chapter;
            }

            public static ViewButton parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                int ordinal = method.ordinal();
                switch (ordinal) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // Field names and encoded layout read by the protobuf runtime
                        Object[] fields = {"chapter_", "buttonTitle_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", fields);
                    case 3:
                        return new ViewButton();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ViewButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (ViewButton.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getButtonTitle() {
                return this.buttonTitle_;
            }

            @Override
            public com.google.protobuf.ByteString getButtonTitleBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(this.buttonTitle_);
            }

            @Override
            public ChapterOuterClass.Chapter getChapter() {
                ChapterOuterClass.Chapter chapter = this.chapter_;
                return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
            }

            @Override
            public boolean hasChapter() {
                return this.chapter_ != null;
            }

            public static ViewButton parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static ViewButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static ViewButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static ViewButton parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static ViewButton parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ViewButton parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static ViewButton parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ViewButton parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ViewButton parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Parser<ViewButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Static accessors through which the Builder reaches the private mutators
            public static void clearButtonTitle(ViewButton button) {
                button.clearButtonTitle();
            }

            public static void clearChapter(ViewButton button) {
                button.clearChapter();
            }

            public static void mergeChapter(ViewButton button, ChapterOuterClass.Chapter chapter) {
                button.mergeChapter(chapter);
            }

            public static void setButtonTitle(ViewButton button, String value) {
                button.setButtonTitle(value);
            }

            public static void setButtonTitleBytes(ViewButton button, com.google.protobuf.ByteString bytes) {
                button.setButtonTitleBytes(bytes);
            }

            public static void setChapter(ViewButton button, ChapterOuterClass.Chapter chapter) {
                button.setChapter(chapter);
            }
        }

        public interface ViewButtonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            String getButtonTitle();

            com.google.protobuf.ByteString getButtonTitleBytes();

            ChapterOuterClass.Chapter getChapter();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasChapter();

            @Override
            boolean isInitialized();
        }
    }
}
