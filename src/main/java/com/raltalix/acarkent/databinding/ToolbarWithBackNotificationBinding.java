/*
 * Declares the typed view of the back-button toolbar layout that has a notification icon. It holds
 * its six views and four bindable variables. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding and cast the result to this type. The setters are abstract: a
 * concrete subclass stores each value and refreshes the views, and the getters here only return
 * the stored fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

/**
 * This class holds all the Views that are in toolbar_with_back_notification.xml.
 * It also has references of all the single variable in the XML currently being binded
 **/
public abstract class ToolbarWithBackNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNotification;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivNotification;
    @NonNull
    public final AppCompatImageView ivNotificationIndicator;
    @NonNull
    public final AppCompatTextView tvScreenTitle;
    /**
     * These fields are protected so the subclass's setters can write them. They read as null until
     * a setter runs.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected String mScreenName;
    @Bindable
    protected Boolean mHasNotification;
    @Bindable
    protected ToolbarListener mClickListener;
    /**
     * _localFieldCount tells the base class how many observable fields the binding watches.
     */
    protected ToolbarWithBackNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clNotification
        , ConstraintLayout constraintLayout
        , AppCompatImageView ivBack
        , AppCompatImageView ivNotification
        , AppCompatImageView ivNotificationIndicator
        , AppCompatTextView tvScreenTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNotification = clNotification;
        this.constraintLayout = constraintLayout;
        this.ivBack = ivBack;
        this.ivNotification = ivNotification;
        this.ivNotificationIndicator = ivNotificationIndicator;
        this.tvScreenTitle = tvScreenTitle;
    }
    /**
     * The getter returns whatever was last stored, even when the subclass's setter triggers no
     * view update.
     */
    public abstract void setColorCus(@Nullable ColorCustomization ColorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setScreenName(@Nullable String ScreenName);

    @Nullable
    public String getScreenName() {
        return mScreenName;
    }

    public abstract void setHasNotification(@Nullable Boolean HasNotification);

    @Nullable
    public Boolean getHasNotification() {
        return mHasNotification;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static ToolbarWithBackNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the layout resource and returns its binding, which this cast
     * narrows to this type.
     */
    @NonNull
    @Deprecated
    public static ToolbarWithBackNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarWithBackNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_back_notification, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, for a view the caller places later.
     */
    @NonNull
    public static ToolbarWithBackNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarWithBackNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ToolbarWithBackNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_back_notification, null, false, component);
    }
    /**
     * The view must be the root of this layout, or the cast of the result does not hold.
     */
    public static ToolbarWithBackNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarWithBackNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarWithBackNotificationBinding)bind(component, view, R.layout.toolbar_with_back_notification);
    }

    /**
     * The listener is read when a click happens, so setting it later still takes effect.
     */
    public abstract void setClickListener(@Nullable ToolbarListener ClickListener);
    @Nullable
    public ToolbarListener getClickListener() {
        return mClickListener;
    }
}
