package com.raltalix.acarkent.generated.callback;

/**
 * <p>Generated class to handle callbacks for listeners with signature 
 * {@link android.widget.CompoundButton.OnCheckedChangeListener#onCheckedChanged(
 * android.widget.CompoundButton, boolean)}.</p>
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    /**
    * <p>Control a single callback that will self-register as an OnCheckedChangeListener and listen
    * to this object's onCheckedChanged callback.</p>
    */
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0,
            boolean callbackArg_1);
    }

    /**
     * One receiver can back many instances; mSourceId is what lets it tell which bound view fired.
     */
    final Listener mListener;

    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0,
        boolean callbackArg_1) {
        // Passes the button and its new checked state through unchanged, adding only the source
        // id.
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, callbackArg_0, callbackArg_1);
    }
}
