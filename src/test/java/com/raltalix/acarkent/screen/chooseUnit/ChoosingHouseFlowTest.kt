/*
 * Drives the house-choosing screen against a stubbed units reply. The site id is stored first, and
 * the screen then asks for that site's units and shows the site and resident names. Tapping a unit
 * stores its id in the Paper book, and Continue starts the main screen.
 */
package com.raltalix.acarkent.screen.chooseUnit

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.living.LivingFlow
import com.raltalix.acarkent.screen.main.MainActivity
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opened by its intent: choosing a house lists the user's houses of the site, keeps the
 * one picked and goes on to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChoosingHouseFlowTest : LivingFlow("{$UNITS}") {

    @Test
    fun pickedHouseIsKeptAndTheMainScreenOpens() {
        // The site id must be stored before launch, because it becomes the siteId query of the
        // units request that is checked below.
        SharedUtils.instance.setSiteId(RuntimeEnvironment.getApplication(), "S1")
        val activity = launch(ChoosingHouseActivity::class.java)
        val page = activity.waitFor(HOST, R.id.choosingHouseFragment)
        page.waitForText("Güneş Sitesi")
        page.waitForText("Ayşe Yılmaz")
        assertEquals("/mobile.residence.example/api/Account/GetUserUnitsBySiteId?siteId=S1",
            sent("GET", "Account/GetUserUnitsBySiteId").path)

        val pager = page.requireView().findViewById<ViewPager2>(R.id.viewPagerChoosing)
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The numeric id 41 from the reply is kept as the string "41" under unitId.
        assertEquals("41", Paper.book().read<String>("unitId"))
        page.requireView().findViewById<View>(R.id.btnContinueChoosing).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    companion object {
        val HOST = R.id.ac_stage_nav_host_fragment
        val UNITS = ok("GET /mobile.residence.example/api/Account/GetUserUnitsBySiteId", """[{"id": 41, "code": "A-12",
            "generatedUnitName": "A Blok 12", "nameSurname": "Ayşe Yılmaz", "profilePhoto": "", "siteId": "S1",
            "siteName": "Güneş Sitesi"}]""")
    }
}
