/*
 * Integer ids of the data-binding variables and properties that the layouts declare. Bindings take
 * these ids in place of names, as BaseRecyclerAdapter does when it calls setVariable on each row.
 */
package com.raltalix.acarkent;

public class BR {
  /**
   * The data-binding library keeps id 0 to mean every property of a bound object at once, so it is
   * not a variable of its own.
   */
  public static final int _all = 0;

  /**
   * The ids run from 1 in alphabetical order of the names, from callback up to visitor, so code
   * should use the fields rather than the numbers.
   */
  public static final int callback = 1;

  public static final int cargo = 2;

  public static final int cartSize = 3;

  public static final int clearText = 4;

  public static final int clickListener = 5;

  public static final int code = 6;

  public static final int colorCus = 7;

  public static final int customize = 8;

  public static final int entity = 9;

  public static final int extra = 10;

  public static final int hasNotification = 11;

  public static final int header = 12;

  public static final int imageUrl = 13;

  public static final int isCartVisible = 14;

  public static final int isEditTextFocused = 15;

  public static final int isFilterVisible = 16;

  public static final int isSearchBarLayoutVisible = 17;

  public static final int isSearchVisible = 18;

  public static final int isSelect = 19;

  public static final int isSelected = 20;

  public static final int item = 21;

  /**
   * BaseRecyclerAdapter sets each row's list item under this id.
   */
  public static final int model = 22;

  public static final int pet = 23;

  public static final int position = 24;

  public static final int qrData = 25;

  public static final int remainingSeconds = 26;

  public static final int remainingTime = 27;

  public static final int screenName = 28;

  public static final int searchQuery = 29;

  public static final int selectedVehicle = 30;

  public static final int survey = 31;

  public static final int toolbarListener = 32;

  public static final int transferInfo = 33;

  public static final int unitAttendant = 34;

  public static final int username = 35;

  public static final int vehicleCount = 36;

  public static final int view = 37;

  /**
   * BaseRecyclerAdapter sets its view model under this id on each row, even when that view model
   * is null.
   */
  public static final int viewModel = 38;

  public static final int viewState = 39;

  public static final int visitor = 40;
}
