/*
 * Holds typed handles for the QR code screen: a progress bar and an image view. It has no bindable
 * variables. All of the static inflate and bind overloads end in inflateInternal or bind against
 * R.layout.activity_qr_code. The ones without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar acQrCodeProgressId;

    @NonNull
    public final AppCompatImageView imgQrCode;

    /**
     * Receives the two views already resolved by the subclass. Both fields are final and stay
     * fixed once set.
     */
    protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar acQrCodeProgressId, AppCompatImageView imgQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acQrCodeProgressId = acQrCodeProgressId;
        this.imgQrCode = imgQrCode;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated hierarchy is added to root. Otherwise root is
        // only passed along and the view is not attached to it.
        return (ActivityQrCodeBinding)inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses no parent and never attaches, so the caller places the returned root.
        return (ActivityQrCodeBinding)inflateInternal(inflater, R.layout.activity_qr_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view. The cast expects that view to have been inflated from
        // activity_qr_code.
        return (ActivityQrCodeBinding)bind(bindingComponent, view, R.layout.activity_qr_code);
    }
}
