/*
 * Texts for one notification bar; isBasketNotification makes a tap on the bar start
 * MyCartActivity.
 */
package com.raltalix.acarkent.internal.notificationbar

data class NotificationBarModel(
        val time: String,
        val title: String,
        val message: String,
        val isBasketNotification: Boolean = false
)
