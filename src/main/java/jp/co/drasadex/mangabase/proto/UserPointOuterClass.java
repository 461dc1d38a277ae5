package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserPointOuterClass {

    public static final class UserPoint extends GeneratedMessageLite<UserPoint, UserPoint.Builder> implements UserPointOrBuilder {
        public static final int EVENT_FIELD_NUMBER = 3;
        public static final int MANGA_FREE_FIELD_NUMBER = 1;
        public static final int NOVEL_FREE_FIELD_NUMBER = 2;
        public static final int PAID_FIELD_NUMBER = 4;
        private static volatile Parser<UserPoint> PARSER;
        private int event_;
        private int mangaFree_;
        private int novelFree_;
        private int paid_;
        private static final UserPoint DEFAULT_INSTANCE = new UserPoint();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserPoint.class, DEFAULT_INSTANCE);
        }

        private UserPoint() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserPoint, Builder> implements UserPointOrBuilder {
            private Builder() {
                super(UserPoint.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
            public int getMangaFree() {
                return ((UserPoint) this.instance).getMangaFree();
            }

            public Builder setMangaFree(int value) {
                copyOnWrite();
                ((UserPoint) this.instance).setMangaFree(value);
                return this;
            }

            public Builder clearMangaFree() {
                copyOnWrite();
                ((UserPoint) this.instance).clearMangaFree();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
            public int getNovelFree() {
                return ((UserPoint) this.instance).getNovelFree();
            }

            public Builder setNovelFree(int value) {
                copyOnWrite();
                ((UserPoint) this.instance).setNovelFree(value);
                return this;
            }

            public Builder clearNovelFree() {
                copyOnWrite();
                ((UserPoint) this.instance).clearNovelFree();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
            public int getEvent() {
                return ((UserPoint) this.instance).getEvent();
            }

            public Builder setEvent(int value) {
                copyOnWrite();
                ((UserPoint) this.instance).setEvent(value);
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                ((UserPoint) this.instance).clearEvent();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
            public int getPaid() {
                return ((UserPoint) this.instance).getPaid();
            }

            public Builder setPaid(int value) {
                copyOnWrite();
                ((UserPoint) this.instance).setPaid(value);
                return this;
            }

            public Builder clearPaid() {
                copyOnWrite();
                ((UserPoint) this.instance).clearPaid();
                return this;
            }
        }

        @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
        public int getMangaFree() {
            return this.mangaFree_;
        }

        private void setMangaFree(int value) {
            this.mangaFree_ = value;
        }

        private void clearMangaFree() {
            this.mangaFree_ = 0;
        }

        @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
        public int getNovelFree() {
            return this.novelFree_;
        }

        private void setNovelFree(int value) {
            this.novelFree_ = value;
        }

        private void clearNovelFree() {
            this.novelFree_ = 0;
        }

        @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
        public int getEvent() {
            return this.event_;
        }

        private void setEvent(int value) {
            this.event_ = value;
        }

        private void clearEvent() {
            this.event_ = 0;
        }

        @Override // jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPointOrBuilder
        public int getPaid() {
            return this.paid_;
        }

        private void setPaid(int value) {
            this.paid_ = value;
        }

        private void clearPaid() {
            this.paid_ = 0;
        }

        public static UserPoint parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPoint parseFrom(InputStream input) throws java.io.IOException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPoint parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (UserPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (UserPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPoint parseFrom(CodedInputStream input) throws java.io.IOException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (UserPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserPoint prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new UserPoint();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"mangaFree_", "novelFree_", "event_", "paid_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UserPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static UserPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserPointOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getEvent();

        int getMangaFree();

        int getNovelFree();

        int getPaid();

        @Override
        boolean isInitialized();
    }

    private UserPointOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
