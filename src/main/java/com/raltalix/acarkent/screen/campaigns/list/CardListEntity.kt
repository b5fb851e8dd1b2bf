/*
 * Immutable value holding one campaign card's id, title, topic, image and link.
 */
package com.raltalix.acarkent.screen.campaigns.list

data class CardListEntity(val id: Int, val title: String,val topic: String, val imageUrl: String,val url:String)
