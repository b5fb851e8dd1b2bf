/*
 * Identifies which control in an extra row fired the click callback.
 */
package com.raltalix.acarkent.screen.concierge.common

enum class ProductExtraAdapterClickType {
    ITEM_CHECK,
    EXTRA_ADD,
    EXTRA_REMOVE
}
