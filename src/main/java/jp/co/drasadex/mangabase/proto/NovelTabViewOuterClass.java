package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView;
import jp.co.drasadex.mangabase.proto.TabOuterClass.Tab;
import jp.co.drasadex.mangabase.proto.TabOuterClass.TabOrBuilder;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

public final class NovelTabViewOuterClass {
    private NovelTabViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface NovelTabViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NovelHomeView getFirstTabContent();

        Tab getTabs(int i);

        int getTabsCount();

        List<Tab> getTabsList();

        UserPoint getUserPoint();

        boolean hasFirstTabContent();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }

    public static final class NovelTabView extends GeneratedMessageLite<NovelTabView, NovelTabView.Builder> implements NovelTabViewOrBuilder {
        private static final NovelTabView DEFAULT_INSTANCE = new NovelTabView();
        public static final int FIRST_TAB_CONTENT_FIELD_NUMBER = 3;
        private static volatile Parser<NovelTabView> PARSER = null;
        public static final int TABS_FIELD_NUMBER = 2;
        public static final int USER_POINT_FIELD_NUMBER = 1;
        private NovelHomeView firstTabContent_;
        private UserPoint userPoint_;
        private Internal.ProtobufList<Tab> tabs_ = emptyProtobufList();

        private NovelTabView() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NovelTabView, Builder> implements NovelTabViewOrBuilder {
            // The registry is ignored; the builder always starts from the default instance.
            public Builder(ExtensionRegistryLite extensionRegistry) {
                this();
            }

            @Override
            public UserPoint getUserPoint() {
                return instance.getUserPoint();
            }

            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }

            public Builder setUserPoint(UserPoint value) {
                copyOnWrite();
                invokeSetUserPoint(instance, value);
                return this;
            }

            public Builder setUserPoint(UserPoint.Builder value) {
                copyOnWrite();
                invokeSetUserPoint(instance, value.build());
                return this;
            }

            public Builder mergeUserPoint(UserPoint value) {
                copyOnWrite();
                invokeMergeUserPoint(instance, value);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                invokeClearUserPoint(instance);
                return this;
            }

            @Override
            public List<Tab> getTabsList() {
                return Collections.unmodifiableList(((NovelTabView) instance).getTabsList());
            }

            @Override
            public int getTabsCount() {
                return instance.getTabsCount();
            }

            @Override
            public Tab getTabs(int index) {
                return instance.getTabs(index);
            }

            public Builder setTabs(int index, Tab value) {
                copyOnWrite();
                invokeSetTabs(instance, index, value);
                return this;
            }

            public Builder setTabs(int index, Tab.Builder builderForValue) {
                copyOnWrite();
                invokeSetTabs(instance, index, builderForValue.build());
                return this;
            }

            public Builder addTabs(Tab value) {
                copyOnWrite();
                invokeAddTab(instance, value);
                return this;
            }

            public Builder addTabs(int index, Tab value) {
                copyOnWrite();
                invokeAddTabsAt(instance, index, value);
                return this;
            }

            public Builder addTabs(Tab.Builder builderForValue) {
                copyOnWrite();
                invokeAddTab(instance, builderForValue.build());
                return this;
            }

            public Builder addTabs(int index, Tab.Builder builderForValue) {
                copyOnWrite();
                invokeAddTabsAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllTabs(Iterable<? extends Tab> values) {
                copyOnWrite();
                invokeAddAllTabs(instance, values);
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                invokeClearTabs(instance);
                return this;
            }

            public Builder removeTabs(int index) {
                copyOnWrite();
                invokeRemoveTabs(instance, index);
                return this;
            }

            @Override
            public NovelHomeView getFirstTabContent() {
                return instance.getFirstTabContent();
            }

            @Override
            public boolean hasFirstTabContent() {
                return instance.hasFirstTabContent();
            }

            public Builder setFirstTabContent(NovelHomeView value) {
                copyOnWrite();
                invokeSetFirstTabContent(instance, value);
                return this;
            }

            public Builder setFirstTabContent(NovelHomeView.Builder builderForValue) {
                copyOnWrite();
                invokeSetFirstTabContent(instance, builderForValue.build());
                return this;
            }

            public Builder mergeFirstTabContent(NovelHomeView value) {
                copyOnWrite();
                invokeMergeFirstTabContent(instance, value);
                return this;
            }

            public Builder clearFirstTabContent() {
                copyOnWrite();
                invokeClearFirstTabContent(instance);
                return this;
            }

            private Builder() {
                super(NovelTabView.getDefaultInstanceForBuilder());
            }
        }

        private void ensureTabsIsMutable() {
            Internal.ProtobufList<Tab> tabs = this.tabs_;
            if (!tabs.isModifiable()) {
                this.tabs_ = GeneratedMessageLite.mutableCopy(tabs);
            }
        }

        private void setTabs(int index, Tab value) {
            Objects.requireNonNull(value);
            ensureTabsIsMutable();
            this.tabs_.set(index, value);
        }

        private void addTabs(Tab value) {
            Objects.requireNonNull(value);
            ensureTabsIsMutable();
            this.tabs_.add(value);
        }

        private void addTabs(int index, Tab value) {
            Objects.requireNonNull(value);
            ensureTabsIsMutable();
            this.tabs_.add(index, value);
        }

        private void addAllTabs(Iterable<? extends Tab> values) {
            ensureTabsIsMutable();
            AbstractMessageLite.addAll(values, this.tabs_);
        }

        private void clearTabs() {
            this.tabs_ = emptyProtobufList();
        }

        private void removeTabs(int index) {
            ensureTabsIsMutable();
            this.tabs_.remove(index);
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public UserPoint getUserPoint() {
            UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPoint.getDefaultInstance() : userPoint;
        }

        private void setUserPoint(UserPoint value) {
            Objects.requireNonNull(value);
            this.userPoint_ = value;
        }

        private void mergeUserPoint(UserPoint value) {
            Objects.requireNonNull(value);
            UserPoint userPoint = this.userPoint_;
            if (userPoint == null || userPoint == UserPoint.getDefaultInstance()) {
                this.userPoint_ = value;
            } else {
                this.userPoint_ = UserPoint.newBuilder(this.userPoint_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public boolean hasUserPoint() {
            return this.userPoint_ != null;
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public List<Tab> getTabsList() {
            return this.tabs_;
        }

        public List<? extends TabOrBuilder> getTabsOrBuilderList() {
            return this.tabs_;
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public int getTabsCount() {
            return this.tabs_.size();
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public Tab getTabs(int index) {
            return this.tabs_.get(index);
        }

        public TabOrBuilder getTabsOrBuilder(int index) {
            return this.tabs_.get(index);
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public NovelHomeView getFirstTabContent() {
            NovelHomeView novelHomeView = this.firstTabContent_;
            return novelHomeView == null ? NovelHomeView.getDefaultInstance() : novelHomeView;
        }

        private void setFirstTabContent(NovelHomeView value) {
            Objects.requireNonNull(value);
            this.firstTabContent_ = value;
        }

        private void mergeFirstTabContent(NovelHomeView value) {
            Objects.requireNonNull(value);
            NovelHomeView novelHomeView = this.firstTabContent_;
            if (novelHomeView == null || novelHomeView == NovelHomeView.getDefaultInstance()) {
                this.firstTabContent_ = value;
            } else {
                this.firstTabContent_ = NovelHomeView.newBuilder(this.firstTabContent_).mergeFrom(value).buildPartial();
            }
        }

        private void clearFirstTabContent() {
            this.firstTabContent_ = null;
        }

        @Override // jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabViewOrBuilder
        public boolean hasFirstTabContent() {
            return this.firstTabContent_ != null;
        }

        public static NovelTabView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NovelTabView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NovelTabView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NovelTabView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NovelTabView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NovelTabView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NovelTabView parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NovelTabView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NovelTabView parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NovelTabView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NovelTabView parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NovelTabView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NovelTabView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NovelTabView();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\t", new Object[]{"userPoint_", "tabs_", Tab.class, "firstTabContent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NovelTabView> parser = PARSER;
                    if (parser == null) {
                        synchronized (NovelTabView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NovelTabView.class, DEFAULT_INSTANCE);
        }

        public static NovelTabView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NovelTabView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void invokeSetUserPoint(NovelTabView arg0, UserPoint arg1) {
            arg0.setUserPoint(arg1);
        }

        public static void invokeMergeUserPoint(NovelTabView arg0, UserPoint arg1) {
            arg0.mergeUserPoint(arg1);
        }

        public static void invokeClearUserPoint(NovelTabView arg0) {
            arg0.clearUserPoint();
        }

        public static void invokeSetTabs(NovelTabView arg0, int arg1, Tab arg2) {
            arg0.setTabs(arg1, arg2);
        }

        public static void invokeAddTab(NovelTabView arg0, Tab arg1) {
            arg0.addTabs(arg1);
        }

        public static void invokeAddTabsAt(NovelTabView arg0, int arg1, Tab arg2) {
            arg0.addTabs(arg1, arg2);
        }

        public static void invokeAddAllTabs(NovelTabView arg0, Iterable arg1) {
            arg0.addAllTabs(arg1);
        }

        public static void invokeClearTabs(NovelTabView arg0) {
            arg0.clearTabs();
        }

        public static void invokeRemoveTabs(NovelTabView arg0, int arg1) {
            arg0.removeTabs(arg1);
        }

        public static void invokeSetFirstTabContent(NovelTabView arg0, NovelHomeView arg1) {
            arg0.setFirstTabContent(arg1);
        }

        public static void invokeMergeFirstTabContent(NovelTabView arg0, NovelHomeView arg1) {
            arg0.mergeFirstTabContent(arg1);
        }

        public static void invokeClearFirstTabContent(NovelTabView arg0) {
            arg0.clearFirstTabContent();
        }

        public static NovelTabView getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }
}
