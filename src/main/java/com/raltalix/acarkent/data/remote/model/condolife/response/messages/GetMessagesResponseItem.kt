/*
 * Holds one message entry, with sender, recipient, participants, files and read state all
 * nullable, and turns it into a filled-in copy for display. toUiModel builds a new instance field
 * by field. Strings, numbers and flags go through emptyIfNull, zeroIfNull or falseIfNull to match
 * their type, and every nested From is rebuilt the same way. The receiver itself is left as it is,
 * so callers must use the returned copy.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.messages

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import java.io.Serializable

/**
 * Every field except unreadCount is nullable; unreadCount is a var that defaults to 0, so it can
 * be left out of the constructor and set later.
 */
data class GetMessagesResponseItem(
    val from: From?,
    val fromName: String?,
    val fromId: String?,
    val toName: String?,
    val toId: String?,
    val to: From?,
    val messageScope: String?,
    val messageContent: String?,
    val messageAreaId: Int?,
    val conversationId: String?,
    val createDate: String?,
    val messageId: String?,
    val isGroup: Boolean?,
    val messageGroupId: String?,
    val participantCount: Int?,
    val participants: List<From>?,
    val subject: String?,
    val isRead: Boolean?,
    val files: List<Files>?,
    var unreadCount: Int = 0
) : Serializable {
    /**
     * from and to always come out as new From objects, even when the source is null, because each
     * of their fields is read with a safe call. participants stays null when the list is null, and
     * files is handed over as the same list without its entries being touched.
     */
    fun toUiModel(): GetMessagesResponseItem = GetMessagesResponseItem(
        from = From(
            id = emptyIfNull(this.from?.id),
            name = emptyIfNull(this.from?.name),
            surname = emptyIfNull(this.from?.surname),
            profilePictureUrl = emptyIfNull(this.from?.profilePictureUrl),
            phoneNumber = emptyIfNull(this.from?.phoneNumber),
            unitCode = emptyIfNull(this.from?.unitCode),
            title = emptyIfNull(this.from?.title)
        ),
        fromName = emptyIfNull(this@GetMessagesResponseItem.fromName),
        fromId = emptyIfNull(this@GetMessagesResponseItem.fromId),
        toName = emptyIfNull(this@GetMessagesResponseItem.toName),
        toId = emptyIfNull(this@GetMessagesResponseItem.toId),
        to = From(
            id = emptyIfNull(this.to?.id),
            name = emptyIfNull(this.to?.name),
            surname = emptyIfNull(this.to?.surname),
            profilePictureUrl = emptyIfNull(this.to?.profilePictureUrl),
            phoneNumber = emptyIfNull(this.to?.phoneNumber),
            unitCode = emptyIfNull(this.to?.unitCode),
            title = emptyIfNull(this.to?.title)
        ),
        messageScope = emptyIfNull(this@GetMessagesResponseItem.messageScope),
        messageContent = emptyIfNull(this@GetMessagesResponseItem.messageContent),
        messageAreaId = zeroIfNull(this@GetMessagesResponseItem.messageAreaId),
        conversationId = emptyIfNull(this@GetMessagesResponseItem.conversationId),
        createDate = emptyIfNull(this@GetMessagesResponseItem.createDate),
        messageId = emptyIfNull(this@GetMessagesResponseItem.messageId),
        isGroup = falseIfNull(this@GetMessagesResponseItem.isGroup),
        messageGroupId = emptyIfNull(this@GetMessagesResponseItem.messageGroupId),
        participantCount = zeroIfNull(this@GetMessagesResponseItem.participantCount),
        participants = this.participants?.map {
            // Each participant is rebuilt with its seven fields passed through emptyIfNull, and
            // the list keeps its order and length.
            From(
                id = emptyIfNull(it.id),
                name = emptyIfNull(it.name),
                surname = emptyIfNull(it.surname),
                profilePictureUrl = emptyIfNull(it.profilePictureUrl),
                phoneNumber = emptyIfNull(it.phoneNumber),
                unitCode = emptyIfNull(it.unitCode),
                title = emptyIfNull(it.title)
            )
        },
        subject = emptyIfNull(this@GetMessagesResponseItem.subject),
        isRead = falseIfNull(this@GetMessagesResponseItem.isRead),
        files = this.files,
        unreadCount = zeroIfNull(this.unreadCount)
    )

}
