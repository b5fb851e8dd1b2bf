/*
 * Maps the integer codes 0 to 2 onto screen kinds. from returns SEARCH for any code it does not
 * match, for example from(5).
 */
package com.raltalix.acarkent.screen.payIntegrations.model

enum class PayIntegrationScreenType(val type: Int){


    SEARCH(0),
    BASKET(1),
    TRANSACTIONS(2)
    ;

    companion object {
        fun from(findValue: Int): PayIntegrationScreenType {
            return values().firstOrNull { it.type == findValue } ?: SEARCH
        }
    }

}
