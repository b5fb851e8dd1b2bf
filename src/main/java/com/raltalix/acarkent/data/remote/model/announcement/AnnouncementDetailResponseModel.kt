/*
 * Holds an announcement's detail with every field nullable, and converts it into the screen's
 * AnnouncementDetailEntity through toUiModel. That method passes most fields through zeroIfNull or
 * emptyIfNull and rebuilds the image list.
 */
package com.raltalix.acarkent.data.remote.model.announcement

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import java.util.Date

data class AnnouncementDetailResponseModel(
    val id: Int?,
    val subjectId: Long?,
    val title: String?,
    val topic: String?,
    val description: String?,
    val subDescription: String?,
    val startDate: Date?,
    val finishDate: Date?,
    val imageUrl: String?,
    val contactPhoneNumber: String?,
    val webSite: String?,
    val priorityId: Int?,
    val eventStartDateTime: String?,
    val eventEndDateTime: String?,
    val titleEn: String?,
    val imageUrls: List<String?>?
) {
    /**
     * contactPhoneNumber goes into the entity's phoneNumber; the other copied fields keep their
     * names.
     */
    fun toUiModel(): AnnouncementDetailEntity = AnnouncementDetailEntity(
        id = id.zeroIfNull(),
        subjectId = subjectId.zeroIfNull(),
        title = title.emptyIfNull(),
        topic = topic.emptyIfNull(),
        description = description.emptyIfNull(),
        subDescription = subDescription.emptyIfNull(),
        imageUrl = imageUrl.emptyIfNull(),
        phoneNumber = contactPhoneNumber.emptyIfNull(),
        webSite = webSite.emptyIfNull(),
        priorityId = priorityId.zeroIfNull(),
        eventStartDateTime = eventStartDateTime.emptyIfNull(),
        eventEndDateTime = eventEndDateTime.emptyIfNull(),
        titleEn = titleEn.emptyIfNull(),
        imageUrls = arrayListOf<String>().apply {
            // Copies only the non-null URLs into a new list. A null imageUrls gives an empty list,
            // and ["a", null, "b"] gives ["a", "b"].
            imageUrls?.filterNotNull()?.forEach(::add)
        }
    )
}
