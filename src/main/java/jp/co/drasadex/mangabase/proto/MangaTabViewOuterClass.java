package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MangaTabViewOuterClass {
    private MangaTabViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MangaTabViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MangaHomeViewOuterClass.MangaHomeView getFirstTabContent();

        TabOuterClass.Tab getTabs(int i);

        int getTabsCount();

        List<TabOuterClass.Tab> getTabsList();

        boolean hasFirstTabContent();

        @Override
        boolean isInitialized();
    }

    public static final class MangaTabView extends GeneratedMessageLite<MangaTabView, MangaTabView.Builder> implements MangaTabViewOrBuilder {
        public static final int FIRST_TAB_CONTENT_FIELD_NUMBER = 2;
        private static final MangaTabView DEFAULT_INSTANCE;
        private static volatile Parser<MangaTabView> PARSER = null;
        public static final int TABS_FIELD_NUMBER = 1;
        private MangaHomeViewOuterClass.MangaHomeView firstTabContent_;
        private Internal.ProtobufList<TabOuterClass.Tab> tabs_ = emptyProtobufList();

        private MangaTabView() {
        }

        private void addAllTabs(Iterable<? extends TabOuterClass.Tab> iterable) {
            ensureTabsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tabs_);
        }

        private void addTabs(TabOuterClass.Tab tab) {
            Objects.requireNonNull(tab);
            ensureTabsIsMutable();
            this.tabs_.add(tab);
        }

        private void addTabs(int i, TabOuterClass.Tab tab) {
            Objects.requireNonNull(tab);
            ensureTabsIsMutable();
            this.tabs_.add(i, tab);
        }

        private void clearFirstTabContent() {
            this.firstTabContent_ = null;
        }

        private void clearTabs() {
            this.tabs_ = emptyProtobufList();
        }

        private void ensureTabsIsMutable() {
            Internal.ProtobufList<TabOuterClass.Tab> protobufList = this.tabs_;
            if (!protobufList.isModifiable()) {
                this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static MangaTabView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFirstTabContent(MangaHomeViewOuterClass.MangaHomeView mangaHomeView) {
            Objects.requireNonNull(mangaHomeView);
            MangaHomeViewOuterClass.MangaHomeView currentContent = this.firstTabContent_;
            if (currentContent == null || currentContent == MangaHomeViewOuterClass.MangaHomeView.getDefaultInstance()) {
                this.firstTabContent_ = mangaHomeView;
            } else {
                this.firstTabContent_ = MangaHomeViewOuterClass.MangaHomeView.newBuilder(this.firstTabContent_).mergeFrom(mangaHomeView).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MangaTabView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaTabView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeTabs(int i) {
            ensureTabsIsMutable();
            this.tabs_.remove(i);
        }

        private void setFirstTabContent(MangaHomeViewOuterClass.MangaHomeView mangaHomeView) {
            Objects.requireNonNull(mangaHomeView);
            this.firstTabContent_ = mangaHomeView;
        }

        private void setTabs(int i, TabOuterClass.Tab tab) {
            Objects.requireNonNull(tab);
            ensureTabsIsMutable();
            this.tabs_.set(i, tab);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"tabs_", TabOuterClass.Tab.class, "firstTabContent_"});
                case 3:
                    return new MangaTabView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MangaTabView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaTabView.class) {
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

        public static Builder newBuilder(MangaTabView mangaTabView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mangaTabView);
        }

        public static MangaTabView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MangaTabView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MangaTabView parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MangaTabView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MangaTabView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaTabView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MangaTabView parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaTabView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MangaTabView parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MangaTabView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<MangaTabView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
        public MangaHomeViewOuterClass.MangaHomeView getFirstTabContent() {
            MangaHomeViewOuterClass.MangaHomeView mangaHomeView = this.firstTabContent_;
            return mangaHomeView == null ? MangaHomeViewOuterClass.MangaHomeView.getDefaultInstance() : mangaHomeView;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
        public TabOuterClass.Tab getTabs(int i) {
            return this.tabs_.get(i);
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
        public int getTabsCount() {
            return this.tabs_.size();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
        public List<TabOuterClass.Tab> getTabsList() {
            return this.tabs_;
        }

        public TabOuterClass.TabOrBuilder getTabsOrBuilder(int i) {
            return this.tabs_.get(i);
        }

        public List<? extends TabOuterClass.TabOrBuilder> getTabsOrBuilderList() {
            return this.tabs_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
        public boolean hasFirstTabContent() {
            return this.firstTabContent_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MangaTabView, Builder> implements MangaTabViewOrBuilder {
            public Builder addAllTabs(Iterable<? extends TabOuterClass.Tab> iterable) {
                copyOnWrite();
                this.instance.addAllTabs(iterable);
                return this;
            }

            public Builder addTabs(TabOuterClass.Tab tab) {
                copyOnWrite();
                this.instance.addTabs(tab);
                return this;
            }

            public Builder clearFirstTabContent() {
                copyOnWrite();
                this.instance.clearFirstTabContent();
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                this.instance.clearTabs();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
            public MangaHomeViewOuterClass.MangaHomeView getFirstTabContent() {
                return this.instance.getFirstTabContent();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
            public TabOuterClass.Tab getTabs(int i) {
                return this.instance.getTabs(i);
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
            public int getTabsCount() {
                return this.instance.getTabsCount();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
            public List<TabOuterClass.Tab> getTabsList() {
                return Collections.unmodifiableList(((MangaTabView) this.instance).getTabsList());
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabViewOrBuilder
            public boolean hasFirstTabContent() {
                return this.instance.hasFirstTabContent();
            }

            public Builder mergeFirstTabContent(MangaHomeViewOuterClass.MangaHomeView mangaHomeView) {
                copyOnWrite();
                this.instance.mergeFirstTabContent(mangaHomeView);
                return this;
            }

            public Builder removeTabs(int i) {
                copyOnWrite();
                this.instance.removeTabs(i);
                return this;
            }

            public Builder setFirstTabContent(MangaHomeViewOuterClass.MangaHomeView mangaHomeView) {
                copyOnWrite();
                this.instance.setFirstTabContent(mangaHomeView);
                return this;
            }

            public Builder setTabs(int i, TabOuterClass.Tab tab) {
                copyOnWrite();
                this.instance.setTabs(i, tab);
                return this;
            }

            private Builder() {
                super(MangaTabView.DEFAULT_INSTANCE);
            }

            public Builder addTabs(int i, TabOuterClass.Tab tab) {
                copyOnWrite();
                this.instance.addTabs(i, tab);
                return this;
            }

            public Builder setFirstTabContent(MangaHomeViewOuterClass.MangaHomeView.Builder builder) {
                copyOnWrite();
                this.instance.setFirstTabContent(builder.build());
                return this;
            }

            public Builder setTabs(int i, TabOuterClass.Tab.Builder builder) {
                copyOnWrite();
                this.instance.setTabs(i, builder.build());
                return this;
            }

            public Builder addTabs(TabOuterClass.Tab.Builder builder) {
                copyOnWrite();
                this.instance.addTabs(builder.build());
                return this;
            }

            public Builder addTabs(int i, TabOuterClass.Tab.Builder builder) {
                copyOnWrite();
                this.instance.addTabs(i, builder.build());
                return this;
            }
        }

        static {
            MangaTabView mangaTabView = new MangaTabView();
            DEFAULT_INSTANCE = mangaTabView;
            GeneratedMessageLite.registerDefaultInstance(MangaTabView.class, mangaTabView);
        }
    }
}
