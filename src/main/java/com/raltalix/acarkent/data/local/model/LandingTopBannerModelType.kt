/*
 * Maps integer codes 1 to 5 to top banner model types and has no fallback entry.
 */
package com.raltalix.acarkent.data.local.model

enum class LandingTopBannerModelType(val type: Int) {
        CAMPAIGN(1), ANNOUNCEMENT(type = 2), ACTIVITY(3), CONCIERGE_PRODUCT_DETAIL(4), CONCIERGE_PRODUCT_CATEGORY(5);

        companion object {
            /**
             * first() throws NoSuchElementException for any code outside 1 to 5, such as 0.
             */
            fun from(findValue: Int): LandingTopBannerModelType = LandingTopBannerModelType.values().first { it.type == findValue}
        }

}
