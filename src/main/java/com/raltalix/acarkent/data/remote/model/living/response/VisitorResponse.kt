/*
 * Carries one visitor permission record from the remote service; every field is nullable, so
 * absent values arrive as null.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * Parcelize generates the Parcelable implementation, so instances can be put into a Bundle.
 */
@Parcelize
data class VisitorResponse(
    val id: Int?,
    
    val demandCode: String?,
    
    val name: String?,
    val surname: String?,

    val countryPhoneCode: String?,
    
    val phoneNumber: String?,
    
    val permissionStartDate: Date?,

    val permissionFinishDate: Date?,

    val visitorApprovedStatusId: Int?,
    val visitorApprovedStatusName: String?,
    val approveStatusChangeMessage: String?
) : Parcelable
