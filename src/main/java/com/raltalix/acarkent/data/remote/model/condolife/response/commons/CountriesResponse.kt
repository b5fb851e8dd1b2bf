/*
 * A named ArrayList subclass of CountriesResponseItem, with only the standard list behavior.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class CountriesResponse : ArrayList<CountriesResponseItem>()
