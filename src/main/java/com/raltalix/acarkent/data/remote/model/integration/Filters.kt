/*
 * Holds three nullable string properties with no behaviour of their own.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class Filters(
    val additionalProp1: String?,
    val additionalProp2: String?,
    val additionalProp3: String?
)
