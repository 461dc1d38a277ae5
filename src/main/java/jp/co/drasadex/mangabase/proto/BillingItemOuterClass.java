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

public final class BillingItemOuterClass {
    private BillingItemOuterClass() {
    }

    public static final class BillingItem extends GeneratedMessageLite<BillingItem, BillingItem.Builder> implements BillingItemOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int ITEM_ICON_URL_FIELD_NUMBER = 4;
        private static final BillingItem DEFAULT_INSTANCE = new BillingItem();
        private static volatile Parser<BillingItem> PARSER;
        private UserPointOuterClass.UserPoint item_;
        private String id_ = "";
        private String detail_ = "";
        private String itemIconUrl_ = "";

        private BillingItem() {
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String str) {
            Objects.requireNonNull(str);
            this.id_ = str;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public boolean hasItem() {
            return this.item_ != null;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public UserPointOuterClass.UserPoint getItem() {
            UserPointOuterClass.UserPoint userPoint = this.item_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setItem(UserPointOuterClass.UserPoint userPoint) {
            Objects.requireNonNull(userPoint);
            this.item_ = userPoint;
        }

        private void clearItem() {
            this.item_ = null;
        }

        private void mergeItem(UserPointOuterClass.UserPoint userPoint) {
            Objects.requireNonNull(userPoint);
            UserPointOuterClass.UserPoint currentItem = this.item_;
            if (currentItem == null || currentItem == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.item_ = userPoint;
            } else {
                this.item_ = UserPointOuterClass.UserPoint.newBuilder(this.item_).mergeFrom(userPoint).buildPartial();
            }
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public String getDetail() {
            return this.detail_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String str) {
            Objects.requireNonNull(str);
            this.detail_ = str;
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        private void setDetailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.detail_ = byteString.toStringUtf8();
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public String getItemIconUrl() {
            return this.itemIconUrl_;
        }

        @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
        public ByteString getItemIconUrlBytes() {
            return ByteString.copyFromUtf8(this.itemIconUrl_);
        }

        private void setItemIconUrl(String str) {
            Objects.requireNonNull(str);
            this.itemIconUrl_ = str;
        }

        private void clearItemIconUrl() {
            this.itemIconUrl_ = getDefaultInstance().getItemIconUrl();
        }

        private void setItemIconUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.itemIconUrl_ = byteString.toStringUtf8();
        }

        public static BillingItem parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BillingItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static BillingItem parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BillingItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BillingItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingItem parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingItem parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BillingItem billingItem) {
            return DEFAULT_INSTANCE.createBuilder(billingItem);
        }

        // Static entry points that change the private fields of a given message.
        public static void accessClearDetail(BillingItem item) {
            item.clearDetail();
        }

        public static void accessClearId(BillingItem item) {
            item.clearId();
        }

        public static void accessClearItem(BillingItem item) {
            item.clearItem();
        }

        public static void accessClearItemIconUrl(BillingItem item) {
            item.clearItemIconUrl();
        }

        public static void accessMergeItem(BillingItem item, UserPointOuterClass.UserPoint point) {
            item.mergeItem(point);
        }

        public static void accessSetDetail(BillingItem item, String str) {
            item.setDetail(str);
        }

        public static void accessSetDetailBytes(BillingItem item, ByteString byteString) {
            item.setDetailBytes(byteString);
        }

        public static void accessSetId(BillingItem item, String str) {
            item.setId(str);
        }

        public static void accessSetIdBytes(BillingItem item, ByteString byteString) {
            item.setIdBytes(byteString);
        }

        public static void accessSetItem(BillingItem item, UserPointOuterClass.UserPoint point) {
            item.setItem(point);
        }

        public static void accessSetItemIconUrl(BillingItem item, String str) {
            item.setItemIconUrl(str);
        }

        public static void accessSetItemIconUrlBytes(BillingItem item, ByteString byteString) {
            item.setItemIconUrlBytes(byteString);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingItem, Builder> implements BillingItemOrBuilder {

            private Builder() {
                super(BillingItem.defaultInstance());
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public String getId() {
                return instance.getId();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                instance.setId(str);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setIdBytes(byteString);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public boolean hasItem() {
                return instance.hasItem();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public UserPointOuterClass.UserPoint getItem() {
                return instance.getItem();
            }

            public Builder setItem(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                instance.setItem(userPoint);
                return this;
            }

            public Builder setItem(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                instance.setItem(builder.build());
                return this;
            }

            public Builder mergeItem(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                instance.mergeItem(userPoint);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public String getDetail() {
                return instance.getDetail();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public Builder setDetail(String str) {
                copyOnWrite();
                instance.setDetail(str);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public Builder setDetailBytes(ByteString byteString) {
                copyOnWrite();
                instance.setDetailBytes(byteString);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public String getItemIconUrl() {
                return instance.getItemIconUrl();
            }

            @Override // jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItemOrBuilder
            public ByteString getItemIconUrlBytes() {
                return instance.getItemIconUrlBytes();
            }

            public Builder setItemIconUrl(String str) {
                copyOnWrite();
                instance.setItemIconUrl(str);
                return this;
            }

            public Builder clearItemIconUrl() {
                copyOnWrite();
                instance.clearItemIconUrl();
                return this;
            }

            public Builder setItemIconUrlBytes(ByteString byteString) {
                copyOnWrite();
                instance.setItemIconUrlBytes(byteString);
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"id_", "item_", "detail_", "itemIconUrl_"});
                case 3:
                    return new BillingItem();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<BillingItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingItem.class) {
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

        public static BillingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BillingItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BillingItem.class, DEFAULT_INSTANCE);
        }

        public static Parser<BillingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BillingItemOrBuilder extends MessageLiteOrBuilder {
        @Override // protolite.BillingEvent
        MessageLite getDefaultInstanceForType();

        String getDetail();

        ByteString getDetailBytes();

        String getId();

        ByteString getIdBytes();

        UserPointOuterClass.UserPoint getItem();

        String getItemIconUrl();

        ByteString getItemIconUrlBytes();

        boolean hasItem();

        @Override // protolite.BillingEvent
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
