/*
 * Abstract binding for the newer housemates item: four view references, including a status text,
 * and one bindable LivingUser model. It has static bind and inflate entry points for
 * R.layout.item_housemates_new. A subclass fills the views through the protected constructor and
 * implements setModel, and getModel returns the last stored model. The non-deprecated overloads
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.living.LivingUser;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class ItemHousematesNewBinding extends ViewDataBinding
{
    public final AppCompatImageView imageArrow;
    public final RadiusImageView imageLivingPicture;
    /**
     * Protected so the subclass setter can assign it directly.
     */
    @Bindable
    protected LivingUser mModel;
    public final AppCompatTextView textName;
    public final AppCompatTextView tvStatus;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed local fields. The four
     * views are stored in the fields of the same name.
     */
    protected ItemHousematesNewBinding(final Object bindingComponent, final View view, final int localFieldCount, final AppCompatImageView imageArrow, final RadiusImageView imageLivingPicture, final AppCompatTextView textName, final AppCompatTextView tvStatus) {
        super(bindingComponent, view, localFieldCount);
        this.imageArrow = imageArrow;
        this.imageLivingPicture = imageLivingPicture;
        this.textName = textName;
        this.tvStatus = tvStatus;
    }

    public static ItemHousematesNewBinding bind(final View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHousematesNewBinding bind(final View view, final Object component) {
        // The view must have been inflated from item_housemates_new for the binding to be found.
        return (ItemHousematesNewBinding)bind(component, view, R.layout.item_housemates_new);
    }

    public static ItemHousematesNewBinding inflate(final LayoutInflater layoutInflater) {
        // Passes no parent, so the root stays detached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default DataBindingComponent. When attachToParent is true, the inflated root is
     * attached to viewGroup.
     */
    public static ItemHousematesNewBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHousematesNewBinding inflate(final LayoutInflater layoutInflater, final Object component) {
        // The null parent and false flag leave the root detached for the caller to add.
        return (ItemHousematesNewBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_housemates_new, null, false, component);
    }

    @Deprecated
    public static ItemHousematesNewBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        // The root is added to viewGroup only when attachToParent is true.
        return (ItemHousematesNewBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_housemates_new, viewGroup, attachToParent, component);
    }

    public LivingUser getModel() {
        return this.mModel;
    }

    /**
     * The subclass supplies the body; whether it also schedules a rebind depends on that
     * implementation.
     */
    public abstract void setModel(final LivingUser model);
}
