/*
 * Tells the address adapter's click callback whether a row was selected or deleted.
 */
package com.raltalix.acarkent.screen.payIntegrations.adapter

enum class AddressClickType {
    REMOVE_ADDRESS, SELECT_ADDRESS
}
