package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class SnsOuterClass {

    public static final class Sns extends GeneratedMessageLite<Sns, Sns.Builder> implements SnsOrBuilder {
        public static final int BODY_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final Sns DEFAULT_INSTANCE;
        private static volatile Parser<Sns> PARSER;
        private String body_ = "";
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Sns, Builder> implements SnsOrBuilder {
            private Builder() {
                super(Sns.defaultInstance());
            }


            public Builder clearBody() {
                copyOnWrite();
                Sns.clearBodyOf(this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                Sns.clearUrlOf(this.instance);
                return this;
            }

            @Override
            public String getBody() {
                return this.instance.getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return this.instance.getBodyBytes();
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                Sns.setBodyOf(this.instance, value);
                return this;
            }

            public Builder setBodyBytes(ByteString bytes) {
                copyOnWrite();
                Sns.setBodyBytesOf(this.instance, bytes);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                Sns.setUrlOf(this.instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString bytes) {
                copyOnWrite();
                Sns.setUrlBytesOf(this.instance, bytes);
                return this;
            }
        }

        static {
            Sns sns = new Sns();
            DEFAULT_INSTANCE = sns;
            GeneratedMessageLite.registerDefaultInstance(Sns.class, sns);
        }

        private Sns() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Sns parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Sns parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setBody(String str) {
            Objects.requireNonNull(str);
            this.body_ = str;
        }

        private void setBodyBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.body_ = bytes.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.url_ = str;
        }

        private void setUrlBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.url_ = bytes.toStringUtf8();
        }

        public static void setUrlBytesOf(Sns sns, ByteString bytes) {
            sns.setUrlBytes(bytes);
        }

        public static void clearUrlOf(Sns sns) {
            sns.clearUrl();
        }

        public static void clearBodyOf(Sns sns) {
            sns.clearBody();
        }

        public static void setBodyBytesOf(Sns sns, ByteString bytes) {
            sns.setBodyBytes(bytes);
        }

        public static void setBodyOf(Sns sns, String str) {
            sns.setBody(str);
        }

        public static void setUrlOf(Sns sns, String str) {
            sns.setUrl(str);
        }

        public static Sns defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(Sns prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Sns parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Sns parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Sns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Sns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Sns parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"body_", "url_"});
                case 3:
                    return new Sns();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Sns.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Sns parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Sns parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sns parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Sns parseFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Sns parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Sns parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sns parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override // jp.co.drasadex.mangabase.proto.SnsOuterClass.SnsOrBuilder
        public String getBody() {
            return this.body_;
        }

        @Override // jp.co.drasadex.mangabase.proto.SnsOuterClass.SnsOrBuilder
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        @Override // jp.co.drasadex.mangabase.proto.SnsOuterClass.SnsOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // jp.co.drasadex.mangabase.proto.SnsOuterClass.SnsOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }
    }

    public interface SnsOrBuilder extends MessageLiteOrBuilder {
        String getBody();

        ByteString getBodyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    private SnsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
