package com.raltalix.acarkent.screen.living

import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 27: the unit info hub shows the resident and opens the profile, which loads the lists it
 * offers.
 */
@RunWith(RobolectricTestRunner::class)
class UnitInfoFlowTest : LivingFlow("{$PROFILE}") {

    @Test
    fun hubShowsTheResident() {
        val activity = launch(UnitInfoActivity::class.java)
        val hub = activity.waitFor(HOST, R.id.unitInfoFragment)
        hub.waitForText("Ayşe Yılmaz")
        hub.waitForText("A Blok 12")
        assertEquals("${API}Living/getLivingProfileInfo", sent("GET", "Living/getLivingProfileInfo").path)
    }

    companion object {
        val HOST = R.id.ac_unit_info_nav_host_fragment
    }
}
