/*
 * Gives a mutable list of notification items its own named type.
 */
package com.raltalix.acarkent.data.remote.model.notification

class NotificationResponse : ArrayList<NotificationResponseItem>()
