/*
 * Contract for converting a value of type A, possibly null, into B.
 */
package com.raltalix.acarkent.data.local

interface BaseMapper <A,B>{
    fun map(type:A?):B
}
