/*
 * A SeekBar listener with empty start- and stop-tracking handlers, so subclasses only implement
 * onProgressChanged.
 */
package com.raltalix.acarkent.base

import android.widget.SeekBar

abstract class CustomSeekBarChangeListener : SeekBar.OnSeekBarChangeListener {

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
