/*
 * Data-binding adapter for the isVisible attribute: only true shows the view, while false or null
 * sets it to GONE.
 */
@file:JvmName("ViewBindingAdaptersKt")

package com.torvolix.parkjet.ui.common.bindingadapters

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter

@BindingAdapter("isVisible")
fun View.isVisible(isVisible: Boolean?) {
    this.isVisible = isVisible == true
}
