/*
 * Gives a list of ProductExtrasResponseModelItem entries its own type, adding no members to
 * ArrayList.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import java.util.ArrayList

class ProductByIdResponseModel : ArrayList<ProductExtrasResponseModelItem>()
