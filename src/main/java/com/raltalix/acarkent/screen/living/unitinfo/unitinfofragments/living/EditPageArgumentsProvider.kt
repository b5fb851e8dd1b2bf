/*
 * Supplies a fragment's arguments as a () -> Bundle function, and throws IllegalStateException
 * when the fragment has no arguments instead of returning null.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.os.Bundle

import androidx.fragment.app.Fragment

class EditPageArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
