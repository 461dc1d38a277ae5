package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BillingItemListViewOuterClass {
    private BillingItemListViewOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface BillingItemListViewOrBuilder extends MessageLiteOrBuilder {
        BillingItemOuterClass.BillingItem getBillingItems(int i);

        int getBillingItemsCount();

        List<BillingItemOuterClass.BillingItem> getBillingItemsList();

        MessageLite getDefaultInstanceForType();

        int getMaxMangaFreePoint();

        int getMaxNovelFreePoint();

        AdNetworkOuterClass.AdNetwork getMovieReward(int i);

        int getMovieRewardCount();

        List<AdNetworkOuterClass.AdNetwork> getMovieRewardList();

        boolean getProfile();

        String getRewardUrl();

        com.google.protobuf.ByteString getRewardUrlBytes();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasUserPoint();

        boolean isInitialized();
    }

    public static final class BillingItemListView extends GeneratedMessageLite<BillingItemListView, BillingItemListView.Builder> implements BillingItemListViewOrBuilder {
        public static final int BILLING_ITEMS_FIELD_NUMBER = 4;
        private static final BillingItemListView DEFAULT_INSTANCE = new BillingItemListView();
        public static final int MAX_MANGA_FREE_POINT_FIELD_NUMBER = 2;
        public static final int MAX_NOVEL_FREE_POINT_FIELD_NUMBER = 3;
        public static final int MOVIE_REWARD_FIELD_NUMBER = 6;
        private static volatile Parser<BillingItemListView> PARSER = null;
        public static final int PROFILE_FIELD_NUMBER = 7;
        public static final int REWARD_URL_FIELD_NUMBER = 5;
        public static final int USER_POINT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_ = GeneratedMessageLite.emptyProtobufList();
        private int maxMangaFreePoint_;
        private int maxNovelFreePoint_;
        private Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> movieReward_ = GeneratedMessageLite.emptyProtobufList();
        private boolean profile_;
        private String rewardUrl_ = "";
        private UserPointOuterClass.UserPoint userPoint_;

        private BillingItemListView() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BillingItemListView.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingItemListView, Builder> implements BillingItemListViewOrBuilder {
            private Builder() {
                super(BillingItemListView.DEFAULT_INSTANCE);
            }

            public BillingItemOuterClass.BillingItem getBillingItems(int i) {
                return ((BillingItemListView) this.instance).getBillingItems(i);
            }

            public int getBillingItemsCount() {
                return ((BillingItemListView) this.instance).getBillingItemsCount();
            }

            public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                return Collections.unmodifiableList(((BillingItemListView) this.instance).getBillingItemsList());
            }

            public int getMaxMangaFreePoint() {
                return ((BillingItemListView) this.instance).getMaxMangaFreePoint();
            }

            public int getMaxNovelFreePoint() {
                return ((BillingItemListView) this.instance).getMaxNovelFreePoint();
            }

            public AdNetworkOuterClass.AdNetwork getMovieReward(int i) {
                return ((BillingItemListView) this.instance).getMovieReward(i);
            }

            public int getMovieRewardCount() {
                return ((BillingItemListView) this.instance).getMovieRewardCount();
            }

            public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
                return Collections.unmodifiableList(((BillingItemListView) this.instance).getMovieRewardList());
            }

            public boolean getProfile() {
                return ((BillingItemListView) this.instance).getProfile();
            }

            public String getRewardUrl() {
                return ((BillingItemListView) this.instance).getRewardUrl();
            }

            public com.google.protobuf.ByteString getRewardUrlBytes() {
                return ((BillingItemListView) this.instance).getRewardUrlBytes();
            }

            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((BillingItemListView) this.instance).getUserPoint();
            }

            public boolean hasUserPoint() {
                return ((BillingItemListView) this.instance).hasUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setUserPoint(userPoint);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setUserPoint(builder.build());
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                ((BillingItemListView) this.instance).mergeUserPoint(userPoint);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearUserPoint();
                return this;
            }

            public Builder setMaxMangaFreePoint(int value) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setMaxMangaFreePoint(value);
                return this;
            }

            public Builder clearMaxMangaFreePoint() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearMaxMangaFreePoint();
                return this;
            }

            public Builder setMaxNovelFreePoint(int value) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setMaxNovelFreePoint(value);
                return this;
            }

            public Builder clearMaxNovelFreePoint() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearMaxNovelFreePoint();
                return this;
            }

            public Builder setBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setBillingItems(i, billingItem);
                return this;
            }

            public Builder setBillingItems(int i, BillingItemOuterClass.BillingItem.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setBillingItems(i, builder.build());
                return this;
            }

            public Builder addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(billingItem);
                return this;
            }

            public Builder addBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(i, billingItem);
                return this;
            }

            public Builder addBillingItems(BillingItemOuterClass.BillingItem.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(builder.build());
                return this;
            }

            public Builder addBillingItems(int i, BillingItemOuterClass.BillingItem.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addBillingItems(i, builder.build());
                return this;
            }

            public Builder addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> iterable) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addAllBillingItems(iterable);
                return this;
            }

            public Builder clearBillingItems() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearBillingItems();
                return this;
            }

            public Builder removeBillingItems(int i) {
                copyOnWrite();
                ((BillingItemListView) this.instance).removeBillingItems(i);
                return this;
            }

            public Builder setRewardUrl(String value) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setRewardUrl(value);
                return this;
            }

            public Builder clearRewardUrl() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearRewardUrl();
                return this;
            }

            public Builder setRewardUrlBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setRewardUrlBytes(bytes);
                return this;
            }

            public Builder setMovieReward(int i, AdNetworkOuterClass.AdNetwork adNetwork) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setMovieReward(i, adNetwork);
                return this;
            }

            public Builder setMovieReward(int i, AdNetworkOuterClass.AdNetwork.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setMovieReward(i, builder.build());
                return this;
            }

            public Builder addMovieReward(AdNetworkOuterClass.AdNetwork adNetwork) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addMovieReward(adNetwork);
                return this;
            }

            public Builder addMovieReward(int i, AdNetworkOuterClass.AdNetwork adNetwork) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addMovieReward(i, adNetwork);
                return this;
            }

            public Builder addMovieReward(AdNetworkOuterClass.AdNetwork.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addMovieReward(builder.build());
                return this;
            }

            public Builder addMovieReward(int i, AdNetworkOuterClass.AdNetwork.Builder builder) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addMovieReward(i, builder.build());
                return this;
            }

            public Builder addAllMovieReward(Iterable<? extends AdNetworkOuterClass.AdNetwork> iterable) {
                copyOnWrite();
                ((BillingItemListView) this.instance).addAllMovieReward(iterable);
                return this;
            }

            public Builder clearMovieReward() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearMovieReward();
                return this;
            }

            public Builder removeMovieReward(int i) {
                copyOnWrite();
                ((BillingItemListView) this.instance).removeMovieReward(i);
                return this;
            }

            public Builder setProfile(boolean value) {
                copyOnWrite();
                ((BillingItemListView) this.instance).setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                ((BillingItemListView) this.instance).clearProfile();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\t\u0002\u000b\u0003\u000b\u0004\u001b\u0005\u0208\u0006\u001b\u0007\u0007", new Object[]{"userPoint_", "maxMangaFreePoint_", "maxNovelFreePoint_", "billingItems_", BillingItemOuterClass.BillingItem.class, "rewardUrl_", "movieReward_", AdNetworkOuterClass.AdNetwork.class, "profile_"});
                case 3:
                    return new BillingItemListView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Lazily create the shared parser with double-checked locking.
                    Parser<BillingItemListView> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingItemListView.class) {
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

        public boolean hasUserPoint() {
            return this.userPoint_ != null;
        }

        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint userPoint) {
            Objects.requireNonNull(userPoint);
            this.userPoint_ = userPoint;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
            Objects.requireNonNull(userPoint);
            UserPointOuterClass.UserPoint currentUserPoint = this.userPoint_;
            if (currentUserPoint == null || currentUserPoint == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userPoint_ = userPoint;
            } else {
                this.userPoint_ = UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(userPoint).buildPartial();
            }
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
        }

        public int getMaxMangaFreePoint() {
            return this.maxMangaFreePoint_;
        }

        private void setMaxMangaFreePoint(int value) {
            this.maxMangaFreePoint_ = value;
        }

        private void clearMaxMangaFreePoint() {
            this.maxMangaFreePoint_ = 0;
        }

        public int getMaxNovelFreePoint() {
            return this.maxNovelFreePoint_;
        }

        private void setMaxNovelFreePoint(int value) {
            this.maxNovelFreePoint_ = value;
        }

        private void clearMaxNovelFreePoint() {
            this.maxNovelFreePoint_ = 0;
        }

        public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
            return this.billingItems_;
        }

        public List<? extends BillingItemOuterClass.BillingItemOrBuilder> getBillingItemsOrBuilderList() {
            return this.billingItems_;
        }

        public int getBillingItemsCount() {
            return this.billingItems_.size();
        }

        public BillingItemOuterClass.BillingItem getBillingItems(int i) {
            return this.billingItems_.get(i);
        }

        public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(int i) {
            return this.billingItems_.get(i);
        }

        // Replaces an immutable list with a mutable copy before it is changed.
        private void ensureBillingItemsIsMutable() {
            Internal.ProtobufList<BillingItemOuterClass.BillingItem> list = this.billingItems_;
            if (!list.isModifiable()) {
                this.billingItems_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
            Objects.requireNonNull(billingItem);
            ensureBillingItemsIsMutable();
            this.billingItems_.set(i, billingItem);
        }

        private void addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
            Objects.requireNonNull(billingItem);
            ensureBillingItemsIsMutable();
            this.billingItems_.add(billingItem);
        }

        private void addBillingItems(int i, BillingItemOuterClass.BillingItem billingItem) {
            Objects.requireNonNull(billingItem);
            ensureBillingItemsIsMutable();
            this.billingItems_.add(i, billingItem);
        }

        private void addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> iterable) {
            ensureBillingItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) iterable, (List) this.billingItems_);
        }

        private void clearBillingItems() {
            this.billingItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBillingItems(int i) {
            ensureBillingItemsIsMutable();
            this.billingItems_.remove(i);
        }

        public String getRewardUrl() {
            return this.rewardUrl_;
        }

        public com.google.protobuf.ByteString getRewardUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.rewardUrl_);
        }

        private void setRewardUrl(String value) {
            Objects.requireNonNull(value);
            this.rewardUrl_ = value;
        }

        private void clearRewardUrl() {
            this.rewardUrl_ = getDefaultInstance().getRewardUrl();
        }

        private void setRewardUrlBytes(com.google.protobuf.ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.rewardUrl_ = bytes.toStringUtf8();
        }

        public List<AdNetworkOuterClass.AdNetwork> getMovieRewardList() {
            return this.movieReward_;
        }

        public List<? extends AdNetworkOuterClass.AdNetworkOrBuilder> getMovieRewardOrBuilderList() {
            return this.movieReward_;
        }

        public int getMovieRewardCount() {
            return this.movieReward_.size();
        }

        public AdNetworkOuterClass.AdNetwork getMovieReward(int i) {
            return this.movieReward_.get(i);
        }

        public AdNetworkOuterClass.AdNetworkOrBuilder getMovieRewardOrBuilder(int i) {
            return this.movieReward_.get(i);
        }

        // Replaces an immutable list with a mutable copy before it is changed.
        private void ensureMovieRewardIsMutable() {
            Internal.ProtobufList<AdNetworkOuterClass.AdNetwork> list = this.movieReward_;
            if (!list.isModifiable()) {
                this.movieReward_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setMovieReward(int i, AdNetworkOuterClass.AdNetwork adNetwork) {
            Objects.requireNonNull(adNetwork);
            ensureMovieRewardIsMutable();
            this.movieReward_.set(i, adNetwork);
        }

        private void addMovieReward(AdNetworkOuterClass.AdNetwork adNetwork) {
            Objects.requireNonNull(adNetwork);
            ensureMovieRewardIsMutable();
            this.movieReward_.add(adNetwork);
        }

        private void addMovieReward(int i, AdNetworkOuterClass.AdNetwork adNetwork) {
            Objects.requireNonNull(adNetwork);
            ensureMovieRewardIsMutable();
            this.movieReward_.add(i, adNetwork);
        }

        private void addAllMovieReward(Iterable<? extends AdNetworkOuterClass.AdNetwork> iterable) {
            ensureMovieRewardIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll((Iterable) iterable, (List) this.movieReward_);
        }

        private void clearMovieReward() {
            this.movieReward_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMovieReward(int i) {
            ensureMovieRewardIsMutable();
            this.movieReward_.remove(i);
        }

        public boolean getProfile() {
            return this.profile_;
        }

        private void setProfile(boolean value) {
            this.profile_ = value;
        }

        private void clearProfile() {
            this.profile_ = false;
        }

        public static BillingItemListView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BillingItemListView parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BillingItemListView parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BillingItemListView parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BillingItemListView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItemListView parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItemListView parseFrom(InputStream inputStream) throws java.io.IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItemListView parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingItemListView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (BillingItemListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingItemListView parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (BillingItemListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingItemListView parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItemListView parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (BillingItemListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BillingItemListView billingItemListView) {
            return DEFAULT_INSTANCE.createBuilder(billingItemListView);
        }

        public static BillingItemListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BillingItemListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
