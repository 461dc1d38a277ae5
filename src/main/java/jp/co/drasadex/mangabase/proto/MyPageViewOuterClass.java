package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MyPageViewOuterClass {
    private MyPageViewOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code MyPageView}
     */
    public  static final class MyPageView extends
            com.google.protobuf.GeneratedMessageLite<
                    MyPageView, MyPageView.Builder> implements
            // @@protoc_insertion_point(message_implements:MyPageView)
            MyPageViewOrBuilder {
        private MyPageView() {
        }
        public static final int USER_POINT_FIELD_NUMBER = 1;
        private UserPointOuterClass.UserPoint userPoint_;
        /**
         * <code>.UserPoint user_point = 1;</code>
         */
        @Override
        public boolean hasUserPoint() {
            return userPoint_ != null;
        }
        /**
         * <code>.UserPoint user_point = 1;</code>
         */
        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        }
        /**
         * <code>.UserPoint user_point = 1;</code>
         */
        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            Objects.requireNonNull(value);
            userPoint_ = value;

        }
        /**
         * <code>.UserPoint user_point = 1;</code>
         */
        private void clearUserPoint() {
            userPoint_ = null;
        }

        /**
         * <code>.UserPoint user_point = 1;</code>
         */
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

        public static final int MAX_MANGA_FREE_POINT_FIELD_NUMBER = 2;
        private int maxMangaFreePoint_;
        /**
         * <code>uint32 max_manga_free_point = 2;</code>
         * @return The maxMangaFreePoint.
         */
        @Override
        public int getMaxMangaFreePoint() {
            return maxMangaFreePoint_;
        }
        /**
         * <code>uint32 max_manga_free_point = 2;</code>
         * @param value The maxMangaFreePoint to set.
         */
        private void setMaxMangaFreePoint(int value) {

            maxMangaFreePoint_ = value;
        }
        /**
         * <code>uint32 max_manga_free_point = 2;</code>
         */
        private void clearMaxMangaFreePoint() {

            maxMangaFreePoint_ = 0;
        }

        public static final int MAX_NOVEL_FREE_POINT_FIELD_NUMBER = 3;
        private int maxNovelFreePoint_;
        /**
         * <code>uint32 max_novel_free_point = 3;</code>
         * @return The maxNovelFreePoint.
         */
        @Override
        public int getMaxNovelFreePoint() {
            return maxNovelFreePoint_;
        }
        /**
         * <code>uint32 max_novel_free_point = 3;</code>
         * @param value The maxNovelFreePoint to set.
         */
        private void setMaxNovelFreePoint(int value) {

            maxNovelFreePoint_ = value;
        }
        /**
         * <code>uint32 max_novel_free_point = 3;</code>
         */
        private void clearMaxNovelFreePoint() {

            maxNovelFreePoint_ = 0;
        }

        public static MyPageView parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MyPageView parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MyPageView parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MyPageView parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MyPageView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MyPageView parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MyPageView parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MyPageView parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MyPageView parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MyPageView parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MyPageView parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MyPageView parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MyPageView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MyPageView}
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MyPageView, Builder> implements
                // @@protoc_insertion_point(builder_implements:MyPageView)
                MyPageViewOrBuilder {
            // Construct using MyPageView.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.UserPoint user_point = 1;</code>
             */
            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }
            /**
             * <code>.UserPoint user_point = 1;</code>
             */
            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return instance.getUserPoint();
            }
            /**
             * <code>.UserPoint user_point = 1;</code>
             */
            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setUserPoint(value);
                return this;
            }
            /**
             * <code>.UserPoint user_point = 1;</code>
             */
            public Builder setUserPoint(
                    UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setUserPoint(builderForValue.build());
                return this;
            }
            /**
             * <code>.UserPoint user_point = 1;</code>
             */
            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeUserPoint(value);
                return this;
            }
            /**
             * <code>.UserPoint user_point = 1;</code>
             */
            public Builder clearUserPoint() {  copyOnWrite();
                instance.clearUserPoint();
                return this;
            }

            /**
             * <code>uint32 max_manga_free_point = 2;</code>
             * @return The maxMangaFreePoint.
             */
            @Override
            public int getMaxMangaFreePoint() {
                return instance.getMaxMangaFreePoint();
            }
            /**
             * <code>uint32 max_manga_free_point = 2;</code>
             * @param value The maxMangaFreePoint to set.
             * @return This builder for chaining.
             */
            public Builder setMaxMangaFreePoint(int value) {
                copyOnWrite();
                instance.setMaxMangaFreePoint(value);
                return this;
            }
            /**
             * <code>uint32 max_manga_free_point = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxMangaFreePoint() {
                copyOnWrite();
                instance.clearMaxMangaFreePoint();
                return this;
            }

            /**
             * <code>uint32 max_novel_free_point = 3;</code>
             * @return The maxNovelFreePoint.
             */
            @Override
            public int getMaxNovelFreePoint() {
                return instance.getMaxNovelFreePoint();
            }
            /**
             * <code>uint32 max_novel_free_point = 3;</code>
             * @param value The maxNovelFreePoint to set.
             * @return This builder for chaining.
             */
            public Builder setMaxNovelFreePoint(int value) {
                copyOnWrite();
                instance.setMaxNovelFreePoint(value);
                return this;
            }
            /**
             * <code>uint32 max_novel_free_point = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxNovelFreePoint() {
                copyOnWrite();
                instance.clearMaxNovelFreePoint();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MyPageView)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MyPageView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userPoint_",
                            "maxMangaFreePoint_",
                            "maxNovelFreePoint_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b" +
                                    "\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MyPageView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyPageView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MyPageView>(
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


        // @@protoc_insertion_point(class_scope:MyPageView)
        private static final MyPageView DEFAULT_INSTANCE;
        static {
            MyPageView defaultInstance = new MyPageView();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MyPageView.class, defaultInstance);
        }

        public static MyPageView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MyPageView> PARSER;

        public static Parser<MyPageView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MyPageViewOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MyPageView)
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>.UserPoint user_point = 1;</code>
         * @return Whether the userPoint field is set.
         */
        boolean hasUserPoint();
        /**
         * <code>.UserPoint user_point = 1;</code>
         * @return The userPoint.
         */
        UserPointOuterClass.UserPoint getUserPoint();

        /**
         * <code>uint32 max_manga_free_point = 2;</code>
         * @return The maxMangaFreePoint.
         */
        int getMaxMangaFreePoint();

        /**
         * <code>uint32 max_novel_free_point = 3;</code>
         * @return The maxNovelFreePoint.
         */
        int getMaxNovelFreePoint();

        @Override
        boolean isInitialized();
    }


    // @@protoc_insertion_point(outer_class_scope)
}
