/*
 * Exposes an Int value; addValueEnum accepts only types that implement this interface.
 */
package com.raltalix.acarkent.internal.util

interface IValueEnum {
    val value: Int
}
