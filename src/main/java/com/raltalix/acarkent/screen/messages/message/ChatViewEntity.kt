/*
 * One chat row's display data: sender side, text, time, and an optional location, image or file,
 * plus search state.
 */
package com.raltalix.acarkent.screen.messages.message

import android.net.Uri

/**
 * Only the two search fields are var, so they can change after construction.
 */
data class ChatViewEntity(
    val isMine: Boolean,
    val content: String,
    val time: String,
    val isLocation : Boolean = false,
    val latitude : String = "",
    val longitude : String = "",
    val imageAddress: String = "",
    val imageUri: Uri? = null,
    val fileUrl: Uri? = null,
    val file: String = "",
    val isMessageLoading: Boolean = false,
    var isMessageSearched: Boolean = false,
    var searchText: String = "",
)
