/*
 * Maps one entry of a message-list JSON response onto Gson data classes. The outer class holds the
 * message and its links to a conversation and an order. The nested classes hold the sender, the
 * recipient, the conversation owner, the participants and the attached files. Gson reads each
 * field from the key named in its @SerializedName, so renaming a property leaves the JSON key
 * unchanged. Every field is nullable and defaults to null, so an absent key yields null and
 * callers must null-check everything.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use, and keys missing from the JSON stay null. Latitude and longitude arrive as
 * strings, so any numeric use needs parsing. When their keys are absent, orderItemId, orderStateId
 * and participantCount are null rather than zero.
 */
data class GetMessageListResponseModelItem(
    @SerializedName("conversationId")
    val conversationId: String? = null,
    @SerializedName("conversationOwner")
    val conversationOwner: ConversationOwner? = null,
    @SerializedName("conversationOwnerId")
    val conversationOwnerId: String? = null,
    @SerializedName("createDate")
    val createDate: String? = null,
    @SerializedName("files")
    val files: List<File>? = null,
    @SerializedName("from")
    val from: From? = null,
    @SerializedName("fromId")
    val fromId: String? = null,
    @SerializedName("fromName")
    val fromName: String? = null,
    @SerializedName("fromOrder")
    val fromOrder: Boolean? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("isBulkMessage")
    val isBulkMessage: Boolean? = null,
    @SerializedName("isLocation")
    val isLocation: Boolean? = null,
    @SerializedName("isRead")
    val isRead: Boolean? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("messageContent")
    val messageContent: String? = null,
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("orderItemId")
    val orderItemId: Int? = null,
    @SerializedName("orderStateId")
    val orderStateId: Int? = null,
    @SerializedName("participantCount")
    val participantCount: Int? = null,
    @SerializedName("participants")
    val participants: List<Participant>? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("to")
    val to: To? = null,
    @SerializedName("toId")
    val toId: String? = null,
    @SerializedName("toName")
    val toName: String? = null,
    @SerializedName("vendorId")
    val vendorId: String? = null
) {
    // ConversationOwner, From, Participant and To declare the same ten fields but are separate
    // types. A value of one cannot be passed where another is expected, and data-class equality
    // never matches across them. A change to one shape must be repeated in the others to keep them
    // alike.
    data class ConversationOwner(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("phoneNumber")
        val phoneNumber: String? = null,
        @SerializedName("profilePictureUrl")
        val profilePictureUrl: String? = null,
        @SerializedName("role")
        val role: String? = null,
        @SerializedName("surname")
        val surname: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("unitCode")
        val unitCode: String? = null,
        @SerializedName("userDescription")
        val userDescription: String? = null,
        @SerializedName("userType")
        val userType: Int? = null
    )

    // Inside the outer class, this nested File shadows java.io.File, so code here that needs the
    // JDK type must use its full name. fileType is a raw Int whose meanings this model does not
    // define.
    data class File(
        @SerializedName("fileType")
        val fileType: Int? = null,
        @SerializedName("fileUrl")
        val fileUrl: String? = null,
        @SerializedName("id")
        val id: Int? = null
    )

    // From and To sit beside the flat fromId, fromName, toId and toName fields of the outer class,
    // and nothing here keeps the nested objects and the flat fields in agreement.
    data class From(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("phoneNumber")
        val phoneNumber: String? = null,
        @SerializedName("profilePictureUrl")
        val profilePictureUrl: String? = null,
        @SerializedName("role")
        val role: String? = null,
        @SerializedName("surname")
        val surname: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("unitCode")
        val unitCode: String? = null,
        @SerializedName("userDescription")
        val userDescription: String? = null,
        @SerializedName("userType")
        val userType: Int? = null
    )

    // Participant entries come from a list, while participantCount is read from its own key, so
    // the two may differ. The list itself may be null as well as empty.
    data class Participant(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("phoneNumber")
        val phoneNumber: String? = null,
        @SerializedName("profilePictureUrl")
        val profilePictureUrl: String? = null,
        @SerializedName("role")
        val role: String? = null,
        @SerializedName("surname")
        val surname: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("unitCode")
        val unitCode: String? = null,
        @SerializedName("userDescription")
        val userDescription: String? = null,
        @SerializedName("userType")
        val userType: Int? = null
    )

    // As with From, userType here stays null, not zero, when its key is absent.
    data class To(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("phoneNumber")
        val phoneNumber: String? = null,
        @SerializedName("profilePictureUrl")
        val profilePictureUrl: String? = null,
        @SerializedName("role")
        val role: String? = null,
        @SerializedName("surname")
        val surname: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("unitCode")
        val unitCode: String? = null,
        @SerializedName("userDescription")
        val userDescription: String? = null,
        @SerializedName("userType")
        val userType: Int? = null
    )
}
