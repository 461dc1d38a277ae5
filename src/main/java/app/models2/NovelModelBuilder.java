package app.models2;

import functions.UnaryCallback;

import jp.co.drasadex.mangabase.proto.NovelOuterClass;

import values.NoValue;

/**
 * Chained setters for a novel row; each call returns the builder so calls can be strung together.
 */
public interface NovelModelBuilder {
    NovelModelBuilder id(CharSequence key);

    NovelModelBuilder layout(int layoutRes);

    NovelModelBuilder novel(NovelOuterClass.Novel novel);

    NovelModelBuilder onNovelChanged(UnaryCallback<? super NovelOuterClass.Novel, NoValue> prop);

    NovelModelBuilder spanSize(int spanSize);
}
