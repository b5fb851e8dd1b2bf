package com.torvolix.parkjet.data.dept.model

import com.google.gson.annotations.SerializedName

/**
 * Request body that serialises a list of debt ids under the key debtIds.
 */
class DeptListRequest(
    @SerializedName("debtIds")
    val debtIds: List<String>

)
