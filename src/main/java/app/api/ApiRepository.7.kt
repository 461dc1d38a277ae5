package app.api

import cache.PageCache
import com.bumptech.glide.f_2
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import retrofit2.HttpException

// Fetches the manga last-page, rankings, rensai and tab views, registering the device first
// when needed and emitting the status code of failed calls to errorEvents.
object ApiRepository {

    lateinit var session: PageCache

    lateinit var apiService: MangaApiService

    /**
     * With no replay or buffer, emit suspends until every current collector takes the code, and a
     * code emitted with no collector is dropped.
     */
    val errorEvents = MutableSharedFlow<Int>()
    val mutex = Mutex()

    // Manga Last Page
    suspend fun getMangaLastPageView(mangaId: Int): MangaLastPageViewOuterClass.MangaLastPageView {
        try {
            // Registers the device once, before the first request goes out
            mutex.withLock {
                // The flag is set only after registration and the callback both return, so a
                // failed registration leaves it false and the next call retries.
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.getInstance().onDeviceRegistered()
                    f_2.u = true
                }
            }

            val view = getApi().getMangaLastPage(mangaId)
            // The user point is updated only when the response carries one.
            if (view.hasUserPoint()) setUserPoint(view.userPoint)
            return view
        } catch (ex: HttpException) {
            // Registration failures land here too, so their codes are emitted as well; other
            // exception types pass through without an event.
            Logger.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    // Manga Rankings
    suspend fun getMangaRankings(): MangaRankingsViewOuterClass.MangaRankingsView {
        try {
            // Holding the mutex makes concurrent callers wait, so only the first one registers and
            // the rest find the flag already set.
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.getInstance().onDeviceRegistered()
                    f_2.u = true
                }
            }

            return getApi().getMangaRankings()
        } catch (ex: HttpException) {
            Logger.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    // Manga Rensai
    suspend fun getMangaRensai(): MangaRensaiViewOuterClass.MangaRensaiView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.getInstance().onDeviceRegistered()
                    f_2.u = true
                }
            }

            return getApi().getMangaRensai()
        } catch (ex: HttpException) {
            Logger.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }

    // Manga Tab
    suspend fun getMangaTab(): MangaTabViewOuterClass.MangaTabView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.getInstance().onDeviceRegistered()
                    f_2.u = true
                }
            }

            return getApi().getMangaTab()
        } catch (ex: HttpException) {
            Logger.e(ex.message())
            errorEvents.emit(ex.code())
            throw ex
        }
    }
}
