/*
 * Acts as a function that returns the fragment's argument bundle, for code that builds navigation
 * arguments from a supplier of bundles.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Navigation component class to get needed bundle
 *
 */
class EditPageNavArgsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Fails at once with IllegalStateException when the fragment was created without
        // arguments.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments")
    }
}
