package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaViewerViewOuterClass {
    private MangaViewerViewOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code MangaViewerView}
     */
    public static final class MangaViewerView extends
            GeneratedMessageLite<
                                         MangaViewerView,
                                         MangaViewerView.Builder> implements
            MangaViewerViewOrBuilder {
        private MangaViewerView() {
            viewerTitle_ = "";
            pages_ = emptyProtobufList();
        }

        /**
         * Protobuf enum {@code MangaViewerView.Status}
         */
        public enum Status implements Internal.EnumLite {
            /**
             * <code>SUCCESS = 0;</code>
             */
            SUCCESS(0),
            /**
             * <code>CONTENT_NOT_FOUND = 1;</code>
             */
            CONTENT_NOT_FOUND(1),
            /**
             * <code>POINT_MISMATCH = 2;</code>
             */
            POINT_MISMATCH(2),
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
            /**
             * <code>POINT_MISMATCH = 2;</code>
             */
            public static final int POINT_MISMATCH_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Use {@link #forNumber(int)} instead.
             *
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS;
                    case 1:
                        return CONTENT_NOT_FOUND;
                    case 2:
                        return POINT_MISMATCH;
                    default:
                        return null;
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
                public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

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

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            status_ = value.getNumber();
        }

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         */
        private void clearStatus() {
            status_ = 0;
        }

        public static final int USER_POINT_FIELD_NUMBER = 2;
        private UserPointOuterClass.UserPoint userPoint_;

        /**
         * <code>UserPoint user_point = 2;</code>
         */
        @Override
        public boolean hasUserPoint() {
            return userPoint_ != null;
        }

        /**
         * <code>UserPoint user_point = 2;</code>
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

        public static final int VIEWER_TITLE_FIELD_NUMBER = 3;
        private String viewerTitle_;

        /**
         * <code>string viewer_title = 3;</code>
         *
         * @return The viewerTitle.
         */
        @Override
        public String getViewerTitle() {
            return viewerTitle_;
        }

        /**
         * <code>string viewer_title = 3;</code>
         *
         * @return The bytes for viewerTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getViewerTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewerTitle_);
        }

        /**
         * <code>string viewer_title = 3;</code>
         *
         * @param value The viewerTitle to set.
         */
        private void setViewerTitle(
                String value) {
            value.getClass();
            viewerTitle_ = value;
        }

        /**
         * <code>string viewer_title = 3;</code>
         */
        private void clearViewerTitle() {
            viewerTitle_ = getDefaultInstance().getViewerTitle();
        }

        /**
         * <code>string viewer_title = 3;</code>
         *
         * @param value The bytes for viewerTitle to set.
         */
        private void setViewerTitleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            viewerTitle_ = value.toStringUtf8();
        }

        public static final int PAGES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<
                MangaPageOuterClass.MangaPage> pages_;

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        @Override
        public List<MangaPageOuterClass.MangaPage> getPagesList() {
            return pages_;
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        public List<? extends MangaPageOuterClass.MangaPageOrBuilder>
        getPagesOrBuilderList() {
            return pages_;
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        @Override
        public int getPagesCount() {
            return pages_.size();
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        @Override
        public MangaPageOuterClass.MangaPage getPages(int index) {
            return pages_.get(index);
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        public MangaPageOuterClass.MangaPageOrBuilder getPagesOrBuilder(
                int index) {
            return pages_.get(index);
        }

        private void ensurePagesIsMutable() {
            Internal.ProtobufList<
                    MangaPageOuterClass.MangaPage> tmp = pages_;
            if (!tmp.isModifiable()) {
                pages_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        private void setPages(
                int index, MangaPageOuterClass.MangaPage value) {
            value.getClass();
            ensurePagesIsMutable();
            pages_.set(index, value);
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        private void addPages(MangaPageOuterClass.MangaPage value) {
            value.getClass();
            ensurePagesIsMutable();
            pages_.add(value);
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        private void addPages(
                int index, MangaPageOuterClass.MangaPage value) {
            value.getClass();
            ensurePagesIsMutable();
            pages_.add(index, value);
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        private void addAllPages(
                Iterable<? extends MangaPageOuterClass.MangaPage> values) {
            ensurePagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, pages_);
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        private void clearPages() {
            pages_ = emptyProtobufList();
        }

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        private void removePages(int index) {
            ensurePagesIsMutable();
            pages_.remove(index);
        }

        public static final int SCREENSHOTABLE_FIELD_NUMBER = 5;
        private boolean screenshotable_;

        /**
         * <code>bool screenshotable = 5;</code>
         *
         * @return The screenshotable.
         */
        @Override
        public boolean getScreenshotable() {
            return screenshotable_;
        }

        /**
         * <code>bool screenshotable = 5;</code>
         *
         * @param value The screenshotable to set.
         */
        private void setScreenshotable(boolean value) {

            screenshotable_ = value;
        }

        /**
         * <code>bool screenshotable = 5;</code>
         */
        private void clearScreenshotable() {

            screenshotable_ = false;
        }

        public static MangaViewerView parseFrom(
                ByteBuffer data)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MangaViewerView parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaViewerView parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MangaViewerView parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaViewerView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MangaViewerView parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaViewerView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MangaViewerView parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaViewerView parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaViewerView parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaViewerView parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MangaViewerView parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaViewerView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MangaViewerView}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MangaViewerView, Builder> implements
                MangaViewerViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>MangaViewerView.Status status = 1;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <code>MangaViewerView.Status status = 1;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <code>MangaViewerView.Status status = 1;</code>
             *
             * @return The status.
             */
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>MangaViewerView.Status status = 1;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>MangaViewerView.Status status = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>UserPoint user_point = 2;</code>
             */
            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }

            /**
             * <code>UserPoint user_point = 2;</code>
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
            public Builder clearUserPoint() {
                copyOnWrite();
                instance.clearUserPoint();
                return this;
            }

            /**
             * <code>string viewer_title = 3;</code>
             *
             * @return The viewerTitle.
             */
            @Override
            public String getViewerTitle() {
                return instance.getViewerTitle();
            }

            /**
             * <code>string viewer_title = 3;</code>
             *
             * @return The bytes for viewerTitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getViewerTitleBytes() {
                return instance.getViewerTitleBytes();
            }

            /**
             * <code>string viewer_title = 3;</code>
             *
             * @param value The viewerTitle to set.
             * @return This builder for chaining.
             */
            public Builder setViewerTitle(
                    String value) {
                copyOnWrite();
                instance.setViewerTitle(value);
                return this;
            }

            /**
             * <code>string viewer_title = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearViewerTitle() {
                copyOnWrite();
                instance.clearViewerTitle();
                return this;
            }

            /**
             * <code>string viewer_title = 3;</code>
             *
             * @param value The bytes for viewerTitle to set.
             * @return This builder for chaining.
             */
            public Builder setViewerTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewerTitleBytes(value);
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            @Override
            public List<MangaPageOuterClass.MangaPage> getPagesList() {
                return Collections.unmodifiableList(
                        instance.getPagesList());
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            @Override
            public int getPagesCount() {
                return instance.getPagesCount();
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            @Override
            public MangaPageOuterClass.MangaPage getPages(int index) {
                return instance.getPages(index);
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder setPages(
                    int index, MangaPageOuterClass.MangaPage value) {
                copyOnWrite();
                instance.setPages(index, value);
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder setPages(
                    int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
                copyOnWrite();
                instance.setPages(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder addPages(MangaPageOuterClass.MangaPage value) {
                copyOnWrite();
                instance.addPages(value);
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder addPages(
                    int index, MangaPageOuterClass.MangaPage value) {
                copyOnWrite();
                instance.addPages(index, value);
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder addPages(
                    MangaPageOuterClass.MangaPage.Builder builderForValue) {
                copyOnWrite();
                instance.addPages(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder addPages(
                    int index, MangaPageOuterClass.MangaPage.Builder builderForValue) {
                copyOnWrite();
                instance.addPages(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder addAllPages(
                    Iterable<? extends MangaPageOuterClass.MangaPage> values) {
                copyOnWrite();
                instance.addAllPages(values);
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            /**
             * <code>repeated MangaPage pages = 4;</code>
             */
            public Builder removePages(int index) {
                copyOnWrite();
                instance.removePages(index);
                return this;
            }

            /**
             * <code>bool screenshotable = 5;</code>
             *
             * @return The screenshotable.
             */
            @Override
            public boolean getScreenshotable() {
                return instance.getScreenshotable();
            }

            /**
             * <code>bool screenshotable = 5;</code>
             *
             * @param value The screenshotable to set.
             * @return This builder for chaining.
             */
            public Builder setScreenshotable(boolean value) {
                copyOnWrite();
                instance.setScreenshotable(value);
                return this;
            }

            /**
             * <code>bool screenshotable = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScreenshotable() {
                copyOnWrite();
                instance.clearScreenshotable();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MangaViewerView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "status_",
                            "userPoint_",
                            "viewerTitle_",
                            "pages_",
                            MangaPageOuterClass.MangaPage.class,
                            "screenshotable_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f" +
                                    "\u0002\t\u0003\u0208\u0004\u001b\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MangaViewerView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaViewerView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                MangaViewerView>(DEFAULT_INSTANCE);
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

        private static final MangaViewerView DEFAULT_INSTANCE;

        static {
            MangaViewerView defaultInstance = new MangaViewerView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MangaViewerView.class, defaultInstance);
        }

        public static MangaViewerView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MangaViewerView> PARSER;

        public static Parser<MangaViewerView>
        parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MangaViewerViewOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>MangaViewerView.Status status = 1;</code>
         *
         * @return The status.
         */
        MangaViewerView.Status getStatus();

        /**
         * <code>UserPoint user_point = 2;</code>
         */
        boolean hasUserPoint();

        /**
         * <code>UserPoint user_point = 2;</code>
         */
        UserPointOuterClass.UserPoint getUserPoint();

        /**
         * <code>string viewer_title = 3;</code>
         *
         * @return The viewerTitle.
         */
        String getViewerTitle();

        /**
         * <code>string viewer_title = 3;</code>
         *
         * @return The bytes for viewerTitle.
         */
        com.google.protobuf.ByteString
        getViewerTitleBytes();

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        List<MangaPageOuterClass.MangaPage>
        getPagesList();

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        MangaPageOuterClass.MangaPage getPages(int index);

        /**
         * <code>repeated MangaPage pages = 4;</code>
         */
        int getPagesCount();

        /**
         * <code>bool screenshotable = 5;</code>
         *
         * @return The screenshotable.
         */
        boolean getScreenshotable();

        @Override
        boolean isInitialized();
    }
}
