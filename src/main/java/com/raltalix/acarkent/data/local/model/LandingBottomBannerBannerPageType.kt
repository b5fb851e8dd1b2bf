/*
 * Maps integer page codes for a bottom landing banner to named page targets, with Nothing (code 0)
 * as the fallback entry.
 */
package com.raltalix.acarkent.data.local.model

enum class LandingBottomBannerBannerPageType(val type: Int) {
        CAMPAIGN_GENERAL(1),
        CAMPAIGN_DETAIL(type = 2),
        ANNOUNCEMENT_GENERAL(3),
        ANNOUNCEMENT_DETAIL(4),
        ACTIVITY_GENERAL(5),
        ACTIVITY_DETAIL(6),
        CONCIERGE_GENERAL(7),
        CONCIERGE_PRODUCT_DETAIL(8),
        MARKET_PLACE_GENERAL(9),
        MARKET_PLACE_DEALER(10),
        MARKET_PLACE_BRAND(11),
        MARKET_PLACE_PRODUCT(12),
        ADVERTISE(13),
        CONCIERGE_CATEGORY_DETAIL(14),
        Nothing(0);

        companion object {
            /**
             * Scans values() in order; an unknown code such as 99 returns Nothing instead of
             * throwing.
             */
            fun from(findValue: Int): LandingBottomBannerBannerPageType = LandingBottomBannerBannerPageType.values().firstOrNull { it.type == findValue} ?: Nothing
        }
}
