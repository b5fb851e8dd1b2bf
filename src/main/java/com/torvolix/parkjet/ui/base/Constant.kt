/*
 * Process-wide holder of fixed keys and defaults, plus mutable companion fields shared across
 * screens such as token, plate, order number and payment type. The var fields are plain static
 * memory, so they change only when code assigns them and are lost when the process dies.
 */
package com.torvolix.parkjet.ui.base

class Constant {
    companion object {
        const val MESSAGE_INDIVIDUAL_SCOPE="00000000-0000-0000-0000-000000000000"
        const val DELAY_TIME_TO_REFRESH = 5000L
        var TRACKINGID: String = ""
        const val CONVERSATION_ID = "conversation_id"
        var TOKEN: String = ""
        var LNG: String = ""
        var REMAINTIME: Int = 0
        var SITEID: String = ""
        var VALEVALUE: String = "0"

        var PLATE: String = ""
        var SERVICEPRICE: String = ""
        var PAYMENTTYPE: Int = 1
        var PİCKUPSTATION: String = ""
        val SERVICELOCATION: String = "Zorlu"
        var DISKPRICE: String = "0"
        var ORDERNO: String? = ""
        var VALUEZORLU : CharSequence = ""
        var PRODUCT_CODE : String = ""

    }
}
