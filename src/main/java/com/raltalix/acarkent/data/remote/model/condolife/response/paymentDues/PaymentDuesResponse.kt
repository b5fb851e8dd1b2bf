/*
 * Gives a list of dues items its own type, so a JSON array maps to one class.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues

class PaymentDuesResponse : ArrayList<PaymentDuesResponseItem>()
