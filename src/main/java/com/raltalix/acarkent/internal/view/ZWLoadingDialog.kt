package com.raltalix.acarkent.internal.view

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.raltalix.acarkent.base.BaseLoading

/**
 * The loading dialog a RootConstraintLayout shows over its screen. It is the BaseLoading dialog,
 * and like it closes itself when the owner stops or is destroyed.
 */
class ZWLoadingDialog(lifeCycleOwner: LifecycleOwner, context: Context) : BaseLoading(lifeCycleOwner, context)
