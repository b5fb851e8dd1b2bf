// Stand-in for the MasterPass SDK's response types (cardtek.masterpass; no registry serves the SDK).
// Only the members the app reads.
package cardtek.masterpass.response

/** Answer of a call that needs a further check of the user: refNo names the waiting transaction,
 *  responseCode the kind of check ("5010" 3D page, "5015" MPIN, any other an SMS code). */
class ServiceResult(val refNo: String, val responseCode: String)

/** The service refused the call. */
class ServiceError(val responseDesc: String, val mdErrorMsg: String = responseDesc)

/** The SDK failed before reaching the service. */
class InternalError
