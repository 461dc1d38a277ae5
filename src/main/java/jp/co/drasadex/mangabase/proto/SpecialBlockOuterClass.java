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

public final class SpecialBlockOuterClass {

    public static final class SpecialBlock extends GeneratedMessageLite<SpecialBlock, SpecialBlock.Builder> implements SpecialBlockOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private static final SpecialBlock DEFAULT_INSTANCE;
        private static volatile Parser<SpecialBlock> PARSER;
        public static final int URL_SCHEME_FIELD_NUMBER = 5;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int height_;
        private int id_;
        private String imageUrl_ = "";
        private String urlScheme_ = "";
        private int width_;

        public static final class Builder extends GeneratedMessageLite.Builder<SpecialBlock, Builder> implements SpecialBlockOrBuilder {
            private Builder() {
                super(SpecialBlock.defaultInstance());
            }


            public Builder clearHeight() {
                copyOnWrite();
                SpecialBlock.clearHeightOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                SpecialBlock.clearIdOf(this.instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                SpecialBlock.clearImageUrlOf(this.instance);
                return this;
            }

            public Builder clearUrlScheme() {
                copyOnWrite();
                SpecialBlock.clearUrlSchemeOf(this.instance);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                SpecialBlock.clearWidthOf(this.instance);
                return this;
            }

            @Override
            public int getHeight() {
                return this.instance.getHeight();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getImageUrl() {
                return this.instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return this.instance.getImageUrlBytes();
            }

            @Override
            public String getUrlScheme() {
                return this.instance.getUrlScheme();
            }

            @Override
            public ByteString getUrlSchemeBytes() {
                return this.instance.getUrlSchemeBytes();
            }

            @Override
            public int getWidth() {
                return this.instance.getWidth();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                SpecialBlock.setHeightOf(this.instance, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                SpecialBlock.setIdOf(this.instance, value);
                return this;
            }

            public Builder setImageUrl(String str) {
                copyOnWrite();
                SpecialBlock.setImageUrlOf(this.instance, str);
                return this;
            }

            public Builder setImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                SpecialBlock.setImageUrlBytesOf(this.instance, bytes);
                return this;
            }

            public Builder setUrlScheme(String str) {
                copyOnWrite();
                SpecialBlock.setUrlSchemeOf(this.instance, str);
                return this;
            }

            public Builder setUrlSchemeBytes(ByteString bytes) {
                copyOnWrite();
                SpecialBlock.setUrlSchemeBytesOf(this.instance, bytes);
                return this;
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                SpecialBlock.setWidthOf(this.instance, value);
                return this;
            }
        }

        static {
            SpecialBlock block = new SpecialBlock();
            DEFAULT_INSTANCE = block;
            GeneratedMessageLite.registerDefaultInstance(SpecialBlock.class, block);
        }

        private SpecialBlock() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SpecialBlock parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SpecialBlock parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setImageUrl(String str) {
            Objects.requireNonNull(str);
            this.imageUrl_ = str;
        }

        private void setImageUrlBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.imageUrl_ = bytes.toStringUtf8();
        }

        private void setUrlScheme(String str) {
            Objects.requireNonNull(str);
            this.urlScheme_ = str;
        }

        private void setUrlSchemeBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.urlScheme_ = bytes.toStringUtf8();
        }

        public static void setUrlSchemeBytesOf(SpecialBlock block, ByteString bytes) {
            block.setUrlSchemeBytes(bytes);
        }

        public static void setUrlSchemeOf(SpecialBlock block, String str) {
            block.setUrlScheme(str);
        }

        public static void setWidthOf(SpecialBlock block, int value) {
            block.setWidth(value);
        }

        public static void setImageUrlBytesOf(SpecialBlock block, ByteString bytes) {
            block.setImageUrlBytes(bytes);
        }

        public static void clearIdOf(SpecialBlock block) {
            block.clearId();
        }

        public static void clearImageUrlOf(SpecialBlock block) {
            block.clearImageUrl();
        }

        public static void setImageUrlOf(SpecialBlock block, String str) {
            block.setImageUrl(str);
        }

        public static void setIdOf(SpecialBlock block, int value) {
            block.setId(value);
        }

        public static SpecialBlock defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(SpecialBlock prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SpecialBlock parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SpecialBlock parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        public static void clearHeightOf(SpecialBlock block) {
            block.clearHeight();
        }

        public static void clearUrlSchemeOf(SpecialBlock block) {
            block.clearUrlScheme();
        }

        public static void clearWidthOf(SpecialBlock block) {
            block.clearWidth();
        }

        public static void setHeightOf(SpecialBlock block, int value) {
            block.setHeight(value);
        }

        public static SpecialBlock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SpecialBlock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setWidth(int value) {
            this.width_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004Ȉ\u0005Ȉ", new Object[]{"id_", "width_", "height_", "imageUrl_", "urlScheme_"});
                case 3:
                    return new SpecialBlock();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (SpecialBlock.class) {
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

        public static SpecialBlock parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SpecialBlock parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialBlock parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SpecialBlock parseFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SpecialBlock parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SpecialBlock parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialBlock parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SpecialBlock parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public int getHeight() {
            return this.height_;
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public String getUrlScheme() {
            return this.urlScheme_;
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        @Override // jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlockOrBuilder
        public int getWidth() {
            return this.width_;
        }
    }

    public interface SpecialBlockOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getHeight();

        int getId();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getUrlScheme();

        ByteString getUrlSchemeBytes();

        int getWidth();

        @Override
        boolean isInitialized();
    }

    private SpecialBlockOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
