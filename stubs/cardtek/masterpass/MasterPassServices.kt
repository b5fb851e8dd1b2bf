// Stand-in for the MasterPass payment SDK's client (cardtek.masterpass; no registry serves the
// SDK, and a payment service is not rebuilt). No network: one wallet is kept in memory, shared by
// every instance. By default the number has no account, no SMS code arrives and every purchase is
// declined; only a test's own call sets it otherwise (the fields of the companion, then reset()).
// Listeners are called back on the main thread, as the SDK does.
package cardtek.masterpass

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.CheckBox
import cardtek.masterpass.attributes.MasterPassEditText
import cardtek.masterpass.attributes.MasterPassWebView
import cardtek.masterpass.interfaces.CheckMasterPassListener
import cardtek.masterpass.interfaces.DeleteCardListener
import cardtek.masterpass.interfaces.ErrorListener
import cardtek.masterpass.interfaces.GetCardsListener
import cardtek.masterpass.interfaces.LinkCardToClientListener
import cardtek.masterpass.interfaces.PurchaseListener
import cardtek.masterpass.interfaces.RegisterCardListener
import cardtek.masterpass.interfaces.ResendOtpListener
import cardtek.masterpass.interfaces.ValidateTransaction3DListener
import cardtek.masterpass.interfaces.ValidateTransactionListener
import cardtek.masterpass.interfaces.VerifyUserListener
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

@Suppress("UNUSED_PARAMETER")
class MasterPassServices(context: Context, msisdn: String) {

    companion object {
        /** responseCode of a check by SMS code. */
        const val SMS_CHECK = "5001"

        // The wallet, set by a test's own call.
        @JvmField var accountExists = false
        @JvmField var linkedToClient = false
        @JvmField var locked = false
        @JvmField val cards = mutableListOf<GetCardsResult.Card>()
        /** false declines every purchase. */
        @JvmField var purchaseApproved = false
        /** The check an approved purchase asks for first (SMS_CHECK, "5010" 3D, "5015" MPIN), or null for none. */
        @JvmField var purchaseCheck: String? = null
        /** The SMS code the service sends; null: none arrives, so no code is accepted. */
        @JvmField var otp: String? = null

        /** The transaction waiting for a check of the user, and what its success does. */
        private var pending: (() -> Unit)? = null
        private var counter = 0
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        fun reset() {
            accountExists = false; linkedToClient = false; locked = false; cards.clear()
            purchaseApproved = false; purchaseCheck = null; otp = null; pending = null
        }

        private fun next(prefix: String) = prefix + (++counter)
        private fun answer(block: () -> Unit) { mainHandler.post(block) }
        private fun refuse(listener: ErrorListener, description: String) =
            answer { listener.onServiceError(ServiceError(description)) }

        private fun askToVerify(listener: VerifyUserListener, check: String, onVerified: () -> Unit) {
            pending = onVerified
            val refNo = next("REF")
            answer { listener.onVerifyUser(ServiceResult(refNo, check)) }
        }

        private fun flag(value: Boolean) = if (value) '1' else '0'
    }

    private fun linkedCard(cardName: String) =
        cards.firstOrNull { it.name == cardName }?.takeIf { accountExists && linkedToClient }

    fun checkMasterPass(token: String, referenceNo: String, listener: CheckMasterPassListener) {
        val status = charArrayOf('0', flag(accountExists), flag(accountExists && cards.isNotEmpty()),
            flag(accountExists && linkedToClient), flag(locked))
        answer { listener.onSuccess(CheckMasterPassResult(String(status))) }
    }

    fun getCards(token: String, referenceNo: String, listener: GetCardsListener) {
        if (!accountExists || !linkedToClient) return refuse(listener, "No MasterPass account is linked")
        val result = GetCardsResult(cards.toList())
        answer { listener.onSuccess(result) }
    }

    fun purchase(token: String, cardName: String, amount: Int, orderNumber: String, referenceNo: String,
                 listener: PurchaseListener) {
        when {
            linkedCard(cardName) == null -> refuse(listener, "Card not found")
            locked || !purchaseApproved -> refuse(listener, "Transaction declined")
            purchaseCheck != null -> askToVerify(listener, purchaseCheck!!) {}
            else -> next("TXN").let { answer { listener.onSuccess(PurchaseResult(it)) } }
        }
    }

    fun deleteCard(token: String, cardName: String, referenceNo: String, listener: DeleteCardListener) {
        val card = linkedCard(cardName) ?: return refuse(listener, "Card not found")
        cards.remove(card)
        answer { listener.onSuccess(DeleteCardResult()) }
    }

    fun linkCardToClient(token: String, referenceNo: String, listener: LinkCardToClientListener) {
        if (!accountExists || locked) return refuse(listener, "No MasterPass account")
        askToVerify(listener, SMS_CHECK) { linkedToClient = true }
    }

    fun registerCard(token: String, cardNumber: MasterPassEditText, expiryMonth: Int, expiryYear: Int,
                     cardName: String, referenceNo: String, termsAccepted: CheckBox,
                     listener: RegisterCardListener) {
        val number = cardNumber.digits()
        when {
            !termsAccepted.isChecked -> refuse(listener, "The terms must be accepted")
            number.length !in 12..19 || expiryMonth !in 1..12 -> refuse(listener, "Invalid card")
            locked -> refuse(listener, "Account locked")
            else -> askToVerify(listener, SMS_CHECK) {
                accountExists = true
                linkedToClient = true
                cards.add(GetCardsResult.Card(cardName, number.take(6) + "*".repeat(number.length - 10) + number.takeLast(4), number.take(6)))
            }
        }
    }

    fun resendOtp(referenceNo: String, listener: ResendOtpListener) {
        if (pending == null) return refuse(listener, "No transaction is waiting")
        answer { listener.onSuccess(ResendOtpResult()) }
    }

    fun validateTransaction(code: MasterPassEditText, referenceNo: String, listener: ValidateTransactionListener) {
        val onVerified = pending ?: return refuse(listener, "No transaction is waiting")
        if (otp == null || code.text?.toString()?.trim() != otp) return refuse(listener, "Wrong code")
        pending = null
        onVerified()
        val token = next("TXN")
        answer { listener.onSuccess(ValidateTransactionResult(token)) }
    }

    /** The 3D page is passed at once: the stand-in has no bank behind it. */
    fun validateTransaction3D(webView: MasterPassWebView, listener: ValidateTransaction3DListener) {
        val onVerified = pending ?: return refuse(listener, "No transaction is waiting")
        pending = null
        webView.pageLoadListener?.onPageStartLoad()
        webView.loadData("<p>3D Secure</p>", "text/html", "UTF-8")
        webView.pageLoadListener?.onPageFinishLoad()
        onVerified()
        answer { listener.onSuccess(ValidateTransaction3DResult()) }
    }
}
