/*
 * Forwards lifecycle events from the owner to a BaseLoading instance: ON_CREATE calls onCreatee,
 * ON_STOP calls ownerStop and ON_DESTROY calls ownerDestroy, while any other event and every onAny
 * dispatch do nothing.
 */
package com.raltalix.acarkent.base;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseLoading_LifecycleAdapter implements GeneratedAdapter {
    final BaseLoading mReceiver;

    BaseLoading_LifecycleAdapter(BaseLoading receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_CREATE) {
                // The call runs only if the logger approves it by method name; with no logger it
                // always runs.
                if (!hasLogger || logger.approveCall("onCreatee", 1)) {
                    this.mReceiver.onCreatee();
                }

            } else {
                if (event == Lifecycle.Event.ON_STOP) {
                    if (!hasLogger || logger.approveCall("ownerStop", 1)) {
                        this.mReceiver.ownerStop();
                    }

                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    if (!hasLogger || logger.approveCall("ownerDestroy", 1)) {
                        this.mReceiver.ownerDestroy();
                    }

                }
            }
        }
    }
}
