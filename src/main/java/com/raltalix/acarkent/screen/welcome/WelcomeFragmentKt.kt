/*
 * Holds the argument key and the per-slide text and image tables that WelcomeFragment indexes by
 * InitType.value.
 */
@file:JvmName("WelcomeFragmentKt")

package com.raltalix.acarkent.screen.welcome

import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization

internal const val KEY_INIT_TYPE = "key.init_type"

/**
 * All three tables follow InitType order, so entry 2 of each belongs to MOBILE_PAY_PARKING. A new
 * type needs an entry at the same index in every table.
 */
internal val titleArray = arrayOf(
    Customization.intro_welcome,
    Customization.intro_find,
    Customization.intro_payment,
    Customization.info_advantage,
    Customization.info_qr,
    Customization.info_secure
)

internal val descriptionArray = arrayOf(
    Customization.intro_welcome_desc,
    Customization.intro_find_desc,
    Customization.intro_payment_desc,
    Customization.info_advantage_desc,
    Customization.info_qr_desc,
    Customization.info_secure_desc
)

internal val imageDrawableArray = intArrayOf(
    R.drawable.ic_welcome_welcome,
    R.drawable.ic_welcome_map_find_my_car,
    R.drawable.ic_welcome_mobile_pay_parking,
    R.drawable.ic_welcome_more_advantages,
    R.drawable.ic_welcome_qr_discount_hunt,
    R.drawable.ic_welcome_mobile_safe_pay
)
