package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class ContentListViewOuterClass {
    private ContentListViewOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public interface ContentListViewOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 小説
         * </pre>
         */
        java.util.List<NovelOuterClass.Novel>
        getNovelTitlesList();

        /**
         * <pre>
         * 小説
         * </pre>
         */
        NovelOuterClass.Novel getNovelTitles(int index);

        /**
         * <pre>
         * 小説
         * </pre>
         */
        int getNovelTitlesCount();

        /**
         * <pre>
         * 漫画
         * </pre>
         */
        java.util.List<MangaOuterClass.Manga>
        getMangaTitlesList();

        /**
         * <pre>
         * 漫画
         * </pre>
         */
        MangaOuterClass.Manga getMangaTitles(int index);

        /**
         * <pre>
         * 漫画
         * </pre>
         */
        int getMangaTitlesCount();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * コンテンツ一覧
     * </pre>
     */
    public static final class ContentListView extends
            GeneratedMessageLite<
                    ContentListView, ContentListView.Builder> implements
            ContentListViewOrBuilder {
        public static final int NOVEL_TITLES_FIELD_NUMBER = 1;
        public static final int MANGA_TITLES_FIELD_NUMBER = 2;
        private static final ContentListView DEFAULT_INSTANCE;
        private static volatile Parser<ContentListView> PARSER;

        static {
            DEFAULT_INSTANCE = new ContentListView();
            GeneratedMessageLite.registerDefaultInstance(
                    ContentListView.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<NovelOuterClass.Novel> novelTitles_ =
                emptyProtobufList();
        private Internal.ProtobufList<MangaOuterClass.Manga> mangaTitles_ =
                emptyProtobufList();

        private ContentListView() {
        }

        public static ContentListView parseFrom(
                ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentListView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentListView parseFrom(
                ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentListView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentListView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentListView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentListView parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentListView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentListView parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentListView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentListView parseFrom(
                CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentListView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) getDefaultInstance().createBuilder();
        }

        public static Builder newBuilder(ContentListView prototype) {
            return (Builder) getDefaultInstance().createBuilder(prototype);
        }

        public static ContentListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentListView> parser() {
            return getDefaultInstance().getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,

                Object arg0,

                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContentListView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "novelTitles_",
                            NovelOuterClass.Novel.class,
                            "mangaTitles_",
                            MangaOuterClass.Manga.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                                    +
                                    "\u0001\u001b\u0002\u001b";
                    return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ContentListView> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentListView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContentListView>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public List<NovelOuterClass.Novel> getNovelTitlesList() {
            return novelTitles_;
        }

        public List<? extends NovelOuterClass.NovelOrBuilder> getNovelTitlesOrBuilderList() {
            return novelTitles_;
        }

        @Override
        public int getNovelTitlesCount() {
            return novelTitles_.size();
        }

        @Override
        public NovelOuterClass.Novel getNovelTitles(int index) {
            return novelTitles_.get(index);
        }

        public NovelOuterClass.NovelOrBuilder getNovelTitlesOrBuilder(
                int index) {
            return novelTitles_.get(index);
        }

        private void ensureNovelTitlesIsMutable() {
            Internal.ProtobufList<NovelOuterClass.Novel> tmp = novelTitles_;
            if (!tmp.isModifiable()) {
                novelTitles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNovelTitles(
                int index, NovelOuterClass.Novel value) {
            value.getClass();
            ensureNovelTitlesIsMutable();
            novelTitles_.set(index, value);
        }


        private void addNovelTitles(NovelOuterClass.Novel value) {
            value.getClass();
            ensureNovelTitlesIsMutable();
            novelTitles_.add(value);
        }

        private void addNovelTitles(
                int index, NovelOuterClass.Novel value) {
            value.getClass();
            ensureNovelTitlesIsMutable();
            novelTitles_.add(index, value);
        }

        private void addAllNovelTitles(
                Iterable<? extends NovelOuterClass.Novel> values) {
            ensureNovelTitlesIsMutable();
            AbstractMessageLite.addAll(
                    values, novelTitles_);
        }

        private void clearNovelTitles() {
            novelTitles_ = emptyProtobufList();
        }

        private void removeNovelTitles(int index) {
            ensureNovelTitlesIsMutable();
            novelTitles_.remove(index);
        }

        @Override
        public List<MangaOuterClass.Manga> getMangaTitlesList() {
            return mangaTitles_;
        }

        @Override
        public MangaOuterClass.Manga getMangaTitles(int index) {
            return mangaTitles_.get(index);
        }

        @Override
        public int getMangaTitlesCount() {
            return mangaTitles_.size();
        }

        public MangaOuterClass.MangaOrBuilder getMangaTitlesOrBuilder(
                int index) {
            return mangaTitles_.get(index);
        }

        public List<? extends MangaOuterClass.MangaOrBuilder>
        getMangaTitlesOrBuilderList() {
            return mangaTitles_;
        }

        private void ensureMangaTitlesIsMutable() {
            Internal.ProtobufList<MangaOuterClass.Manga> tmp = mangaTitles_;
            if (!tmp.isModifiable()) {
                mangaTitles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMangaTitles(
                int index, MangaOuterClass.Manga value) {
            value.getClass();
            ensureMangaTitlesIsMutable();
            mangaTitles_.set(index, value);
        }

        private void addMangaTitles(MangaOuterClass.Manga value) {
            value.getClass();
            ensureMangaTitlesIsMutable();
            mangaTitles_.add(value);
        }

        private void addMangaTitles(
                int index, MangaOuterClass.Manga value) {
            value.getClass();
            ensureMangaTitlesIsMutable();
            mangaTitles_.add(index, value);
        }

        private void addAllMangaTitles(
                Iterable<? extends MangaOuterClass.Manga> values) {
            ensureMangaTitlesIsMutable();
            AbstractMessageLite.addAll(
                    values, mangaTitles_);
        }

        private void clearMangaTitles() {
            mangaTitles_ = emptyProtobufList();
        }

        private void removeMangaTitles(int index) {
            ensureMangaTitlesIsMutable();
            mangaTitles_.remove(index);
        }

        /**
         * <pre>
         * コンテンツ一覧
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContentListView, Builder> implements
                ContentListViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 小説
             * </pre>
             */
            @Override
            public List<NovelOuterClass.Novel> getNovelTitlesList() {
                return Collections.unmodifiableList(
                        instance.getNovelTitlesList());
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            @Override
            public int getNovelTitlesCount() {
                return instance.getNovelTitlesCount();
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            @Override
            public NovelOuterClass.Novel getNovelTitles(int index) {
                return instance.getNovelTitles(index);
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder setNovelTitles(
                    int index, NovelOuterClass.Novel value) {
                copyOnWrite();
                instance.setNovelTitles(index, value);
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder setNovelTitles(
                    int index, NovelOuterClass.Novel.Builder builderForValue) {
                copyOnWrite();
                instance.setNovelTitles(
                        index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder addNovelTitles(NovelOuterClass.Novel value) {
                copyOnWrite();
                instance.addNovelTitles(value);
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder addNovelTitles(
                    int index, NovelOuterClass.Novel value) {
                copyOnWrite();
                instance.addNovelTitles(index, value);
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder addNovelTitles(
                    NovelOuterClass.Novel.Builder builderForValue) {
                copyOnWrite();
                instance.addNovelTitles(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder addNovelTitles(
                    int index, NovelOuterClass.Novel.Builder builderForValue) {
                copyOnWrite();
                instance.addNovelTitles(
                        index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder addAllNovelTitles(
                    Iterable<? extends NovelOuterClass.Novel> values) {
                copyOnWrite();
                instance.addAllNovelTitles(values);
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder clearNovelTitles() {
                copyOnWrite();
                instance.clearNovelTitles();
                return this;
            }

            /**
             * <pre>
             * 小説
             * </pre>
             */
            public Builder removeNovelTitles(int index) {
                copyOnWrite();
                instance.removeNovelTitles(index);
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            @Override
            public List<MangaOuterClass.Manga> getMangaTitlesList() {
                return Collections.unmodifiableList(
                        instance.getMangaTitlesList());
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            @Override
            public int getMangaTitlesCount() {
                return instance.getMangaTitlesCount();
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            @Override
            public MangaOuterClass.Manga getMangaTitles(int index) {
                return instance.getMangaTitles(index);
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder setMangaTitles(
                    int index, MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.setMangaTitles(index, value);
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder setMangaTitles(
                    int index, MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.setMangaTitles(
                        index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder addMangaTitles(MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.addMangaTitles(value);
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder addMangaTitles(
                    int index, MangaOuterClass.Manga value) {
                copyOnWrite();
                instance.addMangaTitles(index, value);
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder addMangaTitles(
                    MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.addMangaTitles(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder addMangaTitles(
                    int index, MangaOuterClass.Manga.Builder builderForValue) {
                copyOnWrite();
                instance.addMangaTitles(
                        index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder addAllMangaTitles(
                    Iterable<? extends MangaOuterClass.Manga> values) {
                copyOnWrite();
                instance.addAllMangaTitles(values);
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder clearMangaTitles() {
                copyOnWrite();
                instance.clearMangaTitles();
                return this;
            }

            /**
             * <pre>
             * 漫画
             * </pre>
             */
            public Builder removeMangaTitles(int index) {
                copyOnWrite();
                instance.removeMangaTitles(index);
                return this;
            }
        }
    }
}
