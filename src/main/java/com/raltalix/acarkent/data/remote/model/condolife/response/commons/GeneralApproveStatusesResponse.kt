/*
 * A list type of GeneralApproveStatusesResponseItem entries that declares no members of its own.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class GeneralApproveStatusesResponse : ArrayList<GeneralApproveStatusesResponseItem>()
