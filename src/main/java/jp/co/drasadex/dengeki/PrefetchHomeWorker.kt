/*
 * Prefetches home-screen images as a WorkManager job: it fetches the novel tab's first tab
 * content, stores today's day of year in shared preferences, then loads each top-banner image and
 * each section item's banner image or title thumbnail concurrently. It reports success once all
 * loads finish and retry on any failure.
 */
package jp.co.drasadex.dengeki

import android.content.Context
import androidx.work.WorkerParameters
import app.api.ApiRepository
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.Calendar

class PrefetchHomeWorker(context: Context, params: WorkerParameters) :
    ImageLoadWorker(context, params) {

    override suspend fun doWork(): Result = try {
        coroutineScope {
            val cal = Calendar.getInstance()
            val day = cal[Calendar.DAY_OF_YEAR]
            val firstTabContent = ApiRepository.getNovelTab(true).firstTabContent

            // This runs before any image loads, so the day is saved even when a later load throws
            // and the job retries.
            App.holder.get().sharedPreferences.edit()
                .putInt("home_last_cached_date", day)
                .apply()

            val tasks = mutableListOf<Deferred<*>>()
            tasks += firstTabContent.topBannersList.map { async { loadImage(it.imageUrl) } }
            firstTabContent.sectionsList.forEach { section ->
                val imageUrls = section.sectionItemList.map { item ->
                    when (item.contentCase) {
                        NovelHomeViewOuterClass.NovelHomeView.Section.SectionItem.ContentCase.SECTION_BANNER -> item.sectionBanner.imageUrl
                        NovelHomeViewOuterClass.NovelHomeView.Section.SectionItem.ContentCase.TITLE -> item.title.thumbnailUrl
                        else -> ""
                    }
                }
                tasks += imageUrls.map { async { loadImage(it) } }
            }
            // One failed load makes awaitAll throw, which cancels the remaining loads in
            // coroutineScope and reaches the catch below.
            tasks.awaitAll()
            Result.success()
        }
    } catch (e: Throwable) {
        Result.retry()
    }
}
