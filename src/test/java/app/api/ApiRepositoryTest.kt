/*
 * Runs ApiRepository's suspend calls against the server that StandInTest provides and checks both
 * the parsed replies and what the server recorded for this device. The first request registers the
 * device, and later requests carry DeviceRegistration.secret, which is how the server's device
 * records and logs are looked up here. The server is shared by the whole class and its maintenance
 * flag outlives a test, so endMaintenance resets it after each one. Beyond plain replies, the
 * tests check that user points reach loadingState, that HTTP errors go to both errorEvents and the
 * caller, and that a cached tab is served while the server is down.
 */
package app.api

import com.bumptech.glide.DeviceRegistration
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import testing.StandInTest
import testing.StandInTest.Companion.server

/**
 * ApiRepository against the API server's stand-in, through the client that App.onCreate makes
 * (the manifest names App; each test gets a fresh App, preferences and so a new device).
 */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest : StandInTest() {

    /**
     * Reads the server's record for this app's secret; getValue throws if no request has
     * registered the device yet, so use it only after a call.
     */
    private val device get() = server.state.devices.getValue(DeviceRegistration.secret)

    /**
     * Runs after every test, even a failing one, so a maintenance flag that a test set cannot make
     * the next test's requests fail.
     */
    @After
    fun endMaintenance() {
        server.maintenance = false
    }

    @Test
    fun fetchRegistersOnceAndPublishesThePoints() = runBlocking {
        // Each test gets a fresh App and preferences, so nothing is registered before the first
        // call.
        assertFalse(DeviceRegistration.registered)
        val tab = ApiRepository.getMangaTab()
        // The tab request itself triggered the registration, with no separate call.
        assertTrue(DeviceRegistration.registered)
        assertEquals(DeviceRegistration.deviceToken, device.deviceToken)
        assertEquals(listOf("ランキング", "連載", "ファンタジー"), tab.tabsList.map { it.name })
        assertEquals(2, tab.firstTabContent.topBannersCount)
        assertTrue(tab.firstTabContent.topBannersList[0].imageUrl.endsWith("/images/banner.png"))

        val detail = ApiRepository.getMangaDetail(101)
        assertEquals("星降る王国の騎士", detail.titleName)
        assertEquals(listOf(1001, 1002, 1003), detail.chaptersList.map { it.id })
        // The detail reply's userPoint is published to loadingState, so both hold the same
        // balance.
        assertEquals(detail.userPoint, ApiRepository.loadingState.value)
        // A newly registered device starts with 5 event points.
        assertEquals(5, ApiRepository.loadingState.value!!.event)
        // Two requests in a row made exactly one device record for this secret, so registration
        // ran only once.
        assertEquals(1, server.state.devices.values.count { it.secret == DeviceRegistration.secret })
    }

    @Test
    fun logPostReachesTheServer() = runBlocking {
        // The arguments reach the server as string parameters: location "manga_top", banner_id "1"
        // and index "0".
        ApiRepository.postLogBanner("manga_top", 1, 0)
        // The server appends logs in order, so the last one is the post just made.
        val log = server.state.logs.last()
        assertEquals(DeviceRegistration.secret, log.secret)
        assertEquals("banner", log.kind)
        assertEquals(mapOf("location" to "manga_top", "banner_id" to "1", "index" to "0"), log.params)
    }

    @Test
    fun bookmarkToggles() = runBlocking {
        ApiRepository.setBookmark(201, true)
        assertEquals(listOf(201), ApiRepository.getBookmark().novelTitlesList.map { it.titleId })
        // The bookmark shows up on the novel's detail as isFavorite, not only in the bookmark
        // list.
        assertTrue(ApiRepository.getNovelDetail(201).isFavorite)
        ApiRepository.setBookmark(201, false)
        assertEquals(0, ApiRepository.getBookmark().novelTitlesCount)
    }

    @Test
    fun commentPostAndDelete() = runBlocking {
        // Only a reader of the chapter may comment: open the free first chapter.
        assertEquals(MangaViewerView.Status.SUCCESS, ApiRepository.getMangaViewerView(1001, 0, 0, 0, false).status)
        ApiRepository.postComment(1001, "王女が好き")
        // single throws if the list has no comment of this device's, or more than one, so this
        // also checks that the post was stored once.
        val mine = ApiRepository.getCommentList(1001).commentsList.single { it.isMyComment }
        assertEquals("王女が好き", mine.body)

        // Liking is checked by reading the list again, where alreadyLiked reflects this device's
        // like.
        ApiRepository.putCommentLike(mine.id)
        assertTrue(ApiRepository.getCommentList(1001).commentsList.single { it.id == mine.id }.alreadyLiked)

        ApiRepository.deleteComment(mine.id)
        assertTrue(ApiRepository.getCommentList(1001).commentsList.none { it.id == mine.id })
    }

    @Test
    fun httpErrorIsEmittedAndRethrown() = runBlocking {
        // Registers the device before maintenance starts, so getMangaRankings is the only request
        // that fails and exactly one code is emitted.
        ApiRepository.getMyPage()
        server.maintenance = true
        val codes = mutableListOf<Int>()
        // UNDISPATCHED runs the collector at once, up to its first suspension, so it is subscribed
        // before the failing request emits; launched normally, it would wait for runBlocking's
        // thread and could miss the code.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { ApiRepository.errorEvents.collect { codes += it } }
        try {
            ApiRepository.getMangaRankings()
            fail("no error")
        } catch (e: HttpException) {
            assertEquals(503, e.code())
        }
        // Lets the collector take the emitted code before it is cancelled.
        yield()
        collector.cancel()
        assertEquals(listOf(503), codes)
    }

    @Test
    fun openingAChapterSpendsPointsAndAPurchaseAddsThem() = runBlocking {
        // Registers a new device, which has 5 event points and no paid ones.
        ApiRepository.getMyPage()
        // Chapter 1102 costs 10 event-or-paid points; the new device has 5 event points.
        assertEquals(MangaViewerView.Status.POINT_MISMATCH, ApiRepository.getMangaViewerView(1102, 0, 5, 5, false).status)
        // The purchase token includes the device secret, so each test's purchase is new to the
        // class-wide server.
        val purchase = """{"orderId":"GPA.1","productId":"jp.dengekibunko.app.coin100","purchaseState":0,"purchaseToken":"t-${DeviceRegistration.secret}"}"""
        assertEquals(100, ApiRepository.verifyPurchase(purchase, "sig").userPoint.paid)
        // The purchase's new balance is also published to loadingState.
        assertEquals(100, ApiRepository.loadingState.value!!.paid)

        // The same request as the one that failed: 5 event points go from 5 to 0, and 5 paid
        // points go from 100 to 95.
        val viewer = ApiRepository.getMangaViewerView(1102, 0, 5, 5, false)
        assertEquals(MangaViewerView.Status.SUCCESS, viewer.status)
        assertEquals(0, viewer.userPoint.event)
        assertEquals(95, viewer.userPoint.paid)
        assertTrue(viewer.pagesList.last().hasLastPage())
        // Opening the chapter added its title, 102, to the read history.
        assertEquals(listOf(102), ApiRepository.getReadHistory().mangaTitlesList.map { it.titleId })
        // The same purchase counts once.
        try {
            // Verifying the same purchase a second time fails with HTTP 409 and adds nothing.
            ApiRepository.verifyPurchase(purchase, "sig")
            fail("used twice")
        } catch (e: HttpException) {
            assertEquals(409, e.code())
        }
    }

    @Test
    fun novelTabIsReadFromTheCacheWithoutTheServer() = runBlocking {
        // Passing true fetches the tab from the server, and the reply is kept for
        // getNovelTabFromCache.
        val fetched = ApiRepository.getNovelTab(true)
        assertEquals(1, fetched.firstTabContent.popup.appDefault.id)
        server.maintenance = true
        // With the server in maintenance, the cached copy is still returned and equals the fetched
        // one.
        assertEquals(fetched, ApiRepository.getNovelTabFromCache(true))
    }

    @Test
    fun everyEndpointAnswers() = runBlocking {
        // Opening the first chapter 2001 also puts its title 201 into the read history checked
        // further down.
        ApiRepository.getNovelViewerView(2001, 0, 0, 0, false).let { assertEquals(3, it.paragraphsCount); assertTrue(it.isTutorial) }
        ApiRepository.putVote(2001)
        // One putVote gives one vote on the chapter's last page.
        assertEquals(1, ApiRepository.getNovelLastPageView(2001).numberOfVotes)
        assertEquals(2002, ApiRepository.getNovelLastPageView(2001).nextChapter.id)
        assertEquals(1002, ApiRepository.getMangaLastPageView(1001).nextChapter.id)
        assertEquals("冬のおすすめ特集", ApiRepository.getSpecial(1).name)
        assertEquals(3, ApiRepository.getTagSearch(4).let { it.novelTitlesCount + it.mangaTitlesCount })
        assertEquals(listOf("af_complete_registration", "read_first_chapter"), ApiRepository.getTrackingEvent().eventsList.map { it.name })
        // The second call is empty, so the server hands out each tracking event only once.
        assertEquals(0, ApiRepository.getTrackingEvent().eventsCount)
        ApiRepository.postComment(2001, "最初のコメント")
        ApiRepository.putDeviceData("ad-id", null, "af-id")
        // The AppsFlyer id from putDeviceData is stored on the device record.
        assertEquals("af-id", device.appsflyerId)
        ApiRepository.postLogPopup(1, 0)
        // After popup 1 is logged, the novel tab comes without a popup, so a logged popup is not
        // offered again.
        assertFalse(ApiRepository.getNovelTab(false).firstTabContent.hasPopup())
        ApiRepository.postLogChipsTitlesClick("ranking", "manga", 0, 101, 1)
        ApiRepository.postLogKoma(1)
        ApiRepository.postLogRewardClick()
        ApiRepository.postLogSpecial(11)
        ApiRepository.postLogTitlesClick("search", 0, 101)
        ApiRepository.postLogTopTitlesClick("novel", 0, 0, 1, 201)
        // The log kinds follow the order of the posts above. The filter keeps only this device's
        // logs, because the server's log list spans the whole class.
        assertEquals(
            listOf("popup", "chips_titles_click", "koma", "reward_click", "special", "titles_click", "top_titles_click"),
            server.state.logs.filter { it.secret == DeviceRegistration.secret }.map { it.kind },
        )
        // Bookmarking title 101 adds its images to the background download view.
        ApiRepository.setBookmark(101, true)
        assertTrue(ApiRepository.getBackgroundDownloadView().imageUrlsList.any { it.endsWith("/images/red.png") })
        // getBillintItems is the repository's method name for the billing items.
        assertEquals(3, ApiRepository.getBillintItems().billingItemsCount)
        assertEquals(listOf(101, 103), ApiRepository.getMangaByTag(1).titlesList.map { it.titleId })
        assertEquals(listOf("金曜日", "火曜日", "月曜日"), ApiRepository.getMangaRensai().titleGroupsList.map { it.name })
        assertEquals(101, ApiRepository.getMangaRankings().titlesList.first().titleId)
        assertEquals(1, ApiRepository.getMyPage().maxMangaFreePoint)
        assertEquals("ミステリー", ApiRepository.getNovelByTag(3).pageName)
        assertEquals(201, ApiRepository.getNovelRankings().titlesList.first().titleId)
        assertEquals(3, ApiRepository.getNovelRensai().titleGroupsCount)
        assertEquals("新規登録ボーナス", ApiRepository.getPointHistory().logsList.last().detail)
        assertEquals(listOf(201), ApiRepository.getReadHistory().novelTitlesList.map { it.titleId })
        assertEquals(listOf(202), ApiRepository.getSearchResult("探偵").novelTitlesList.map { it.titleId })
        // The search view's novel and manga titles add up to 6.
        assertEquals(6, ApiRepository.getSearchView().let { it.novelTitlesCount + it.mangaTitlesCount })
    }
}
