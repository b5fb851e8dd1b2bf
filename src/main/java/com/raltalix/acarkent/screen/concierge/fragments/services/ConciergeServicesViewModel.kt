/*
 * View model for concierge services that stores a GetConciergeServiceUseCase and declares no
 * members.
 */
package com.raltalix.acarkent.screen.concierge.fragments.services

import android.content.Context

import com.raltalix.acarkent.base.BaseAndroidViewModel

class ConciergeServicesViewModel (context: Context, private val getConciergeService : GetConciergeServiceUseCase
        ) : BaseAndroidViewModel(context)
