/*
 * Abstract binding for the housemates list item: three view references and one bindable
 * LivingUserResponse model, with static bind and inflate entry points for
 * R.layout.item_housemates. A subclass fills the views through the protected constructor and
 * implements setModel. getModel returns the last stored model. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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
import com.raltalix.acarkent.data.remote.model.living.response.LivingUserResponse;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class ItemHousematesBinding extends ViewDataBinding
{
    /**
     * Assigned once in the constructor and final after that.
     */
    public final AppCompatImageView imageArrow;
    public final RadiusImageView imageLivingPicture;
    /**
     * Protected so the subclass's setModel can assign it before marking the binding dirty.
     */
    @Bindable
    protected LivingUserResponse mModel;
    public final AppCompatTextView textName;

    /**
     * localFieldCount is passed through to ViewDataBinding as its count of observed local fields.
     */
    protected ItemHousematesBinding(final Object bindingComponent, final View view, final int localFieldCount, final AppCompatImageView imageArrow, final RadiusImageView imageLivingPicture, final AppCompatTextView textName) {
        super(bindingComponent, view, localFieldCount);
        this.imageArrow = imageArrow;
        this.imageLivingPicture = imageLivingPicture;
        this.textName = textName;
    }

    public static ItemHousematesBinding bind(final View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHousematesBinding bind(final View view, final Object component) {
        // The view must have been inflated from item_housemates for the binding to be found.
        return (ItemHousematesBinding)bind(component, view, R.layout.item_housemates);
    }

    public static ItemHousematesBinding inflate(final LayoutInflater layoutInflater) {
        // Passes no parent, so the root stays detached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHousematesBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHousematesBinding inflate(final LayoutInflater layoutInflater, final Object component) {
        // The null parent and false flag leave the root detached for the caller to add.
        return (ItemHousematesBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_housemates, null, false, component);
    }

    @Deprecated
    public static ItemHousematesBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object component) {
        // The root is added to viewGroup only when attachToParent is true.
        return (ItemHousematesBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_housemates, viewGroup, attachToParent, component);
    }

    public LivingUserResponse getModel() {
        return this.mModel;
    }

    /**
     * The implementation stores the model and schedules a rebind.
     */
    public abstract void setModel(final LivingUserResponse model);
}
