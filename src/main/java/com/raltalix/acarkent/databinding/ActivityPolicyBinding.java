/*
 * Holds typed handles for the policy screen's views and a bindable ColorCustomization. The views
 * are a continue button, two checkboxes with their text views, and a logo. The static inflate and
 * bind helpers all resolve to inflateInternal or bind against R.layout.activity_policy, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setColorCus and the binding logic.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public abstract class ActivityPolicyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final CheckBox cbAcceptance;

    @NonNull
    public final CheckBox cbEnlightening;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatTextView tvAcceptance;

    @NonNull
    public final AppCompatTextView tvEnlightening;

    /**
     * Holds whatever was last passed to setColorCus. getColorCus returns it as is, and it stays
     * null until a setter call.
     */
    @Bindable
    protected ColorCustomization mColorCus;

    /**
     * Subclasses pass in views already resolved from the inflated hierarchy. Because the fields
     * are final, these references stay fixed for the life of the binding.
     */
    protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnContinue, CheckBox cbAcceptance, CheckBox cbEnlightening,
        AppCompatImageView logo, AppCompatTextView tvAcceptance,
        AppCompatTextView tvEnlightening) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.cbAcceptance = cbAcceptance;
        this.cbEnlightening = cbEnlightening;
        this.logo = logo;
        this.tvAcceptance = tvAcceptance;
        this.tvEnlightening = tvEnlightening;
    }

    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that do not manage a DataBindingComponent get the
        // one registered app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityPolicyBinding)inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to any container.
        return (ActivityPolicyBinding)inflateInternal(inflater, R.layout.activity_policy, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that already exists instead of inflating one. The view is expected to
        // come from activity_policy so that the resulting binding can be cast to this type.
        return (ActivityPolicyBinding)bind(bindingComponent, view, R.layout.activity_policy);
    }
}
