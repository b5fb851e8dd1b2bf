/*
 * Hands out the navigation actions that leave the product info form: two argument-free actions
 * built from their own action ids, one for date selection and one for address selection, plus a
 * pass-through to the graph-level date-to-address action so it can be reached from this class.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;
import com.raltalix.acarkent.R;

public class ProductInfoFormFragmentDirections {
    /**
     * Not instantiable; callers use only the static factories.
     */
    private ProductInfoFormFragmentDirections() {
    }

    public static NavDirections actionConciergeProductInfoFormFragmentToConciergeDateSelectionFragment() {
        return new ActionOnlyNavDirections(R.id.action_conciergeProductInfoFormFragment_to_conciergeDateSelectionFragment);
    }

    public static NavDirections actionConciergeProductInfoFormFragmentToConciergeAddressSelectionFragment() {
        return new ActionOnlyNavDirections(R.id.action_conciergeProductInfoFormFragment_to_conciergeAddressSelectionFragment);
    }

    public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment() {
        return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
    }
}
