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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class MangaHomeViewOuterClass {

    public interface MangaHomeViewOrBuilder extends MessageLiteOrBuilder {
        MangaHomeView.Section getSections(int index);

        int getSectionsCount();

        List<MangaHomeView.Section> getSectionsList();

        BannerOuterClass.Banner getTopBanners(int index);

        int getTopBannersCount();

        List<BannerOuterClass.Banner> getTopBannersList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private MangaHomeViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MangaHomeView extends GeneratedMessageLite<MangaHomeView, MangaHomeView.Builder> implements MangaHomeViewOrBuilder {
        private static final MangaHomeView DEFAULT_INSTANCE = new MangaHomeView();
        private static volatile Parser<MangaHomeView> PARSER = null;
        public static final int SECTIONS_FIELD_NUMBER = 2;
        public static final int TOP_BANNERS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Section> sections_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_ = GeneratedMessageLite.emptyProtobufList();

        private MangaHomeView() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MangaHomeView.class, DEFAULT_INSTANCE);
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
        public List<Section> getSectionsList() {
            return this.sections_;
        }

        public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
        public Section getSections(int index) {
            return this.sections_.get(index);
        }

        public SectionOrBuilder getSectionsOrBuilder(int index) {
            return this.sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            Internal.ProtobufList<Section> list = this.sections_;
            if (!list.isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setSections(int index, Section section) {
            Objects.requireNonNull(section);
            ensureSectionsIsMutable();
            this.sections_.set(index, section);
        }

        private void addSections(Section section) {
            Objects.requireNonNull(section);
            ensureSectionsIsMutable();
            this.sections_.add(section);
        }

        private void addSections(int index, Section section) {
            Objects.requireNonNull(section);
            ensureSectionsIsMutable();
            this.sections_.add(index, section);
        }

        private void addAllSections(Iterable<? extends Section> iterable) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.sections_);
        }

        private void clearSections() {
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
        public List<BannerOuterClass.Banner> getTopBannersList() {
            return this.topBanners_;
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getTopBannersOrBuilderList() {
            return this.topBanners_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
        public int getTopBannersCount() {
            return this.topBanners_.size();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
        public BannerOuterClass.Banner getTopBanners(int index) {
            return this.topBanners_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(int index) {
            return this.topBanners_.get(index);
        }

        private void ensureTopBannersIsMutable() {
            Internal.ProtobufList<BannerOuterClass.Banner> list = this.topBanners_;
            if (!list.isModifiable()) {
                this.topBanners_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setTopBanners(int index, BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureTopBannersIsMutable();
            this.topBanners_.set(index, banner);
        }

        private void addTopBanners(BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureTopBannersIsMutable();
            this.topBanners_.add(banner);
        }

        private void addTopBanners(int index, BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureTopBannersIsMutable();
            this.topBanners_.add(index, banner);
        }

        private void addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> iterable) {
            ensureTopBannersIsMutable();
            AbstractMessageLite.addAll(iterable, this.topBanners_);
        }

        private void clearTopBanners() {
            this.topBanners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTopBanners(int index) {
            ensureTopBannersIsMutable();
            this.topBanners_.remove(index);
        }

        public static MangaHomeView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MangaHomeView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static MangaHomeView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaHomeView parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MangaHomeView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaHomeView parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MangaHomeView parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaHomeView parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MangaHomeView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MangaHomeView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MangaHomeView parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaHomeView parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static MangaHomeView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaHomeView mangaHomeView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(mangaHomeView);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MangaHomeView, Builder> implements MangaHomeViewOrBuilder {

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
            public List<Section> getSectionsList() {
                return Collections.unmodifiableList(((MangaHomeView) this.instance).getSectionsList());
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
            public int getSectionsCount() {
                return this.instance.getSectionsCount();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
            public Section getSections(int index) {
                return this.instance.getSections(index);
            }

            public Builder setSections(int index, Section section) {
                copyOnWrite();
                this.instance.setSections(index, section);
                return this;
            }

            public Builder setSections(int index, Section.Builder sectionBuilder) {
                copyOnWrite();
                this.instance.setSections(index, sectionBuilder.build());
                return this;
            }

            public Builder addSections(Section section) {
                copyOnWrite();
                this.instance.addSections(section);
                return this;
            }

            public Builder addSections(int index, Section section) {
                copyOnWrite();
                this.instance.addSections(index, section);
                return this;
            }

            public Builder addSections(Section.Builder sectionBuilder) {
                copyOnWrite();
                this.instance.addSections(sectionBuilder.build());
                return this;
            }

            public Builder addSections(int index, Section.Builder sectionBuilder) {
                copyOnWrite();
                this.instance.addSections(index, sectionBuilder.build());
                return this;
            }

            public Builder addAllSections(Iterable<? extends Section> iterable) {
                copyOnWrite();
                this.instance.addAllSections(iterable);
                return this;
            }

            public Builder clearSections() {
                copyOnWrite();
                this.instance.clearSections();
                return this;
            }

            public Builder removeSections(int index) {
                copyOnWrite();
                this.instance.removeSections(index);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
            public List<BannerOuterClass.Banner> getTopBannersList() {
                return Collections.unmodifiableList(((MangaHomeView) this.instance).getTopBannersList());
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
            public int getTopBannersCount() {
                return this.instance.getTopBannersCount();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeViewOrBuilder
            public BannerOuterClass.Banner getTopBanners(int index) {
                return this.instance.getTopBanners(index);
            }

            public Builder setTopBanners(int index, BannerOuterClass.Banner banner) {
                copyOnWrite();
                this.instance.setTopBanners(index, banner);
                return this;
            }

            public Builder setTopBanners(int index, BannerOuterClass.Banner.Builder bannerBuilder) {
                copyOnWrite();
                this.instance.setTopBanners(index, bannerBuilder.build());
                return this;
            }

            public Builder addTopBanners(BannerOuterClass.Banner banner) {
                copyOnWrite();
                this.instance.addTopBanners(banner);
                return this;
            }

            public Builder addTopBanners(int index, BannerOuterClass.Banner banner) {
                copyOnWrite();
                this.instance.addTopBanners(index, banner);
                return this;
            }

            public Builder addTopBanners(BannerOuterClass.Banner.Builder bannerBuilder) {
                copyOnWrite();
                this.instance.addTopBanners(bannerBuilder.build());
                return this;
            }

            public Builder addTopBanners(int index, BannerOuterClass.Banner.Builder bannerBuilder) {
                copyOnWrite();
                this.instance.addTopBanners(index, bannerBuilder.build());
                return this;
            }

            public Builder addAllTopBanners(Iterable<? extends BannerOuterClass.Banner> iterable) {
                copyOnWrite();
                this.instance.addAllTopBanners(iterable);
                return this;
            }

            public Builder clearTopBanners() {
                copyOnWrite();
                this.instance.clearTopBanners();
                return this;
            }

            public Builder removeTopBanners(int index) {
                copyOnWrite();
                this.instance.removeTopBanners(index);
                return this;
            }

            private Builder() {
                super(MangaHomeView.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new MangaHomeView();
                case 4: // new builder
                    return new Builder();
                case 2: // message info
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"topBanners_", BannerOuterClass.Banner.class, "sections_", Section.class});
                case 5: // default instance
                    return DEFAULT_INSTANCE;
                case 6: // lazily created parser
                    Parser<MangaHomeView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaHomeView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0: // memoized is-initialized
                    return (byte) 1;
                case 1: // set memoized is-initialized
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<MangaHomeView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface SectionOrBuilder extends MessageLiteOrBuilder {
            String getName();

            ByteString getNameBytes();

            MangaOuterClass.Manga getTitles(int index);

            int getTitlesCount();

            List<MangaOuterClass.Manga> getTitlesList();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
            private static final Section DEFAULT_INSTANCE = new Section();
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<Section> PARSER = null;
            public static final int TITLES_FIELD_NUMBER = 2;
            private String name_ = "";
            private Internal.ProtobufList<MangaOuterClass.Manga> titles_ = GeneratedMessageLite.emptyProtobufList();

            private Section() {
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
            public String getName() {
                return this.name_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
            public List<MangaOuterClass.Manga> getTitlesList() {
                return this.titles_;
            }

            public List<? extends MangaOuterClass.MangaOrBuilder> getTitlesOrBuilderList() {
                return this.titles_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
            public int getTitlesCount() {
                return this.titles_.size();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
            public MangaOuterClass.Manga getTitles(int index) {
                return this.titles_.get(index);
            }

            public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(int index) {
                return this.titles_.get(index);
            }

            private void ensureTitlesIsMutable() {
                Internal.ProtobufList<MangaOuterClass.Manga> list = this.titles_;
                if (!list.isModifiable()) {
                    this.titles_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void setTitles(int index, MangaOuterClass.Manga manga) {
                Objects.requireNonNull(manga);
                ensureTitlesIsMutable();
                this.titles_.set(index, manga);
            }

            private void addTitles(MangaOuterClass.Manga manga) {
                Objects.requireNonNull(manga);
                ensureTitlesIsMutable();
                this.titles_.add(manga);
            }

            private void addTitles(int index, MangaOuterClass.Manga manga) {
                Objects.requireNonNull(manga);
                ensureTitlesIsMutable();
                this.titles_.add(index, manga);
            }

            private void addAllTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
                ensureTitlesIsMutable();
                AbstractMessageLite.addAll(iterable, this.titles_);
            }

            private void clearTitles() {
                this.titles_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeTitles(int index) {
                ensureTitlesIsMutable();
                this.titles_.remove(index);
            }

            public static Section parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
            }

            public static Section parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Section parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Section parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Section parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Section parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static Section parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static Section parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Section getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Section section) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(section);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Section, Builder> implements SectionOrBuilder {

                @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
                public String getName() {
                    return this.instance.getName();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    this.instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    this.instance.clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setNameBytes(value);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
                public List<MangaOuterClass.Manga> getTitlesList() {
                    return Collections.unmodifiableList(((Section) this.instance).getTitlesList());
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
                public int getTitlesCount() {
                    return this.instance.getTitlesCount();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView.SectionOrBuilder
                public MangaOuterClass.Manga getTitles(int index) {
                    return this.instance.getTitles(index);
                }

                public Builder setTitles(int index, MangaOuterClass.Manga manga) {
                    copyOnWrite();
                    this.instance.setTitles(index, manga);
                    return this;
                }

                public Builder setTitles(int index, MangaOuterClass.Manga.Builder mangaBuilder) {
                    copyOnWrite();
                    this.instance.setTitles(index, mangaBuilder.build());
                    return this;
                }

                public Builder addTitles(MangaOuterClass.Manga manga) {
                    copyOnWrite();
                    this.instance.addTitles(manga);
                    return this;
                }

                public Builder addTitles(int index, MangaOuterClass.Manga manga) {
                    copyOnWrite();
                    this.instance.addTitles(index, manga);
                    return this;
                }

                public Builder addTitles(MangaOuterClass.Manga.Builder mangaBuilder) {
                    copyOnWrite();
                    this.instance.addTitles(mangaBuilder.build());
                    return this;
                }

                public Builder addTitles(int index, MangaOuterClass.Manga.Builder mangaBuilder) {
                    copyOnWrite();
                    this.instance.addTitles(index, mangaBuilder.build());
                    return this;
                }

                public Builder addAllTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
                    copyOnWrite();
                    this.instance.addAllTitles(iterable);
                    return this;
                }

                public Builder clearTitles() {
                    copyOnWrite();
                    this.instance.clearTitles();
                    return this;
                }

                public Builder removeTitles(int index) {
                    copyOnWrite();
                    this.instance.removeTitles(index);
                    return this;
                }

                private Builder() {
                    super(Section.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 3: // new mutable instance
                        return new Section();
                    case 4: // new builder
                        return new Builder();
                    case 2: // message info
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"name_", "titles_", MangaOuterClass.Manga.class});
                    case 5: // default instance
                        return DEFAULT_INSTANCE;
                    case 6: // lazily created parser
                        Parser<Section> parser = PARSER;
                        if (parser == null) {
                            synchronized (Section.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0: // memoized is-initialized
                        return (byte) 1;
                    case 1: // set memoized is-initialized
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Parser<Section> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
