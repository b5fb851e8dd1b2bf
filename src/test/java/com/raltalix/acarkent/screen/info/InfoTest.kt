/*
 * Checks that the drawer's info entry fetches the stubbed info list and shows its category,
 * subcategory and place. It also checks that a place's location icon starts a geo VIEW intent
 * aimed at the maps package. The maps activity is registered with the package manager before
 * MainActivity starts, so that intent can resolve.
 */
package com.raltalix.acarkent.screen.info

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's info item lists the site's information by category; a place's location
 * opens in the maps app.
 */
@RunWith(RobolectricTestRunner::class)
class InfoTest : MallScreenTest() {

    /**
     * One category holding one subcategory with one place; the place's lat and long feed the geo
     * URI checked below.
     */
    override val routes = """{
        "GET /mobile.residence.example/api/Info/list": {"body": [{"id": 1, "categoryDescription": "Ulaşım", "infoList": [],
            "parentCategoryInfos": [{"id": 2, "categoryDescription": "Otopark", "parentCategoryInfos": [], "infoList": [
                {"id": 3, "header": "Giriş B kapısı", "description": "7/24 açık", "location": {"lat": 41.07, "long": 29.01}}]}]}]}
    }"""

    @Test
    fun drawerInfoShowsPlacesWhoseLocationOpensInMaps() {
        val maps = ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
        val application = shadowOf(RuntimeEnvironment.getApplication())
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            // Registers the maps activity with a filter for ACTION_VIEW on the geo scheme, so such
            // an intent has a handler.
            addActivityIfNotPresent(maps)
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        }
        val main = start(MainActivity::class.java)
        main.binding.tvDrawerInfo.performClick()
        // All three levels have to be on screen, showing that the nested parentCategoryInfos are
        // expanded.
        waitUntil { main.shows("Ulaşım") && main.shows("Otopark") && main.shows("Giriş B kapısı") }

        main.findViewById<View>(R.id.iv_info_detail_location).performClick()
        var geo = application.nextStartedActivity
        // Skips activities started earlier until the one whose data uses the geo scheme.
        while (geo.data?.scheme != "geo") geo = application.nextStartedActivity
        // Built from the stubbed location: lat 41.07 and long 29.01 give "geo:41.07,29.01".
        assertEquals("geo:41.07,29.01", geo.data.toString())
        assertEquals(maps.packageName, geo.`package`)
    }
}
