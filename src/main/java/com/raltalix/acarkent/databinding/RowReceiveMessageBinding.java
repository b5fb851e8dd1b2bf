/*
 * Gives typed access to the views of the row_receive_message layout and stores the ChatViewEntity
 * displayed there. Instances come from the static inflate methods, which build the layout, or from
 * bind, which wraps a view already made from it. In every case the object is the concrete
 * subclass, which populates the three public view fields and applies the model. setModel hands the
 * entry to that subclass, and getModel returns what was stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class RowReceiveMessageBinding extends ViewDataBinding {
    /**
     * Kept for direct access; no model value is bound to it.
     */
    @NonNull
    public final ImageView imageView2;
    /**
     * Card in the row, found by id and left unbound by the subclass.
     */
    @NonNull
    public final MaterialCardView materialCardView2;
    /**
     * Text view that the subclass passes, with the whole entry, to the adapter that sets the
     * message text.
     */
    @NonNull
    public final AppCompatTextView tvChatText;
    /**
     * The entry shown in the row; null before the first setModel.
     */
    @Bindable
    protected ChatViewEntity mModel;

    protected RowReceiveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imageView2, MaterialCardView materialCardView2, AppCompatTextView tvChatText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.materialCardView2 = materialCardView2;
        this.tvChatText = tvChatText;
    }

    /**
     * The subclass records the entry and schedules a rebind instead of updating views immediately.
     */
    public abstract void setModel(@Nullable ChatViewEntity model);

    @Nullable
    public ChatViewEntity getModel() {
        return mModel;
    }

    @NonNull
    public static RowReceiveMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowReceiveMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root supplies only layout parameters and the inflated row is
        // not attached to it.
        return ViewDataBinding.<RowReceiveMessageBinding>inflateInternal(inflater, R.layout.row_receive_message, root, attachToRoot, component);
    }

    @NonNull
    public static RowReceiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowReceiveMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent is passed, so the row is returned detached and without container layout
        // parameters.
        return ViewDataBinding.<RowReceiveMessageBinding>inflateInternal(inflater, R.layout.row_receive_message, null, false, component);
    }

    public static RowReceiveMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowReceiveMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from row_receive_message, because the binding
        // is chosen by that layout id.
        return (RowReceiveMessageBinding) bind(component, view, R.layout.row_receive_message);
    }
}
