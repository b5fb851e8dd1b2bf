/*
 * Records the end of onboarding for the welcome screens.
 */
package com.raltalix.acarkent.screen.welcome

import android.content.Context

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage

class WelcomeViewModel(context: Context, private val sharedPreStorage: SharedPreferenceStorage) : BaseAndroidViewModel(context) {

    /**
     * Clears the first-time flag, then calls saveAllPrefs; both the last-page button and the skip
     * link call this.
     */
    fun setUserSeenWelcomeScreen(){
        sharedPreStorage.isFirstTime = false
        sharedPreStorage.saveAllPrefs()
    }
}
