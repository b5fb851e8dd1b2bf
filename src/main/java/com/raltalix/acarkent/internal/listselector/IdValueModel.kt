/*
 * Selectable list entry pairing an integer id with an optional label.
 */
package com.raltalix.acarkent.internal.listselector

data class IdValueModel(val id : Int,val value : String?)
