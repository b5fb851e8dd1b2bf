/*
 * Event record holding paired plain and En texts, creator details, and several date-times kept as
 * raw unparsed strings.
 */
package com.raltalix.acarkent.data.remote.model.events

import java.io.Serializable

/**
 * Every parameter has a default (0 or empty), so it can be built with no arguments; Serializable
 * permits Java serialization of the whole object.
 */
data class EventsEntity(
    val id: Int = 0,
    val title: String = "",
    val titleEn: String = "",
    val description: String = "",
    val descriptionEn: String = "",
    val webSite: String = "",
    val contactPhoneNumber: String = "",
    val createUserFullName: String = "",
    val createUserProfilePictureUrl: String = "",
    val endDateTime: String = "",
    val eventEndDateTime: String = "",
    val eventStartDateTime: String = "",
    val imageUrl: String = "",
    val priorityId: Int = 0,
    val siteId: String = "",
    val startDateTime: String = "",
    val status: Int = 0,
    val subjectId: Int = 0,
) : Serializable
