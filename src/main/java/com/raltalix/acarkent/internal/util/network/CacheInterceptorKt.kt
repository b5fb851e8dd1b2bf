@file:JvmName("CacheInterceptorKt")

package com.raltalix.acarkent.internal.util.network

/**
 * How long cache is stored
 */
private const val CACHE_LIFE = 10
