/*
 * Row entity that holds a header string, usable wherever a StoreEntity is expected.
 */
package com.raltalix.acarkent.screen.stores.list

data class HeaderListValueEntity(
    val headerChar: String
) : StoreEntity
