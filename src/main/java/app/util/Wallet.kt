package app.util

import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint

/** The points a chapter takes from each balance, as ChapterNavigator splits its cost. */
object Wallet {
    fun create(useNovelFree: Int, useMangaFree: Int, useEvent: Int, usePaid: Int): UserPoint =
        UserPoint.newBuilder()
            .setNovelFree(useNovelFree)
            .setMangaFree(useMangaFree)
            .setEvent(useEvent)
            .setPaid(usePaid)
            .build()
}
