package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PointHistoryOuterClass {
    private PointHistoryOuterClass() {
    }

    public static final class PointHistory extends
            GeneratedMessageLite<PointHistory, PointHistory.Builder> implements
            PointHistoryOrBuilder {
        private PointHistory() {
        }

        public static final int DETAIL_FIELD_NUMBER = 1;
        private String detail_ = "";

        @Override
        public String getDetail() {
            return detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail_);
        }

        private void setDetail(
                String value) {
            Objects.requireNonNull(value);
            detail_ = value;
        }

        private void setDetailBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            detail_ = value.toStringUtf8();
        }

        private void clearDetail() {
            detail_ = getDefaultInstance().getDetail();
        }

        public static final int ITEM_FIELD_NUMBER = 2;
        private UserPointOuterClass.UserPoint item_;
        @Override
        public boolean hasItem() {
            return item_ != null;
        }
        @Override
        public UserPointOuterClass.UserPoint getItem() {
            return item_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : item_;
        }

        private void setItem(UserPointOuterClass.UserPoint value) {
            Objects.requireNonNull(value);
            item_ = value;
        }

        private void mergeItem(UserPointOuterClass.UserPoint value) {
            Objects.requireNonNull(value);
            if (item_ != null &&
                    item_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                item_ =
                        UserPointOuterClass.UserPoint.newBuilder(
                                item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
        }

        private void clearItem() {
            item_ = null;
        }

        public static final int CREATED_FIELD_NUMBER = 3;
        private String created_ = "";

        @Override
        public String getCreated() {
            return created_;
        }

        @Override
        public ByteString getCreatedBytes() {
            return ByteString.copyFromUtf8(created_);
        }

        private void setCreated(
                String value) {
            Objects.requireNonNull(value);
            created_ = value;
        }

        private void setCreatedBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            created_ = value.toStringUtf8();
        }

        private void clearCreated() {
            created_ = getDefaultInstance().getCreated();
        }

        public static PointHistory parseFrom(ByteBuffer data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(ByteBuffer data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(ByteString data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistory parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PointHistory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PointHistory, Builder> implements
                PointHistoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDetail() {
                return instance.getDetail();
            }
            @Override
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public Builder setDetail(
                    String value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder setDetailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }
            @Override
            public boolean hasItem() {
                return instance.hasItem();
            }
            @Override
            public UserPointOuterClass.UserPoint getItem() {
                return instance.getItem();
            }
            public Builder setItem(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setItem(value);
                return this;
            }
            public Builder setItem(UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(builderForValue.build());
                return this;
            }
            public Builder mergeItem(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeItem(value);
                return this;
            }
            public Builder clearItem() {  copyOnWrite();
                instance.clearItem();
                return this;
            }

            @Override
            public String getCreated() {
                return instance.getCreated();
            }
            @Override
            public ByteString getCreatedBytes() {
                return instance.getCreatedBytes();
            }
            public Builder setCreated(
                    String value) {
                copyOnWrite();
                instance.setCreated(value);
                return this;
            }
            public Builder setCreatedBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreatedBytes(value);
                return this;
            }
            public Builder clearCreated() {  copyOnWrite();
                instance.clearCreated();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are the ordinals of the requested method.
            switch (method.ordinal()) {
                case 2: {
                    Object[] objects = new Object[]{
                            "detail_",
                            "item_",
                            "created_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\t\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new PointHistory();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PointHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PointHistory>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final PointHistory DEFAULT_INSTANCE = new PointHistory();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PointHistory.class, DEFAULT_INSTANCE);
        }

        public static PointHistory getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PointHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PointHistory> PARSER;

    }

    public interface PointHistoryOrBuilder extends MessageLiteOrBuilder {

        String getDetail();
        ByteString getDetailBytes();

        boolean hasItem();
        UserPointOuterClass.UserPoint getItem();
        String getCreated();
        ByteString getCreatedBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
