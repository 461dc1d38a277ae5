// The API server's stand-in (stubs/): the state that requests change, kept in memory while it runs.
package stubs.server

/** An HTTP error the stand-in answers with, as the API server would. */
class HttpError(val code: Int, message: String) : Exception(message)

class PointLog(
    val detail: String,
    val mangaFree: Int,
    val novelFree: Int,
    val event: Int,
    val paid: Int,
    val created: Long,
)

/** A device registered with PUT register; every other call names it by its `secret`. */
class Device(val secret: String, val deviceToken: String, val securityKey: String) {
    var mangaFree = 0
    var novelFree = 0
    var event = 0
    var paid = 0

    var advertisingId: String? = null
    var fcmId: String? = null
    var appsflyerId: String? = null

    /** Bookmarked title ids, in the order they were added. */
    val bookmarks = LinkedHashSet<Int>()

    /** Title id to the time it was last read. */
    val history = LinkedHashMap<Int, Long>()
    val readChapters = LinkedHashSet<Int>()

    /** Chapter id to the end of its rental. */
    val rentals = HashMap<Int, Long>()
    val likedComments = HashSet<Int>()
    val reportedComments = HashSet<Int>()
    val seenPopups = HashSet<Int>()
    val deliveredEvents = HashSet<String>()
    val pointLogs = ArrayList<PointLog>()
    var purchases = 0

    /** Set when the server picks the device for a store review: its next novel tab asks for one. */
    var askForReview = false

    fun addPoints(detail: String, mangaFree: Int, novelFree: Int, event: Int, paid: Int, now: Long) {
        this.mangaFree += mangaFree
        this.novelFree += novelFree
        this.event += event
        this.paid += paid
        pointLogs += PointLog(detail, mangaFree, novelFree, event, paid, now)
    }
}

class CommentRecord(
    val id: Int,
    val chapterId: Int,
    /** The secret of the device that posted it; null for the data set's comments. */
    val author: String?,
    val body: String,
    val created: String,
    var likes: Int,
)

/** A log POST as received (log/banner, log/koma, ...), kept so tests and the README run can see it. */
class LogRecord(val secret: String, val kind: String, val params: Map<String, String>)

class StubState(val data: StubData) {
    val devices = LinkedHashMap<String, Device>()
    val comments = ArrayList<CommentRecord>()
    val logs = ArrayList<LogRecord>()
    val usedPurchaseTokens = HashSet<String>()

    /** Chapter id to the secrets of the devices that voted for it. */
    val votes = HashMap<Int, MutableSet<String>>()
    private var nextCommentId = 1

    init {
        for (title in data.titles) {
            for (c in title.comments) addComment(c.chapterId, null, c.body, c.created, c.likes)
        }
    }

    fun addComment(chapterId: Int, author: String?, body: String, created: String, likes: Int): CommentRecord =
        CommentRecord(nextCommentId++, chapterId, author, body, created, likes).also { comments += it }

    fun bookmarkCount(title: TitleEntry): Int =
        title.baseBookmarks + devices.values.count { title.id in it.bookmarks }

    fun voteCount(chapterId: Int): Int = votes[chapterId]?.size ?: 0

    fun titleVotes(title: TitleEntry): Int = title.chapters.sumOf { voteCount(it.id) }

    fun visibleComments(chapterId: Int, device: Device): List<CommentRecord> =
        comments.filter { it.chapterId == chapterId && it.id !in device.reportedComments }

    /** Titles of one kind, most bookmarked first. */
    fun ranked(novel: Boolean): List<TitleEntry> =
        data.titles.filter { it.novel == novel }.sortedWith(compareByDescending<TitleEntry> { bookmarkCount(it) }.thenBy { it.id })
}
