// Stand-in for the MasterPass SDK's callback interfaces (cardtek.masterpass; no registry serves
// the SDK), with the callbacks the app implements. Called on the main thread.
package cardtek.masterpass.interfaces

import cardtek.masterpass.response.InternalError
import cardtek.masterpass.response.ServiceError
import cardtek.masterpass.response.ServiceResult
import cardtek.masterpass.results.CheckMasterPassResult
import cardtek.masterpass.results.DeleteCardResult
import cardtek.masterpass.results.GetCardsResult
import cardtek.masterpass.results.PurchaseResult
import cardtek.masterpass.results.RegisterCardResult
import cardtek.masterpass.results.ResendOtpResult
import cardtek.masterpass.results.ValidateTransaction3DResult
import cardtek.masterpass.results.ValidateTransactionResult

/** The callbacks every call has. */
interface ErrorListener {
    fun onServiceError(error: ServiceError)
    fun onInternalError(error: InternalError)
}

/** Calls that may stop to ask for a further check of the user. */
interface VerifyUserListener : ErrorListener {
    fun onVerifyUser(result: ServiceResult)
}

interface CheckMasterPassListener : ErrorListener {
    fun onSuccess(result: CheckMasterPassResult)
}

interface GetCardsListener : ErrorListener {
    fun onSuccess(result: GetCardsResult)
}

interface DeleteCardListener : ErrorListener {
    fun onSuccess(result: DeleteCardResult)
}

interface ResendOtpListener : ErrorListener {
    fun onSuccess(result: ResendOtpResult)
}

/** Linking always goes through a check of the user: onVerifyUser is its answer. */
interface LinkCardToClientListener : VerifyUserListener

interface PurchaseListener : VerifyUserListener {
    fun onSuccess(result: PurchaseResult)
}

interface RegisterCardListener : VerifyUserListener {
    fun onSuccess(result: RegisterCardResult)
}

interface ValidateTransactionListener : VerifyUserListener {
    fun onSuccess(result: ValidateTransactionResult)
}

interface ValidateTransaction3DListener : VerifyUserListener {
    fun onSuccess(result: ValidateTransaction3DResult)
}
