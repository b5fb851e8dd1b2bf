/*
 * Holds the single WebView of the fragment_parkjet_web_view layout. Its static factories either
 * inflate that layout or attach to a view that is already inflated. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones, which hand the layout id to
 * ViewDataBinding to build the concrete binding.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;

public abstract class FragmentParkjetWebViewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    protected FragmentParkjetWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentParkjetWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, and
        // then there is no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentParkjetWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParkjetWebViewBinding>inflateInternal(inflater, R.layout.fragment_parkjet_web_view, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentParkjetWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentParkjetWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<FragmentParkjetWebViewBinding>inflateInternal(inflater, R.layout.fragment_parkjet_web_view, null, false, component);
    }
    public static FragmentParkjetWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParkjetWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout's id and casts it to this type.
        return (FragmentParkjetWebViewBinding)bind(component, view, R.layout.fragment_parkjet_web_view);
    }
}
