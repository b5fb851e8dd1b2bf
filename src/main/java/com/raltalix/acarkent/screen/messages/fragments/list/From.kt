/*
 * Serializable person record holding an id, a name, a surname and a picture URL.
 */
package com.raltalix.acarkent.screen.messages.fragments.list

import java.io.Serializable

data class From(
    val id: String,
    val name: String,
    val surname: String,
    val profilePictureURL: String
) : Serializable
