@file:JvmName("ViewGroupExtensionsKt")

package com.torvolix.parkjet.ui.common.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates a data-binding layout with this group as its parent, attached to it unless told
 * otherwise.
 */
fun <T : ViewDataBinding> ViewGroup?.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = true): T =
    DataBindingUtil.inflate(LayoutInflater.from(this!!.context), layoutRes, this, attachToRoot)
