/*
 * Main menu sections; their ordinals serve as bottom-bar item ids in MainActivity.
 */
package com.raltalix.acarkent.screen.main

enum class CommonMenus {
    HOMEPAGE,
    STORES,
    CAMPAIGN,
    WIFI
}
