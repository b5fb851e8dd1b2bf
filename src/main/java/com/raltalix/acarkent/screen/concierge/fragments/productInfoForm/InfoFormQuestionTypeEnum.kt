/*
 * Lists question kinds, each paired with a fixed integer code in value.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

enum class InfoFormQuestionTypeEnum(val value:Int) {
    MULTI_CHOICE(1)  , SINGLE_CHOICE(2) , DOCUMENT_LIST(3) , DATE_SELECT_LIST(4) , PLAIN_TEXT(5)
}
