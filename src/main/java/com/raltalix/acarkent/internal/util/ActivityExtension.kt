/*
 * Shows a failure as a dismissable banner over the activity, with error colours, a fixed title,
 * the failure's message and a close icon at the top right.
 */
package com.raltalix.acarkent.internal.util

import android.app.Activity
import android.view.Gravity

import com.raltalix.acarkent.R
import com.tapadoo.alerter.Alerter

/**
 * Shows a [Failure] on the activity.
 */
fun Activity.showErrorDialog(failure: Failure) {
	// setDuration is in milliseconds, so the banner hides after ten seconds unless it is dismissed
	// sooner.
	val alerter = Alerter.create(this)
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
		.setText(failure.message.toString())
		.show()
}
