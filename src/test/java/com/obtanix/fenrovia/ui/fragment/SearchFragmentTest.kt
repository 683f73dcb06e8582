/*
 * Tests the search tab, tab 3. A query filters the places in SearchViewModel.searchHistory by
 * name, each distinct query becomes a chip in recyclerViewItem1 and is saved under the preference
 * key search_list, and a tap on a result in recyclerViewItem2 opens the detail screen. setUp seeds
 * the shared history with three places and empties SearchStore, so every test starts with the same
 * list and no saved queries. The helpers type and tap through the real views rather than calling
 * the view model.
 */
package com.obtanix.fenrovia.ui.fragment

import android.widget.EditText
import com.obtanix.fenrovia.bean.SearchStore
import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.viewmodel.SearchViewModel
import m.Prefs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    /**
     * Only the second and third names contain 面 and only the first contains 涮, so 面 should give
     * [places[1], places[2]] in history order.
     */
    private val places = listOf(NearbyFood("胡同涮肉"), NearbyFood("老北京炸酱面"), NearbyFood("兰州牛肉面"))

    @Before
    fun setUp() {
        SearchViewModel.searchHistory.apply { clear(); addAll(places) }
        // Saved queries outlive a test in SearchStore and Prefs, so they are cleared before each
        // one.
        SearchStore.clearSearch()
    }

    /** Types [text] into the query field and taps "搜索". */
    private fun search(page: SearchFragment, text: String) {
        views(page.binding.root).filterIsInstance<EditText>().single().setText(text)
        click(page.binding.root, "搜索")
    }

    private fun chips(page: SearchFragment) = rows(page.binding.recyclerViewItem1).flatten()

    private fun results(page: SearchFragment) = rows(page.binding.recyclerViewItem2).map { it.first() }

    @Test
    fun searchSavesTheQueryAndShowsTheMatchingPlaces() {
        val (_, page) = openTab<SearchFragment>(3)
        search(page, "面")
        // Polls until the chip appears instead of checking once.
        waitUntil { chips(page) == listOf("面") }
        // The saved form is a JSON array of the query strings.
        assertEquals("[\"面\"]", Prefs.getString(SearchStore.application, "search_list", null))
        assertEquals(listOf("老北京炸酱面", "兰州牛肉面"), results(page))
        // The query field is emptied once a search has run.
        assertEquals("", page.viewModel.query.value)
    }

    @Test
    fun duplicateQueryIsKeptOnce() {
        val (_, page) = openTab<SearchFragment>(3)
        search(page, "面")
        // Running the same query twice must leave one chip and one stored item, not two.
        search(page, "面")
        waitUntil { chips(page).isNotEmpty() }
        assertEquals(listOf("面"), chips(page))
        assertEquals(listOf("面"), SearchStore.searchItems)
    }

    @Test
    fun chipTapSearchesItsText() {
        val (_, page) = openTab<SearchFragment>(3)
        search(page, "面")
        search(page, "涮")
        // Chips keep the order the queries were made, oldest first.
        waitUntil { chips(page) == listOf("面", "涮") }
        assertEquals(listOf("胡同涮肉"), results(page))
        click(page.binding.recyclerViewItem1, "面")
        // click idles the looper, so the chip's search has already replaced the 涮 results.
        assertEquals(listOf("老北京炸酱面", "兰州牛肉面"), results(page))
    }

    @Test
    fun resultTapOpensTheTappedPlaceAfterFiltering() {
        val (activity, page) = openTab<SearchFragment>(3)
        search(page, "面")
        assertEquals(listOf("老北京炸酱面", "兰州牛肉面"), results(page))
        click(page.binding.recyclerViewItem2, "兰州牛肉面")
        // The filtered rows are [places[1], places[2]], so tapping the second must send places[2];
        // an index into the unfiltered list would give places[1].
        assertEquals(places[2], shadowOf(activity).nextStartedActivity.getSerializableExtra("nearbyFood"))
    }

    @Test
    fun historyIsReloadedFromPrefsAfterARestart() {
        openTab<SearchFragment>(3).second.let { search(it, "面") }
        // Only the in-memory list is cleared, so the second openTab can show the chip only by
        // reading it back from Prefs.
        SearchStore.searchItems.clear()
        val (_, page) = openTab<SearchFragment>(3)
        waitUntil { chips(page).isNotEmpty() }
        assertEquals(listOf("面"), chips(page))
    }

    @Test
    fun nullQueryShowsNoData() {
        val page = openTab<SearchFragment>(3).second
        // A null query, unlike an empty one, must end in the "no data for now" toast.
        page.viewModel.query.value = null
        page.performSearch()
        assertEquals("暂时没有数据", ShadowToast.getTextOfLatestToast())
    }
}
