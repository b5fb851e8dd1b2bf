/*
 * Loads an image from a URL with Glide, decoded as a bitmap scaled to 50 by 50 pixels. When it is
 * ready, it is set as the TextView's left compound drawable at its intrinsic size. The load is
 * tied to the view's context.
 */
@file:JvmName("CustomizationExtensionsKt")

package com.raltalix.acarkent.internal.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

fun TextView.setIcon(url: String) {
    Glide.with(context)
        .asBitmap()
        .apply(RequestOptions().override(50, 50))
        .load(url)
        .into(object : CustomTarget<Bitmap>() {
            // Nothing is removed when Glide clears the target, so the last drawable that was set
            // stays on the view.
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                setCompoundDrawablesWithIntrinsicBounds(
                    BitmapDrawable(
                        resources,
                        resource
                    ), null, null, null
                )
            }
        })
}
