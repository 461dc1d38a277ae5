package app.api

import cache.PageCache
import com.bumptech.glide.f_2
import jp.co.drasadex.dengeki.App
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import retrofit2.HttpException

// Suspend calls that send comment likes, device data, votes and bookmark changes to the
// server. Each call first registers the device once, guarded by a mutex. HTTP errors are
// logged, their status codes are emitted on errorEvents, and the exception is rethrown.
// getApi() is declared elsewhere in this object.
object ApiRepository {

    private var session: PageCache? = null
    private var apiService: MangaApiService? = null

    private val mutex = Mutex()

    /**
     * With no replay or buffer, emit waits for current collectors and drops the code when none are
     * collecting.
     */
    private val errorEvents = MutableSharedFlow<Int>()

    suspend fun putDeviceData(deviceToken: String, newTcyId: String?, pin: String?) {
        try {
            mutex.withLock {
                // The flag is checked and set inside the lock, so concurrent calls run this block
                // one at a time. It is set only after both calls return, so a failure leaves it
                // unset and the next call retries.
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.instance().forceInviteDeviceId()
                    f_2.u = true
                }
            }
            // Runs outside the lock, so these requests are not serialized with each other.
            getApi().updateDeviceData(deviceToken, newTcyId, pin)
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.emit(e.code())
            // Rethrown so callers still see the failure after it is logged and emitted.
            throw e
        }
    }

    suspend fun putVote(voteIndex: Int) {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.instance().forceInviteDeviceId()
                    f_2.u = true
                }
            }
            getApi().voteChapter(voteIndex)
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun setBookmark(chapterId: Int, enable: Boolean) {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.instance().forceInviteDeviceId()
                    f_2.u = true
                }
            }
            if (enable) {
                getApi().addBookmark(chapterId)
            } else {
                getApi().deleteBookmark(chapterId)
            }
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun putCommentLike(id: Int) {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.s, f_2.t)
                    App.holder.instance().forceInviteDeviceId()
                    f_2.u = true
                }
            }
            getApi().likeComment(id)
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

}
