/*
 * Turns a PaymentPlateResult into display strings for the checkout screen. Date, plate and raw
 * price pass through unchanged. The price is reformatted as a lira amount, and the timespan is
 * split into hour, minute and second parts. Button texts depend on whether a payment is due.
 */
package com.raltalix.acarkent.screen.checkout.viewState

import android.content.Context
import android.util.Log
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

data class PaymentCheckoutViewState(private val paymentPlateResult: PaymentPlateResult) {
    private val numberFormat: NumberFormat = NumberFormat.getCurrencyInstance(
            Locale.getDefault()
    )

    val date: String
        get() = paymentPlateResult.date

    val plateNumber: String
        get() = paymentPlateResult.plateNumber

    val price: String
        get() = paymentPlateResult.price

    val priceDouble: String
        get() {
            // Returned as is if parsing fails, so a bad price shows only the currency sign.
            var price = " ₺"
            numberFormat.currency = Currency.getInstance("TRY")
            try
            {
                // Strips the symbol and appends it, so it follows the number wherever the locale
                // puts it.
                price = numberFormat.format(paymentPlateResult.price.toDouble())
                    .replace("₺", "") + " ₺"
            } catch (e: Exception) {
                Log.e("NUMBER_FORMAT", e.message.toString())
            }
            return price
            }

    val duration: String get() = getDurationExactly(paymentPlateResult.timeSpan)

    val startTime: String
        get() = getTimeByString(paymentPlateResult.startInDateFormat)

    val endTime: String
        get() = getTimeByString(paymentPlateResult.endTime)

    fun getBottomButtonsViewState(context: Context): BottomButtonsViewState {
        val cancelText = context.getString(R.string.parkjet_cancel)

        val actionText = if (paymentPlateResult.hasPayment)
            context.getString(R.string.parkjet_pay)
        else
            context.getString(R.string.parkjet_okey)
        // Positional: cancel goes left, and pay or OK goes right.
        return BottomButtonsViewState(cancelText, actionText)
    }

    private fun getTimeByString(sourceDate: String?): String {
        Log.i("CHECKOUT_DATE_FORMAT", sourceDate)
        return sourceDate.toString()
    }

    fun isFreeParkingTextVisible(): Boolean {
        return !paymentPlateResult.hasPayment
    }


    private fun getDurationExactly(duration: String): String {
        // Expects "h:m:s"; for example, "01:05:30" becomes "01 hour 05 min 30 sec" in English.
        val durationParts = duration.split(":")
        return try
        {
            val hour = durationParts[0]
            val minute = durationParts[1]
            val second = durationParts[2]

            if ((Locale.getDefault().displayLanguage == "English")) {
                "$hour hour $minute min $second sec"
            } else {
                "$hour sa $minute dk $second sn"
            }

        } catch (e: Exception) {
            // Fewer than three parts throws on indexing and falls back to String.EMPTY.
            String.EMPTY
        }
    }
}
