/*
 * Kinds of verification; VerificationViewModel runs its countdown for all but THREE_D.
 */
package com.torvolix.parkjet.ui.verification

enum class VerificationType {
    VERIFICATION, M_PIN, THREE_D
}
