/*
 * Exposes the views of the row_send_message layout as typed fields and holds the ChatViewEntity
 * shown there. The static inflate overloads create the layout, and bind wraps a view already
 * inflated from it. Both return the concrete subclass, which assigns the three view fields and
 * writes model values into the views. setModel passes the entry to that subclass, and getModel
 * reads back the stored one.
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
public abstract class RowSendMessageBinding extends ViewDataBinding {
    /**
     * Available for direct access; the subclass binds nothing to it.
     */
    @NonNull
    public final ImageView imageView2;
    /**
     * Card in the row, located by id and not bound to the model.
     */
    @NonNull
    public final MaterialCardView materialCardView;
    /**
     * Gets its text from an adapter that receives the whole entry.
     */
    @NonNull
    public final AppCompatTextView tvChatText;
    /**
     * Entry on display; null until setModel is first called.
     */
    @Bindable
    protected ChatViewEntity mModel;

    protected RowSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView imageView2, MaterialCardView materialCardView, AppCompatTextView tvChatText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.materialCardView = materialCardView;
        this.tvChatText = tvChatText;
    }

    /**
     * Stores the entry and leaves the view updates to the next binding pass.
     */
    public abstract void setModel(@Nullable ChatViewEntity model);

    @Nullable
    public ChatViewEntity getModel() {
        return mModel;
    }

    @NonNull
    public static RowSendMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSendMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row takes layout parameters from root but is returned
        // unattached.
        return ViewDataBinding.<RowSendMessageBinding>inflateInternal(inflater, R.layout.row_send_message, root, attachToRoot, component);
    }

    @NonNull
    public static RowSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowSendMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters apply.
        return ViewDataBinding.<RowSendMessageBinding>inflateInternal(inflater, R.layout.row_send_message, null, false, component);
    }

    public static RowSendMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from row_send_message, since that layout id picks the
        // binding.
        return (RowSendMessageBinding) bind(component, view, R.layout.row_send_message);
    }
}
