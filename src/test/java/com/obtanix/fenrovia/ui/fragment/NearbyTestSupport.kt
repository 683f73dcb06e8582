/*
 * Helpers shared by this package's fragment tests. openTab starts MainActivity and returns a tab's
 * fragment, and waitUntil polls for work finished off the main thread. rows and texts read the
 * strings a RecyclerView shows, and click finds a view by its label and taps the nearest clickable
 * ancestor. Each helper drains the Robolectric main looper, because work posted there runs only
 * when it is idled.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.fenrovia.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the main screen and opens the tab [index] (2 nearby, 3 search). */
inline fun <reified F : Fragment> openTab(index: Int): Pair<MainActivity, F> {
    // setup() drives the activity through create, start and resume before the tab is switched.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.selectTab(index)
    // Runs whatever selectTab left queued on the main looper, so the fragment lookup below sees
    // the result.
    shadowOf(Looper.getMainLooper()).idle()
    // single() throws if the manager holds no fragment of type F, or more than one.
    return activity to activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** Runs the main looper until [done] holds (the server answers on other threads). */
fun waitUntil(done: () -> Boolean) {
    // Ten-second budget; past it, check throws IllegalStateException with "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling comes before the test so that results posted by server threads are delivered
        // before done() is read.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Lays out the list and returns the texts of each row. */
fun rows(list: RecyclerView): List<List<String>> {
    // Without a window the list has no size and creates no rows; an exact 1080×4000 measure and
    // layout makes it bind the rows that fit, and rows beyond 4000 px are not returned.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

/** The view and all views under it. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/**
 * Empty texts are dropped, so a row whose four TextViews include one blank yields three strings.
 */
fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

/** Clicks the view showing [label] (text or content description), or the row holding it. */
fun click(root: View, label: String) {
    // single() throws unless exactly one view shows the label as its text or content description.
    var view = views(root).single { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }
    // Climbs the parents until one has a click listener, as for a label inside a RecyclerView item
    // whose row carries the listener.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
