package app.api

import com.bumptech.glide.f_2
import jp.co.drasadex.dengeki.App
import retrofit2.HttpException

// Logging POST calls (banner, chips/titles click, koma, popup). Each one holds the call gate
// while registering the device when needed, and reports HTTP errors to the error channel.
object ApiRepository {
    private val errorEvents = kc.c_2<Int>(0, 0, 1)
    private val sessionLock = oc.c_2(false)
    private var apiService: ApiService? = null
    private var session: rc.c_2? = null

    /**
     * ポップアップのログデータをPOST
     *
     * @param categoriesId カテゴリID
     * @param titleId タイトルID
     */
    suspend fun postLogPopup(categoriesId: Int, titleId: Int) {
        try {
            sessionLock.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.component().onDeviceRegistered()
                    // This is set only after both registerDevice and onDeviceRegistered return, so
                    // a failure in either leaves u false and the next call retries registration.
                    f_2.u = true
                }
            } finally {
                // This call is in finally, so a(null) runs even when registration throws. The log
                // POST below runs after it, outside this bracket.
                sessionLock.a(null)
            }
            getApi().logPopupClick(categoriesId, titleId)
        } catch (e: HttpException) {
            jd.a_2.a.b(e.message())
            errorEvents.a(e.code())
            // The exception is rethrown so callers still see the failure after its code is
            // emitted.
            throw e
        }
    }

    /**
     * バナーのログデータをPOST
     *
     * @param dateTime 現在時刻
     * @param tabId ホームタブID
     * @param thumbnailTitleId サムネタイトルID
     */
    suspend fun postLogBanner(dateTime: String, tabId: Int, thumbnailTitleId: Int) {
        try {
            sessionLock.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.component().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                sessionLock.a(null)
            }
            getApi().logBannerClick(dateTime, tabId, thumbnailTitleId)
        } catch (e: HttpException) {
            jd.a_2.a.b(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }

    /**
     * チップス・タイトルのクリックのログデータをPOST
     *
     * @param dateTime 現在時刻
     * @param tabId ホームタブID
     */
    suspend fun postLogChipsTitlesClick(dateTime: String, tabId: String, sourceId: Int, genreId: Int, titleId: Int) {
        try {
            sessionLock.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.component().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                sessionLock.a(null)
            }
            getApi().logChipsTitlesClick(dateTime, tabId, sourceId, genreId, titleId)
        } catch (e: HttpException) {
            jd.a_2.a.b(e.message())
            errorEvents.a(e.code())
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
            sessionLock.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.component().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                sessionLock.a(null)
            }
            getApi().logKomaClick(komaId)
        } catch (e: HttpException) {
            jd.a_2.a.b(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }
}
