/*
 * One notification entry: text fields default to empty, while id and the non-null isRead have no
 * defaults.
 */
package com.raltalix.acarkent.data.remote.model.notification

data class NotificationResponseItem(
    val description: String? = "",
    val entityType: String? = "",
    val id: Int?,
    val imageUrl: String? = "",
    val isRead: Boolean,
    val notificationTime: String? = "",
    val title: String? = ""
)
