/*
 * Passes lifecycle events from an owner to the wrapped ZWLoadingDialog: ON_CREATE calls onCreatee,
 * ON_STOP calls ownerStop and ON_DESTROY calls ownerDestroy, and every other event does nothing.
 */
package com.raltalix.acarkent.internal.view;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ZWLoadingDialog_LifecycleAdapter implements GeneratedAdapter {
    final ZWLoadingDialog mReceiver;

    ZWLoadingDialog_LifecycleAdapter(ZWLoadingDialog receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing is dispatched on the ON_ANY pass, so each handler runs only on the pass for its
        // own event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // Without a logger the call always happens; with one, approveCall decides whether this
            // method may run for the event.
            if (!hasLogger || logger.approveCall("onCreatee", 1)) {
                mReceiver.onCreatee();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("ownerStop", 1)) {
                mReceiver.ownerStop();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("ownerDestroy", 1)) {
                mReceiver.ownerDestroy();
            }
            return;
        }
    }
}
