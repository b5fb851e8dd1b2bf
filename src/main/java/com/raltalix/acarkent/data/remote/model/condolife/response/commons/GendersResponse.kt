/*
 * A named ArrayList of GendersResponseItem that inherits every list operation unchanged.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class GendersResponse : ArrayList<GendersResponseItem>()
