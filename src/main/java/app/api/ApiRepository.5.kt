package app.api

import cache.PageCache
import com.bumptech.glide.f_2
import events.RetryChannel
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass
import jp.co.drasadex.mangabase.proto.PointViewOuterClass
import logging.Logger
import retrofit2.HttpException
import sync.CallGate

object ApiRepository {

    // Retrofit用変数
    private lateinit var apiService: MangaApiService
    private lateinit var session: PageCache

    /**
     * 端末登録時の排他制御用
     */
    private val mutex = CallGate(false)

    /**
     * エラー発行
     */
    val errorEvents = RetryChannel<Int>(0, 0, 1)

    // 未登録なら端末登録を行ってから処理を実行
    private suspend fun <T> beginSession(complete: suspend () -> T): T {
        mutex.lock()
        try {
            if (!f_2.u) {
                apiService.registerDevice(f_2.deviceToken, f_2.securityKey)
                App.instance.onDeviceRegistered()
                // The flag is set only after registration and onDeviceRegistered both return, so
                // if either throws, the next call tries registration again.
                f_2.u = true
            }
        } finally {
            mutex.unlock(null)
        }
        // This runs after unlock, so only the registration check is held under the gate; the
        // requests themselves still run concurrently.
        return complete()
    }

    suspend fun verifyPurchase(purchaseToken: String, signature: String): PointViewOuterClass.PointView =
        try {
            beginSession {
                apiService.postBillingAndroid(purchaseToken, signature).also {
                    // The stored point balance is updated only when the response carries one.
                    if (it.hasUserPoint()) {
                        setUserPoint(it.userPoint)
                    }
                }
            }
        } catch (ex: HttpException) {
            // エラー
            Logger.forest.log(ex.message())
            // The code is published and the exception is still rethrown, so callers must handle it
            // too. Only HttpException is caught here; other failures pass through unpublished.
            ApiRepository.errorEvents.send(ex.code())
            throw ex
        }

    suspend fun deleteComment(commentId: Int): Unit =
        try {
            beginSession {
                apiService.deleteComment(commentId)
            }
        } catch (ex: HttpException) {
            // エラー
            Logger.forest.log(ex.message())
            ApiRepository.errorEvents.send(ex.code())
            throw ex
        }

    suspend fun getBackgroundDownloadView(): BackgroundDownloadViewOuterClass.BackgroundDownloadView =
        try {
            beginSession {
                apiService.getBackgroundDownload()
            }
        } catch (ex: HttpException) {
            // エラー
            Logger.forest.log(ex.message())
            ApiRepository.errorEvents.send(ex.code())
            throw ex
        }

    suspend fun getBillintItems(): BillingItemListViewOuterClass.BillingItemListView =
        try {
            beginSession {
                apiService.getBillingItemList().also {
                    if (it.hasUserPoint()) {
                        setUserPoint(it.userPoint)
                    }
                }
            }
        } catch (ex: HttpException) {
            // エラー
            Logger.forest.log(ex.message())
            ApiRepository.errorEvents.send(ex.code())
            throw ex
        }

}
