/*
 * Turns a layout resource id plus an inflated root view into the binding object for that layout,
 * for the sixteen layouts listed here. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number that picks a switch case. That case checks
 * the root view's tag against the expected "layout/<name>_0" string before it constructs the
 * matching binding class. Two layouts, bottom buttons and the card view, take an array of root
 * views, so they appear in both getDataBinder overloads. getLayoutId does the reverse lookup, from
 * tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString names bindable ids
 * through InnerBrLookup.
 */
package com.torvolix.parkjet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.databinding.ActivityParkjetBindingImpl;
import com.torvolix.parkjet.databinding.DialogParkjetAccountLinkingBindingImpl;
import com.torvolix.parkjet.databinding.DialogParkjetDeleteConfirmationBindingImpl;
import com.torvolix.parkjet.databinding.DialogParkjetSuccessBindingImpl;
import com.torvolix.parkjet.databinding.FragmentMasterpassInitializeBindingImpl;
import com.torvolix.parkjet.databinding.FragmentParkjetCardSelectionBindingImpl;
import com.torvolix.parkjet.databinding.FragmentParkjetCreateCardBindingImpl;
import com.torvolix.parkjet.databinding.FragmentParkjetVerificationBindingImpl;
import com.torvolix.parkjet.databinding.FragmentParkjetWebViewBindingImpl;
import com.torvolix.parkjet.databinding.ItemParkjetCardSelectionBindingImpl;
import com.torvolix.parkjet.databinding.ViewParkjetBottomButtonsBindingImpl;
import com.torvolix.parkjet.databinding.ViewParkjetMasterpassCardBindingImpl;
import com.torvolix.parkjet.databinding.ViewParkjetNewCardExpiryBindingImpl;
import com.torvolix.parkjet.databinding.ViewParkjetNewCardNameBindingImpl;
import com.torvolix.parkjet.databinding.ViewParkjetNewCardNumberBindingImpl;
import com.torvolix.parkjet.databinding.ViewParkjetToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The LAYOUT_ constants are local switch keys numbered 1 to 16, and none of them is 0.
 * SparseIntArray.get returns 0 for a missing key, so 0 can only mean that the layout is not
 * handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPARKJET = 1;

  private static final int LAYOUT_DIALOGPARKJETACCOUNTLINKING = 2;

  private static final int LAYOUT_DIALOGPARKJETDELETECONFIRMATION = 3;

  private static final int LAYOUT_DIALOGPARKJETSUCCESS = 4;

  private static final int LAYOUT_FRAGMENTMASTERPASSINITIALIZE = 5;

  private static final int LAYOUT_FRAGMENTPARKJETCARDSELECTION = 6;

  private static final int LAYOUT_FRAGMENTPARKJETCREATECARD = 7;

  private static final int LAYOUT_FRAGMENTPARKJETVERIFICATION = 8;

  private static final int LAYOUT_FRAGMENTPARKJETWEBVIEW = 9;

  private static final int LAYOUT_ITEMPARKJETCARDSELECTION = 10;

  private static final int LAYOUT_VIEWPARKJETBOTTOMBUTTONS = 11;

  private static final int LAYOUT_VIEWPARKJETMASTERPASSCARD = 12;

  private static final int LAYOUT_VIEWPARKJETNEWCARDEXPIRY = 13;

  private static final int LAYOUT_VIEWPARKJETNEWCARDNAME = 14;

  private static final int LAYOUT_VIEWPARKJETNEWCARDNUMBER = 15;

  private static final int LAYOUT_VIEWPARKJETTOOLBAR = 16;

  /**
   * Maps the resource id of each layout to its local key. The initial capacity of 16 equals the
   * number of put calls below, so filling it never forces the array to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout needs exactly one entry here. A layout left out makes both getDataBinder
    // overloads return null for it, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.activity_parkjet, LAYOUT_ACTIVITYPARKJET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.dialog_parkjet_account_linking, LAYOUT_DIALOGPARKJETACCOUNTLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.dialog_parkjet_delete_confirmation, LAYOUT_DIALOGPARKJETDELETECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.dialog_parkjet_success, LAYOUT_DIALOGPARKJETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.fragment_masterpass_initialize, LAYOUT_FRAGMENTMASTERPASSINITIALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.fragment_parkjet_card_selection, LAYOUT_FRAGMENTPARKJETCARDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.fragment_parkjet_create_card, LAYOUT_FRAGMENTPARKJETCREATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.fragment_parkjet_verification, LAYOUT_FRAGMENTPARKJETVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.fragment_parkjet_web_view, LAYOUT_FRAGMENTPARKJETWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.item_parkjet_card_selection, LAYOUT_ITEMPARKJETCARDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.view_parkjet_bottom_buttons, LAYOUT_VIEWPARKJETBOTTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.view_parkjet_masterpass_card, LAYOUT_VIEWPARKJETMASTERPASSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.view_parkjet_new_card_expiry, LAYOUT_VIEWPARKJETNEWCARDEXPIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.view_parkjet_new_card_name, LAYOUT_VIEWPARKJETNEWCARDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.view_parkjet_new_card_number, LAYOUT_VIEWPARKJETNEWCARDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolix.parkjet.R.layout.view_parkjet_toolbar, LAYOUT_VIEWPARKJETTOOLBAR);
  }

  /**
   * Builds the binding for a layout whose inflated root is a single view. It returns null for a
   * layout id it does not know and throws if the tag is missing or does not match. For example,
   * R.layout.dialog_parkjet_success looks up to 4, and case 4 builds
   * DialogParkjetSuccessBindingImpl only when the tag is "layout/dialog_parkjet_success_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout and which variant was inflated. It is
      // checked against the switch case so that a view is never handed to the wrong binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on the string literal, so the call is safe from a
      // null here even though the tag was already checked for null above.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPARKJET: {
          // The suffix "_0" is part of the expected tag. Any other suffix, even on the same layout
          // name, falls through to the IllegalArgumentException.
          if ("layout/activity_parkjet_0".equals(tag)) {
            return new ActivityParkjetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parkjet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARKJETACCOUNTLINKING: {
          if ("layout/dialog_parkjet_account_linking_0".equals(tag)) {
            return new DialogParkjetAccountLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parkjet_account_linking is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARKJETDELETECONFIRMATION: {
          if ("layout/dialog_parkjet_delete_confirmation_0".equals(tag)) {
            return new DialogParkjetDeleteConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parkjet_delete_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARKJETSUCCESS: {
          if ("layout/dialog_parkjet_success_0".equals(tag)) {
            return new DialogParkjetSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parkjet_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMASTERPASSINITIALIZE: {
          if ("layout/fragment_masterpass_initialize_0".equals(tag)) {
            return new FragmentMasterpassInitializeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_masterpass_initialize is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKJETCARDSELECTION: {
          if ("layout/fragment_parkjet_card_selection_0".equals(tag)) {
            return new FragmentParkjetCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parkjet_card_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKJETCREATECARD: {
          if ("layout/fragment_parkjet_create_card_0".equals(tag)) {
            return new FragmentParkjetCreateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parkjet_create_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKJETVERIFICATION: {
          if ("layout/fragment_parkjet_verification_0".equals(tag)) {
            return new FragmentParkjetVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parkjet_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKJETWEBVIEW: {
          if ("layout/fragment_parkjet_web_view_0".equals(tag)) {
            return new FragmentParkjetWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parkjet_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARKJETCARDSELECTION: {
          if ("layout/item_parkjet_card_selection_0".equals(tag)) {
            return new ItemParkjetCardSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parkjet_card_selection is invalid. Received: " + tag);
        }
        // The bottom-buttons binding and the card-view binding have constructors that take View[],
        // so this single-view path wraps the one root view in a one-element array.
        case  LAYOUT_VIEWPARKJETBOTTOMBUTTONS: {
          if ("layout/view_parkjet_bottom_buttons_0".equals(tag)) {
            return new ViewParkjetBottomButtonsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_parkjet_bottom_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARKJETMASTERPASSCARD: {
          if ("layout/view_parkjet_masterpass_card_0".equals(tag)) {
            return new ViewParkjetMasterpassCardBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_parkjet_masterpass_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARKJETNEWCARDEXPIRY: {
          if ("layout/view_parkjet_new_card_expiry_0".equals(tag)) {
            return new ViewParkjetNewCardExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parkjet_new_card_expiry is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARKJETNEWCARDNAME: {
          if ("layout/view_parkjet_new_card_name_0".equals(tag)) {
            return new ViewParkjetNewCardNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parkjet_new_card_name is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARKJETNEWCARDNUMBER: {
          if ("layout/view_parkjet_new_card_number_0".equals(tag)) {
            return new ViewParkjetNewCardNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parkjet_new_card_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARKJETTOOLBAR: {
          if ("layout/view_parkjet_toolbar_0".equals(tag)) {
            return new ViewParkjetToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parkjet_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup. It is also reached if a local key somehow
    // had no case, since the switch has no default branch.
    return null;
  }

  /**
   * Builds the binding for a layout that inflates into several root views. Only the two layouts
   * whose constructors take an array are handled; every other known layout id falls out of the
   * switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from going
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are handed to the
      // constructor unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The local keys for the other fourteen layouts have no case here, so with a valid tag they
      // still return null rather than throw.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPARKJETBOTTOMBUTTONS: {
          if ("layout/view_parkjet_bottom_buttons_0".equals(tag)) {
            return new ViewParkjetBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_parkjet_bottom_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARKJETMASTERPASSCARD: {
          if ("layout/view_parkjet_masterpass_card_0".equals(tag)) {
            return new ViewParkjetMasterpassCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_parkjet_masterpass_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id. A null tag, or a tag not in
   * InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and unboxing that null would throw, so the null
    // is turned into 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup. Any id without an entry there
   * comes back as null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list with one extra mapper, from the data binding base-adapters library, so the
   * library can also check that mapper's layouts and ids. A new instance is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder class builds its table in its own static initializer. That happens on first
   * access, which means the table is made only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Only ids 0 and 1 are listed, with the names "_all" and "viewState", so every other id is
      // reported as null by convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewState");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, used only by getLayoutId. Like
   * InnerBrLookup, it is filled the first time the nested class is used.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // The keys must be spelled exactly like the tag literals in the getDataBinder switch cases.
      // A mismatch would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_parkjet_0", com.torvolix.parkjet.R.layout.activity_parkjet);
      sKeys.put("layout/dialog_parkjet_account_linking_0", com.torvolix.parkjet.R.layout.dialog_parkjet_account_linking);
      sKeys.put("layout/dialog_parkjet_delete_confirmation_0", com.torvolix.parkjet.R.layout.dialog_parkjet_delete_confirmation);
      sKeys.put("layout/dialog_parkjet_success_0", com.torvolix.parkjet.R.layout.dialog_parkjet_success);
      sKeys.put("layout/fragment_masterpass_initialize_0", com.torvolix.parkjet.R.layout.fragment_masterpass_initialize);
      sKeys.put("layout/fragment_parkjet_card_selection_0", com.torvolix.parkjet.R.layout.fragment_parkjet_card_selection);
      sKeys.put("layout/fragment_parkjet_create_card_0", com.torvolix.parkjet.R.layout.fragment_parkjet_create_card);
      sKeys.put("layout/fragment_parkjet_verification_0", com.torvolix.parkjet.R.layout.fragment_parkjet_verification);
      sKeys.put("layout/fragment_parkjet_web_view_0", com.torvolix.parkjet.R.layout.fragment_parkjet_web_view);
      sKeys.put("layout/item_parkjet_card_selection_0", com.torvolix.parkjet.R.layout.item_parkjet_card_selection);
      sKeys.put("layout/view_parkjet_bottom_buttons_0", com.torvolix.parkjet.R.layout.view_parkjet_bottom_buttons);
      sKeys.put("layout/view_parkjet_masterpass_card_0", com.torvolix.parkjet.R.layout.view_parkjet_masterpass_card);
      sKeys.put("layout/view_parkjet_new_card_expiry_0", com.torvolix.parkjet.R.layout.view_parkjet_new_card_expiry);
      sKeys.put("layout/view_parkjet_new_card_name_0", com.torvolix.parkjet.R.layout.view_parkjet_new_card_name);
      sKeys.put("layout/view_parkjet_new_card_number_0", com.torvolix.parkjet.R.layout.view_parkjet_new_card_number);
      sKeys.put("layout/view_parkjet_toolbar_0", com.torvolix.parkjet.R.layout.view_parkjet_toolbar);
    }
  }
}
