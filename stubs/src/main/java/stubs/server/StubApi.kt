// The API server's stand-in (stubs/): every endpoint of the app's MangaApiService, answering
// protobuf messages built with the app's own proto classes from the data set and the state.
package stubs.server

import com.google.protobuf.MessageLite
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.CommentListViewOuterClass.CommentListView
import jp.co.drasadex.mangabase.proto.CommentOuterClass.Comment
import jp.co.drasadex.mangabase.proto.ContentListViewOuterClass.ContentListView
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.mangabase.proto.MangaHomeViewOuterClass.MangaHomeView
import jp.co.drasadex.mangabase.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage
import jp.co.drasadex.mangabase.proto.MangaRankingsViewOuterClass.MangaRankingsView
import jp.co.drasadex.mangabase.proto.MangaRensaiViewOuterClass.MangaRensaiView
import jp.co.drasadex.mangabase.proto.MangaTabViewOuterClass.MangaTabView
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.mangabase.proto.NovelDetailViewOuterClass.NovelDetailView
import jp.co.drasadex.mangabase.proto.NovelHomeViewOuterClass.NovelHomeView
import jp.co.drasadex.mangabase.proto.NovelLastPageViewOuterClass.NovelLastPageView
import jp.co.drasadex.mangabase.proto.NovelListViewOuterClass.NovelListView
import jp.co.drasadex.mangabase.proto.NovelOuterClass.Novel
import jp.co.drasadex.mangabase.proto.NovelRankingsViewOuterClass.NovelRankingsView
import jp.co.drasadex.mangabase.proto.NovelRensaiViewOuterClass.NovelRensaiView
import jp.co.drasadex.mangabase.proto.NovelTabViewOuterClass.NovelTabView
import jp.co.drasadex.mangabase.proto.NovelViewerViewOuterClass.NovelViewerView
import jp.co.drasadex.mangabase.proto.PointConsumptionOuterClass.PointConsumption
import jp.co.drasadex.mangabase.proto.PointHistoryOuterClass.PointHistory
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointView
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns
import jp.co.drasadex.mangabase.proto.SpecialBlockOuterClass.SpecialBlock
import jp.co.drasadex.mangabase.proto.SpecialViewOuterClass.SpecialView
import jp.co.drasadex.mangabase.proto.TabOuterClass.Tab
import jp.co.drasadex.mangabase.proto.TagOuterClass
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass.TrackingView
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import okhttp3.HttpUrl
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** One API request: its method, its path under /api/ and its query, plus the caller's device. */
class ApiCall(val method: String, val route: String, val url: HttpUrl, val root: String) {
    lateinit var device: Device

    fun string(name: String): String = url.queryParameter(name) ?: throw HttpError(400, "missing $name")

    fun optString(name: String): String? = url.queryParameter(name)

    fun int(name: String): Int = string(name).toIntOrNull() ?: throw HttpError(400, "$name is not a number")

    fun optInt(name: String): Int? = optString(name)?.let { it.toIntOrNull() ?: throw HttpError(400, "$name is not a number") }

    /** The absolute URL of one of the stand-in's placeholder images. */
    fun image(name: String): String = root + "images/" + name
}

/**
 * The endpoints. Each returns the message to send, or null for an empty 200 answer, or throws
 * [HttpError]. Callers hold the state's lock.
 */
class StubApi(private val state: StubState, private val clock: () -> Long) {
    private val data = state.data

    /** (method, route) to handler, as MangaApiService declares them. */
    val routes: Map<Pair<String, String>, (ApiCall) -> MessageLite?> = mapOf(
        ("GET" to "manga/tab") to ::mangaTab,
        ("GET" to "novel/tab") to ::novelTab,
        ("GET" to "special") to ::special,
        ("GET" to "manga/rankings") to ::mangaRankings,
        ("GET" to "manga/rensai") to ::mangaRensai,
        ("GET" to "manga/tag") to ::mangaByTag,
        ("GET" to "manga/detail") to ::mangaDetail,
        ("POST" to "manga/viewer") to ::mangaViewer,
        ("GET" to "manga/last_page") to ::mangaLastPage,
        ("GET" to "novel/rankings") to ::novelRankings,
        ("GET" to "novel/rensai") to ::novelRensai,
        ("GET" to "novel/tag") to ::novelByTag,
        ("GET" to "novel/detail") to ::novelDetail,
        ("POST" to "novel/viewer") to ::novelViewer,
        ("GET" to "novel/last_page") to ::novelLastPage,
        ("GET" to "tracking") to ::tracking,
        ("GET" to "search_view") to ::searchView,
        ("GET" to "tag_search") to ::tagSearch,
        ("GET" to "search") to ::search,
        ("GET" to "my_page") to ::myPage,
        ("GET" to "bookmark") to ::bookmarks,
        ("GET" to "read_history") to ::readHistory,
        ("GET" to "point/history") to ::pointHistory,
        ("GET" to "comment/comment") to ::comments,
        ("PUT" to "bookmark") to { c -> setBookmark(c, true) },
        ("DELETE" to "bookmark") to { c -> setBookmark(c, false) },
        ("POST" to "comment/comment") to ::postComment,
        ("DELETE" to "comment/comment") to ::deleteComment,
        ("PUT" to "comment/like") to ::likeComment,
        ("PUT" to "vote") to ::vote,
        ("GET" to "point/billing_item_list") to ::billingItems,
        ("PUT" to "point/billing_android") to ::verifyPurchase,
        ("GET" to "background_download") to ::backgroundDownload,
        ("PUT" to "device_data") to ::deviceData,
        ("POST" to "log/koma") to { c -> log(c, "koma", "koma_id") },
        ("POST" to "log/banner") to { c -> log(c, "banner", "location", "banner_id", "index") },
        ("POST" to "log/special") to { c -> log(c, "special", "special_block_id") },
        ("POST" to "log/chips_titles_click") to
            { c -> log(c, "chips_titles_click", "location", "content_type", "index", "title_id", "selected_chips") },
        ("POST" to "log/titles_click") to { c -> log(c, "titles_click", "location", "index") },
        ("POST" to "log/top_titles_click") to
            { c -> log(c, "top_titles_click", "content_type", "list_index", "horizontal_index", "vertical_index") },
        ("POST" to "log/reward_click") to { c -> log(c, "reward_click") },
        ("POST" to "log/popup") to ::logPopup,
    )

    // Registration (PUT register?os=android&device_token&security_key, plus the secret every call carries)

    fun register(c: ApiCall) {
        if (c.string("os") != "android") throw HttpError(400, "unknown os")
        val token = c.string("device_token")
        val key = c.string("security_key")
        val secret = c.string("secret")
        if (token.isBlank() || key.isBlank() || secret.isBlank()) throw HttpError(400, "blank registration value")
        val known = state.devices[secret]
        if (known != null) {
            // Registering again with the same values is harmless; another device's values are not.
            if (known.deviceToken != token || known.securityKey != key) throw HttpError(403, "secret belongs to another device")
            return
        }
        val device = Device(secret, token, key)
        val p = data.newDevicePoints
        device.addPoints("新規登録ボーナス", p["manga_free"] ?: 0, p["novel_free"] ?: 0, p["event"] ?: 0, p["paid"] ?: 0, clock())
        state.devices[secret] = device
    }

    // Shared pieces

    private fun userPoint(d: Device): UserPoint = UserPoint.newBuilder()
        .setMangaFree(d.mangaFree).setNovelFree(d.novelFree).setEvent(d.event).setPaid(d.paid).build()

    private fun tag(id: Int): TagOuterClass.Tag? =
        data.tag(id)?.let { TagOuterClass.Tag.newBuilder().setId(it.id).setName(it.name).build() }

    private fun tags(ids: List<Int>) = ids.mapNotNull(::tag)

    private fun lastUpdated(t: TitleEntry) = t.chapters.maxOfOrNull { it.published } ?: ""

    private fun manga(c: ApiCall, t: TitleEntry): Manga = Manga.newBuilder()
        .setTitleId(t.id).setTitleName(t.name).setTitleNameKana(t.kana).setAuthor(t.author)
        .setSingleListThumbnailUrl(c.image(t.thumbnail)).setSpreadListThumbnailUrl(c.image(t.thumbnail))
        .setShortDescription(t.description).setNumberOfBookmarks(state.bookmarkCount(t))
        .setNumberOfPoints(state.titleVotes(t)).setLastUpdated(lastUpdated(t))
        .addAllCategories(tags(t.tags)).build()

    private fun novel(c: ApiCall, t: TitleEntry): Novel = Novel.newBuilder()
        .setTitleId(t.id).setTitleName(t.name).setTitleNameKana(t.kana).setAuthor(t.author)
        .setThumbnailUrl(c.image(t.thumbnail)).setShortDescription(t.description)
        .setNumberOfBookmarks(state.bookmarkCount(t)).setNumberOfPoints(state.titleVotes(t))
        .setLastUpdated(lastUpdated(t)).addAllCategories(tags(t.tags)).build()

    private fun contentList(c: ApiCall, titles: List<TitleEntry>): ContentListView = ContentListView.newBuilder()
        .addAllNovelTitles(titles.filter { it.novel }.map { novel(c, it) })
        .addAllMangaTitles(titles.filter { !it.novel }.map { manga(c, it) })
        .build()

    private fun rented(d: Device, ch: ChapterEntry) = (d.rentals[ch.id] ?: 0L) > clock()

    private fun chapter(c: ApiCall, ch: ChapterEntry): Chapter {
        val d = c.device
        val texts = ch.paragraphs.filterNot { it.startsWith(IMAGE_PREFIX) }
        val badge = when {
            ch.cost.amount == 0 -> Chapter.Badge.FREE
            ch.cost.type == "PAID_ONLY" -> Chapter.Badge.ADVANCE
            else -> Chapter.Badge.NONE
        }
        return Chapter.newBuilder()
            .setId(ch.id).setMainName(ch.name).setSubName(ch.sub)
            .setImageUrl(c.image(ch.pages.firstOrNull() ?: ch.title.thumbnail))
            .setPointConsumption(
                PointConsumption.newBuilder().setType(PointConsumption.Type.valueOf(ch.cost.type))
                    .setAmount(ch.cost.amount).setAdEnabled(ch.cost.ad)
            )
            .setEndOfRentalPeriod(if (rented(d, ch)) formatTime(d.rentals.getValue(ch.id)) else "")
            .setNumberOfComments(state.visibleComments(ch.id, d).size)
            .setPublishedDate(ch.published).setBadge(badge)
            .setAlreadyViewed(ch.id in d.readChapters)
            .setFirstPageImageUrl(ch.pages.firstOrNull()?.let(c::image) ?: "")
            .setNumberOfPoints(state.voteCount(ch.id))
            .setHasIllustration(ch.paragraphs.any { it.startsWith(IMAGE_PREFIX) })
            .setNovelBeginning(texts.firstOrNull()?.take(40) ?: "")
            .build()
    }

    private fun sns(c: ApiCall, t: TitleEntry): Sns =
        Sns.newBuilder().setBody(t.sns).setUrl(c.root + "webview/title?title_id=" + t.id).build()

    private fun title(c: ApiCall, novel: Boolean, name: String = "title_id"): TitleEntry? =
        data.title(c.int(name))?.takeIf { it.novel == novel }

    private fun chapterOf(c: ApiCall, novel: Boolean): ChapterEntry? =
        data.chapters[c.int("chapter_id")]?.takeIf { it.title.novel == novel }

    /** The chapter to read next: the first one not read yet, else the last. */
    private fun nextToRead(d: Device, t: TitleEntry): ChapterEntry? =
        t.chapters.firstOrNull { it.id !in d.readChapters } ?: t.chapters.lastOrNull()

    private fun banner(c: ApiCall, b: BannerEntry): Banner =
        Banner.newBuilder().setId(b.id).setImageUrl(c.image(b.image)).setUrlScheme(b.urlScheme).build()

    private fun banners(c: ApiCall, location: String) = data.banners.filter { it.location == location }.map { banner(c, it) }

    private fun tab(e: TabEntry): Tab = Tab.newBuilder().setName(e.name).setType(Tab.Type.valueOf(e.type)).setId(e.id).build()

    private fun sectionTitles(s: HomeSection, novel: Boolean): List<TitleEntry> = when {
        s.ranking -> state.ranked(novel).take(3)
        s.titles.isNotEmpty() -> s.titles.mapNotNull { data.title(it) }.filter { it.novel == novel }
        s.tagId != 0 -> data.titles.filter { it.novel == novel && s.tagId in it.tags }
        else -> emptyList()
    }

    // Home tabs

    fun mangaTab(c: ApiCall): MessageLite {
        val home = MangaHomeView.newBuilder().addAllTopBanners(banners(c, "manga_top"))
        for (s in data.mangaHome) {
            home.addSections(MangaHomeView.Section.newBuilder().setName(s.name).addAllTitles(sectionTitles(s, false).map { manga(c, it) }))
        }
        return MangaTabView.newBuilder().addAllTabs(data.mangaTabs.map(::tab)).setFirstTabContent(home).build()
    }

    fun novelTab(c: ApiCall): MessageLite {
        val d = c.device
        val home = NovelHomeView.newBuilder().addAllTopBanners(banners(c, "novel_top"))
        for (s in data.novelHome) {
            val section = NovelHomeView.Section.newBuilder().setName(s.name).setTagId(s.tagId)
            data.banners.firstOrNull { it.id == s.bannerId }?.let {
                section.addSectionItem(NovelHomeView.Section.SectionItem.newBuilder().setSectionBanner(banner(c, it)))
            }
            for (t in sectionTitles(s, true)) {
                section.addSectionItem(NovelHomeView.Section.SectionItem.newBuilder().setTitle(novel(c, t)))
            }
            for (k in s.koma.mapNotNull { id -> data.koma.firstOrNull { it.id == id } }) {
                section.addSectionItem(
                    NovelHomeView.Section.SectionItem.newBuilder()
                        .setKoma(Koma.newBuilder().setKomaId(k.id).setImageUrl(c.image(k.image)).setUrlScheme(k.urlScheme))
                )
            }
            home.addSections(section)
        }
        // The welcome popup shows until the device logs it with log/popup.
        data.popup?.takeIf { it.id !in d.seenPopups }?.let { p ->
            home.setPopup(
                Popup.newBuilder().setAppDefault(
                    Popup.AppDefaultPopup.newBuilder().setId(p.id).setSubject(p.subject).setBody(p.body)
                        .setImageUrl(c.image(p.image)).setUrlScheme(p.urlScheme).setOkButton(p.okButton)
                        .setWidth(p.width).setHeight(p.height)
                )
            )
        }
        // Once the welcome popup is seen, a device picked for a review is asked once.
        if (!home.hasPopup() && d.askForReview) {
            d.askForReview = false
            home.setPopup(Popup.newBuilder().setReviewPopup(Popup.ReviewPopup.getDefaultInstance()))
        }
        return NovelTabView.newBuilder().setUserPoint(userPoint(d)).addAllTabs(data.novelTabs.map(::tab))
            .setFirstTabContent(home).build()
    }

    fun special(c: ApiCall): MessageLite {
        val s = data.specials.firstOrNull { it.id == c.int("special_id") }
            ?: return SpecialView.newBuilder().setStatus(SpecialView.Status.CONTENT_NOT_FOUND).build()
        return SpecialView.newBuilder().setStatus(SpecialView.Status.SUCCESS).setName(s.name)
            .addAllBlocks(s.blocks.map {
                SpecialBlock.newBuilder().setId(it.id).setWidth(it.width).setHeight(it.height)
                    .setImageUrl(c.image(it.image)).setUrlScheme(it.urlScheme).build()
            }).build()
    }

    // Lists

    private fun rankingTags(titles: List<TitleEntry>) = tags(titles.flatMap { it.tags }.distinct().sorted())

    fun mangaRankings(c: ApiCall): MessageLite {
        val titles = state.ranked(false)
        return MangaRankingsView.newBuilder().addAllTags(rankingTags(titles)).addAllTitles(titles.map { manga(c, it) }).build()
    }

    fun novelRankings(c: ApiCall): MessageLite {
        val titles = state.ranked(true)
        return NovelRankingsView.newBuilder().addAllTags(rankingTags(titles)).addAllTitles(titles.map { novel(c, it) }).build()
    }

    private fun rensaiGroups(novel: Boolean): List<Pair<String, List<TitleEntry>>> =
        data.titles.filter { it.novel == novel && it.rensai.isNotEmpty() }.groupBy { it.rensai }.toList()

    fun mangaRensai(c: ApiCall): MessageLite = MangaRensaiView.newBuilder().addAllTitleGroups(
        rensaiGroups(false).map { (name, titles) ->
            MangaRensaiView.TitleGroup.newBuilder().setName(name).setNameShort(name.take(1))
                .setSortOrder(titles.minOf { it.rensaiOrder }).addAllTitles(titles.map { manga(c, it) }).build()
        }
    ).build()

    fun novelRensai(c: ApiCall): MessageLite = NovelRensaiView.newBuilder().addAllTitleGroups(
        rensaiGroups(true).map { (name, titles) ->
            NovelRensaiView.TitleGroup.newBuilder().setName(name).setNameShort(name.take(1))
                .setSortOrder(titles.minOf { it.rensaiOrder }).addAllTitles(titles.map { novel(c, it) }).build()
        }
    ).build()

    private fun tagOrThrow(c: ApiCall) = data.tag(c.int("tag_id")) ?: throw HttpError(404, "no such tag")

    fun mangaByTag(c: ApiCall): MessageLite {
        val tag = tagOrThrow(c)
        return MangaListView.newBuilder().setPageName(tag.name)
            .addAllTitles(data.titles.filter { !it.novel && tag.id in it.tags }.map { manga(c, it) }).build()
    }

    fun novelByTag(c: ApiCall): MessageLite {
        val tag = tagOrThrow(c)
        return NovelListView.newBuilder().setPageName(tag.name)
            .addAllTitles(data.titles.filter { it.novel && tag.id in it.tags }.map { novel(c, it) }).build()
    }

    fun searchView(c: ApiCall): MessageLite {
        val all = data.titles.sortedBy { it.kana }
        return SearchView.newBuilder()
            .addAllNovelTitles(all.filter { it.novel }.map { novel(c, it) })
            .addAllMangaTitles(all.filter { !it.novel }.map { manga(c, it) }).build()
    }

    fun tagSearch(c: ApiCall): MessageLite {
        val tag = tagOrThrow(c)
        return contentList(c, data.titles.filter { tag.id in it.tags })
    }

    fun search(c: ApiCall): MessageLite {
        val word = c.string("word").trim()
        val found = if (word.isEmpty()) emptyList() else data.titles.filter { t ->
            t.name.contains(word) || t.kana.contains(word) || t.author.contains(word) ||
                t.tags.any { data.tag(it)?.name?.contains(word) == true }
        }
        return contentList(c, found.sortedBy { it.kana })
    }

    fun bookmarks(c: ApiCall): MessageLite =
        contentList(c, c.device.bookmarks.toList().asReversed().mapNotNull { data.title(it) })

    fun readHistory(c: ApiCall): MessageLite =
        contentList(c, c.device.history.entries.sortedByDescending { it.value }.mapNotNull { data.title(it.key) })

    // Detail pages

    fun mangaDetail(c: ApiCall): MessageLite {
        val d = c.device
        val t = title(c, false) ?: return MangaDetailView.newBuilder().setStatus(MangaDetailView.Status.CONTENT_NOT_FOUND).build()
        val next = nextToRead(d, t)
        val b = MangaDetailView.newBuilder().setStatus(MangaDetailView.Status.SUCCESS).setUserPoint(userPoint(d))
            .setTitleName(t.name).setAuthorName(t.author).setMainThumbnailUrl(c.image(t.thumbnail))
            .setNextUpdateInfo(t.updateTiming).setUpdateTiming(t.updateTiming)
            .addAllTags(tags(t.tags)).setLongDescription(t.description)
            .addAllChapters(t.chapters.map { chapter(c, it) })
            .setIsFavorite(t.id in d.bookmarks).setIsCommentEnabled(t.commentEnabled)
            .setNumberOfFavorites(state.bookmarkCount(t)).setSns(sns(c, t)).setIsWebtoon(t.webtoon)
        if (next != null) {
            b.setViewButton(MangaDetailView.ViewButton.newBuilder().setChapter(chapter(c, next)).setButtonTitle(next.name + "を読む"))
        }
        return b.build()
    }

    fun novelDetail(c: ApiCall): MessageLite {
        val d = c.device
        val t = title(c, true) ?: return NovelDetailView.newBuilder().setStatus(NovelDetailView.Status.CONTENT_NOT_FOUND).build()
        val next = nextToRead(d, t)
        val b = NovelDetailView.newBuilder().setStatus(NovelDetailView.Status.SUCCESS).setUserPoint(userPoint(d))
            .setTitleName(t.name).setAuthorName(t.author).setMainThumbnailUrl(c.image(t.thumbnail))
            .setSourceMainThumbnailUrl(c.image(t.thumbnail))
            .setNextUpdateInfo(t.updateTiming).setUpdateTiming(t.updateTiming).addAllTags(tags(t.tags))
            .setIsFavorite(t.id in d.bookmarks).setIsCommentEnabled(t.commentEnabled)
            .setNumberOfFavorites(state.bookmarkCount(t)).setSns(sns(c, t))
        for (v in t.volumes) {
            val volume = NovelDetailView.Volume.newBuilder().setName(v.name).setImageUrl(c.image(v.image))
                .setSourceImageUrl(c.image(v.image)).setDescription(v.description)
                .setIsOpen(next != null && next.volume === v)
            for ((group, chapters) in v.chapters.groupBy { it.group }) {
                volume.addChapterGroups(
                    NovelDetailView.ChapterGroup.newBuilder().setName(group).addAllChapters(chapters.map { chapter(c, it) })
                )
            }
            b.addVolumes(volume)
        }
        if (next != null) {
            b.setViewButton(
                NovelDetailView.ViewButton.newBuilder().setChapter(chapter(c, next)).setButtonTitle(next.name + "を読む")
                    .setVolumeIndex(t.volumes.indexOf(next.volume))
            )
        }
        data.banners.firstOrNull { it.location == "novel_detail" }?.let { b.setBanner(banner(c, it)) }
        return b.build()
    }

    // Viewers: opening a chapter spends the points the app names, once per rental

    /**
     * Checks and spends the points for opening [ch], then records the read. False when the named
     * points do not pay for it (POINT_MISMATCH); nothing changes then.
     */
    private fun open(c: ApiCall, ch: ChapterEntry): Boolean {
        val d = c.device
        val free = c.int("free_point")
        val event = c.int("event_point")
        val paid = c.int("paid_point")
        val ad = c.optInt("ad") == 1
        val now = clock()
        if (ch.cost.amount > 0 && !rented(d, ch)) {
            if (ad && ch.cost.ad) {
                // Watching an ad opens the chapter without points.
                d.rentals[ch.id] = now + data.rentalDays * DAY
            } else {
                val freeBalance = if (ch.title.novel) d.novelFree else d.mangaFree
                val allowed = when (ch.cost.type) {
                    "PAID_ONLY" -> free == 0 && event == 0
                    "EVENT_OR_PAID" -> free == 0
                    else -> true
                }
                if (!allowed || free < 0 || event < 0 || paid < 0 || free + event + paid != ch.cost.amount ||
                    free > freeBalance || event > d.event || paid > d.paid
                ) return false
                val detail = ch.title.name + " " + ch.name
                if (ch.title.novel) d.addPoints(detail, 0, -free, -event, -paid, now)
                else d.addPoints(detail, -free, 0, -event, -paid, now)
                d.rentals[ch.id] = now + data.rentalDays * DAY
            }
        }
        d.readChapters += ch.id
        d.history.remove(ch.title.id)
        d.history[ch.title.id] = now
        return true
    }

    fun mangaViewer(c: ApiCall): MessageLite {
        val ch = chapterOf(c, false)
            ?: return MangaViewerView.newBuilder().setStatus(MangaViewerView.Status.CONTENT_NOT_FOUND).build()
        if (!open(c, ch)) {
            return MangaViewerView.newBuilder().setStatus(MangaViewerView.Status.POINT_MISMATCH).setUserPoint(userPoint(c.device)).build()
        }
        val b = MangaViewerView.newBuilder().setStatus(MangaViewerView.Status.SUCCESS).setUserPoint(userPoint(c.device))
            .setViewerTitle(ch.title.name + " " + ch.name)
        for (page in ch.pages) {
            val (w, h) = Images.size(page)
            b.addPages(MangaPage.newBuilder().setImage(MangaPage.Image.newBuilder().setImageUrl(c.image(page)).setWidth(w).setHeight(h)))
        }
        b.addPages(MangaPage.newBuilder().setLastPage(MangaPage.LastPage.getDefaultInstance()))
        return b.build()
    }

    fun novelViewer(c: ApiCall): MessageLite {
        val ch = chapterOf(c, true)
            ?: return NovelViewerView.newBuilder().setStatus(NovelViewerView.Status.CONTENT_NOT_FOUND).build()
        val firstNovel = c.device.readChapters.none { data.chapters[it]?.title?.novel == true }
        if (!open(c, ch)) {
            return NovelViewerView.newBuilder().setStatus(NovelViewerView.Status.POINT_MISMATCH).setUserPoint(userPoint(c.device)).build()
        }
        val b = NovelViewerView.newBuilder().setStatus(NovelViewerView.Status.SUCCESS).setUserPoint(userPoint(c.device))
            .setChapterName(ch.name).setSectionName(ch.group).setVolumeName(ch.volume?.name ?: "")
            .setIsTutorial(firstNovel)
        for (p in ch.paragraphs) {
            if (p.startsWith(IMAGE_PREFIX)) {
                val url = c.image(p.removePrefix(IMAGE_PREFIX))
                b.addParagraphs(NovelViewerView.Paragraph.newBuilder().setImageUrl(url))
                b.addIllustrationsUrl(url)
            } else {
                b.addParagraphs(NovelViewerView.Paragraph.newBuilder().setText(p))
            }
        }
        return b.build()
    }

    private fun billingItem(c: ApiCall, i: BillingItemEntry): BillingItem = BillingItem.newBuilder()
        .setId(i.id).setItem(UserPoint.newBuilder().setPaid(i.paid).setEvent(i.event)).setDetail(i.detail)
        .setItemIconUrl(if (i.icon.isEmpty()) "" else c.image(i.icon)).build()

    /** The smallest coin item that pays for [next] when the device cannot, for the last page's shop link. */
    private fun storeItemFor(d: Device, next: ChapterEntry?): BillingItemEntry? {
        if (next == null || next.cost.amount == 0 || rented(d, next)) return null
        val free = if (next.title.novel) d.novelFree else d.mangaFree
        val have = when (next.cost.type) {
            "PAID_ONLY" -> d.paid
            "EVENT_OR_PAID" -> d.event + d.paid
            else -> free + d.event + d.paid
        }
        if (have >= next.cost.amount) return null
        return data.billingItems.sortedBy { it.paid }.firstOrNull { d.paid + it.paid >= next.cost.amount }
    }

    private fun related(t: TitleEntry, novel: Boolean) =
        data.titles.filter { it.novel == novel && it.id != t.id && it.tags.any { tag -> tag in t.tags } }

    fun mangaLastPage(c: ApiCall): MessageLite {
        val d = c.device
        val ch = chapterOf(c, false)
            ?: return MangaLastPageView.newBuilder().setStatus(MangaLastPageView.Status.CONTENT_NOT_FOUND).build()
        val t = ch.title
        val next = t.chapters.getOrNull(t.chapters.indexOf(ch) + 1)
        val b = MangaLastPageView.newBuilder().setStatus(MangaLastPageView.Status.SUCCESS).setUserPoint(userPoint(d))
            .setTitleId(t.id).setUpdateInfo(t.updateTiming).setSns(sns(c, t))
            .setIsFavorite(t.id in d.bookmarks).setIsVoted(d.secret in (state.votes[ch.id] ?: emptySet<String>()))
            .setNumberOfComments(state.visibleComments(ch.id, d).size).setNumberOfFavorites(state.bookmarkCount(t))
            .setNumberOfVotes(state.voteCount(ch.id)).setIsCommentEnabled(t.commentEnabled)
            .addAllRelatedMangas(related(t, false).map { manga(c, it) })
            .addAllRelatedNovels(related(t, true).map { novel(c, it) })
            .addAllRecommendedNovels(state.ranked(false).filter { it.id != t.id }.take(3).map { manga(c, it) })
        next?.let { b.setNextChapter(chapter(c, it)) }
        storeItemFor(d, next)?.let { b.setStoreItem(billingItem(c, it)) }
        return b.build()
    }

    fun novelLastPage(c: ApiCall): MessageLite {
        val d = c.device
        val ch = chapterOf(c, true)
            ?: return NovelLastPageView.newBuilder().setStatus(NovelLastPageView.Status.CONTENT_NOT_FOUND).build()
        val t = ch.title
        val index = t.chapters.indexOf(ch)
        val next = t.chapters.getOrNull(index + 1)
        val b = NovelLastPageView.newBuilder().setStatus(NovelLastPageView.Status.SUCCESS).setUserPoint(userPoint(d))
            .setTitleId(t.id).setUpdateInfo(t.updateTiming).setSns(sns(c, t))
            .setIsFavorite(t.id in d.bookmarks).setIsVoted(d.secret in (state.votes[ch.id] ?: emptySet<String>()))
            .setNumberOfComments(state.visibleComments(ch.id, d).size).setNumberOfFavorites(state.bookmarkCount(t))
            .setNumberOfVotes(state.voteCount(ch.id)).setIsCommentEnabled(t.commentEnabled)
            .addAllRelatedMangas(related(t, false).map { manga(c, it) })
            .addAllRelatedNovels(related(t, true).map { novel(c, it) })
            .addAllRecommendedNovels(state.ranked(true).filter { it.id != t.id }.take(3).map { novel(c, it) })
        next?.let { b.setNextChapter(chapter(c, it)) }
        t.chapters.getOrNull(index - 1)?.let { b.setPrevChapter(chapter(c, it)) }
        storeItemFor(d, next)?.let { b.setStoreItem(billingItem(c, it)) }
        return b.build()
    }

    // The user's actions

    fun setBookmark(c: ApiCall, on: Boolean): MessageLite? {
        val id = c.int("title_id")
        data.title(id) ?: throw HttpError(404, "no such title")
        if (on) c.device.bookmarks += id else c.device.bookmarks -= id
        return null
    }

    fun comments(c: ApiCall): MessageLite {
        val d = c.device
        val ch = data.chapters[c.int("chapter_id")] ?: throw HttpError(404, "no such chapter")
        val list = state.visibleComments(ch.id, d)
        return CommentListView.newBuilder()
            .addAllComments(list.mapIndexed { i, r ->
                Comment.newBuilder().setId(r.id).setIndex(i + 1).setIsMyComment(r.author == d.secret)
                    .setAlreadyLiked(r.id in d.likedComments).setNumberOfLikes(r.likes).setBody(r.body)
                    .setCreated(r.created).build()
            })
            .setCanPost(ch.title.commentEnabled && ch.id in d.readChapters)
            .build()
    }

    fun postComment(c: ApiCall): MessageLite? {
        val d = c.device
        val ch = data.chapters[c.int("chapter_id")] ?: throw HttpError(404, "no such chapter")
        val body = c.string("body").trim()
        if (!ch.title.commentEnabled) throw HttpError(403, "comments are closed")
        if (ch.id !in d.readChapters) throw HttpError(403, "read the chapter first")
        if (body.isEmpty() || body.codePointCount(0, body.length) > MAX_COMMENT) throw HttpError(400, "comment length")
        state.addComment(ch.id, d.secret, body, formatTime(clock()), 0)
        return null
    }

    /** Deletes the device's own comment; for another's comment this is the report, which hides it from the device. */
    fun deleteComment(c: ApiCall): MessageLite? {
        val d = c.device
        val id = c.int("comment_id")
        val comment = state.comments.firstOrNull { it.id == id } ?: throw HttpError(404, "no such comment")
        if (comment.author == d.secret) state.comments.remove(comment) else d.reportedComments += id
        return null
    }

    fun likeComment(c: ApiCall): MessageLite? {
        val d = c.device
        val id = c.int("comment_id")
        val comment = state.comments.firstOrNull { it.id == id } ?: throw HttpError(404, "no such comment")
        if (d.likedComments.add(id)) comment.likes++
        return null
    }

    fun vote(c: ApiCall): MessageLite? {
        val ch = data.chapters[c.int("chapter_id")] ?: throw HttpError(404, "no such chapter")
        if (ch.id !in c.device.readChapters) throw HttpError(403, "read the chapter first")
        state.votes.getOrPut(ch.id) { HashSet() } += c.device.secret
        return null
    }

    // Points

    fun myPage(c: ApiCall): MessageLite = MyPageView.newBuilder().setUserPoint(userPoint(c.device))
        .setMaxMangaFreePoint(data.maxMangaFreePoint).setMaxNovelFreePoint(data.maxNovelFreePoint).build()

    fun pointHistory(c: ApiCall): MessageLite {
        val d = c.device
        return PointHistoryView.newBuilder().setUserPoint(userPoint(d)).addAllLogs(d.pointLogs.asReversed().map {
            PointHistory.newBuilder().setDetail(it.detail).setCreated(formatTime(it.created)).setItem(
                UserPoint.newBuilder().setMangaFree(it.mangaFree).setNovelFree(it.novelFree).setEvent(it.event).setPaid(it.paid)
            ).build()
        }).build()
    }

    fun billingItems(c: ApiCall): MessageLite = BillingItemListView.newBuilder().setUserPoint(userPoint(c.device))
        .setMaxMangaFreePoint(data.maxMangaFreePoint).setMaxNovelFreePoint(data.maxNovelFreePoint)
        .addAllBillingItems(data.billingItems.map { billingItem(c, it) })
        .setRewardUrl(c.root + "webview/reward").setProfile(true).build()

    /**
     * Adds the points of a Play purchase. purchase_data is the purchase's JSON as Play Billing gives
     * it; each purchase token counts once. The stand-in has no Play key, so it takes any non-empty
     * signature where the API server verifies it.
     */
    fun verifyPurchase(c: ApiCall): MessageLite {
        val d = c.device
        val json = try {
            JSONObject(c.string("purchase_data"))
        } catch (e: JSONException) {
            throw HttpError(400, "purchase_data is not a purchase")
        }
        if (c.string("signature").isBlank()) throw HttpError(400, "no signature")
        val item = data.billingItems.firstOrNull { it.id == json.optString("productId") } ?: throw HttpError(400, "unknown product")
        if (json.optInt("purchaseState", 0) != 0) throw HttpError(400, "purchase not completed")
        val token = json.optString("purchaseToken")
        if (token.isEmpty()) throw HttpError(400, "no purchase token")
        if (!state.usedPurchaseTokens.add(token)) throw HttpError(409, "purchase already used")
        d.addPoints(item.detail, 0, 0, item.event, item.paid, clock())
        d.purchases++
        return PointView.newBuilder().setUserPoint(userPoint(d)).build()
    }

    // Device, analytics and logs

    fun deviceData(c: ApiCall): MessageLite? {
        val d = c.device
        d.advertisingId = c.optString("advertising_id")
        d.fcmId = c.optString("fcm_id")
        d.appsflyerId = c.optString("appsflyer_id")
        return null
    }

    /** Images to prefetch: the bookmarked manga's chapters that are open to the device and not read yet. */
    fun backgroundDownload(c: ApiCall): MessageLite {
        val d = c.device
        val urls = LinkedHashSet<String>()
        for (t in d.bookmarks.mapNotNull { data.title(it) }) {
            urls += c.image(t.thumbnail)
            for (ch in t.chapters) {
                if (ch.id !in d.readChapters && (ch.cost.amount == 0 || rented(d, ch))) ch.pages.forEach { urls += c.image(it) }
            }
        }
        return BackgroundDownloadView.newBuilder().addAllImageUrls(urls).build()
    }

    /** The analytics events due for the device, each sent once. */
    fun tracking(c: ApiCall): MessageLite {
        val d = c.device
        val b = TrackingView.newBuilder()
        for (rule in data.trackingRules) {
            if (rule.name in d.deliveredEvents || !due(d, rule.`when`)) continue
            d.deliveredEvents += rule.name
            b.addEvents(TrackingView.TrackingEvent.newBuilder().setName(rule.name).setAppsflyer(rule.appsflyer).setFirebase(rule.firebase))
        }
        return b.build()
    }

    private fun due(d: Device, rule: String): Boolean {
        if (rule == "registered") return true
        val (what, n) = rule.split(">=").let { it[0] to it[1].toInt() }
        return when (what) {
            "reads" -> d.readChapters.size >= n
            "purchases" -> d.purchases >= n
            "bookmarks" -> d.bookmarks.size >= n
            else -> false
        }
    }

    private fun log(c: ApiCall, kind: String, vararg required: String): MessageLite? {
        required.forEach { c.string(it) }
        state.logs += LogRecord(c.device.secret, kind, c.url.queryParameterNames
            .filter { it !in COMMON_PARAMS }.associateWith { c.url.queryParameter(it) ?: "" })
        return null
    }

    fun logPopup(c: ApiCall): MessageLite? {
        log(c, "popup", "popup_id", "personal_popup_id")
        c.device.seenPopups += c.int("popup_id")
        return null
    }

    companion object {
        const val IMAGE_PREFIX = "image:"
        const val MAX_COMMENT = 60
        const val DAY = 24L * 60 * 60 * 1000
        val COMMON_PARAMS = setOf("os_ver", "app_ver", "secret")

        fun formatTime(millis: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.JAPAN).apply { timeZone = TimeZone.getTimeZone("Asia/Tokyo") }
                .format(Date(millis))
    }
}
