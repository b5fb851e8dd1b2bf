/*
 * Binds the orders screen layout to a view model, a toolbar listener and shared customization
 * text, and forwards most of that state into the included toolbar binding. Each setter and each
 * observed LiveData change sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits and updates only the views and toolbar variables whose bits
 * are set. The toolbar is a nested binding: invalidation, pending-state checks, lifecycle owner
 * and execution are all passed on to it so both stay in step.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;

import io.reactivex.subjects.PublishSubject;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    /**
     * Describes the include: the root at slot 0 holds the toolbar layout, whose binding lands in
     * slot 4 of the seven-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to slots 5 and 6 so the constructor can pick
     * them out of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final RootConstraintLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_with_back_search_cart_notification"},
                new int[]{4},
                new int[]{R.layout.toolbar_with_back_search_cart_notification});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_orders_ll_section_root, 5);
        sViewsWithIds.put(R.id.fr_orders_rv_items, 6);
    }

    /**
     * Bit map: 0x1 clearText LiveData, 0x2 toolbar, 0x4 order item count LiveData, 0x8 search bar
     * visibility LiveData, 0x20 toolbar listener, 0x40 view model, 0x80 full invalidation;
     * starting at -1 marks everything dirty before the constructor's own invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots, matching the localFieldId cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding) bindings[4]
        );
        // Clearing these tags stops the binding tags left by layout inflation from being mistaken
        // for binding roots later.
        this.frOrdersTvSectionMyPackages.setTag(null);
        this.frOrdersTvSectionOrders.setTag(null);
        this.frOrdersTvSectionPendingOrders.setTag(null);
        this.mboundView0 = (RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first full bind, so the section texts and screen name are set even if no
        // variable is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x80 is set, but every mask in executeBindings includes 0x80, so a full
            // invalidation refreshes every view and toolbar variable.
            mDirtyFlags = 128L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here too, because the toolbar only executes
        // through executeBindingsOn in this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only these three ids are recognised; any other id leaves everything unchanged and
        // returns false, so the caller can tell the variable was not set.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        } else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        } else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomize(@Nullable Customization customize) {
        // Stores the value only; executeBindings reads the section texts from
        // Customization.Companion instead of from this field.
        this.mCustomize = customize;
    }

    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener) {
        this.mToolbarListener = toolbarListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's own LiveData bindings follow the same lifecycle
        // as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3), with slot 1 for
        // the toolbar; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelClearText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeToolbar((com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding) object, fieldId);
            case 2:
                return onChangeViewModelGetOrderItemCount((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity>) object, fieldId);
            case 3:
                return onChangeViewModelIsSearchBarLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelClearText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearText, int fieldId) {
        // Only fieldId 0 is acted on here; any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetOrderItemCount(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> ViewModelGetOrderItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSearchBarLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchBarLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelClearTextGetValue = null;
        java.lang.Boolean viewModelIsSearchBarLayoutVisibleGetValue = null;
        java.lang.String order_approve = null;
        java.lang.String order_all = null;
        java.lang.String order_package = null;
        com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener = mToolbarListener;
        java.lang.String cartGetOrderItemCountEntityCountToString = null;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        PublishSubject viewModelSearchQuery = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearText = null;
        java.lang.Integer cartGetOrderItemCountEntityCount = null;
        boolean viewModelGetOrderItemCountValueNull = false;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity> viewModelGetOrderItemCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchBarLayoutVisible = null;
        com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity viewModelGetOrderItemCountValue = null;

        if ((dirtyFlags & 0x80L) != 0) {


            // read Customization.Companion.getOrder_approve()
            order_approve = Customization.Companion.getOrder_approve();
            // read Customization.Companion.getOrder_all()
            order_all = Customization.Companion.getOrder_all();
            // read Customization.Companion.getOrder_package()
            order_package = Customization.Companion.getOrder_package();
        }
        // 0xcd covers invalidation, the view model and the three LiveData bits, so the view model
        // is read only when one of them changed.
        if ((dirtyFlags & 0xcdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getClearText()
                    viewModelClearText = viewModel.getClearText();
                }
                // Runs even when viewModelClearText is null, which drops any earlier observer; a
                // new view model therefore swaps the observed LiveData.
                updateLiveDataRegistration(0, viewModelClearText);


                if (viewModelClearText != null) {
                    // read viewModel.clearText.getValue()
                    viewModelClearTextGetValue = viewModelClearText.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOrderItemCount
                    viewModelGetOrderItemCount = viewModel.getGetOrderItemCount();
                }
                updateLiveDataRegistration(2, viewModelGetOrderItemCount);


                if (viewModelGetOrderItemCount != null) {
                    // read viewModel.getOrderItemCount.getValue()
                    viewModelGetOrderItemCountValue = viewModelGetOrderItemCount.getValue();
                }


                // Despite its name, this flag is true when the count entity is present. Example:
                // value holding count 3 gives cart size "3" and a visible cart; null value gives
                // null size and a hidden cart; a present entity with a null count gives a visible
                // cart with null size.
                viewModelGetOrderItemCountValueNull = (viewModelGetOrderItemCountValue) != (null);
                if (viewModelGetOrderItemCountValueNull) {


                    // read viewModel.getOrderItemCount.getValue().getCount()
                    cartGetOrderItemCountEntityCount = viewModelGetOrderItemCountValue.getCount();

                    // read viewModel.getOrderItemCount.getValue().getCount().toString()
                    if (cartGetOrderItemCountEntityCount != null) {
                        cartGetOrderItemCountEntityCountToString = cartGetOrderItemCountEntityCount.toString();
                    }
                }
            }
            // The search query subject is not observed as LiveData, so it is re-read only on
            // invalidation or when the view model itself changes.
            if ((dirtyFlags & 0xc0L) != 0) {


                // read viewModel != null
                if (viewModel != null) {

                    // read viewModel.getSearchQuery()
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearchBarLayoutVisible
                    viewModelIsSearchBarLayoutVisible = viewModel.isSearchBarLayoutVisible();
                }
                updateLiveDataRegistration(3, viewModelIsSearchBarLayoutVisible);


                if (viewModelIsSearchBarLayoutVisible != null) {
                    // read viewModel.isSearchBarLayoutVisible.getValue()
                    viewModelIsSearchBarLayoutVisibleGetValue = viewModelIsSearchBarLayoutVisible.getValue();
                }
            }
        }
        // These writes depend only on static Customization values and a fixed title, so they run
        // only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrdersTvSectionMyPackages, order_package);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrdersTvSectionOrders, order_all);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frOrdersTvSectionPendingOrders, order_approve);
            this.toolbar.setScreenName("İŞLEMLERİM");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.toolbar.setCartSize(cartGetOrderItemCountEntityCountToString);
            this.toolbar.setIsCartVisible(viewModelGetOrderItemCountValueNull);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.toolbar.setClearText(viewModelClearTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.toolbar.setIsSearchBarLayoutVisible(viewModelIsSearchBarLayoutVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setSearchQuery(viewModelSearchQuery);
        }
        // 0xa0 is invalidation or a new toolbar listener; the listener is not tied to the view
        // model bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setClickListener(toolbarListener);
        }
        // Runs the toolbar's pending bindings right after its variables were set, so both layouts
        // update in the same pass.
        executeBindingsOn(toolbar);
    }
}
