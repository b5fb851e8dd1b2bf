// Stand-in for the MasterPass SDK's result types (cardtek.masterpass; no registry serves the SDK).
// Only the members the app reads.
package cardtek.masterpass.results

/** accountStatus is a row of '0'/'1' flags: [1] account exists, [2] it has cards,
 *  [3] it is linked to this client, [4] it is locked ([0] is unused). */
class CheckMasterPassResult(val accountStatus: String)

class GetCardsResult(val cards: List<Card>) {
    class Card(val name: String, val maskedPan: String, val bankIca: String)
}

class PurchaseResult(val token: String)

class DeleteCardResult

class RegisterCardResult

class ResendOtpResult

class ValidateTransactionResult(val token: String)

class ValidateTransaction3DResult
