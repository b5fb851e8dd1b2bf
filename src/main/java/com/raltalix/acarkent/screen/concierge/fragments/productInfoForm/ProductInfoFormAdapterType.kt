/*
 * Tells a read-only form adapter from an editable one; the form fragment uses EDITABLE.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

enum class ProductInfoFormAdapterType {
    READ_ONLY,
    EDITABLE
}
