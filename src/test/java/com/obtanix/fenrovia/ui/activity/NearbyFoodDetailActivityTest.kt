/*
 * Drives NearbyFoodDetailActivity as the app opens it: detailLauncher starts it from MainActivity,
 * and the started intent is then built into the detail activity. The tests check the place's
 * fields on screen, the back button, and the navigate button. The navigate button shows a toast
 * when no app handles the route URI or when the location lacks two coordinates. Otherwise it
 * starts a VIEW intent whose URI carries the place name and coordinates.
 */
package com.obtanix.fenrovia.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import com.obtanix.fenrovia.model.Business
import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.ui.fragment.click
import com.obtanix.fenrovia.ui.fragment.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NearbyFoodDetailActivityTest {
    /**
     * Fields as the assertions use them: the name, a "lat,lon" location, business hours, the
     * distance in metres, and the address.
     */
    private val place = NearbyFood("胡同涮肉", "39.9368,116.4031", Business("11:00-22:00"), "1131", "东城区南锣鼓巷42号")

    /** Opens the page as the app does, from another activity through detailLauncher. */
    private fun open(food: NearbyFood): NearbyFoodDetailActivity {
        val from = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NearbyFoodDetailActivity.detailLauncher.start(from, food)
        // The intent that detailLauncher queued on MainActivity is the one the detail page is
        // built from, so extras the launcher adds reach the page.
        val detail = Robolectric.buildActivity(NearbyFoodDetailActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // Lets work posted during setup fill in the views before the texts are read.
        ShadowLooper.idleMainLooper()
        return detail
    }

    @Test
    fun showsThePlaceAndGoesBack() {
        val detail = open(place)
        assertEquals(
            listOf("胡同涮肉", "地址东城区南锣鼓巷42号", "直线距离：1131m", "营业时间：11:00-22:00", "导航去这里"),
            texts(detail.window.decorView)
        )
        click(detail.window.decorView, "返回")
        assertTrue(detail.isFinishing)
    }

    @Test
    fun navigateWithoutTheAmapApp() {
        val detail = open(place)
        click(detail.window.decorView, "导航去这里")
        assertEquals("高德地图未安装", ShadowToast.getTextOfLatestToast())
        // No activity may be started when the route intent resolves to nothing.
        assertNull(shadowOf(detail).nextStartedActivity)
    }

    @Test
    fun navigateStartsTheAmapRoute() {
        val amap = ComponentName("com.autonavi.minimap", "com.autonavi.map.activity.NewMapActivity")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // The registered activity and its VIEW/DEFAULT filter for the route scheme let the package
        // manager resolve the route intent, so the page takes the launch branch.
        packages.addActivityIfNotPresent(amap)
        packages.addIntentFilterForActivity(amap, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("androidamap") })
        val detail = open(place)
        click(detail.window.decorView, "导航去这里")
        val started = shadowOf(detail).nextStartedActivity
        assertEquals("com.autonavi.minimap", started.`package`)
        assertEquals(
            "androidamap://route/plan/?sourceApplication=moneyontakeoutoffers&dname=${Uri.encode("胡同涮肉")}&dlat=39.9368&dlon=116.4031&dev=0&t=0",
            started.data.toString()
        )
    }

    @Test
    fun placeWithoutCoordinatesCannotNavigate() {
        // A null location, an empty one, and one without a comma all give the same toast.
        for (location in listOf(null, "", "39.9368")) {
            // Clears earlier toasts so that one from a previous loop pass cannot satisfy the
            // assertion.
            ShadowToast.reset()
            val detail = open(place.copy(location = location))
            click(detail.window.decorView, "导航去这里")
            assertEquals("未获取到位置,无法导航", ShadowToast.getTextOfLatestToast())
        }
    }
}
