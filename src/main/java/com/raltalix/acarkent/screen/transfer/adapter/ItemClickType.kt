/*
 * Two constants naming the action an item click requests.
 */
package com.raltalix.acarkent.screen.transfer.adapter

enum class ItemClickType {
    BIG_IMAGE, CREATE_RESERVATION
}
