package app.api

import com.bumptech.glide.f_2
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.mangabase.proto.NovelListViewOuterClass.NovelListView
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import retrofit2.HttpException

/**
 * Every call runs the same registration check first; an HttpException is logged, its status code
 * emitted to errorEvents, then rethrown.
 */
object ApiRepository {
    /**
     * Serializes the registration check so concurrent first calls register only once; the requests
     * themselves run outside the lock.
     */
    private val mutex = Mutex()

    /**
     * No replay or buffer: emit suspends until current collectors take the code, and with no
     * collector the code is dropped.
     */
    private val errorEvents = MutableSharedFlow<Int>()

    suspend fun getMangaViewerView(
        titleId: Int,
        episodeId: Int,
        page: Int,
        viewMode: Int,
        screenshotable: Boolean
    ): MangaViewerView {
        return try {
            // Registers the device once before the first API call
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        deviceToken = f_2.deviceToken,
                        securityKey = f_2.securityKey
                    )
                    App.holder.get().updateMePoint()
                    // Set only after both calls return, so if either throws, the next call retries
                    // registration.
                    f_2.u = true
                }
            }
            getApi().getMangaViewer(
                titleId = titleId,
                episodeId = episodeId,
                page = page,
                viewMode = viewMode,
                screenShotable = if (screenshotable) 1 else null
            ).also {
                if (it.hasUserPoint()) {
                    setUserPoint(it.userPoint)
                }
            }
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.emit(e.code())
            // Only HttpException is caught; other failures propagate without an emitted code.
            throw e
        }
    }

    suspend fun getMyPage(): MyPageView {
        return try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        deviceToken = f_2.deviceToken,
                        securityKey = f_2.securityKey
                    )
                    App.holder.get().updateMePoint()
                    f_2.u = true
                }
            }
            getApi().getMyPage().also {
                if (it.hasUserPoint()) {
                    setUserPoint(it.userPoint)
                }
            }
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelByTag(tagId: Int): NovelListView {
        return try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        deviceToken = f_2.deviceToken,
                        securityKey = f_2.securityKey
                    )
                    App.holder.get().updateMePoint()
                    f_2.u = true
                }
            }
            // Unlike the other calls, this response is not checked for a user point.
            getApi().getNovelByTag(tagId)
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

}
