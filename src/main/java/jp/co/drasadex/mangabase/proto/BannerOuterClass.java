package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class BannerOuterClass {
    private BannerOuterClass() {
    }

    public static final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private static final Banner DEFAULT_INSTANCE = new Banner();
        private static volatile Parser<Banner> PARSER = null;
        public static final int URL_SCHEME_FIELD_NUMBER = 3;
        private int id_;
        private String imageUrl_ = "";
        private String urlScheme_ = "";

        private Banner() {
        }

        @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String str) {
            Objects.requireNonNull(str);
            this.imageUrl_ = str;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
        public String getUrlScheme() {
            return this.urlScheme_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        private void setUrlScheme(String str) {
            Objects.requireNonNull(str);
            this.urlScheme_ = str;
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        public static Banner parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Banner parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Banner parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Banner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Banner parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Banner parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Banner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Banner parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Banner banner) {
            return DEFAULT_INSTANCE.createBuilder(banner);
        }

        // Static entry points that change the private fields of a given message.
        public static void accessClearId(Banner banner) {
            banner.clearId();
        }

        public static void accessClearImageUrl(Banner banner) {
            banner.clearImageUrl();
        }

        public static void accessClearUrlScheme(Banner banner) {
            banner.clearUrlScheme();
        }

        public static void accessSetId(Banner banner, int i) {
            banner.setId(i);
        }

        public static void accessSetImageUrl(Banner banner, String str) {
            banner.setImageUrl(str);
        }

        public static void accessSetImageUrlBytes(Banner banner, ByteString byteString) {
            banner.setImageUrlBytes(byteString);
        }

        public static void accessSetUrlScheme(Banner banner, String str) {
            banner.setUrlScheme(str);
        }

        public static void accessSetUrlSchemeBytes(Banner banner, ByteString byteString) {
            banner.setUrlSchemeBytes(byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {

            private Builder() {
                super(Banner.defaultInstance());
            }

            @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                instance.setId(i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String str) {
                copyOnWrite();
                instance.setImageUrl(str);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                instance.setImageUrlBytes(byteString);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
            public String getUrlScheme() {
                return instance.getUrlScheme();
            }

            @Override // jp.co.drasadex.mangabase.proto.BannerOuterClass.BannerOrBuilder
            public ByteString getUrlSchemeBytes() {
                return instance.getUrlSchemeBytes();
            }

            public Builder setUrlScheme(String str) {
                copyOnWrite();
                instance.setUrlScheme(str);
                return this;
            }

            public Builder clearUrlScheme() {
                copyOnWrite();
                instance.clearUrlScheme();
                return this;
            }

            public Builder setUrlSchemeBytes(ByteString byteString) {
                copyOnWrite();
                instance.setUrlSchemeBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Dispatches on the position of the requested operation.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"id_", "imageUrl_", "urlScheme_"});
                case 3:
                    return new Banner();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Banner> parser = PARSER;
                    if (parser == null) {
                        synchronized (Banner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Banner defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Banner.class, DEFAULT_INSTANCE);
        }

        public static Parser<Banner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BannerOrBuilder extends MessageLiteOrBuilder {
        @Override // protolite.BillingEvent
        MessageLite getDefaultInstanceForType();

        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getUrlScheme();

        ByteString getUrlSchemeBytes();

        @Override // protolite.BillingEvent
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
