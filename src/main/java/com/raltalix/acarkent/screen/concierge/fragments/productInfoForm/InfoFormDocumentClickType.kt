/*
 * Names which document slot was tapped and whether to add or remove.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

enum class InfoFormDocumentClickType { FIRST_REMOVE_DOCUMENT, FIRST_ADD_DOCUMENT,SECOND_ADD_DOCUMENT,SECOND_REMOVE_DOCUMENT }
