/*
 * Declares the chained setters for a novel row: id, layout, the protobuf novel, a Kotlin callback
 * that receives that novel when clicked, and span size.
 */
package app.models2;

import kotlin.jvm.functions.Function1;

import jp.co.drasadex.mangabase.proto.NovelOuterClass;

import kotlin.Unit;

public interface NovelModelBuilder {
    NovelModelBuilder id(CharSequence key);

    NovelModelBuilder layout(int layoutRes);

    NovelModelBuilder novel(NovelOuterClass.Novel novel);

    NovelModelBuilder clickListener(Function1<? super NovelOuterClass.Novel, Unit> clickListener);

    NovelModelBuilder spanSize(int spanSize);
}
