package testing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.drasadex.dengeki.ui.MainActivity
import jp.dengekibunko.app.R
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app from its start, as the tests' user: launches MainActivity as the launcher does,
 * lets the main looper and the app's background requests run, and reads what the screen shows.
 */
class AppDriver(
    intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
) {
    constructor(uri: String?) : this(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).apply { uri?.let { data = Uri.parse(it) } })

    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }

    val activity: MainActivity get() = controller.get()

    val navController get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment).navController

    companion object {
        private val started = mutableListOf<ActivityController<MainActivity>>()

        /**
         * Ends the activities the test started, as the system does when the app goes: a live one
         * would stay in AppCompat's static list, where a later test's night-mode switch recreates it.
         */
        fun finishAll() {
            started.forEach { it.destroy() }
            started.clear()
        }
    }

    /** The fragment the navigation host shows now. */
    val current: Fragment get() = activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun navigate(destination: Int, args: Bundle? = null) {
        navController.navigate(destination, args)
        settle()
    }

    /** Waits until the navigation shows [destination] and gives its arguments. */
    fun shown(destination: Int): Bundle = waitFor { navController.currentBackStackEntry?.takeIf { it.destination.id == destination } }.arguments ?: Bundle()

    /** Waits for the first shown view that passes [test]. */
    fun view(test: (View) -> Boolean): View = waitFor { find(activity.window.decorView) { it.isShown && test(it) } }

    /** Runs the main looper for a while, giving the background requests time to answer. */
    fun settle(rounds: Int = 10) = repeat(rounds) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Runs the main looper until [check] gives a value (10 s at most). */
    fun <T : Any> waitFor(check: () -> T?): T {
        repeat(200) {
            check()?.let { return it }
            settle(1)
        }
        return check() ?: throw AssertionError("The screen never showed what the test waits for")
    }

    /** The texts of the shown views, in layout order. */
    fun texts(view: View = activity.window.decorView): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits for a shown text view with [text] (in [root]: by default the activity's window) and returns it. */
    fun textView(text: String, root: View = activity.window.decorView): TextView = waitFor { find(root) { it is TextView && it.isShown && it.text.toString() == text } as TextView? }

    private fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /** Taps the item that shows [text]: the nearest clickable view around that text (in [root], e.g. a dialog's window). */
    fun tap(text: String, root: View = activity.window.decorView) {
        var view: View = textView(text, root)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        settle()
    }

    /** Taps the item that shows [text] and waits until it opens [destination]; gives that page's arguments. */
    fun open(text: String, destination: Int): Bundle {
        tap(text)
        return shown(destination)
    }
}

/** The window of the last dialog the shown screen opened. */
fun AppDriver.dialog(): View = waitFor { current.childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().lastOrNull()?.dialog?.window?.decorView }

/** Does [action] while the server answers every call with maintenance, and waits until the app has shown that. */
fun AppDriver.whileDown(action: () -> Unit) {
    StandInTest.server.maintenance = true
    try {
        action()
        waitFor { activity.currentDialog?.takeIf { it.isShowing } }
        settle()
    } finally {
        StandInTest.server.maintenance = false
    }
}

/** Taps [title] and returns the selected chips that the chips-and-title log of this tap carries. */
fun AppDriver.chipsLogged(title: String, titleId: Int): String? {
    val earlier = StandInTest.server.state.logs.size
    tap(title)
    return waitFor { StandInTest.server.state.logs.drop(earlier).lastOrNull { it.kind == "chips_titles_click" && it.params["title_id"] == "$titleId" } }.params["selected_chips"]
}
