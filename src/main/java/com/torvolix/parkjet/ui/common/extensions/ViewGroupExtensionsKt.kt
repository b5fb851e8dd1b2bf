@file:JvmName("ViewGroupExtensionsKt")

package com.torvolix.parkjet.ui.common.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates a data-bound layout with this group as parent and returns its binding. The group must
 * not be null, since it gives the context.
 */
fun <T : ViewDataBinding> ViewGroup?.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = true): T =
    DataBindingUtil.inflate(LayoutInflater.from(this!!.context), layoutRes, this, attachToRoot)
