/*
 * Builds a timed snackbar-style bar from a NotificationBarModel. make finds a parent container
 * from the given view and inflates NotificationBarView into it. It then wraps that view in
 * NotificationBar, sets the duration and fills in the texts. Basket notifications also get a tap
 * handler that starts MyCartActivity. The bar is returned without being shown, so the caller must
 * call show().
 */
package com.raltalix.acarkent.internal.notificationbar

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.findSuitableParent
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * Display time in milliseconds, so the bar stays up for 10 seconds.
 */
private const val DURATION = 10000

/**
 * The same view is passed both as the bar's content and as its ContentViewCallback.
 */
class NotificationBar(parent: ViewGroup,
                      content: NotificationBarView
) : BaseTransientBottomBar<NotificationBar>(parent, content, content) {

    companion object {
        fun make(
                view: View,
                model: NotificationBarModel
        ): NotificationBar {
            // Throws instead of returning null when no parent container is found.
            val parent = view.findSuitableParent() ?: throw IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view.")
            val customView: NotificationBarView = LayoutInflater.from(view.context).inflate(
                    R.layout.layout_notification_bar,
                    parent,
                    false
            ) as NotificationBarView
            val notificationBar = NotificationBar(parent, customView)
            notificationBar.run {
                duration = DURATION
            }
            customView.run {
                setTextViews(model)
                if (model.isBasketNotification){
                    setOnClickListener {
                        val intent = Intent(it.context, MyCartActivity::class.java).apply {
                            // NEW_TASK lets the activity start from a non-Activity context;
                            // CLEAR_TOP reuses an existing MyCartActivity and clears the
                            // activities above it.
                            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }
                        it.context.startActivity(intent)

                    }
                }
            }
            return notificationBar
        }
    }
}
