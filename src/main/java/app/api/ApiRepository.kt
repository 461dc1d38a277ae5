package app.api

import com.bumptech.glide.f_2

import model.EmptyItemModel

import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import logging.Logger

import cache.PageCache

import retrofit2.HttpException

object ApiRepository {


    private var apiService: MangaApiService? = null
    private var session: PageCache? = null
    val loadingState = MutableStateFlow(EmptyItemModel.INITIAL)
    /**
     * With no replay or buffer, emit waits for current collectors and drops codes when none are
     * collecting.
     */
    val errorEvents = MutableSharedFlow<Int>()
    /**
     * Serialises the registration check so concurrent first requests register the device only
     * once.
     */
    private val mutex = Mutex()

    suspend fun getSpecial(specialId: Int): SpecialViewOuterClass.SpecialView = runCatching {

        // Register the device once before the first request.
        mutex.withLock {
            if (!f_2.u) {
                getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                App.holder.getInstance().onDeviceRegistered()
                // Set only after registration and the callback both succeed, so a failed
                // registration leaves it false and the next request retries.
                f_2.u = true
            }
        }

        getApi().getSpecial(specialId = specialId)

    }.onFailure {
        // Only HTTP errors are logged and have their status code emitted. Every failure, including
        // these, is still rethrown by getOrThrow.
        when (it) {
            is HttpException -> {
                Logger.forest.error(it.message())
                errorEvents.emit(it.code())
            }
        }
    }.getOrThrow()

    suspend fun getTagSearch(tagId: Int): ContentListViewOuterClass.ContentListView = runCatching {

        // Register the device once before the first request.
        mutex.withLock {
            if (!f_2.u) {
                getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                App.holder.getInstance().onDeviceRegistered()
                f_2.u = true
            }
        }

        getApi().searchByTag(tagId = tagId)

    }.onFailure {
        when (it) {
            is HttpException -> {
                Logger.forest.error(it.message())
                errorEvents.emit(it.code())
            }
        }
    }.getOrThrow()

    suspend fun getTrackingEvent(): TrackingViewOuterClass.TrackingView = runCatching {

        // Register the device once before the first request.
        mutex.withLock {
            if (!f_2.u) {
                getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                App.holder.getInstance().onDeviceRegistered()
                f_2.u = true
            }
        }

        getApi().getTracking()

    }.onFailure {
        when (it) {
            is HttpException -> {
                Logger.forest.error(it.message())
                errorEvents.emit(it.code())
            }
        }
    }.getOrThrow()

    /**
     * Registers the device first if needed, like the getters, and rethrows failures instead of
     * returning a result.
     */
    suspend fun postComment(commentId: Int, body: String) {
        runCatching {

            // Register the device once before the first request.
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.getInstance().onDeviceRegistered()
                    f_2.u = true
                }
            }

            getApi().postComment(commentId = commentId, body = body)

        }.onFailure {
            when (it) {
                is HttpException -> {
                    Logger.forest.error(it.message())
                    errorEvents.emit(it.code())
                }
            }
        }.getOrThrow()
    }

}
