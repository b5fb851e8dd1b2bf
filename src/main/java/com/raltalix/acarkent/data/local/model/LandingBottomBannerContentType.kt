/*
 * Maps an integer content code to PAGE or WEBSITE; from() returns NOTHING for 0 or for any unknown
 * code.
 */
package com.raltalix.acarkent.data.local.model

enum class LandingBottomBannerContentType(val type: Int) {
        PAGE(1), WEBSITE(2), NOTHING(0);

        companion object {
            fun from(findValue: Int): LandingBottomBannerContentType = LandingBottomBannerContentType.values().firstOrNull { it.type == findValue} ?: NOTHING
        }

}
