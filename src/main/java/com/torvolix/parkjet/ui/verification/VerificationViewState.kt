/*
 * Immutable state of the verification screen. THREE_D shows the web view and hides the bottom
 * buttons and SMS input, and every other type does the reverse. Only the error's detailed
 * description leaves the class.
 */
package com.torvolix.parkjet.ui.verification

import com.torvolix.parkjet.R
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState

data class VerificationViewState(
    val bottomButtonsViewState: BottomButtonsViewState,
    val verificationType: VerificationType,
    private val error: ParkjetException? = null,
    val remainingTime: String = ""
) {
    fun getErrorText() = error?.detailedDescription

    fun isWebViewVisible() = verificationType == VerificationType.THREE_D

    fun isBottomButtonsVisible() = !isWebViewVisible()

    fun isSmsVisible() = !isWebViewVisible()

    /**
     * A `when` used as an expression over the enum must be exhaustive, so a new VerificationType
     * needs a branch here before it compiles.
     */
    fun getVerificationText(): Int {
        return when(verificationType) {
            VerificationType.VERIFICATION -> R.string.parkjet_verification_description
            VerificationType.M_PIN -> R.string.parkjet_verification_main_description
            VerificationType.THREE_D -> R.string.parkjet_verification_description
        }
    }
}
