/*
 * Response to adding an invoice address, holding one non-null result flag.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class AddInvoiceAddressResponseModel(val result: Boolean)
