/*
 * List helpers for filtering LiveData by value, sorting, intersecting and removing duplicates.
 */
package unnamed

import androidx.lifecycle.LiveData

/**
 * Keeps entries whose value is null, false, a blank String or any other type, and drops true and
 * non-blank Strings. For example, [true, "", "a"] keeps only "".
 */
fun List<LiveData<*>>.filterFalseOrNullOrBlank() = filter {
    it?.value?.let { value ->
        when (value) {
            true -> false
            is Boolean -> true
            is String -> value.isBlank()
            else -> true
        }
    } ?: true
}

fun <T, R : Comparable<R>> List<T>.castSafeSortedBy(selector: (T) -> R?): List<T> =
    if (isNotEmpty()) {
        sortedBy(selector)
    } else this

fun <T> commonElements(lists: Iterable<List<T>>): List<T> {
    val iterator = lists.iterator()
    // There must be at least one list. Copying the first keeps retainAll from changing the
    // caller's list.
    val value = ArrayList<T>(iterator.next())
    while (iterator.hasNext()) {
        value.retainAll(iterator.next())
    }
    return value
}

/**
 * Keeps the first occurrence of each item, in input order.
 */
fun <T> List<T>.removeDuplicates(): ArrayList<T> {
    val arrayList = arrayListOf<T>()
    forEach { item ->
        if (item !in arrayList) {
            arrayList.add(item)
        }
    }
    return arrayList
}
