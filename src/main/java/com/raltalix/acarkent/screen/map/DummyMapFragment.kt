/*
 * A fragment with no view of its own; once its activity is created, it reports one fixed event
 * through the Adjust SDK's trackEvent.
 */
package com.raltalix.acarkent.screen.map

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

class DummyMapFragment : Fragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adjust()
    }

    private fun adjust() {
        val event = AdjustEvent("fnts17")
        Adjust.trackEvent(event)
    }
}
