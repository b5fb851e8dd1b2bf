package com.raltalix.acarkent.internal.interfaces

import java.io.Serializable

/**
 * Every callback has an empty default, so implementers override only the buttons they use.
 * Serializable lets instances go into a Bundle.
 */
interface ConciergeToolbarListener : Serializable {
    fun onBackClicked() { /* default impl */
    }

    fun onHamburgerClicked() { /* default impl */
    }

    fun onNotificationClicked() { /* default impl */
    }

    fun onFilterButtonClicked() { /* default impl */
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
