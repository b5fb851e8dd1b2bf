package com.raltalix.acarkent.generated.callback;

/**
 * <p>Generated class to handle callbacks for listeners with signature 
 * {@link android.view.View.OnClickListener#onClick(android.view.View)}.</p>
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    /**
    * <p>Control a single callback that will self-register as an OnClickListener and listen
    * to this object's onClick callback.</p>
    */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }

    /**
     * One receiver can be shared across views; mSourceId tells it which bound view was clicked.
     */
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public void onClick(android.view.View callbackArg_0) {
        // Adds the source id and passes the clicked view through unchanged.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
