/*
 * Builds the data for starting a chat with a message's other party, taking recipient fields when
 * the current user is the sender and sender fields otherwise. Call setUserId before map; until
 * then the stored id is empty.
 */
package com.raltalix.acarkent.screen.messages.message

import com.raltalix.acarkent.data.local.BaseMapper
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel

class MessagesUserInfoViewModelMapper : BaseMapper<MessageEntity?, SendMessageStartModel> {

    /**
     * Empty until setUserId is called; compared with fromId on every map call.
     */
    private var userId: String = ""

    override fun map(type: MessageEntity?): SendMessageStartModel {

        // A null message yields a model with only an empty id.
        return if (type == null) {
            SendMessageStartModel(id = "")
        } else {

            // Example: userId 7 and fromId 7 mean the user sent it, so the recipient's name is
            // taken; a null name becomes empty.
            val name = if (type.fromId == userId) {
                type.toName ?: ""
            } else {
                type.fromName ?: ""
            }

            val number = if (type.fromId == userId) {
                type.messageToResponseModel.title
            } else {
                type.messageFromResponseModel.title
            }

            val id = if (type.fromId == userId) {
                type.toId
            } else {
                type.fromId
            }

            val profilePictureUrl = "http://files.example" +
                if (type.fromId == userId) type.messageToResponseModel.profilePictureUrl else type.messageFromResponseModel.profilePictureUrl

            val role = " - " + if (type.fromId == userId) type.messageFromResponseModel.role else type.messageFromResponseModel.role

            SendMessageStartModel(
                name = name,
                jobTitle = number,
                id = id,
                profilePhoto = profilePictureUrl,
                role = role
            )
        }
    }

    fun setUserId(userId: String?) {
        this.userId = userId ?: ""
    }
}
