/*
 * Maps Product and Category to the integer values 1 and 2.
 */
package com.raltalix.acarkent.screen.landing

enum class ElementType(val value: Int) {
    Product(1),
    Category(2);
}
