package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchViewOuterClass {

    public interface SearchViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MangaOuterClass.Manga getMangaTitles(int index);

        int getMangaTitlesCount();

        List<MangaOuterClass.Manga> getMangaTitlesList();

        NovelOuterClass.Novel getNovelTitles(int index);

        int getNovelTitlesCount();

        List<NovelOuterClass.Novel> getNovelTitlesList();

        @Override
        boolean isInitialized();
    }

    private SearchViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class SearchView extends GeneratedMessageLite<SearchView, SearchView.Builder> implements SearchViewOrBuilder {
        private static final SearchView DEFAULT_INSTANCE;
        public static final int MANGA_TITLES_FIELD_NUMBER = 2;
        public static final int NOVEL_TITLES_FIELD_NUMBER = 1;
        private static volatile Parser<SearchView> PARSER;
        private Internal.ProtobufList<NovelOuterClass.Novel> novelTitles_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MangaOuterClass.Manga> mangaTitles_ = GeneratedMessageLite.emptyProtobufList();

        private SearchView() {
        }

        public static SearchView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllMangaTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
            ensureMangaTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangaTitles_);
        }

        private void addAllNovelTitles(Iterable<? extends NovelOuterClass.Novel> iterable) {
            ensureNovelTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.novelTitles_);
        }

        private void addMangaTitles(MangaOuterClass.Manga manga) {
            Objects.requireNonNull(manga);
            ensureMangaTitlesIsMutable();
            this.mangaTitles_.add(manga);
        }

        private void addNovelTitles(NovelOuterClass.Novel novel) {
            Objects.requireNonNull(novel);
            ensureNovelTitlesIsMutable();
            this.novelTitles_.add(novel);
        }

        private void addMangaTitles(int index, MangaOuterClass.Manga manga) {
            Objects.requireNonNull(manga);
            ensureMangaTitlesIsMutable();
            this.mangaTitles_.add(index, manga);
        }

        private void addNovelTitles(int index, NovelOuterClass.Novel novel) {
            Objects.requireNonNull(novel);
            ensureNovelTitlesIsMutable();
            this.novelTitles_.add(index, novel);
        }

        private void clearMangaTitles() {
            this.mangaTitles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNovelTitles() {
            this.novelTitles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMangaTitlesIsMutable() {
            Internal.ProtobufList<MangaOuterClass.Manga> protobufList = this.mangaTitles_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.mangaTitles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void ensureNovelTitlesIsMutable() {
            Internal.ProtobufList<NovelOuterClass.Novel> protobufList = this.novelTitles_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.novelTitles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeMangaTitles(int index) {
            ensureMangaTitlesIsMutable();
            this.mangaTitles_.remove(index);
        }

        private void removeNovelTitles(int index) {
            ensureNovelTitlesIsMutable();
            this.novelTitles_.remove(index);
        }

        private void setMangaTitles(int index, MangaOuterClass.Manga manga) {
            Objects.requireNonNull(manga);
            ensureMangaTitlesIsMutable();
            this.mangaTitles_.set(index, manga);
        }

        private void setNovelTitles(int index, NovelOuterClass.Novel novel) {
            Objects.requireNonNull(novel);
            ensureNovelTitlesIsMutable();
            this.novelTitles_.set(index, novel);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[4];
                    objects[0] = "novelTitles_";
                    objects[1] = NovelOuterClass.Novel.class;
                    objects[2] = "mangaTitles_";
                    objects[3] = MangaOuterClass.Manga.class;
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
                case 3:
                    return new SearchView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SearchView> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchView.class) {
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

        public static SearchView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SearchView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override
        public MangaOuterClass.Manga getMangaTitles(int index) {
            return this.mangaTitles_.get(index);
        }

        @Override
        public int getMangaTitlesCount() {
            return this.mangaTitles_.size();
        }

        @Override
        public List<MangaOuterClass.Manga> getMangaTitlesList() {
            return this.mangaTitles_;
        }

        public MangaOuterClass.MangaOrBuilder getMangaTitlesOrBuilder(int index) {
            return this.mangaTitles_.get(index);
        }

        public List<? extends MangaOuterClass.MangaOrBuilder> getMangaTitlesOrBuilderList() {
            return this.mangaTitles_;
        }

        @Override
        public NovelOuterClass.Novel getNovelTitles(int index) {
            return this.novelTitles_.get(index);
        }

        @Override
        public int getNovelTitlesCount() {
            return this.novelTitles_.size();
        }

        @Override
        public List<NovelOuterClass.Novel> getNovelTitlesList() {
            return this.novelTitles_;
        }

        public NovelOuterClass.NovelOrBuilder getNovelTitlesOrBuilder(int index) {
            return this.novelTitles_.get(index);
        }

        public List<? extends NovelOuterClass.NovelOrBuilder> getNovelTitlesOrBuilderList() {
            return this.novelTitles_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchView, Builder> implements SearchViewOrBuilder {
            private Builder() {
                super(SearchView.DEFAULT_INSTANCE);
            }

            public Builder addAllMangaTitles(Iterable<? extends MangaOuterClass.Manga> iterable) {
                copyOnWrite();
                ((SearchView) this.instance).addAllMangaTitles(iterable);
                return this;
            }

            public Builder addAllNovelTitles(Iterable<? extends NovelOuterClass.Novel> iterable) {
                copyOnWrite();
                ((SearchView) this.instance).addAllNovelTitles(iterable);
                return this;
            }

            public Builder addMangaTitles(MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((SearchView) this.instance).addMangaTitles(manga);
                return this;
            }

            public Builder addNovelTitles(NovelOuterClass.Novel novel) {
                copyOnWrite();
                ((SearchView) this.instance).addNovelTitles(novel);
                return this;
            }

            public Builder clearMangaTitles() {
                copyOnWrite();
                ((SearchView) this.instance).clearMangaTitles();
                return this;
            }

            public Builder clearNovelTitles() {
                copyOnWrite();
                ((SearchView) this.instance).clearNovelTitles();
                return this;
            }

            @Override
            public MangaOuterClass.Manga getMangaTitles(int index) {
                return ((SearchView) this.instance).getMangaTitles(index);
            }

            @Override
            public int getMangaTitlesCount() {
                return ((SearchView) this.instance).getMangaTitlesCount();
            }

            @Override
            public List<MangaOuterClass.Manga> getMangaTitlesList() {
                return Collections.unmodifiableList(((SearchView) this.instance).getMangaTitlesList());
            }

            @Override
            public NovelOuterClass.Novel getNovelTitles(int index) {
                return ((SearchView) this.instance).getNovelTitles(index);
            }

            @Override
            public int getNovelTitlesCount() {
                return ((SearchView) this.instance).getNovelTitlesCount();
            }

            @Override
            public List<NovelOuterClass.Novel> getNovelTitlesList() {
                return Collections.unmodifiableList(((SearchView) this.instance).getNovelTitlesList());
            }

            public Builder removeMangaTitles(int index) {
                copyOnWrite();
                ((SearchView) this.instance).removeMangaTitles(index);
                return this;
            }

            public Builder removeNovelTitles(int index) {
                copyOnWrite();
                ((SearchView) this.instance).removeNovelTitles(index);
                return this;
            }

            public Builder setMangaTitles(int index, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((SearchView) this.instance).setMangaTitles(index, manga);
                return this;
            }

            public Builder setNovelTitles(int index, NovelOuterClass.Novel novel) {
                copyOnWrite();
                ((SearchView) this.instance).setNovelTitles(index, novel);
                return this;
            }

            public Builder addMangaTitles(int index, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((SearchView) this.instance).addMangaTitles(index, manga);
                return this;
            }

            public Builder addNovelTitles(int index, NovelOuterClass.Novel novel) {
                copyOnWrite();
                ((SearchView) this.instance).addNovelTitles(index, novel);
                return this;
            }

            public Builder setMangaTitles(int index, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((SearchView) this.instance).setMangaTitles(index, builder.build());
                return this;
            }

            public Builder setNovelTitles(int index, NovelOuterClass.Novel.Builder builder) {
                copyOnWrite();
                ((SearchView) this.instance).setNovelTitles(index, builder.build());
                return this;
            }

            public Builder addMangaTitles(MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((SearchView) this.instance).addMangaTitles(builder.build());
                return this;
            }

            public Builder addNovelTitles(NovelOuterClass.Novel.Builder builder) {
                copyOnWrite();
                ((SearchView) this.instance).addNovelTitles(builder.build());
                return this;
            }

            public Builder addMangaTitles(int index, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((SearchView) this.instance).addMangaTitles(index, builder.build());
                return this;
            }

            public Builder addNovelTitles(int index, NovelOuterClass.Novel.Builder builder) {
                copyOnWrite();
                ((SearchView) this.instance).addNovelTitles(index, builder.build());
                return this;
            }
        }

        static {
            SearchView searchView = new SearchView();
            DEFAULT_INSTANCE = searchView;
            GeneratedMessageLite.registerDefaultInstance(SearchView.class, searchView);
        }

        public static SearchView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SearchView parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchView parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static SearchView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SearchView parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SearchView parseFrom(InputStream inputStream) throws IOException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Parser<SearchView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(SearchView searchView) {
            return DEFAULT_INSTANCE.createBuilder(searchView);
        }
    }
}
