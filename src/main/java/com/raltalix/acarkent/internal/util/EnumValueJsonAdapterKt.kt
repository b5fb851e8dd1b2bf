/*
 * Registers an EnumValueJsonAdapter for an IValueEnum type on a Moshi builder and passes the
 * optional fallback along; nullSafe lets JSON nulls pass through as null.
 */
@file:JvmName("EnumValueJsonAdapterKt")

package com.raltalix.acarkent.internal.util

import com.squareup.moshi.Moshi

import kotlin.reflect.KClass

fun <T : IValueEnum> Moshi.Builder.addValueEnum(
    kClass: KClass<T>,
    unknownFallback: T? = null
): Moshi.Builder = add(
    kClass.java,
    EnumValueJsonAdapter.create(
        kClass.java, unknownFallback
    ).nullSafe()
)
