package com.raltalix.acarkent.screen.parking.detail

import android.widget.PopupWindow

var filterPopup: PopupWindow? = null

/**
 * Top-level vars are shared process-wide, not held per activity instance.
 */
var brandList: List<CarBrandItemViewEntity> = ArrayList()
var carModelList = ArrayList<CarModelViewEntity>()
var colorList: List<CarColorListItemViewEntity> = ArrayList()

private const val PLATE_CODE = "key.plate_code"
private const val CAR_MODEL = "key.end_code"
