/*
 * Gives a list of LivingCarsResponseItem entries its own named type, with no added behaviour.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

class LivingCarsResponse : ArrayList<LivingCarsResponseItem>()
