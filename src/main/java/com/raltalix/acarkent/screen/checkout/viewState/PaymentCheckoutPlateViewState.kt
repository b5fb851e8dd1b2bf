/*
 * Carries a plate number and whether the plate is international.
 */
package com.raltalix.acarkent.screen.checkout.viewState

import android.content.Context
import android.graphics.drawable.Drawable
import com.raltalix.acarkent.R

data class PaymentCheckoutPlateViewState(
        var plateNumber: String = "",
        val isInternational: Boolean = false
) {
    /**
     * Picks the international or domestic plate drawable; the !! throws if getDrawable returns
     * null.
     */
    fun getPlateSign(context: Context): Drawable {
        return if (isInternational) {
            context.getDrawable(R.drawable.ic_parkjet_international_plate)!!
        } else {
            context.getDrawable(R.drawable.ic_parkjet_tr_plate)!!
        }
    }
}
