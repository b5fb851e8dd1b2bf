/*
 * Groups the views of two document slots, each with a container, title, preview image and add and
 * remove icons.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The two slots have the same shape, so one set of code can handle either slot by taking its views
 * from here.
 */
data class DocumentUIModel(
        val firstLayout: ConstraintLayout,
        val firstTitle: AppCompatTextView,
        val firstImageView: AppCompatImageView,
        val firstAddIcon: AppCompatImageView,
        val firstRemoveIcon: AppCompatImageView,
                                                    val secondLayout: ConstraintLayout,
        val secondTitle: AppCompatTextView,
        val secondImageView: AppCompatImageView,
        val secondAddIcon: AppCompatImageView,
        val secondRemoveIcon: AppCompatImageView
        )
