/*
 * Gives typed access to the views of the row_message_send_image layout and holds the
 * ChatViewEntity shown in that row. Callers get an instance from one of the static inflate
 * methods, which create the layout, or from bind, which wraps a view already inflated from it.
 * Either way the object returned is the concrete subclass, which fills the public view fields and
 * pushes model values into them. After that, setModel supplies the entry to show and getModel
 * reads it back.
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
public abstract class RowMessageSendImageBinding extends ViewDataBinding {
    /**
     * Text view that the subclass fills with the entry's time string.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView5;
    /**
     * Kept for direct access only; the subclass binds no model value to it.
     */
    @NonNull
    public final ImageView imageView4;
    /**
     * An image view, not a text view: the subclass loads the message picture into it from the
     * entry's address or Uri.
     */
    @NonNull
    public final AppCompatImageView tvChatText;
    /**
     * The entry currently shown. It is null until setModel is called, and getModel returns it as
     * stored.
     */
    @Bindable
    protected ChatViewEntity mModel;

    protected RowMessageSendImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView appCompatTextView5, ImageView imageView4,
                                         AppCompatImageView tvChatText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView5 = appCompatTextView5;
        this.imageView4 = imageView4;
        this.tvChatText = tvChatText;
    }

    /**
     * The subclass stores the entry and schedules a rebind; views are updated on the next binding
     * pass, not inside this call.
     */
    public abstract void setModel(@Nullable ChatViewEntity model);

    @Nullable
    public ChatViewEntity getModel() {
        return mModel;
    }

    @NonNull
    public static RowMessageSendImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so this form differs from the four-argument one
        // only in where the component comes from.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMessageSendImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new row is
        // returned unattached.
        return ViewDataBinding.<RowMessageSendImageBinding>inflateInternal(inflater, R.layout.row_message_send_image, root, attachToRoot, component);
    }

    @NonNull
    public static RowMessageSendImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowMessageSendImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With no parent, the row gets no layout parameters from a container and is attached
        // nowhere.
        return ViewDataBinding.<RowMessageSendImageBinding>inflateInternal(inflater, R.layout.row_message_send_image, null, false, component);
    }

    public static RowMessageSendImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowMessageSendImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_message_send_image, since the binding
        // is looked up by that layout id.
        return (RowMessageSendImageBinding) bind(component, view, R.layout.row_message_send_image);
    }
}
