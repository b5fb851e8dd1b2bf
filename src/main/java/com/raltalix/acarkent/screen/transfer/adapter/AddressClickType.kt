/*
 * Two constants naming the action an address row click requests.
 */
package com.raltalix.acarkent.screen.transfer.adapter

enum class AddressClickType {
    REMOVE_ADDRESS,
    SELECT_ADDRESS
}
