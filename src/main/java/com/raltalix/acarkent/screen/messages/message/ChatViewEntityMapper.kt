/*
 * Turns message entities into chat rows for display. A row counts as mine when its fromId equals
 * the id stored by setUserId. So setUserId has to run before map; otherwise only messages with an
 * empty fromId count as mine. The time is cut from the ISO creation string. The first attached
 * file becomes either an image address or a file address, depending on its type.
 */
package com.raltalix.acarkent.screen.messages.message

import com.raltalix.acarkent.data.local.BaseMapper
import com.raltalix.acarkent.screen.messages.fragments.chat.enums.MessageFileType

class ChatViewEntityMapper : BaseMapper<List<MessageEntity>?, List<ChatViewEntity>> {
    private var userId: String = ""

    override fun map(type: List<MessageEntity>?): List<ChatViewEntity> {
        // A null list throws here through !!; an empty list maps to an empty list.
        return type!!.map {
            ChatViewEntity(
                isMine = it.fromId == userId,
                content = it.messageContent ?: "",
                time = it.createDate.getTime(),
                isLocation = it.isLocation ?: false,
                latitude = it.latitude ?: "",
                longitude = it.longitude ?: "",
                imageAddress = it.getImageAddress(),
                file = it.getFile()
            )
        }
    }

    fun setUserId(userId: String?) {
        // A null id is stored as an empty string.
        this.userId = userId ?: ""
    }

    // Takes the five characters after the 'T' of an ISO date-time (HH:mm)
    fun String.getTime(): String {
        if (!this.isNullOrEmpty()) {
            // If there is no 'T', tStart is -1, so characters 0 through 4 are returned when the
            // string has at least five.
            val tStart: Int = this.indexOf("T")
            val length: Int = tStart + 6
            // With 'T' at index 10, characters 11 through 15 are returned; a string shorter than
            // 16 gives an empty result.
            if (tStart + 1 <= this.length && length <= this.length) {
                return this.substring(tStart + 1, length)
            }
        }
        return ""
    }

    private fun MessageEntity.getFile(): String {
        // Only the first file is checked, and location messages never get one; its path is
        // appended to the fixed media host.
        return if (files.isNotEmpty() && isLocation == false && files[0].fileType == MessageFileType.FILE.type) {
            "http://media.example${files[0].fileUrl}"
        } else ""
    }

    private fun MessageEntity.getImageAddress() : String {
        return if(files.isNotEmpty() && isLocation == false && files[0].fileType == MessageFileType.PHOTO.type) {
            "http://media.example${files[0].fileUrl}"
        }else ""
    }
}
