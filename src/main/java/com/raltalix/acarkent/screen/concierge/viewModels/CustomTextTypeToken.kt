/*
 * Keeps the full List<CustomizationResponse> type for Gson, which erasure would otherwise lose.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.google.gson.reflect.TypeToken

class CustomTextTypeToken : TypeToken<List<CustomizationResponse>>()
