/*
 * Data-binding adapter for the pj_cardType attribute, which sets the image to the card type's
 * drawable; a null card type leaves the current image as it is.
 */
@file:JvmName("ImageViewBindingAdaptersKt")

package com.torvolix.parkjet.ui.common.bindingadapters

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.torvolix.parkjet.ui.cardselection.model.CardType

@BindingAdapter("pj_cardType")
fun AppCompatImageView.setCardType(cardType: CardType?) {
    cardType?.let {
        setImageResource(it.drawableResId)
    }
}
