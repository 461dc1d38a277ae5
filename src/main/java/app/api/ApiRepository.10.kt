package app.api

import app.cache.PageCache
import app.gate.CallGate
import app.retry.RetryChannel
import com.bumptech.glide.f_2
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import logging.Logger
import retrofit2.HttpException

// This file shows part of the ApiRepository object. This part holds the cached and
// uncached novel tab and novel viewer requests, which register the device when needed,
// report HTTP errors and update the user point. The listed members are declared elsewhere:
// fun getApi(): MangaApiService
// fun setUserPoint(point: UserPoint)
object ApiRepository {

    private lateinit var apiService: MangaApiService

    private lateinit var session: PageCache

    private val mutex = CallGate(false)

    val errorEvents = RetryChannel<Int>(0, 0, 1)

    suspend fun getNovelTab(forceRefresh: Boolean): NovelTabView {
        return try {
            // Registers the device once, guarded so that concurrent requests do it only once
            mutex.lock()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    // Set only after both calls return, so a failed registration leaves it unset
                    // and the next request tries again.
                    f_2.u = true
                }
            } finally {
                // Released in finally so that a failed registration does not leave later requests
                // waiting on the lock.
                mutex.unlock(null)
            }
            val response = getApi().getNovelTab(if (forceRefresh) "1" else null)
            // Without a user point in the response, setUserPoint is not called and the previous
            // value stays.
            if (response.hasUserPoint()) {
                setUserPoint(response.userPoint)
            }
            response
        } catch (e: HttpException) {
            Logger.forest.error(e.message())
            // Only HttpException is reported here; other failures propagate without an error
            // event. The rethrow keeps the failure visible to the caller.
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelTabFromCache(forceRefresh: Boolean): NovelTabView {
        return try {
            mutex.lock()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                mutex.unlock(null)
            }
            // Unlike getNovelTab, this response's user point is never applied.
            getApi().getCachedNovelTab(if (forceRefresh) "1" else null)
        } catch (e: HttpException) {
            Logger.forest.error(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelViewerView(
        novelId: Int,
        chapterId: Int,
        clientMaxWidth: Int,
        clientMaxHeight: Int,
        gzip: Boolean,
    ): NovelViewerView {
        return try {
            mutex.lock()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                mutex.unlock(null)
            }
            val response = getApi().getNovelViewer(
                novelId = novelId,
                chapterId = chapterId,
                clientMaxWidth = clientMaxWidth,
                clientMaxHeight = clientMaxHeight,
                isGzip = if (gzip) 1 else null
            )
            if (response.hasUserPoint()) {
                setUserPoint(response.userPoint)
            }
            response
        } catch (e: HttpException) {
            Logger.forest.error(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

}
