/*
 * Holds the Adjust event tokens as compile-time constants, grouped by screen, so tracking calls
 * can reference them by name.
 */
package com.torvolix.parkjet.internal.util

class Constans {

    companion object {

        const val ADJUST_LOGIN_SUCCESS = "x7eane"
        const val ADJUST_SAVE_CAR = "43q74f"
        const val ADJUST_CREATE_CARD_SUCCESS = "6esdlt"

        //Wifi Page
        const val ADJUST_WIFI_PAGE = "84zxo0"

        //Parking Page
        const val ADJUST_PARKING_PAGE = "ogo4sz"

        //Map Page
        const val ADJUST_MAP_PAGE = "fnts17"

        const val ADJUST_PUSH_NOTIFICATION = "7ywb6b"

        //Campaign Page
        const val ADJUST_CAMPAIGN_PAGE = "dv2pox"

    }
}
