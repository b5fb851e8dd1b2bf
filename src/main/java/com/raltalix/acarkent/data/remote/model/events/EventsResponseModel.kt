/*
 * Holds one event record with every field nullable, and toUiModel converts it to an EventsEntity
 * by passing each String field through emptyIfNull and each Int field through zeroIfNull.
 * Date-time values stay as unparsed strings.
 */
package com.raltalix.acarkent.data.remote.model.events

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull

/**
 * Values are kept as given here, and null handling happens only in toUiModel.
 */
data class EventsResponseModel(
    val id: Int?,
    val title: String?,
    val titleEn: String?,
    val description: String?,
    val descriptionEn: String?,
    val webSite: String?,
    val contactPhoneNumber: String?,
    val createUserFullName: String?,
    val createUserProfilePictureUrl: String?,
    val endDateTime: String?,
    val eventEndDateTime: String?,
    val eventStartDateTime: String?,
    val imageUrl: String?,
    val priorityId: Int?,
    val siteId: String?,
    val startDateTime: String?,
    val status: Int?,
    val subjectId: Int?
) {

    /**
     * The arguments are positional, so their order must match the EventsEntity constructor.
     * Swapping two same-typed fields, such as title and titleEn, would still compile but mix them
     * up.
     */
    fun toUiModel() = EventsEntity(
        id.zeroIfNull(),
        title.emptyIfNull(),
        titleEn.emptyIfNull(),
        description.emptyIfNull(),
        descriptionEn.emptyIfNull(),
        webSite.emptyIfNull(),
        contactPhoneNumber.emptyIfNull(),
        createUserFullName.emptyIfNull(),
        createUserProfilePictureUrl.emptyIfNull(),
        endDateTime.emptyIfNull(),
        eventEndDateTime.emptyIfNull(),
        eventStartDateTime.emptyIfNull(),
        imageUrl.emptyIfNull(),
        priorityId.zeroIfNull(),
        siteId.emptyIfNull(),
        startDateTime.emptyIfNull(),
        status.zeroIfNull(),
        subjectId.zeroIfNull()
    )


}
