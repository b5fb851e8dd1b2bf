/*
 * Lists the three emergency kinds the detail screen can show. Each one bundles its request code
 * with string, color and drawable resources and the Customization texts that
 * EmergencyDetailActivity reads for its idle, calling and pulse states.
 */
package com.raltalix.acarkent.screen.living.emergency.detail

import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization

/**
 * emergeType is the number sent with the call request. background and backgroundSuccess hold the
 * same drawable in every constant.
 */
enum class EmergeType(
    val emergeType: Int,
    val title: Int,
    val color: Int,
    val drawable: Int,
    val description: String,
    val success: String,
    val background: Int,
    val backgroundSuccess: Int,
    val calling: String
) {
    POLICE(1, R.string.police, R.color.color_police, R.drawable.ic_police, Customization.emergency_description_normal, Customization.emergency_note, R.drawable.police_background, R.drawable.police_background, Customization.emergency_call),
    AMBULANCE(2, R.string.ambulance, R.color.color_ambulance, R.drawable.ic_ambulance, Customization.emergency_description_normal, Customization.emergency_note, R.drawable.ambulance_background, R.drawable.ambulance_background, Customization.emergency_call),
    FIRE(3, R.string.fire, R.color.color_fire, R.drawable.ic_fire, Customization.emergency_description_normal, Customization.emergency_note, R.drawable.fire_background, R.drawable.fire_background, Customization.emergency_call)
}
