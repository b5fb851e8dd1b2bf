/*
 * Kinds of message attachment, each carrying an Int code in type.
 */
package com.raltalix.acarkent.screen.messages.fragments.chat.enums

enum class MessageFileType(val type: Int) {
    FILE(1),
    PHOTO(2),
}
