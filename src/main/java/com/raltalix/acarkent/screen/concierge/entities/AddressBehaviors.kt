/*
 * Maps each kind of address to the fixed integer code held in value.
 */
package com.raltalix.acarkent.screen.concierge.entities

enum class AddressBehaviors(val value: Int) {
    HOME_ADDRESS(1),
    OFFICE_ADDRESS(2),
    OTHER(3)
}
