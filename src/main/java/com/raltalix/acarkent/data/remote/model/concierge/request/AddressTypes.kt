/*
 * Maps the two address kinds to their integer codes, 1 and 2.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

enum class AddressTypes(val value:Int) {
	PERSONAL_ADDRESS(1),
	CORPORATE_ADDRESS(2),
}
