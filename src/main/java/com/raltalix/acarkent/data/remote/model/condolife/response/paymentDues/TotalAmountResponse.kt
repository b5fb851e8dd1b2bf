/*
 * Represents a list of total-amount items as its own type by extending ArrayList.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues

class TotalAmountResponse : ArrayList<TotalAmountResponseItem>()
