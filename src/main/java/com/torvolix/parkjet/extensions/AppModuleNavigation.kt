/*
 * Both functions open the checkout screen, copy the fields of a PaymentEntities into intent
 * extras, tag the launch with origin_context "Success" or "Error", and then close the calling
 * activity. The two paths differ only in that tag and in the error path leaving out is_due.
 */
package com.torvolix.parkjet.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.torvolix.parkjet.data.PaymentEntities

fun successNavigation(context: Context, activity: Activity, paymentEntities: PaymentEntities) {
    // The target is named by a class string, so it is only resolved at startActivity; a name with
    // no installed activity throws ActivityNotFoundException there.
    val intent =
        Intent().setClassName(
            context,
            "com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity"
        )
    // Assignment replaces any flags rather than adding to them.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

    intent.putExtras(
        bundleOf(
            "origin_context" to "Success",
            "amount" to paymentEntities.amount?.toDouble(),
            "application_name" to paymentEntities.application,
            "email" to paymentEntities.email,
            "has_payment" to paymentEntities.hasPayment,
            "is_success" to paymentEntities.isSuccess,
            "language" to paymentEntities.language,
            "name" to paymentEntities.name,
            "phone_number" to paymentEntities.phoneNumber,
            "plate_number" to paymentEntities.plateNumber,
            "remain_time" to paymentEntities.remainTime,
            "surname" to paymentEntities.surName,
            "tracking_id" to paymentEntities.trackingId,
            "is_due" to paymentEntities.isDue,
        )
    )
    activity.startActivity(intent)
    // Finishing after starting removes the caller from the back stack, so Back does not return to
    // it.
    activity.finish()
}

fun errorNavigation(context: Context, activity: Activity, paymentEntities: PaymentEntities) {
    val intent =
        Intent().setClassName(
            context,
            "com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity"
        )
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    intent.putExtras(
        bundleOf(
            "origin_context" to "Error",
            "amount" to paymentEntities.amount?.toDouble(),
            "application_name" to paymentEntities.application,
            "email" to paymentEntities.email,
            "has_payment" to paymentEntities.hasPayment,
            "is_success" to paymentEntities.isSuccess,
            "language" to paymentEntities.language,
            "name" to paymentEntities.name,
            "phone_number" to paymentEntities.phoneNumber,
            "plate_number" to paymentEntities.plateNumber,
            "remain_time" to paymentEntities.remainTime,
            "surname" to paymentEntities.surName,
            "tracking_id" to paymentEntities.trackingId,
        )
    )
    activity.startActivity(intent)
    activity.finish()
}
