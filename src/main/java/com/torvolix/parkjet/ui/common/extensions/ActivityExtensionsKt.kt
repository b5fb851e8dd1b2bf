/*
 * Shows banners at the top of the screen with the Alerter library for errors and success messages.
 * All three builders share the close icon on the right, the text styles, tap-to-dismiss and a
 * 10,000 ms (ten-second) duration. They differ only in title, text and background colour, so a
 * change to the shared look must be made in each chain.
 */
@file:JvmName("ActivityExtensionsKt")

package com.torvolix.parkjet.ui.common.extensions

import android.app.Activity
import android.view.Gravity
import com.torvolix.parkjet.R
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.tapadoo.alerter.Alerter

fun Activity.showErrorDialog(parkjetException: ParkjetException) {
    // When detailedDescription is non-null it wins over the description resource. For example,
    // ServiceException("Card declined") shows "Card declined" instead of the service-error string.
    val detailedDesc = parkjetException.detailedDescription

    Alerter.create(this)
        .showIcon(false)
        .showRightIcon(true)
        .setRightIcon(R.drawable.ic_parkjet_close)
        .enableRightIconPulse(false)
        .setRightIconPosition(Gravity.TOP)
        .setRightIconSize(R.dimen.parkjet_error_close_size)
        .setBackgroundColorRes(R.color.parkjet_error)
        .setTextAppearance(R.style.Parkjet_Error)
        .setTitleAppearance(R.style.Parkjet_Error_Title)
        .setDismissable(true)
        .setDuration(10_000)
        .setTitle(getString(parkjetException.title))
        .setText(detailedDesc ?: getString(parkjetException.description))
        .show()
}

/**
 * Shows the same error banner with the generic title and a message supplied by the caller, for
 * errors that are not a ParkjetException.
 */
fun Activity.showCustomErrorDialog(message: String) {

    Alerter.create(this)
        .showIcon(false)
        .showRightIcon(true)
        .setRightIcon(R.drawable.ic_parkjet_close)
        .enableRightIconPulse(false)
        .setRightIconPosition(Gravity.TOP)
        .setRightIconSize(R.dimen.parkjet_error_close_size)
        .setBackgroundColorRes(R.color.parkjet_error)
        .setTextAppearance(R.style.Parkjet_Error)
        .setTitleAppearance(R.style.Parkjet_Error_Title)
        .setDismissable(true)
        .setDuration(10_000)
        .setTitle(getString(R.string.parkjet_generic_error_title))
        .setText(message)
        .show()
}

/**
 * Uses the primary colour as the background and an empty title, and reuses the error text styles.
 */
fun Activity.showSuccessDialog(message: String) {
    Alerter.create(this)
        .showIcon(false)
        .showRightIcon(true)
        .setRightIcon(R.drawable.ic_parkjet_close)
        .enableRightIconPulse(false)
        .setRightIconPosition(Gravity.TOP)
        .setRightIconSize(R.dimen.parkjet_error_close_size)
        .setDuration(10_000)
        .setBackgroundColorRes(R.color.parkjet_colorPrimary)
        .setTextAppearance(R.style.Parkjet_Error)
        .setTitleAppearance(R.style.Parkjet_Error_Title)
        .setDismissable(true)
        .setTitle("")
        .setText(message)
        .show()
}
