/*
 * Names a list type for colour items; it adds nothing beyond what ArrayList already does.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

class CarColorsResponse : ArrayList<CarColorsResponseItem>()
