/*
 * Sends each app request to the server through one shared API service, and first registers the
 * device if that has not happened yet. Every request method takes the mutex, checks the shared
 * DeviceRegistration.registered flag, and if needed calls registerDevice and then
 * App.holder.get().onDeviceRegistered() before setting the flag. It then releases the lock and
 * makes its own call outside it. Responses that carry a userPoint are pushed into loadingState. An
 * HttpException from either registration or the request is logged and its status code is emitted
 * on errorEvents, and then the exception is rethrown to the caller. The api field must be assigned
 * before any of these methods runs.
 */
package app.api

import com.bumptech.glide.DeviceRegistration

import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelListViewOuterClass.NovelListView
import jp.co.drasadex.mangabase.proto.NovelRankingsViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass
import jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass
import jp.co.drasadex.mangabase.proto.PointViewOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import timber.log.Timber

import retrofit2.HttpException

/**
 * Singleton state shared by every caller: the api service, the user-point state flow, the error
 * channel and the registration mutex. The registration flag itself lives in DeviceRegistration, so
 * all methods here read and write the same flag.
 */
object ApiRepository {

    // Retrofit用変数
    internal lateinit var api: MangaApiService
    /**
     * Stays null until a response carries a userPoint; MainActivity, billing and my page collect it.
     */
    val loadingState = MutableStateFlow<UserPointOuterClass.UserPoint?>(null)
    /**
     * Created with no replay and no extra buffer. Because of that, emit suspends until each
     * current subscriber has taken the code, and a code emitted while nobody collects is dropped
     * rather than kept for a later collector. For example, a 404 raised while no screen is
     * collecting reaches no one, although the exception is still rethrown.
     */
    val errorEvents = MutableSharedFlow<Int>()
    /**
     * Guards only the check-and-register step, not the requests. Two coroutines starting on an
     * unregistered device queue here. The first registers, and the second finds the flag already
     * true and skips straight to its own request. Kotlin's Mutex is not reentrant, so a method
     * must not call another method of this object while it still holds the lock.
     */
    private val mutex = Mutex()

    /**
     * runCatching catches any Throwable from registration or the request. onFailure reacts only to
     * HttpException, and getOrThrow then rethrows the original throwable, so the caller sees the
     * same exception it would have seen without the wrapper.
     */
    suspend fun getSpecial(specialId: Int): SpecialViewOuterClass.SpecialView = runCatching {

        // Register the device once before the first request.
        mutex.withLock {
            // The flag is read only while the lock is held, so the check and the registration
            // cannot interleave between two coroutines.
            if (!DeviceRegistration.registered) {
                // Registration always sends the stored token and key from DeviceRegistration, not
                // any value passed into the method being called.
                getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                App.holder.get().onDeviceRegistered()
                DeviceRegistration.registered = true
            }
        }

        // The value of this last expression becomes the success value of runCatching, which
        // getOrThrow returns as the SpecialView.
        getApi().getSpecial(specialId = specialId)

    }.onFailure {
        // The when has only an HttpException branch. A network failure or any other throwable
        // passes through without a log or an emitted code, and getOrThrow still rethrows it.
        when (it) {
            is HttpException -> {
                Timber.e(it.message())
                // emit can suspend here because onFailure is an inline function, so its lambda
                // runs inside this suspend function. The exception is rethrown only after every
                // current collector has received the code.
                errorEvents.emit(it.code())
            }
        }
    }.getOrThrow()

    /**
     * Same runCatching pattern as getSpecial, returning the tag search result as a
     * ContentListView.
     */
    suspend fun getTagSearch(tagId: Int): ContentListViewOuterClass.ContentListView = runCatching {

        // Register the device once before the first request.
        mutex.withLock {
            if (!DeviceRegistration.registered) {
                getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                App.holder.get().onDeviceRegistered()
                DeviceRegistration.registered = true
            }
        }

        getApi().searchByTag(tagId = tagId)

    }.onFailure {
        when (it) {
            is HttpException -> {
                Timber.e(it.message())
                errorEvents.emit(it.code())
            }
        }
    }.getOrThrow()

    /**
     * Takes no arguments and returns the tracking view through the same register-then-request
     * path.
     */
    suspend fun getTrackingEvent(): TrackingViewOuterClass.TrackingView = runCatching {

        // Register the device once before the first request.
        mutex.withLock {
            if (!DeviceRegistration.registered) {
                getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                App.holder.get().onDeviceRegistered()
                DeviceRegistration.registered = true
            }
        }

        getApi().getTracking()

    }.onFailure {
        when (it) {
            is HttpException -> {
                Timber.e(it.message())
                errorEvents.emit(it.code())
            }
        }
    }.getOrThrow()

    /**
     * The runCatching result is not returned, so the function returns Unit on success. getOrThrow
     * is still needed so that a failure reaches the caller instead of being silently discarded.
     */
    suspend fun postComment(chapterId: Int, body: String) {
        runCatching {

            // Register the device once before the first request.
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }

            // Named arguments pass chapterId and the comment body unchanged. An empty body is not
            // checked here and goes to the server as is.
            getApi().postComment(chapterId = chapterId, body = body)

        }.onFailure {
            when (it) {
                is HttpException -> {
                    Timber.e(it.message())
                    errorEvents.emit(it.code())
                }
            }
        }.getOrThrow()
    }

    // Logging POST calls (banner, chips/titles click, koma, popup). Each one holds the call gate
    // while registering the device when needed, and reports HTTP errors to the error channel.
    /**
     * ポップアップのログデータをPOST
     *
     * @param popupId ポップアップID
     * @param personalPopupId 個人ポップアップID
     */
    suspend fun postLogPopup(popupId: Int, personalPopupId: Int) {
        // The outer try also covers registration, so an HttpException from registerDevice is
        // logged and emitted just like a failed log POST. Other throwables skip the catch entirely
        // and propagate without an emitted code.
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    // This is set only after both registerDevice and onDeviceRegistered return, so
                    // a failure in either leaves the registered flag false and the next call
                    // retries registration.
                    DeviceRegistration.registered = true
                }
            } finally {
                // This call is in finally, so unlock(null) runs even when registration throws.
                // The log POST below runs after it, outside this bracket.
                mutex.unlock(null)
            }
            // The result of the logging call is ignored, and success is signalled only by
            // returning normally.
            getApi().logPopupClick(popupId, personalPopupId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            // The log helpers do not swallow HTTP errors, so each caller must catch the rethrown
            // exception or its coroutine fails.
            throw e
        }
    }

    /**
     * バナーのログデータをPOST
     *
     * @param location 表示場所
     * @param bannerId バナーID
     * @param index 表示位置
     */
    suspend fun postLogBanner(location: String, bannerId: Int, index: Int) {
        // location, bannerId and index are forwarded positionally in the same order as the
        // parameters. The index value is not range-checked here.
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            getApi().logBannerClick(location, bannerId, index)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * チップス・タイトルのクリックのログデータをPOST
     *
     * @param location 表示場所
     * @param contentType コンテンツ種別
     */
    suspend fun postLogChipsTitlesClick(location: String, contentType: String, index: Int, titleId: Int, selectedChips: Int) {
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            // Five values are forwarded positionally. index, titleId and selectedChips are all
            // Int, so a reordering in either signature would swap them silently without a compile
            // error.
            getApi().logChipsTitlesClick(location, contentType, index, titleId, selectedChips)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * コマのログデータをPOST
     *
     * @param komaId コマID
     */
    suspend fun postLogKoma(komaId: Int) {
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            // Only the koma id is sent. Registration, locking and error reporting are identical to
            // the other log helpers.
            getApi().logKomaClick(komaId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * This method and the three below read the api field directly instead of calling getApi().
     * getApi() returns that same field, so the behaviour is the same, including the exception
     * thrown if api was never assigned.
     */
    suspend fun postLogRewardClick() {
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    api.registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            api.logRewardClick()
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Sends the special id to the special-click log with the same lock-register-post sequence as
     * postLogRewardClick.
     */
    suspend fun postLogSpecial(specialId: Int) {
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    api.registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            api.logSpecialClick(specialId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * titleId is nullable and is forwarded as given. A null is not replaced with a default here.
     */
    suspend fun postLogTitlesClick(
        location: String,
        index: Int,
        titleId: Int?
    ) {
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    api.registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            api.logTitlesClick(location, index, titleId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * contentType, the three position indexes and the nullable titleId are forwarded positionally
     * in declaration order. Since three of them are Int, their order matters.
     */
    suspend fun postLogTopTitlesClick(
        contentType: String,
        listIndex: Int,
        horizontalIndex: Int,
        verticalIndex: Int,
        titleId: Int?
    ) {
        try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    api.registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            api.logTopTitlesClick(contentType, listIndex, horizontalIndex, verticalIndex, titleId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    // Suspend calls that send comment likes, device data, votes and bookmark changes to the
    // server. Each call first registers the device once, guarded by a mutex. HTTP errors are
    // logged, their status codes are emitted on errorEvents, and the exception is rethrown.
    suspend fun putDeviceData(deviceToken: String?, newTcyId: String?, pin: String?) {
        // withLock acquires the mutex and releases it in its own finally block, so this form
        // behaves like the explicit lock/try/finally used by the log helpers.
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // These three nullable arguments are sent unchanged. The deviceToken here is the
            // caller's value and is distinct from DeviceRegistration.deviceToken, which is used
            // only for registration above.
            getApi().updateDeviceData(deviceToken, newTcyId, pin)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Sends a vote for chapterId once the device is registered. Any response body is ignored.
     */
    suspend fun putVote(chapterId: Int) {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            getApi().voteChapter(chapterId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * One entry point covers both directions of the bookmark toggle, with the same registration
     * and error handling for each.
     */
    suspend fun setBookmark(titleId: Int, enable: Boolean) {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // true calls addBookmark and false calls deleteBookmark, both with the same titleId.
            if (enable) {
                getApi().addBookmark(titleId)
            } else {
                getApi().deleteBookmark(titleId)
            }
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Sends a like for the comment id. An HttpException from the like or from registration is
     * emitted and rethrown.
     */
    suspend fun putCommentLike(id: Int) {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            getApi().likeComment(id)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    // 未登録なら端末登録を行ってから処理を実行
    private suspend fun <T> beginSession(complete: suspend () -> T): T {
        // The lock is released before complete runs, so the supplied block executes unlocked. It
        // could therefore call other methods of this object without deadlocking on the
        // non-reentrant mutex.
        mutex.lock()
        try {
            if (!DeviceRegistration.registered) {
                getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                App.holder.get().onDeviceRegistered()
                DeviceRegistration.registered = true
            }
        } finally {
            mutex.unlock(null)
        }
        // Whatever complete returns, or throws, passes straight through to the caller, so the
        // caller's own catch still sees HttpExceptions raised inside the block.
        return complete()
    }

    /**
     * The userPoint is pushed into loadingState inside also, before the view is returned.
     * Collectors may therefore see the new balance slightly before the caller receives the
     * PointView.
     */
    suspend fun verifyPurchase(purchaseToken: String, signature: String): PointViewOuterClass.PointView =
        try {
            beginSession {
                getApi().postBillingAndroid(purchaseToken, signature).also {
                    if (it.hasUserPoint()) {
                        setUserPoint(it.userPoint)
                    }
                }
            }
        } catch (ex: HttpException) {
            // エラー
            Timber.e(ex.message())
            // Qualifying with ApiRepository names the same errorEvents field that the unqualified
            // calls elsewhere use.
            ApiRepository.errorEvents.emit(ex.code())
            throw ex
        }

    /**
     * Here beginSession is used with T = Unit, so the expression type matches the declared Unit
     * return.
     */
    suspend fun deleteComment(commentId: Int): Unit =
        try {
            beginSession {
                getApi().deleteComment(commentId)
            }
        } catch (ex: HttpException) {
            // エラー
            Timber.e(ex.message())
            ApiRepository.errorEvents.emit(ex.code())
            throw ex
        }

    /**
     * Returns the background download view. This view is not checked for a userPoint.
     */
    suspend fun getBackgroundDownloadView(): BackgroundDownloadViewOuterClass.BackgroundDownloadView =
        try {
            beginSession {
                getApi().getBackgroundDownload()
            }
        } catch (ex: HttpException) {
            // エラー
            Timber.e(ex.message())
            ApiRepository.errorEvents.emit(ex.code())
            throw ex
        }

    /**
     * Like verifyPurchase, this publishes the billing list's userPoint when present, so the point
     * display refreshes whenever the item list loads.
     */
    suspend fun getBillintItems(): BillingItemListViewOuterClass.BillingItemListView =
        try {
            beginSession {
                getApi().getBillingItemList().also {
                    if (it.hasUserPoint()) {
                        setUserPoint(it.userPoint)
                    }
                }
            }
        } catch (ex: HttpException) {
            // エラー
            Timber.e(ex.message())
            ApiRepository.errorEvents.emit(ex.code())
            throw ex
        }

    // Suspending fetches of bookmarks, comment lists, manga lists and manga details, with
    // device registration and error reporting.
    suspend fun getBookmark(): ContentListViewOuterClass.ContentListView {
        // The return sits inside the try. On an HttpException the catch rethrows, so the function
        // either returns the bookmarks or throws and never falls through.
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    // Set only after both calls return, so if either throws, the flag stays false
                    // and the next fetch through any of these methods repeats registration and the
                    // callback.
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            return getApi().getBookmarks()
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Loads the comments for chapterId. No userPoint is read from this response.
     */
    suspend fun getCommentList(chapterId: Int): CommentListViewOuterClass.CommentListView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            return getApi().getComments(chapterId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }

    }

    suspend fun getMangaByTag(tagId: Int): MangaListViewOuterClass.MangaListView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }

            // The tag id is passed unchanged. The result is a manga list view rather than the
            // ContentListView returned by getTagSearch.
            return getApi().getMangaByTag(tagId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }

    }

    suspend fun getMangaDetail(mangaId: Int): MangaDetailViewOuterClass.MangaDetailView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            // The response is held in a val so that the userPoint step can run before it is
            // returned.
            val view = getApi().getMangaDetail(mangaId)
            // hasUserPoint distinguishes an absent field from a default one. When it is absent,
            // loadingState keeps its previous value instead of being cleared.
            if (view.hasUserPoint()) {
                setUserPoint(view.userPoint)
            }
            return view
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    // Fetches the manga last-page, rankings, rensai and tab views, registering the device first
    // when needed and emitting the status code of failed calls to errorEvents.
    // Manga Last Page
    suspend fun getMangaLastPageView(chapterId: Int): MangaLastPageViewOuterClass.MangaLastPageView {
        try {
            // Registers the device once, before the first request goes out
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }

            // This is the only manga fetch in this group that updates loadingState. Rankings,
            // rensai and tab return their views without touching it.
            val view = getApi().getMangaLastPage(chapterId)
            if (view.hasUserPoint()) setUserPoint(view.userPoint)
            return view
        } catch (ex: HttpException) {
            Timber.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    // Manga Rankings
    suspend fun getMangaRankings(): MangaRankingsViewOuterClass.MangaRankingsView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }

            // Rankings take no parameters, and the view is returned without any userPoint
            // handling.
            return getApi().getMangaRankings()
        } catch (ex: HttpException) {
            Timber.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    // Manga Rensai
    suspend fun getMangaRensai(): MangaRensaiViewOuterClass.MangaRensaiView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }

            // Returns the rensai view directly, with no userPoint check.
            return getApi().getMangaRensai()
        } catch (ex: HttpException) {
            Timber.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    // Manga Tab
    suspend fun getMangaTab(): MangaTabViewOuterClass.MangaTabView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }

            // Returns the manga tab view directly. Unlike getNovelTab, there is no force-refresh
            // flag.
            return getApi().getMangaTab()
        } catch (ex: HttpException) {
            Timber.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    /**
     * The three point counts are forwarded unchanged to the viewer request. ad is not sent as a
     * boolean.
     */
    suspend fun getMangaViewerView(
        chapterId: Int,
        freePoint: Int,
        eventPoint: Int,
        paidPoint: Int,
        ad: Boolean
    ): MangaViewerView {
        return try {
            // Registers the device once before the first API call
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        deviceToken = DeviceRegistration.deviceToken,
                        securityKey = DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // ad true becomes 1 and ad false becomes null, so a false flag sends null rather than
            // 0.
            getApi().getMangaViewer(
                chapterId = chapterId,
                freePoint = freePoint,
                eventPoint = eventPoint,
                paidPoint = paidPoint,
                ad = if (ad) 1 else null
            ).also {
                if (it.hasUserPoint()) {
                    setUserPoint(it.userPoint)
                }
            }
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Returns the my-page view and publishes its userPoint when the response carries one.
     */
    suspend fun getMyPage(): MyPageView {
        return try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        deviceToken = DeviceRegistration.deviceToken,
                        securityKey = DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            getApi().getMyPage().also {
                if (it.hasUserPoint()) {
                    setUserPoint(it.userPoint)
                }
            }
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * The try is used as an expression, so the fetched NovelListView is the function's return
     * value.
     */
    suspend fun getNovelByTag(tagId: Int): NovelListView {
        return try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        deviceToken = DeviceRegistration.deviceToken,
                        securityKey = DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            getApi().getNovelByTag(tagId)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelDetail(novelId: Int): NovelDetailViewOuterClass.NovelDetailView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // also returns the same view after optionally publishing its userPoint, so the detail
            // is returned unchanged.
            return getApi().getNovelDetail(novelId).also { if (it.hasUserPoint()) setUserPoint(it.userPoint) }
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelRankings(): NovelRankingsViewOuterClass.NovelRankingsView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // Novel rankings are returned as is, with no userPoint handling, matching
            // getMangaRankings.
            return getApi().getNovelRankings()
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelRensai(): NovelRensaiViewOuterClass.NovelRensaiView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // Returns the novel rensai view with no userPoint check.
            return getApi().getNovelRensai()
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelLastPageView(chapterId: Int): NovelLastPageViewOuterClass.NovelLastPageView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // Publishes the userPoint from the novel last page when present, the same as the manga
            // last page.
            return getApi().getNovelLastPage(chapterId).also {
                if (it.hasUserPoint()) {
                    setUserPoint(it.userPoint)
                }
            }
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelTab(forceRefresh: Boolean): NovelTabView {
        return try {
            // Registers the device once, guarded so that concurrent requests do it only once
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            // forceRefresh true sends the string "1" and false sends null. For example,
            // getNovelTab(false) passes null and getNovelTab(true) passes "1".
            val response = getApi().getNovelTab(if (forceRefresh) "1" else null)
            if (response.hasUserPoint()) {
                setUserPoint(response.userPoint)
            }
            response
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Uses the same "1"/null mapping as getNovelTab but calls getCachedNovelTab, and it does not
     * publish any userPoint from the response.
     */
    suspend fun getNovelTabFromCache(forceRefresh: Boolean): NovelTabView {
        return try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            getApi().getCachedNovelTab(if (forceRefresh) "1" else null)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getNovelViewerView(
        chapterId: Int,
        freePoint: Int,
        eventPoint: Int,
        paidPoint: Int,
        ad: Boolean,
    ): NovelViewerView {
        return try {
            mutex.lock()
            try {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(DeviceRegistration.deviceToken, DeviceRegistration.securityKey)
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            } finally {
                mutex.unlock(null)
            }
            // Mirrors getMangaViewerView: the point counts pass through, and ad maps true to 1 and
            // false to null.
            val response = getApi().getNovelViewer(
                chapterId = chapterId,
                freePoint = freePoint,
                eventPoint = eventPoint,
                paidPoint = paidPoint,
                ad = if (ad) 1 else null
            )
            if (response.hasUserPoint()) {
                setUserPoint(response.userPoint)
            }
            response
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Returns the point history and updates loadingState from it when a userPoint is present.
     */
    suspend fun getPointHistory(): PointHistoryViewOuterClass.PointHistoryView {
        try {
            // Register the device once before the first request
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            val response = getApi().getPointHistory()
            // This if has no braces, so it governs only the following setUserPoint line, and the
            // return runs in both cases.
            if (response.hasUserPoint())
                setUserPoint(response.userPoint)
            return response
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getReadHistory(): ContentListViewOuterClass.ContentListView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // Returns the read history as a ContentListView, the same type as bookmarks and search
            // results.
            return getApi().getReadHistory()
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getSearchResult(query: String): ContentListViewOuterClass.ContentListView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // The query string is forwarded unchanged. Neither an empty nor a blank query is
            // filtered here.
            return getApi().searchTitles(query)
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getSearchView(): SearchViewOuterClass.SearchView {
        try {
            mutex.withLock {
                if (!DeviceRegistration.registered) {
                    getApi().registerDevice(
                        DeviceRegistration.deviceToken,
                        DeviceRegistration.securityKey
                    )
                    App.holder.get().onDeviceRegistered()
                    DeviceRegistration.registered = true
                }
            }
            // Returns the search screen view. There is no userPoint handling.
            return getApi().getSearchView()
        } catch (e: HttpException) {
            Timber.e(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    /**
     * Assigning a StateFlow value notifies collectors only when the value is not equal to the
     * current one. Protobuf messages compare by field values, so an identical userPoint arriving
     * again does not re-notify collectors.
     */
    fun setUserPoint(point: UserPointOuterClass.UserPoint) {
        loadingState.value = point
    }

    /**
     * Reading the lateinit api before it is assigned throws UninitializedPropertyAccessException,
     * so every request method fails until setup has assigned the service.
     */
    fun getApi(): MangaApiService {
        return api
    }

}
