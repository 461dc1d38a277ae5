/*
 * Declares the Retrofit endpoints the app calls as suspend functions, each a relative path
 * resolved against the client's base URL with its arguments sent as URL query parameters, even for
 * POST and PUT calls. Responses decode into generated protobuf view classes, or into nothing for
 * write and logging calls that return Unit. When ApiParamsInterceptor is installed on the client,
 * it adds version and secret parameters to paths starting with api and overrides Cache-Control for
 * everything except novel/tab.
 */
package app.api

import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass.MangaRankingsView
import jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass.MangaRensaiView
import jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass.NovelLastPageView
import jp.co.drasadex.mangabase.proto.NovelListViewOuterClass.NovelListView
import jp.co.drasadex.mangabase.proto.NovelRankingsViewOuterClass.NovelRankingsView
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass.NovelRensaiView
import jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointView
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass.TrackingView
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface MangaApiService {

    @GET("manga/tab")
    suspend fun getMangaTab(): MangaTabView

    /**
     * Retrofit drops a nullable query parameter such as cache from the URL when it is null, so
     * passing null requests the plain tab; no-cache makes OkHttp revalidate with the server while
     * still storing the response.
     */
    @GET("novel/tab")
    @Headers("Cache-Control: no-cache")
    suspend fun getNovelTab(
        @Query("cache") cache: String?
    ): NovelTabView

    /**
     * only-if-cached tells OkHttp to answer solely from its cache; when nothing is stored it
     * returns a 504 response, which the suspend call raises as an HttpException.
     */
    @GET("novel/tab")
    @Headers("Cache-Control: only-if-cached")
    suspend fun getCachedNovelTab(
        @Query("cache") cache: String?
    ): NovelTabView

    @GET("special")
    suspend fun getSpecial(
        @Query("special_id") specialId: Int
    ): SpecialView

    @GET("manga/rankings")
    suspend fun getMangaRankings(): MangaRankingsView

    @GET("manga/rensai")
    suspend fun getMangaRensai(): MangaRensaiView

    @GET("manga/tag")
    suspend fun getMangaByTag(
        @Query("tag_id") tagId: Int
    ): MangaListView

    @GET("manga/detail")
    suspend fun getMangaDetail(
        @Query("title_id") titleId: Int
    ): MangaDetailView

    /**
     * POST with the three point amounts and the optional ad flag in the query string; ad is left
     * out entirely when null.
     */
    @POST("manga/viewer")
    suspend fun getMangaViewer(
        @Query("chapter_id") chapterId: Int,
        @Query("free_point") freePoint: Int,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int,
        @Query("ad") ad: Int?
    ): MangaViewerView

    @GET("manga/last_page")
    suspend fun getMangaLastPage(
        @Query("chapter_id") chapterId: Int
    ): MangaLastPageView

    @GET("novel/rankings")
    suspend fun getNovelRankings(): NovelRankingsView

    @GET("novel/rensai")
    suspend fun getNovelRensai(): NovelRensaiView

    @GET("novel/tag")
    suspend fun getNovelByTag(
        @Query("tag_id") tagId: Int
    ): NovelListView

    @GET("novel/detail")
    suspend fun getNovelDetail(
        @Query("title_id") titleId: Int
    ): NovelDetailView

    @POST("novel/viewer")
    suspend fun getNovelViewer(
        @Query("chapter_id") chapterId: Int,
        @Query("free_point") freePoint: Int,
        @Query("event_point") eventPoint: Int,
        @Query("paid_point") paidPoint: Int,
        @Query("ad") ad: Int?
    ): NovelViewerView

    @GET("novel/last_page")
    suspend fun getNovelLastPage(
        @Query("chapter_id") chapterId: Int
    ): NovelLastPageView

    @GET("tracking")
    suspend fun getTracking(): TrackingView

    @GET("search_view")
    suspend fun getSearchView(): SearchView

    @GET("tag_search")
    suspend fun searchByTag(
        @Query("tag_id") tagId: Int
    ): ContentListView

    @GET("search")
    suspend fun searchTitles(
        @Query("word") word: String
    ): ContentListView

    @GET("my_page")
    suspend fun getMyPage(): MyPageView

    @GET("bookmark")
    suspend fun getBookmarks(): ContentListView

    @GET("read_history")
    suspend fun getReadHistory(): ContentListView

    @GET("point/history")
    suspend fun getPointHistory(): PointHistoryView

    @GET("comment/comment")
    suspend fun getComments(
        @Query("chapter_id") chapterId: Int
    ): CommentListView

    /**
     * Write calls like this one have no return type, so Retrofit discards the body, and only a
     * non-2xx status, raised as HttpException, signals failure.
     */
    @PUT("bookmark")
    suspend fun addBookmark(
        @Query("title_id") titleId: Int
    )

    @DELETE("bookmark")
    suspend fun deleteBookmark(
        @Query("title_id") titleId: Int
    )

    /**
     * The comment text goes in the URL query, not a request body, so Retrofit percent-encodes it.
     */
    @POST("comment/comment")
    suspend fun postComment(
        @Query("chapter_id") chapterId: Int,
        @Query("body") body: String
    )

    @DELETE("comment/comment")
    suspend fun deleteComment(
        @Query("comment_id") commentId: Int
    )

    @PUT("comment/like")
    suspend fun likeComment(
        @Query("comment_id") commentId: Int
    )

    @PUT("vote")
    suspend fun voteChapter(
        @Query("chapter_id") chapterId: Int
    )

    @GET("point/billing_item_list")
    suspend fun getBillingItemList(): BillingItemListView

    /**
     * The receipt argument is sent under the query name purchase_data next to its signature, and
     * the reply is a PointView rather than Unit.
     */
    @PUT("point/billing_android")
    suspend fun postBillingAndroid(
        @Query("purchase_data") receipt: String,
        @Query("signature") signature: String
    ): PointView

    @GET("background_download")
    suspend fun getBackgroundDownload(): BackgroundDownloadView

    /**
     * The fixed os=android query is part of the path string; Retrofit appends device_token and
     * security_key after it with ampersands.
     */
    @PUT("register?os=android")
    suspend fun registerDevice(
        @Query("device_token") deviceToken: String,
        @Query("security_key") securityKey: String
    )

    /**
     * Each identifier may be null and is then omitted, so a caller can send only the ids it
     * currently has.
     */
    @PUT("device_data")
    suspend fun updateDeviceData(
        @Query("advertising_id") advertisingId: String?,
        @Query("fcm_id") fcmId: String?,
        @Query("appsflyer_id") appsflyerId: String?
    )

    /**
     * The log endpoints report clicks and return nothing; their arguments are positions and ids,
     * sent as query parameters.
     */
    @POST("log/koma")
    suspend fun logKomaClick(
        @Query("koma_id") komaId: Int
    )

    @POST("log/banner")
    suspend fun logBannerClick(
        @Query("location") location: String,
        @Query("banner_id") bannerId: Int,
        @Query("index") index: Int
    )

    @POST("log/special")
    suspend fun logSpecialClick(
        @Query("special_block_id") specialBlockId: Int
    )

    @POST("log/chips_titles_click")
    suspend fun logChipsTitlesClick(
        @Query("location") location: String,
        @Query("content_type") contentType: String,
        @Query("index") index: Int,
        @Query("title_id") titleId: Int,
        @Query("selected_chips") selectedChips: Int
    )

    /**
     * titleId is nullable and dropped when null, unlike logChipsTitlesClick, where every argument
     * is required.
     */
    @POST("log/titles_click")
    suspend fun logTitlesClick(
        @Query("location") location: String,
        @Query("index") index: Int,
        @Query("title_id") titleId: Int?
    )

    @POST("log/top_titles_click")
    suspend fun logTopTitlesClick(
        @Query("content_type") contentType: String,
        @Query("list_index") listIndex: Int,
        @Query("horizontal_index") horizontalIndex: Int,
        @Query("vertical_index") verticalIndex: Int,
        @Query("title_id") titleId: Int?
    )

    /**
     * Carries no arguments of its own; any query it sends comes from interceptors on the client.
     */
    @POST("log/reward_click")
    suspend fun logRewardClick()

    /**
     * Both popup ids are required, so every call sends popup_id and personal_popup_id together.
     */
    @POST("log/popup")
    suspend fun logPopupClick(
        @Query("popup_id") popupId: Int,
        @Query("personal_popup_id") personalPopupId: Int
    )
}
