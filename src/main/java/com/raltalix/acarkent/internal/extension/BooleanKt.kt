/*
 * Returns false when the nullable Boolean is null, otherwise its value.
 */
package com.raltalix.acarkent.internal.extension

fun Boolean?.falseIfNull(): Boolean = this ?: false
