// Stand-in for the range seek bar library's listener (com.mohammedalaa.seekbar; no registry serves it).
package com.mohammedalaa.seekbar;

public interface OnDoubleValueSeekBarChangeListener {
    /** A thumb moved; fromUser is true while it is dragged. */
    void onValueChanged(DoubleValueSeekBarView seekBar, int minValue, int maxValue, boolean fromUser);

    void onStartTrackingTouch(DoubleValueSeekBarView seekBar, int minValue, int maxValue);

    void onStopTrackingTouch(DoubleValueSeekBarView seekBar, int minValue, int maxValue);
}
