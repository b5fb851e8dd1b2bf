/*
 * Abstract binding for the create-card layout. It holds final references to each view with an id,
 * including the card number, name, date and CVV edit texts with their paired error texts, and the
 * nested toolbar binding. It also holds four @Bindable variables, whose setters are left to a
 * subclass that decides how changes trigger rebinding. The static inflate and bind factories
 * resolve R.layout.fragment_iyzico_create_card through ViewDataBinding, which returns the concrete
 * implementation. Getters return whatever value the subclass setter last stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel;

public abstract class FragmentIyzicoCreateCardBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb3D;
    @NonNull
    public final CheckBox cbPrivacy;
    @NonNull
    public final CheckBox cbSaveCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIyzicoCompany;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIyzicoQuestion;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iyzicoBottomLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton iyzicoBtnContinue;
    @NonNull
    public final android.widget.LinearLayout layout3D;
    @NonNull
    public final android.widget.LinearLayout layoutIyzicoDateAndCvv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrivacy;
    @NonNull
    public final android.widget.LinearLayout layoutSaveCard;
    /**
     * This is the nested binding of the included toolbar layout, not a View. Its variables are set
     * through it.
     */
    @NonNull
    public final com.raltalix.acarkent.databinding.ToolbarWithBackBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv3D;
    @NonNull
    public final android.widget.TextView tvIyzicoCard;
    @NonNull
    public final android.widget.TextView tvIyzicoCardGivenName;
    /**
     * Each editable field has a separate TextView, named with an Error suffix, next to it, for
     * example tvIyzicoCardNumber and tvIyzicoCardNumberError.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIyzicoCardGivenNameText;
    @NonNull
    public final android.widget.TextView tvIyzicoCardGivenNameTextError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIyzicoCardName;
    @NonNull
    public final android.widget.TextView tvIyzicoCardNameError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIyzicoCardNumber;
    @NonNull
    public final android.widget.TextView tvIyzicoCardNumberError;
    @NonNull
    public final android.widget.TextView tvIyzicoCvv;
    @NonNull
    public final android.widget.TextView tvIyzicoCvvError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIyzicoCvvNumber;
    @NonNull
    public final android.widget.TextView tvIyzicoDate;
    @NonNull
    public final android.widget.TextView tvIyzicoDateError;
    /**
     * The expiry date is split into two inputs, month and year, which share the single
     * tvIyzicoDateError label.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIyzicoDateMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvIyzicoDateYear;
    @NonNull
    public final android.widget.TextView tvIyzicoName;
    @NonNull
    public final android.widget.TextView tvIyzicoTotalAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIyzicoTotalAmountValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrivacy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSaveCard;
    /**
     * These four fields are written only by the subclass setters and read by the getters below.
     * Each stays null until its setter runs.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected ToolbarListener mToolbarListener;
    @Bindable
    protected IyzicoViewModel mViewModel;
    /**
     * The views arrive already resolved from the layout's slot array, in the order the
     * implementation passes them. _localFieldCount is the number of observed fields the subclass
     * tracks.
     */
    protected FragmentIyzicoCreateCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb3D, CheckBox cbPrivacy
        , CheckBox cbSaveCard, androidx.appcompat.widget.AppCompatImageView imgIyzicoCompany
        , androidx.appcompat.widget.AppCompatImageView imgIyzicoQuestion, androidx.constraintlayout.widget.ConstraintLayout iyzicoBottomLayout
        , androidx.appcompat.widget.AppCompatButton iyzicoBtnContinue, android.widget.LinearLayout layout3D
        , android.widget.LinearLayout layoutIyzicoDateAndCvv, androidx.constraintlayout.widget.ConstraintLayout layoutPrivacy
        , android.widget.LinearLayout layoutSaveCard, com.raltalix.acarkent.databinding.ToolbarWithBackBinding toolbar
        , androidx.appcompat.widget.AppCompatTextView tv3D, android.widget.TextView tvIyzicoCard
        , android.widget.TextView tvIyzicoCardGivenName, androidx.appcompat.widget.AppCompatEditText tvIyzicoCardGivenNameText
        , android.widget.TextView tvIyzicoCardGivenNameTextError, androidx.appcompat.widget.AppCompatEditText tvIyzicoCardName
        , android.widget.TextView tvIyzicoCardNameError, androidx.appcompat.widget.AppCompatEditText tvIyzicoCardNumber
        , android.widget.TextView tvIyzicoCardNumberError, android.widget.TextView tvIyzicoCvv
        , android.widget.TextView tvIyzicoCvvError, androidx.appcompat.widget.AppCompatEditText tvIyzicoCvvNumber
        , android.widget.TextView tvIyzicoDate, android.widget.TextView tvIyzicoDateError
        , androidx.appcompat.widget.AppCompatEditText tvIyzicoDateMonth, androidx.appcompat.widget.AppCompatEditText tvIyzicoDateYear
        , android.widget.TextView tvIyzicoName, android.widget.TextView tvIyzicoTotalAmount
        , androidx.appcompat.widget.AppCompatTextView tvIyzicoTotalAmountValue, androidx.appcompat.widget.AppCompatTextView tvPrivacy
        , androidx.appcompat.widget.AppCompatTextView tvSaveCard
    ) {
        // The base class must be initialised with the count before any field is assigned, because
        // it sizes its observed-field tracking from that count.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is stored as given and never reassigned, because every field is final.
        this.cb3D = cb3D;
        this.cbPrivacy = cbPrivacy;
        this.cbSaveCard = cbSaveCard;
        this.imgIyzicoCompany = imgIyzicoCompany;
        this.imgIyzicoQuestion = imgIyzicoQuestion;
        this.iyzicoBottomLayout = iyzicoBottomLayout;
        this.iyzicoBtnContinue = iyzicoBtnContinue;
        this.layout3D = layout3D;
        this.layoutIyzicoDateAndCvv = layoutIyzicoDateAndCvv;
        this.layoutPrivacy = layoutPrivacy;
        this.layoutSaveCard = layoutSaveCard;
        this.toolbar = toolbar;
        this.tv3D = tv3D;
        this.tvIyzicoCard = tvIyzicoCard;
        this.tvIyzicoCardGivenName = tvIyzicoCardGivenName;
        this.tvIyzicoCardGivenNameText = tvIyzicoCardGivenNameText;
        this.tvIyzicoCardGivenNameTextError = tvIyzicoCardGivenNameTextError;
        this.tvIyzicoCardName = tvIyzicoCardName;
        this.tvIyzicoCardNameError = tvIyzicoCardNameError;
        this.tvIyzicoCardNumber = tvIyzicoCardNumber;
        this.tvIyzicoCardNumberError = tvIyzicoCardNumberError;
        this.tvIyzicoCvv = tvIyzicoCvv;
        this.tvIyzicoCvvError = tvIyzicoCvvError;
        this.tvIyzicoCvvNumber = tvIyzicoCvvNumber;
        this.tvIyzicoDate = tvIyzicoDate;
        this.tvIyzicoDateError = tvIyzicoDateError;
        this.tvIyzicoDateMonth = tvIyzicoDateMonth;
        this.tvIyzicoDateYear = tvIyzicoDateYear;
        this.tvIyzicoName = tvIyzicoName;
        this.tvIyzicoTotalAmount = tvIyzicoTotalAmount;
        this.tvIyzicoTotalAmountValue = tvIyzicoTotalAmountValue;
        this.tvPrivacy = tvPrivacy;
        this.tvSaveCard = tvSaveCard;
    }
    /**
     * Abstract, so the implementation chooses whether storing a value also marks dirty bits and
     * requests a rebind.
     */
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);
    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }
    public abstract void setCustomize(@Nullable Customization customize);
    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }
    public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);
    @Nullable
    public ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }
    public abstract void setViewModel(@Nullable IyzicoViewModel viewModel);
    @Nullable
    public IyzicoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentIyzicoCreateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIyzicoCreateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it, typed to this
        // abstract class.
        return ViewDataBinding.<FragmentIyzicoCreateCardBinding>inflateInternal(inflater, R.layout.fragment_iyzico_create_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIyzicoCreateCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the inflated root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIyzicoCreateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no layout params are generated from a parent for the root
        // view.
        return ViewDataBinding.<FragmentIyzicoCreateCardBinding>inflateInternal(inflater, R.layout.fragment_iyzico_create_card, null, false, component);
    }
    public static FragmentIyzicoCreateCardBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, it returns the binding for that root using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIyzicoCreateCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding against the layout id and narrows it to this abstract type.
        return (FragmentIyzicoCreateCardBinding)bind(component, view, R.layout.fragment_iyzico_create_card);
    }
}
