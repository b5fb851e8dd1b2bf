/*
 * Backs TransferActivity and adds no members to BaseAndroidViewModel.
 */
package com.raltalix.acarkent.screen.transfer

import android.content.Context
import com.raltalix.acarkent.base.BaseAndroidViewModel

class TransferViewModel(context: Context) : BaseAndroidViewModel(context)
