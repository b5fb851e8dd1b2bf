/*
 * Nine constants: DEFAULT plus an ascending and a descending pair each for price, name, star and
 * distance.
 */
package com.raltalix.acarkent.screen.hotel.entities

enum class RadioButtonOption {
    DEFAULT,
    PRICE_ASCENDING,
    PRICE_DESCENDING,
    NAME_ASCENDING,
    NAME_DESCENDING,
    STAR_ASCENDING,
    STAR_DESCENDING,
    DISTANCE_ASCENDING,
    DISTANCE_DESCENDING
}
