package com.raltalix.acarkent.screen.concierge.myCart.fragments.list

/**
 * Request code that marks a payment-done result. Keep it distinct from other request codes used by
 * the same caller.
 */
const val PAYMENT_DONE_REQUEST_CODE = 1
