/*
 * Holds one chat message as immutable data: sender and recipient each appear both as a nested
 * entity and as flat id and name strings, and attached files and participants are lists that
 * default to empty.
 */
package com.raltalix.acarkent.screen.messages.message

/**
 * Nullable text fields default to empty strings rather than null, so null only appears when a
 * caller passes it explicitly.
 */
data class MessageEntity(
    val conversationId: String = "",
    val createDate: String = "",

    val messageFromResponseModel: MessageFromEntity = MessageFromEntity(),

    val fromId: String = "",
    val fromName: String? = "",
    val isGroup: Boolean = false,
    val isRead: Boolean = false,
    val messageAreaId: Int = 0,
    val messageContent: String? = "",
    val messageGroupId: String = "",

    val messageId: String = "",

    val messageScope: String = "",
    val participantCount: Int = 0,

    val messageParticipantResponseModels: List<MessageParticipantEntity> = listOf(),

    val subject: String? = "",

    val messageToResponseModel: MessageToEntity = MessageToEntity(),

    val toId: String = "",
    val toName: String? = "",
    val isLocation: Boolean? = false,
    val latitude: String? = "",
    val longitude: String? = "",

    val files: List<MessageFileEntity> = listOf()
)
