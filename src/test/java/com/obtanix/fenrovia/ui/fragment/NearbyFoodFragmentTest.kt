/*
 * Robolectric tests for the nearby-food tab of MainActivity, run against a local NearbyFoodServer.
 * The app reaches that server through the fenrovia.api.baseUrl system property and gets its
 * position from fenrovia.location. The main test follows the whole path: a locating toast and
 * loading flag, the server's answer sorted by distance and copied into
 * SearchViewModel.searchHistory, the rows drawn in the RecyclerView, and a row tap that starts the
 * detail screen. The other two tests cover a missing position and a request the server refuses,
 * which ends in the error handler.
 */
package com.obtanix.fenrovia.ui.fragment

import com.obtanix.fenrovia.model.LogInfoEntity
import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.repository.LogInfoRepository
import com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity
import com.obtanix.fenrovia.viewmodel.NearbyFoodErrorHandler
import com.obtanix.fenrovia.viewmodel.NearbyFoodRequest
import com.obtanix.fenrovia.viewmodel.NearbyFoodSuccessHandler
import com.obtanix.fenrovia.viewmodel.SearchViewModel
import nearbyserver.NearbyFoodServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NearbyFoodFragmentTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own running server,
     * which tearDown stops.
     */
    private val server = NearbyFoodServer().start()

    @Before
    fun setUp() {
        System.setProperty("fenrovia.api.baseUrl", server.baseUrl)
        // searchHistory is shared through the class across tests, so it is emptied here; otherwise
        // the equality check against the fetched places would also see earlier tests' entries.
        SearchViewModel.searchHistory.clear()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("fenrovia.api.baseUrl")
        System.clearProperty("fenrovia.location")
    }

    @Test
    fun locatesThenListsThePlacesNearestFirstAndOpensOne() {
        System.setProperty("fenrovia.location", "39.9289,116.4108")
        val (activity, fragment) = openTab<NearbyFoodFragment>(2)
        // openTab idles the looper only once, and the server answers on other threads, so the
        // request is still in flight and loading must still be true.
        assertTrue(ShadowToast.showedToast("正在获取您的位置"))
        assertEquals(true, fragment.viewModel.loading.value)

        waitUntil { fragment.viewModel.nearbyFood.value != null }
        val places = fragment.viewModel.nearbyFood.value!!
        assertEquals(8, places.size)
        assertEquals("老北京炸酱面", places[0].name)
        // Every place must carry a distance, because !! throws otherwise; comparing the list with
        // its sorted copy proves nearest-first order, e.g. [120, 340, 900] passes but [340, 120,
        // 900] fails.
        val metres = places.map { it.distance!!.toInt() }
        assertEquals(metres.sorted(), metres)
        assertEquals(false, fragment.viewModel.loading.value)
        // The fetched list is also what the search tab later filters, so it must equal the shared
        // history exactly.
        assertEquals(places, SearchViewModel.searchHistory)

        val rows = rows(fragment.binding.recyclerView)
        assertEquals(
            listOf("老北京炸酱面", "地址东城区东四北大街107号", "直线距离：${metres[0]}m", "营业时间：10:00-21:30"),
            rows[0]
        )
        // At least one place has no opening hours and must show the "unknown" fallback text rather
        // than an empty field.
        assertTrue(rows.any { it.last() == "营业时间：未知" })

        // Row 1 exists only because rows() laid the list out above; the intent must carry
        // places[1] as the Serializable extra "nearbyFood".
        fragment.binding.recyclerView.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(NearbyFoodDetailActivity::class.java.name, started.component!!.className)
        assertEquals(places[1], started.getSerializableExtra("nearbyFood") as NearbyFood)
    }

    @Test
    fun failedFixShowsTheFailureToast() {
        // With no position property the location step fails, so a failure toast is shown and no
        // request fills the list.
        System.clearProperty("fenrovia.location")
        val (_, fragment) = openTab<NearbyFoodFragment>(2)
        assertEquals("获取定位失败", ShadowToast.getTextOfLatestToast())
        assertNull(fragment.viewModel.nearbyFood.value)
    }

    @Test
    fun refusedSignGoesToTheErrorHandler() {
        val (_, fragment) = openTab<NearbyFoodFragment>(2)
        val model = fragment.viewModel
        // The log list is shared across tests, so growth past this count, not its absolute size,
        // marks the new entry.
        val logged = LogInfoRepository.logList.size
        // The request carries a sign value the server refuses, so it answers 403, and the error
        // handler writes that code into the log.
        model.execute(
            NearbyFoodRequest(
                model, "", "116.4108%2C39.9289", 1, 50, "YOUR_PRODUCT_ID", "YOUR_VEST_ID",
                "vivo", "android", "17", "ZGF0YQ==", "AB12CD", "not-the-md5", 0L, 5030, null
            )
        ).onSuccess(NearbyFoodSuccessHandler(model, null)).onError(NearbyFoodErrorHandler(null))
        waitUntil { LogInfoRepository.logList.size > logged }
        val entry: LogInfoEntity = LogInfoRepository.logList.last()
        assertTrue(entry.logInfo, entry.logInfo!!.contains("403"))
        // The error path leaves the list unset, so nothing reaches the view.
        assertNull(model.nearbyFood.value)
    }
}
