/*
 * Holds one visitor record from a remote response; all fields are nullable, dates stay unparsed
 * strings, and numeric codes come with description text.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.visitor

import java.io.Serializable

data class VisitorListResponseItem (
    val id: Int?,
    val name: String?,
    val surname: String?,
    val phoneNumber: String?,
    val permissionStartDate: String?,
    val permissionFinishDate: String?,
    val visitorType: Int?,
    val visitorTypeDescription: String?,
    val visitorMainStatus: Int?,
    val visitorMainStatusDescription: String?,
    val citizenNumber: String?,
    val plateNumber: String?
): Serializable
