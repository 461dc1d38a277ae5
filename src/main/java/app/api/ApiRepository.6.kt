package app.api

import h5.EmptyItemModel
import jp.co.drasadex.dengeki.App
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass
import kc.e_2
import logging.Logger
import rc.PageCache
import retrofit2.HttpException
import com.bumptech.glide.f_2

// This file shows part of the ApiRepository object: suspending fetches of bookmarks,
// comment lists, manga lists and manga details, with device registration and error reporting.
// Members used here, declared in other parts:
//   fun getApi(): MangaApiService
//   fun setUserPoint(userPoint: UserPointOuterClass.UserPoint)
object ApiRepository {

    private val mutex = oc.c_2(false)

    private var apiService: MangaApiService? = null

    val errorEvents = kc.c_2<Int>(0, 0, 1)

    val loadingState = e_2(EmptyItemModel.EMPTY)

    private var session: PageCache? = null

    suspend fun getBookmark(): ContentListViewOuterClass.ContentListView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.get().sendNotification()
                    // Set only after both calls return, so if either throws, the flag stays false
                    // and the next fetch through any of these methods repeats registration and the
                    // notification.
                    f_2.u = true
                }
            } finally {
                // Runs on every exit from the block, including a throw from registration, before
                // the fetch below starts.
                mutex.a(null)
            }
            return getApi().getBookmarks()
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }


    suspend fun getCommentList(commentPage: Int): CommentListViewOuterClass.CommentListView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.get().sendNotification()
                    f_2.u = true
                }
            } finally {
                mutex.a(null)
            }
            return getApi().getComments(commentPage)
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.a(e.code())
            throw e
        }

    }

    suspend fun getMangaByTag(tagPage: Int): MangaListViewOuterClass.MangaListView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.get().sendNotification()
                    f_2.u = true
                }
            } finally {
                mutex.a(null)
            }

            return getApi().getMangaByTag(tagPage)
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.a(e.code())
            throw e
        }

    }

    suspend fun getMangaDetail(mangaId: Int): MangaDetailViewOuterClass.MangaDetailView {
        try {
            // Registers the device once, under the lock, before the first request.
            mutex.b()
            try {
                if (!f_2.u) {
                    getApi().registerDevice(f_2.deviceToken, f_2.securityKey)
                    App.holder.get().sendNotification()
                    f_2.u = true
                }
            } finally {
                mutex.a(null)
            }
            val view = getApi().getMangaDetail(mangaId)
            // The stored user point changes only when this response carries one. A view without it
            // leaves the earlier value in place.
            if (view.hasUserPoint()) {
                setUserPoint(view.userPoint)
            }
            return view
        } catch (e: HttpException) {
            Logger.forest.log(e.message())
            errorEvents.a(e.code())
            throw e
        }
    }


}
