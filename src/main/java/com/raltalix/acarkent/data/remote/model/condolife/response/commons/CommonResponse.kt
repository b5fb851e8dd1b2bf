/*
 * Declares a class with no properties or members, so its instances carry no data.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class CommonResponse(

)
