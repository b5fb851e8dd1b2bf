/*
 * Holds the fields of one announcement. Every field is nullable, so incomplete JSON or parcel data
 * still loads. @Parcelize generates the Parcelable code that lets the entity travel as an intent
 * extra, and Gson builds it from JSON on the detail screen.
 */
package com.raltalix.acarkent.screen.announcements.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnnouncementDetailEntity(

    val id                      : Int?,
    val subjectId               : Long?,
    val title                   : String?,
    val topic                   : String?,
    val description             : String?,
    val subDescription          : String?,
    val imageUrl                : String?,
    val phoneNumber             : String?,
    val webSite                 : String?,
    val priorityId              : Int?,
    val eventStartDateTime      : String?,
    val eventEndDateTime        : String?,
    val titleEn                 : String?,
    val imageUrls               : List<String>?

) : Parcelable
