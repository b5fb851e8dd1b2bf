/*
 * A named list type holding CitiesResponseItem entries and adding no behavior of its own.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class CitiesResponse : ArrayList<CitiesResponseItem>()
