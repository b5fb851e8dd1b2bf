package com.raltalix.acarkent.internal.interfaces

import java.io.Serializable

/**
 * Same callbacks as ConciergeToolbarListener minus the filter button. All defaults are empty, so
 * overriding is optional.
 */
interface ToolbarListener : Serializable {
    fun onBackClicked() { /* default impl */
    }

    fun onHamburgerClicked() { /* default impl */
    }

    fun onNotificationClicked() { /* default impl */
    }

    fun onCartButtonClicked()  { /* default impl */
    }

    fun onCloseButtonClicked() { /* default impl */
    }

    fun onQrCodeClicked()  { /* default impl */
    }

    fun onSearchButtonClicked()  { /* default impl */
    }
}
