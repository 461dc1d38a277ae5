package app.api

import com.bumptech.glide.f_2
import h5.EmptyItemModel
import jp.co.drasadex.dengeki.App
import kc.e_2
import logging.Logger
import rc.PageCache
import retrofit2.HttpException

object ApiRepository {

    /**
     * Each log call first makes sure the device is registered, then sends its own log request.
     */
    suspend fun postLogRewardClick() {
        try {
            mutex.b()
            try {
                // The flag is set only after registration and the callback both succeed, so any
                // failure leaves it false and the next log call retries.
                if (!f_2.u) {
                    api.registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                // In finally so this runs even when registration throws; the log request below is
                // made outside the guarded section.
                mutex.a(null)
            }
            api.logRewardClick()
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }

    suspend fun postLogSpecial(specialId: Int) {
        try {
            mutex.b()
            try {
                if (!f_2.u) {
                    api.registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                mutex.a(null)
            }
            api.logSpecialClick(specialId)
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }

    suspend fun postLogTitlesClick(
        id: String,
        kind: Int,
        index: Int?
    ) {
        try {
            mutex.b()
            try {
                if (!f_2.u) {
                    api.registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                mutex.a(null)
            }
            api.logTitlesClick(id, kind, index)
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }

    suspend fun postLogTopTitlesClick(
        id: String,
        kind: Int,
        group: Int,
        sort: Int,
        index: Int?
    ) {
        try {
            mutex.b()
            try {
                if (!f_2.u) {
                    api.registerDevice(f_2.s, f_2.t)
                    App.holder.get().onDeviceRegistered()
                    f_2.u = true
                }
            } finally {
                mutex.a(null)
            }
            api.logTopTitlesClick(id, kind, group, sort, index)
        } catch (e: HttpException) {
            Logger.e(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }

    @JvmField
    val loadingState = e_2(EmptyItemModel)

    @JvmField
    val errorEvents = kc.c_2<Int>(0, 0, 1)

    lateinit var session: PageCache

    @JvmField
    var apiService: ApiService? = null

    // Guards the one-time device registration shared by all log calls
    @JvmField
    val mutex = oc.c_2(false)
}
