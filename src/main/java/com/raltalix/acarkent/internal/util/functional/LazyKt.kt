package com.raltalix.acarkent.internal.util.functional

/**
 * A lazy value for objects touched from one thread only, without the cost of synchronisation.
 */
fun <T> lazyThreadSafetyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
