/*
 * Holds direct references to the views of the main screen and three bindable variables that the
 * layout's expressions read. Callers obtain an instance through inflate or bind; every static
 * entry ends at ViewDataBinding's inflateInternal or bind with R.layout.activity_main, so the view
 * tree and this type always come from that one layout. The constructor receives each view already
 * looked up and stores it in a final field, and the abstract setters leave storing a variable and
 * scheduling the rebind to a subclass. Each variable stays null until a caller sets it.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.main.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for R.layout.activity_main: the drawer with its menu rows, the bottom bar, the
 * included user toolbar and the list of the user's units.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The bottom navigation bar, kept under the name cosToolbar; like every view field here it is
   * final and set once by the constructor, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final BottomNavigationView cosToolbar;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final LinearLayout drawer;

  /**
   * navView is the DrawerLayout, whereas drawer is a LinearLayout; calls that open or close the
   * drawer need this field, since only DrawerLayout offers them.
   */
  @NonNull
  public final DrawerLayout navView;

  @NonNull
  public final AppCompatTextView fabCo;

  @NonNull
  public final ConstraintLayout layoutHomeList;

  @NonNull
  public final LinearLayout llCondomarketSubMenu;

  /**
   * A RootConstraintLayout, the same view class whose progress state the login binding sets
   * through setProgressStatus.
   */
  @NonNull
  public final RootConstraintLayout mainContent;

  @NonNull
  public final RelativeLayout mapContainer;

  /**
   * The list's RecyclerView; it shows no rows until an adapter, such as one from AdapterBuilder,
   * is attached to it.
   */
  @NonNull
  public final RecyclerView rvHomeList;

  /**
   * Binding of the included toolbar layout, with its own views and variables; the included views
   * are reached through it, not as fields of this class.
   */
  @NonNull
  public final UserToolbarBinding toolbarUser;

  @NonNull
  public final AppCompatTextView tvAnnouncementCount;

  @NonNull
  public final AppCompatTextView tvCargo;

  @NonNull
  public final AppCompatTextView tvCondomarket;

  @NonNull
  public final AppCompatTextView tvCondomarketBasket;

  @NonNull
  public final AppCompatTextView tvCondomarketHelp;

  @NonNull
  public final AppCompatTextView tvCondomarketOrders;

  @NonNull
  public final AppCompatTextView tvCondomarketRestaurant;

  @NonNull
  public final AppCompatTextView tvCondomarketServices;

  @NonNull
  public final AppCompatTextView tvCondomarketShopping;

  @NonNull
  public final AppCompatTextView tvDemands;

  @NonNull
  public final AppCompatTextView tvDrawerAnnouncements;

  @NonNull
  public final AppCompatTextView tvDrawerCampaigns;

  @NonNull
  public final AppCompatTextView tvDrawerCodes;

  @NonNull
  public final AppCompatTextView tvDrawerEvents;

  @NonNull
  public final AppCompatTextView tvDrawerHomePage;

  @NonNull
  public final AppCompatTextView tvDrawerInfo;

  @NonNull
  public final AppCompatTextView tvDrawerLogout;

  @NonNull
  public final AppCompatTextView tvDrawerNotifications;

  @NonNull
  public final AppCompatTextView tvDrawerPart;

  @NonNull
  public final AppCompatTextView tvDrawerQr;

  @NonNull
  public final AppCompatTextView tvDrawerSettings;

  @NonNull
  public final AppCompatTextView tvDrawerStores;

  @NonNull
  public final AppCompatTextView tvDrawerUserPortalLogin;

  @NonNull
  public final AppCompatTextView tvEmergency;

  @NonNull
  public final AppCompatTextView tvMessages;

  @NonNull
  public final AppCompatTextView tvPayments;

  @NonNull
  public final AppCompatTextView tvSurvey;

  @NonNull
  public final AppCompatTextView tvUnitInformation;

  @NonNull
  public final AppCompatTextView tvVisitors;

  /**
   * Bindable as BR.colorCus (7); null until setColorCus is called, and getColorCus hands back
   * whatever was last stored.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * Bindable as BR.customize (8), with the same null rule.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Bindable as BR.viewModel (38), the id BaseRecyclerAdapter also uses for its rows.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives the views in the order listed, each already looked up; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView cosToolbar, ConstraintLayout clNotification, LinearLayout drawer,
      DrawerLayout navView, AppCompatTextView fabCo, ConstraintLayout layoutHomeList,
      LinearLayout llCondomarketSubMenu, RootConstraintLayout mainContent,
      RelativeLayout mapContainer, RecyclerView rvHomeList, UserToolbarBinding toolbarUser,
      AppCompatTextView tvAnnouncementCount, AppCompatTextView tvCargo,
      AppCompatTextView tvCondomarket, AppCompatTextView tvCondomarketBasket,
      AppCompatTextView tvCondomarketHelp, AppCompatTextView tvCondomarketOrders,
      AppCompatTextView tvCondomarketRestaurant, AppCompatTextView tvCondomarketServices,
      AppCompatTextView tvCondomarketShopping, AppCompatTextView tvDemands,
      AppCompatTextView tvDrawerAnnouncements, AppCompatTextView tvDrawerCampaigns,
      AppCompatTextView tvDrawerCodes, AppCompatTextView tvDrawerEvents,
      AppCompatTextView tvDrawerHomePage, AppCompatTextView tvDrawerInfo,
      AppCompatTextView tvDrawerLogout, AppCompatTextView tvDrawerNotifications,
      AppCompatTextView tvDrawerPart, AppCompatTextView tvDrawerQr,
      AppCompatTextView tvDrawerSettings, AppCompatTextView tvDrawerStores,
      AppCompatTextView tvDrawerUserPortalLogin, AppCompatTextView tvEmergency,
      AppCompatTextView tvMessages, AppCompatTextView tvPayments, AppCompatTextView tvSurvey,
      AppCompatTextView tvUnitInformation, AppCompatTextView tvVisitors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cosToolbar = cosToolbar;
    this.clNotification = clNotification;
    this.drawer = drawer;
    this.navView = navView;
    this.fabCo = fabCo;
    this.layoutHomeList = layoutHomeList;
    this.llCondomarketSubMenu = llCondomarketSubMenu;
    this.mainContent = mainContent;
    this.mapContainer = mapContainer;
    this.rvHomeList = rvHomeList;
    this.toolbarUser = toolbarUser;
    this.tvAnnouncementCount = tvAnnouncementCount;
    this.tvCargo = tvCargo;
    this.tvCondomarket = tvCondomarket;
    this.tvCondomarketBasket = tvCondomarketBasket;
    this.tvCondomarketHelp = tvCondomarketHelp;
    this.tvCondomarketOrders = tvCondomarketOrders;
    this.tvCondomarketRestaurant = tvCondomarketRestaurant;
    this.tvCondomarketServices = tvCondomarketServices;
    this.tvCondomarketShopping = tvCondomarketShopping;
    this.tvDemands = tvDemands;
    this.tvDrawerAnnouncements = tvDrawerAnnouncements;
    this.tvDrawerCampaigns = tvDrawerCampaigns;
    this.tvDrawerCodes = tvDrawerCodes;
    this.tvDrawerEvents = tvDrawerEvents;
    this.tvDrawerHomePage = tvDrawerHomePage;
    this.tvDrawerInfo = tvDrawerInfo;
    this.tvDrawerLogout = tvDrawerLogout;
    this.tvDrawerNotifications = tvDrawerNotifications;
    this.tvDrawerPart = tvDrawerPart;
    this.tvDrawerQr = tvDrawerQr;
    this.tvDrawerSettings = tvDrawerSettings;
    this.tvDrawerStores = tvDrawerStores;
    this.tvDrawerUserPortalLogin = tvDrawerUserPortalLogin;
    this.tvEmergency = tvEmergency;
    this.tvMessages = tvMessages;
    this.tvPayments = tvPayments;
    this.tvSurvey = tvSurvey;
    this.tvUnitInformation = tvUnitInformation;
    this.tvVisitors = tvVisitors;
  }

  /**
   * Abstract, like the other two setters, so the stored value only reaches the layout through a
   * subclass that requests the rebind.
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

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component on to the deprecated overload, which does the
   * inflation.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params of the XML root are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_main layout; the default component is added
   * as in inflate.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this type, which holds only when the view came
    // from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
