/*
 * Exposes the views of the row_message_send_location layout as typed fields, together with the
 * ChatViewEntity shown in that row. The static inflate overloads build the layout, and bind wraps
 * an existing view made from it. Both hand back the concrete subclass, which fills the four view
 * fields and does the binding. setModel then gives the entry to that subclass, and getModel reads
 * the stored entry.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;

@SuppressWarnings("unchecked")
public abstract class RowMessageSendLocationBinding extends ViewDataBinding {
    /**
     * Held for direct access; the subclass writes no model value into it.
     */
    @NonNull
    public final ImageView imageView4;
    /**
     * An image view despite its name. The subclass binds nothing to it.
     */
    @NonNull
    public final AppCompatImageView tvChatText;
    /**
     * Receives the entry's time string during binding.
     */
    @NonNull
    public final AppCompatTextView tvTime;
    /**
     * Plain view that the subclass shows or hides by the loading flag, in step with the progress
     * bar.
     */
    @NonNull
    public final View view5;
    /**
     * The entry currently shown; null until setModel runs.
     */
    @Bindable
    protected ChatViewEntity mModel;

    /**
     * The subclass takes these views from array slots 5, 4, 2 and 1, in that order, so the
     * parameter order must match those casts.
     */
    protected RowMessageSendLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView imageView4, AppCompatImageView tvChatText, AppCompatTextView tvTime, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.tvChatText = tvChatText;
        this.tvTime = tvTime;
        this.view5 = view5;
    }

    /**
     * Stores the entry and defers the view updates to the next binding pass.
     */
    public abstract void setModel(@Nullable ChatViewEntity model);

    @Nullable
    public ChatViewEntity getModel() {
        return mModel;
    }

    @NonNull
    public static RowMessageSendLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; otherwise it behaves the same as the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMessageSendLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root contributes only layout parameters and the row comes back
        // unattached.
        return ViewDataBinding.<RowMessageSendLocationBinding>inflateInternal(inflater, R.layout.row_message_send_location, root, attachToRoot, component);
    }

    @NonNull
    public static RowMessageSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMessageSendLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with no parent, so the row has no container layout parameters.
        return ViewDataBinding.<RowMessageSendLocationBinding>inflateInternal(inflater, R.layout.row_message_send_location, null, false, component);
    }

    public static RowMessageSendLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowMessageSendLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from row_message_send_location, since the layout id
        // selects the binding class.
        return (RowMessageSendLocationBinding) bind(component, view, R.layout.row_message_send_location);
    }
}
