/*
 * Checks the whole text against a plate pattern; for example, "34 AB 123" matches.
 */
package com.torvolix.parkjet.extensions

fun CharSequence.isValidTurkishPlate(): Boolean {
    val regex = "([0-9]{2}|[01]{2})( )([a-zA-Z]{1,})( )([0-9]{2,})".toRegex()
    return this.matches(regex)
}
