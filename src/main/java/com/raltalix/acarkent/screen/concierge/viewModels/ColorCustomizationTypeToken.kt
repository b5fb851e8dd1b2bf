/*
 * Gives Gson the ColorCustomizationResponse type as a TypeToken subclass for deserialization.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.google.gson.reflect.TypeToken

class ColorCustomizationTypeToken : TypeToken<ColorCustomizationResponse>()
