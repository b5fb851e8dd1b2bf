/*
 * Named ArrayList subclass giving a list of HobbiesResponseItem entries one concrete type.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.util.ArrayList

class HobbiesResponse : ArrayList<HobbiesResponseItem>()
