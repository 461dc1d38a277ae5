// The API server's stand-in (stubs/): its data set, read from stubs/data.json at start.
package stubs.server

import org.json.JSONArray
import org.json.JSONObject

class Tag(val id: Int, val name: String)

class TabEntry(val name: String, val type: String, val id: Int)

class Cost(val type: String, val amount: Int, val ad: Boolean)

class BannerEntry(val id: Int, val location: String, val image: String, val urlScheme: String)

class KomaEntry(val id: Int, val image: String, val urlScheme: String)

class HomeSection(
    val name: String,
    val ranking: Boolean,
    val titles: List<Int>,
    val tagId: Int,
    val bannerId: Int,
    val koma: List<Int>,
)

class PopupEntry(
    val id: Int, val subject: String, val body: String, val image: String, val urlScheme: String,
    val okButton: String, val width: Int, val height: Int,
)

class SpecialBlockEntry(val id: Int, val image: String, val width: Int, val height: Int, val urlScheme: String)

class SpecialEntry(val id: Int, val name: String, val blocks: List<SpecialBlockEntry>)

/** A coin item of the shop; [price] (yen) is the Play store's own data, for the billing stand-in (stubs.play). */
class BillingItemEntry(val id: String, val paid: Int, val event: Int, val detail: String, val icon: String, val price: Int)

class TrackingRule(val name: String, val `when`: String, val appsflyer: Boolean, val firebase: Boolean)

class SeedComment(val chapterId: Int, val body: String, val likes: Int, val created: String)

/** A manga chapter (pages) or a novel chapter (paragraphs; "image:x.png" is an illustration). */
class ChapterEntry(
    val id: Int,
    val name: String,
    val sub: String,
    val group: String,
    val published: String,
    val cost: Cost,
    val pages: List<String>,
    val paragraphs: List<String>,
) {
    lateinit var title: TitleEntry
    var volume: VolumeEntry? = null
}

class VolumeEntry(val name: String, val image: String, val description: String, val chapters: List<ChapterEntry>)

class TitleEntry(
    val id: Int,
    val novel: Boolean,
    val name: String,
    val kana: String,
    val author: String,
    val tags: List<Int>,
    val baseBookmarks: Int,
    val description: String,
    val updateTiming: String,
    val rensai: String,
    val rensaiOrder: Int,
    val thumbnail: String,
    val sns: String,
    val commentEnabled: Boolean,
    val webtoon: Boolean,
    val volumes: List<VolumeEntry>,
    val chapters: List<ChapterEntry>,
    val comments: List<SeedComment>,
)

class StubData(
    val minAppVer: Int,
    val rentalDays: Int,
    val newDevicePoints: Map<String, Int>,
    val maxMangaFreePoint: Int,
    val maxNovelFreePoint: Int,
    val tags: List<Tag>,
    val mangaTabs: List<TabEntry>,
    val novelTabs: List<TabEntry>,
    val banners: List<BannerEntry>,
    val mangaHome: List<HomeSection>,
    val novelHome: List<HomeSection>,
    val koma: List<KomaEntry>,
    val popup: PopupEntry?,
    val specials: List<SpecialEntry>,
    val billingItems: List<BillingItemEntry>,
    val trackingRules: List<TrackingRule>,
    val titles: List<TitleEntry>,
) {
    val chapters: Map<Int, ChapterEntry> = titles.flatMap { it.chapters }.associateBy { it.id }

    fun title(id: Int): TitleEntry? = titles.firstOrNull { it.id == id }

    fun tag(id: Int): Tag? = tags.firstOrNull { it.id == id }

    companion object {
        /** The shipped data set, as [edit] changes its JSON first (a test's own variant). */
        fun load(edit: (JSONObject) -> Unit = {}): StubData {
            val text = StubData::class.java.getResourceAsStream("/stubs/data.json")!!
                .bufferedReader(Charsets.UTF_8).use { it.readText() }
            return parse(JSONObject(text).also(edit))
        }

        private fun JSONArray?.objects(): List<JSONObject> =
            if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

        private fun JSONArray?.ints(): List<Int> =
            if (this == null) emptyList() else (0 until length()).map { getInt(it) }

        private fun JSONArray?.strings(): List<String> =
            if (this == null) emptyList() else (0 until length()).map { getString(it) }

        private fun tabs(a: JSONArray?) = a.objects().map { TabEntry(it.getString("name"), it.getString("type"), it.optInt("id")) }

        private fun home(a: JSONArray?) = a.objects().map {
            HomeSection(it.getString("name"), it.optBoolean("ranking"), it.optJSONArray("titles").ints(),
                it.optInt("tag_id"), it.optInt("banner"), it.optJSONArray("koma").ints())
        }

        private fun chapter(o: JSONObject): ChapterEntry {
            val cost = o.getJSONObject("cost")
            return ChapterEntry(
                o.getInt("id"), o.getString("name"), o.optString("sub"), o.optString("group"),
                o.getString("published"),
                Cost(cost.getString("type"), cost.getInt("amount"), cost.optBoolean("ad")),
                o.optJSONArray("pages").strings(), o.optJSONArray("paragraphs").strings(),
            )
        }

        private fun title(o: JSONObject, novel: Boolean): TitleEntry {
            val volumes = o.optJSONArray("volumes").objects().map { v ->
                VolumeEntry(v.getString("name"), v.getString("image"), v.optString("description"),
                    v.getJSONArray("chapters").objects().map(::chapter))
            }
            val chapters = if (novel) volumes.flatMap { it.chapters } else o.getJSONArray("chapters").objects().map(::chapter)
            val title = TitleEntry(
                o.getInt("id"), novel, o.getString("name"), o.getString("kana"), o.getString("author"),
                o.getJSONArray("tags").ints(), o.optInt("bookmarks"), o.optString("description"),
                o.optString("update_timing"), o.optString("rensai"), o.optInt("rensai_order"),
                o.getString("thumbnail"), o.optString("sns"), o.optBoolean("comment_enabled"),
                o.optBoolean("webtoon"), volumes, chapters,
                o.optJSONArray("comments").objects().map {
                    SeedComment(it.getInt("chapter"), it.getString("body"), it.optInt("likes"), it.getString("created"))
                },
            )
            chapters.forEach { it.title = title }
            volumes.forEach { v -> v.chapters.forEach { it.volume = v } }
            return title
        }

        fun parse(o: JSONObject): StubData {
            val points = o.getJSONObject("new_device_points")
            val maxFree = o.getJSONObject("max_free_points")
            val popup = o.optJSONObject("popup")?.let {
                PopupEntry(it.getInt("id"), it.getString("subject"), it.getString("body"), it.getString("image"),
                    it.optString("url_scheme"), it.optString("ok_button"), it.optInt("width"), it.optInt("height"))
            }
            return StubData(
                minAppVer = o.getInt("min_app_ver"),
                rentalDays = o.getInt("rental_days"),
                newDevicePoints = points.keys().asSequence().associateWith { points.getInt(it) },
                maxMangaFreePoint = maxFree.getInt("manga"),
                maxNovelFreePoint = maxFree.getInt("novel"),
                tags = o.getJSONArray("tags").objects().map { Tag(it.getInt("id"), it.getString("name")) },
                mangaTabs = tabs(o.optJSONArray("manga_tabs")),
                novelTabs = tabs(o.optJSONArray("novel_tabs")),
                banners = o.getJSONArray("banners").objects().map {
                    BannerEntry(it.getInt("id"), it.getString("location"), it.getString("image"), it.optString("url_scheme"))
                },
                mangaHome = home(o.optJSONArray("manga_home")),
                novelHome = home(o.optJSONArray("novel_home")),
                koma = o.optJSONArray("koma").objects().map {
                    KomaEntry(it.getInt("id"), it.getString("image"), it.optString("url_scheme"))
                },
                popup = popup,
                specials = o.optJSONArray("specials").objects().map { s ->
                    SpecialEntry(s.getInt("id"), s.getString("name"), s.getJSONArray("blocks").objects().map {
                        SpecialBlockEntry(it.getInt("id"), it.getString("image"), it.optInt("width"), it.optInt("height"),
                            it.optString("url_scheme"))
                    })
                },
                billingItems = o.getJSONArray("billing_items").objects().map {
                    BillingItemEntry(it.getString("id"), it.getInt("paid"), it.optInt("event"), it.getString("detail"),
                        it.optString("icon"), it.getInt("price"))
                },
                trackingRules = o.optJSONArray("tracking_events").objects().map {
                    TrackingRule(it.getString("name"), it.getString("when"), it.optBoolean("appsflyer"), it.optBoolean("firebase"))
                },
                titles = o.getJSONArray("manga").objects().map { title(it, false) } +
                    o.getJSONArray("novels").objects().map { title(it, true) },
            )
        }
    }
}
