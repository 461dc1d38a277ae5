package app.api

import cache.PageCache

import com.bumptech.glide.f_2

import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelRankingsViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import logging.Logger

import retrofit2.HttpException

object ApiRepository {
    lateinit var apiService: MangaApiService
    // Guards the one-time device registration done before the first request.
    private val mutex = Mutex()
    val errorEvents = MutableSharedFlow<Int>()
    lateinit var session: PageCache

    suspend fun getNovelDetail(novelId: Int): NovelDetailViewOuterClass.NovelDetailView {
        try {
            // Held across the registration call, so concurrent first requests wait here and only
            // one registers; later calls only check the flag.
            mutex.withLock {
                if (!f_2.u) {
                    apiService.registerDevice(f_2.s, f_2.t)
                    App.apiCacheHandler.clear()
                    // Set only after registration and the cache clear both succeed, so if either
                    // throws, the flag stays false and the next request retries.
                    f_2.u = true
                }
            }
            return apiService.getNovelDetail(novelId)
        } catch (e: HttpException) {
            Logger.forest.logError(e.message())
            // Only HttpException reaches here; other failures propagate without an event. With no
            // buffer, emit suspends until current collectors take the code, and returns at once if
            // none.
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelRankings(): NovelRankingsViewOuterClass.NovelRankingsView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    apiService.registerDevice(f_2.s, f_2.t)
                    App.apiCacheHandler.clear()
                    f_2.u = true
                }
            }
            return apiService.getNovelRankings()
        } catch (e: HttpException) {
            Logger.forest.logError(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelRensai(): NovelRensaiViewOuterClass.NovelRensaiView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    apiService.registerDevice(f_2.s, f_2.t)
                    App.apiCacheHandler.clear()
                    f_2.u = true
                }
            }
            return apiService.getNovelRensai()
        } catch (e: HttpException) {
            Logger.forest.logError(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelLastPageView(novelLastPageId: Int): NovelLastPageViewOuterClass.NovelLastPageView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    apiService.registerDevice(f_2.s, f_2.t)
                    App.apiCacheHandler.clear()
                    f_2.u = true
                }
            }
            // The point is updated only when the response carries one.
            return apiService.getNovelLastPage(novelLastPageId).also {
                if (it.hasUserPoint()) {
                    setUserPoint(it.userPoint)
                }
            }
        } catch (e: HttpException) {
            Logger.forest.logError(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }
}
