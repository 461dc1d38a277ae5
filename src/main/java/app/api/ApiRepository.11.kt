package app.api

import com.bumptech.glide.f_2
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass
import jp.co.drasadex.mangabase.proto.UserPointOuterClass
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import rc.PageCache
import retrofit2.HttpException

object ApiRepository {
    private lateinit var api: MangaApiService
    lateinit var runControl: PageCache

    /**
     * With no replay or buffer, emit suspends until every current collector takes the status code;
     * with no collectors the code is dropped.
     */
    val errorEvents = MutableSharedFlow<Int>()
    /**
     * Stays null until a point history response carries a userPoint.
     */
    val loadingState = MutableStateFlow<UserPointOuterClass.UserPoint?>(null)

    private val mutex = Mutex()

    suspend fun getPointHistory(): PointHistoryViewOuterClass.PointHistoryView {
        try {
            // Register the device once before the first request
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        f_2.s,
                        f_2.t
                    )
                    App.holder.instance().onDeviceRegistered()
                    // The flag is set only after registration and the callback both succeed, so a
                    // failed registration leaves it false and the next request retries. The mutex
                    // stops concurrent callers from registering twice.
                    f_2.u = true
                }
            }
            val response = getApi().getPointHistory()
            // Without a userPoint the previously published value is kept.
            if (response.hasUserPoint())
                setUserPoint(response.userPoint)
            return response
        } catch (e: HttpException) {
            Logger.log(e.message())
            // Only HTTP failures are reported here and are still rethrown; other exceptions
            // propagate unreported.
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getReadHistory(): ContentListViewOuterClass.ContentListView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        f_2.s,
                        f_2.t
                    )
                    App.holder.instance().onDeviceRegistered()
                    f_2.u = true
                }
            }
            return getApi().getReadHistory()
        } catch (e: HttpException) {
            Logger.log(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getSearchResult(query: String): ContentListViewOuterClass.ContentListView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        f_2.s,
                        f_2.t
                    )
                    App.holder.instance().onDeviceRegistered()
                    f_2.u = true
                }
            }
            return getApi().searchTitles(query)
        } catch (e: HttpException) {
            Logger.log(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    suspend fun getSearchView(): SearchViewOuterClass.SearchView {
        try {
            mutex.withLock {
                if (!f_2.u) {
                    getApi().registerDevice(
                        f_2.s,
                        f_2.t
                    )
                    App.holder.instance().onDeviceRegistered()
                    f_2.u = true
                }
            }
            return getApi().getSearchView()
        } catch (e: HttpException) {
            Logger.log(e.message())
            errorEvents.emit(e.code())
            throw e
        }
    }

    fun setUserPoint(point: UserPointOuterClass.UserPoint) {
        loadingState.value = point
    }

    fun getApi(): MangaApiService {
        // Throws UninitializedPropertyAccessException while api is unassigned.
        return api
    }

}
