/*
 * Lists the welcome slides; each value indexes the slide tables.
 */
package com.raltalix.acarkent.screen.welcome

enum class InitType(val value: Int) {
    WELCOME(0),
    MAP_FIND_MY_CAR(1),
    MOBILE_PAY_PARKING(2),
    MORE_ADVANTAGES(3),
    QR_DISCOUNT_HUNT(4),
    MOBILE_SAFE_PAY(5)
}
