package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.Parser;

public final class NovelOuterClass {
    private NovelOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface NovelOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getTitleId();

        String getTitleName();
        com.google.protobuf.ByteString
        getTitleNameBytes();

        String getTitleNameKana();
        com.google.protobuf.ByteString
        getTitleNameKanaBytes();

        String getAuthor();
        com.google.protobuf.ByteString
        getAuthorBytes();

        String getThumbnailUrl();
        com.google.protobuf.ByteString
        getThumbnailUrlBytes();

        String getShortDescription();
        com.google.protobuf.ByteString
        getShortDescriptionBytes();

        String getCampaign();
        com.google.protobuf.ByteString
        getCampaignBytes();

        int getNumberOfBookmarks();

        int getNumberOfPoints();

        int getBadgeValue();
        Novel.Badge getBadge();

        String getLastUpdated();
        com.google.protobuf.ByteString
        getLastUpdatedBytes();

        java.util.List<TagOuterClass.Tag>
        getCategoriesList();
        TagOuterClass.Tag getCategories(int index);
        int getCategoriesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class Novel extends
            com.google.protobuf.GeneratedMessageLite<
                    Novel, Novel.Builder> implements
            NovelOrBuilder {
        private Novel() {
            titleName_ = "";
            titleNameKana_ = "";
            author_ = "";
            thumbnailUrl_ = "";
            shortDescription_ = "";
            campaign_ = "";
            lastUpdated_ = "";
            categories_ = emptyProtobufList();
        }
        public enum Badge
                implements Internal.EnumLite {
            NONE(0),
            NEW(1),
            UPDATE(2),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int NEW_VALUE = 1;
            public static final int UPDATE_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Badge valueOf(int value) {
                return forNumber(value);
            }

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
                        @Override
                        public Badge findValueByNumber(int number) {
                            return Badge.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return BadgeVerifier.INSTANCE;
            }

            public static final class BadgeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new BadgeVerifier();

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

        public static final int TITLE_ID_FIELD_NUMBER = 1;
        private int titleId_;
        @Override
        public int getTitleId() {
            return titleId_;
        }
        private void setTitleId(int value) {

            titleId_ = value;
        }
        private void clearTitleId() {

            titleId_ = 0;
        }

        public static final int TITLE_NAME_FIELD_NUMBER = 2;
        private String titleName_;
        @Override
        public String getTitleName() {
            return titleName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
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
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleName_ = value.toStringUtf8();

        }

        public static final int TITLE_NAME_KANA_FIELD_NUMBER = 3;
        private String titleNameKana_;
        @Override
        public String getTitleNameKana() {
            return titleNameKana_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleNameKanaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleNameKana_);
        }
        private void setTitleNameKana(
                String value) {
            Objects.requireNonNull(value);

            titleNameKana_ = value;
        }
        private void clearTitleNameKana() {

            titleNameKana_ = getDefaultInstance().getTitleNameKana();
        }
        private void setTitleNameKanaBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleNameKana_ = value.toStringUtf8();

        }

        public static final int AUTHOR_FIELD_NUMBER = 4;
        private String author_;
        @Override
        public String getAuthor() {
            return author_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(author_);
        }
        private void setAuthor(
                String value) {
            Objects.requireNonNull(value);

            author_ = value;
        }
        private void clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
        }
        private void setAuthorBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            author_ = value.toStringUtf8();

        }

        public static final int THUMBNAIL_URL_FIELD_NUMBER = 5;
        private String thumbnailUrl_;
        @Override
        public String getThumbnailUrl() {
            return thumbnailUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
        }
        private void setThumbnailUrl(
                String value) {
            Objects.requireNonNull(value);

            thumbnailUrl_ = value;
        }
        private void clearThumbnailUrl() {

            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }
        private void setThumbnailUrlBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnailUrl_ = value.toStringUtf8();

        }

        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 6;
        private String shortDescription_;
        @Override
        public String getShortDescription() {
            return shortDescription_;
        }
        @Override
        public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
        }
        private void setShortDescription(
                String value) {
            Objects.requireNonNull(value);

            shortDescription_ = value;
        }
        private void clearShortDescription() {

            shortDescription_ = getDefaultInstance().getShortDescription();
        }
        private void setShortDescriptionBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            shortDescription_ = value.toStringUtf8();

        }

        public static final int CAMPAIGN_FIELD_NUMBER = 7;
        private String campaign_;
        @Override
        public String getCampaign() {
            return campaign_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCampaignBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
        }
        private void setCampaign(
                String value) {
            Objects.requireNonNull(value);

            campaign_ = value;
        }
        private void clearCampaign() {

            campaign_ = getDefaultInstance().getCampaign();
        }
        private void setCampaignBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            campaign_ = value.toStringUtf8();

        }

        public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 8;
        private int numberOfBookmarks_;
        @Override
        public int getNumberOfBookmarks() {
            return numberOfBookmarks_;
        }
        private void setNumberOfBookmarks(int value) {

            numberOfBookmarks_ = value;
        }
        private void clearNumberOfBookmarks() {

            numberOfBookmarks_ = 0;
        }

        public static final int NUMBER_OF_POINTS_FIELD_NUMBER = 9;
        private int numberOfPoints_;
        @Override
        public int getNumberOfPoints() {
            return numberOfPoints_;
        }
        private void setNumberOfPoints(int value) {

            numberOfPoints_ = value;
        }
        private void clearNumberOfPoints() {

            numberOfPoints_ = 0;
        }

        public static final int BADGE_FIELD_NUMBER = 10;
        private int badge_;
        @Override
        public int getBadgeValue() {
            return badge_;
        }
        @Override
        public Badge getBadge() {
            Badge result = Badge.forNumber(badge_);
            return result == null ? Badge.UNRECOGNIZED : result;
        }
        private void setBadgeValue(int value) {
            badge_ = value;
        }
        private void setBadge(Badge value) {
            badge_ = value.getNumber();

        }
        private void clearBadge() {

            badge_ = 0;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 11;
        private String lastUpdated_;
        @Override
        public String getLastUpdated() {
            return lastUpdated_;
        }
        @Override
        public com.google.protobuf.ByteString
        getLastUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastUpdated_);
        }
        private void setLastUpdated(
                String value) {
            Objects.requireNonNull(value);

            lastUpdated_ = value;
        }
        private void clearLastUpdated() {

            lastUpdated_ = getDefaultInstance().getLastUpdated();
        }
        private void setLastUpdatedBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lastUpdated_ = value.toStringUtf8();

        }

        public static final int CATEGORIES_FIELD_NUMBER = 12;
        private Internal.ProtobufList<TagOuterClass.Tag> categories_;
        @Override
        public java.util.List<TagOuterClass.Tag> getCategoriesList() {
            return categories_;
        }
        public java.util.List<? extends TagOuterClass.TagOrBuilder>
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
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
            AbstractMessageLite.addAll(
                    values, categories_);
        }
        private void clearCategories() {
            categories_ = emptyProtobufList();
        }
        private void removeCategories(int index) {
            ensureCategoriesIsMutable();
            categories_.remove(index);
        }

        public static Novel parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Novel parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Novel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Novel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Novel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Novel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Novel parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Novel parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Novel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Novel parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Novel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Novel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Novel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Novel, Builder> implements
                NovelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
            public String getTitleName() {
                return instance.getTitleName();
            }
            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleNameBytes(value);
                return this;
            }

            @Override
            public String getTitleNameKana() {
                return instance.getTitleNameKana();
            }
            @Override
            public com.google.protobuf.ByteString
            getTitleNameKanaBytes() {
                return instance.getTitleNameKanaBytes();
            }
            public Builder setTitleNameKana(
                    String value) {
                copyOnWrite();
                instance.setTitleNameKana(value);
                return this;
            }
            public Builder clearTitleNameKana() {
                copyOnWrite();
                instance.clearTitleNameKana();
                return this;
            }
            public Builder setTitleNameKanaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleNameKanaBytes(value);
                return this;
            }

            @Override
            public String getAuthor() {
                return instance.getAuthor();
            }
            @Override
            public com.google.protobuf.ByteString
            getAuthorBytes() {
                return instance.getAuthorBytes();
            }
            public Builder setAuthor(
                    String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }
            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }
            public Builder setAuthorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthorBytes(value);
                return this;
            }

            @Override
            public String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }
            public Builder setThumbnailUrl(
                    String value) {
                copyOnWrite();
                instance.setThumbnailUrl(value);
                return this;
            }
            public Builder clearThumbnailUrl() {
                copyOnWrite();
                instance.clearThumbnailUrl();
                return this;
            }
            public Builder setThumbnailUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThumbnailUrlBytes(value);
                return this;
            }

            @Override
            public String getShortDescription() {
                return instance.getShortDescription();
            }
            @Override
            public com.google.protobuf.ByteString
            getShortDescriptionBytes() {
                return instance.getShortDescriptionBytes();
            }
            public Builder setShortDescription(
                    String value) {
                copyOnWrite();
                instance.setShortDescription(value);
                return this;
            }
            public Builder clearShortDescription() {
                copyOnWrite();
                instance.clearShortDescription();
                return this;
            }
            public Builder setShortDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortDescriptionBytes(value);
                return this;
            }

            @Override
            public String getCampaign() {
                return instance.getCampaign();
            }
            @Override
            public com.google.protobuf.ByteString
            getCampaignBytes() {
                return instance.getCampaignBytes();
            }
            public Builder setCampaign(
                    String value) {
                copyOnWrite();
                instance.setCampaign(value);
                return this;
            }
            public Builder clearCampaign() {
                copyOnWrite();
                instance.clearCampaign();
                return this;
            }
            public Builder setCampaignBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCampaignBytes(value);
                return this;
            }

            @Override
            public int getNumberOfBookmarks() {
                return instance.getNumberOfBookmarks();
            }
            public Builder setNumberOfBookmarks(int value) {
                copyOnWrite();
                instance.setNumberOfBookmarks(value);
                return this;
            }
            public Builder clearNumberOfBookmarks() {
                copyOnWrite();
                instance.clearNumberOfBookmarks();
                return this;
            }

            @Override
            public int getNumberOfPoints() {
                return instance.getNumberOfPoints();
            }
            public Builder setNumberOfPoints(int value) {
                copyOnWrite();
                instance.setNumberOfPoints(value);
                return this;
            }
            public Builder clearNumberOfPoints() {
                copyOnWrite();
                instance.clearNumberOfPoints();
                return this;
            }

            @Override
            public int getBadgeValue() {
                return instance.getBadgeValue();
            }
            public Builder setBadgeValue(int value) {
                copyOnWrite();
                instance.setBadgeValue(value);
                return this;
            }
            @Override
            public Badge getBadge() {
                return instance.getBadge();
            }
            public Builder setBadge(Badge value) {
                copyOnWrite();
                instance.setBadge(value);
                return this;
            }
            public Builder clearBadge() {
                copyOnWrite();
                instance.clearBadge();
                return this;
            }

            @Override
            public String getLastUpdated() {
                return instance.getLastUpdated();
            }
            @Override
            public com.google.protobuf.ByteString
            getLastUpdatedBytes() {
                return instance.getLastUpdatedBytes();
            }
            public Builder setLastUpdated(
                    String value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }
            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }
            public Builder setLastUpdatedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastUpdatedBytes(value);
                return this;
            }

            @Override
            public java.util.List<TagOuterClass.Tag> getCategoriesList() {
                return java.util.Collections.unmodifiableList(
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

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Novel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "titleId_",
                            "titleName_",
                            "titleNameKana_",
                            "author_",
                            "thumbnailUrl_",
                            "shortDescription_",
                            "campaign_",
                            "numberOfBookmarks_",
                            "numberOfPoints_",
                            "badge_",
                            "lastUpdated_",
                            "categories_",
                            TagOuterClass.Tag.class,
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u000b\u0009" +
                                    "\u000b\n\f\u000b\u0208\f\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Novel> parser = PARSER;
                    if (parser == null) {
                        synchronized (Novel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Novel>(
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


        private static final Novel DEFAULT_INSTANCE;
        static {
            Novel defaultInstance = new Novel();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Novel.class, defaultInstance);
        }

        public static Novel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Novel> PARSER;

        public static Parser<Novel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
