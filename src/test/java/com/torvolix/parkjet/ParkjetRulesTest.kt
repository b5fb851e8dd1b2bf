/*
 * Plain JUnit checks, with no Android runner, of the plate extension and of how
 * ServiceExceptionHandler.handleError maps Retrofit HTTP errors built by httpError. They also
 * check how MasterpassResultMapper reads account flags and card lists.
 */
package com.torvolix.parkjet

import cardtek.masterpass.results.CheckMasterPassResult
import cardtek.masterpass.results.GetCardsResult
import com.torvolix.parkjet.data.ServiceExceptionHandler
import com.torvolix.parkjet.extensions.isValidTurkishPlate
import com.torvolix.parkjet.ui.cardselection.domain.MasterpassResultMapper
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.exception.service.ServiceException
import com.torvolix.parkjet.ui.common.exception.service.UnauthorizedException
import com.torvolix.parkjet.ui.initializeMasterpass.AccountStatus
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** The rules the payment library rests on: plates, error mapping, MasterPass answers. */
class ParkjetRulesTest {

    /**
     * Groups must be split by single spaces. Lowercase letters and a single letter pass, while a
     * one-digit number, joined groups or a leading space fail.
     */
    @Test
    fun turkishPlateNeedsCityCodeLettersAndNumberApart() {
        assertTrue("34 ABC 123".isValidTurkishPlate())
        assertTrue("06 ab 1234".isValidTurkishPlate())
        assertFalse("34ABC123".isValidTurkishPlate())
        assertTrue("34 A 123".isValidTurkishPlate())
        assertFalse("34 ABC 1".isValidTurkishPlate())
        assertFalse(" 34 ABC 123".isValidTurkishPlate())
    }

    @Test
    fun serviceErrorsMapToTheExceptionTheScreensShow() {
        // A 400 with a message becomes ServiceException, keeping the message as detail and a fixed
        // string resource as description.
        val declined = ServiceExceptionHandler.handleError(httpError(400, """{"message":"Limit yetersiz"}"""))
        assertTrue(declined is ServiceException)
        assertEquals("Limit yetersiz", declined.detailedDescription)
        assertEquals(R.string.parkjet_service_error_description, declined.description)

        // No message, or a body that is not JSON: the generic error.
        assertEquals(ParkjetException::class.java, ServiceExceptionHandler.handleError(httpError(500, """{"message":""}""")).javaClass)
        assertEquals(ParkjetException::class.java, ServiceExceptionHandler.handleError(httpError(400, "<html/>")).javaClass)

        val unauthorized = ServiceExceptionHandler.handleError(httpError(401, """{"message":"Oturum yok"}"""))
        assertTrue(unauthorized is UnauthorizedException)
        assertEquals(R.string.parkjet_service_authorization_description, unauthorized.description)

        // A 404 stays generic and drops the body's message.
        val other = ServiceExceptionHandler.handleError(httpError(404, """{"message":"Yok"}"""))
        assertEquals(ParkjetException::class.java, other.javaClass)
        assertNull(other.detailedDescription)
    }

    @Test
    fun accountFlagsMapToOneStatusWithLockedFirst() {
        val mapper = MasterpassResultMapper()
        fun status(flags: String) = mapper.mapCheckResult(CheckMasterPassResult(flags))
        // Flag positions follow MasterPassServices.checkMasterPass: after a leading 0 come
        // account, cards, linked and locked. The locked flag wins over all the others set.
        assertEquals(AccountStatus.LOCKED_ACCOUNT, status("01111"))
        // Without the account flag the status is NO_ACCOUNT, even though cards and linking are
        // flagged.
        assertEquals(AccountStatus.NO_ACCOUNT, status("00110"))
        // An account that is linked but has no cards maps to ACCOUNT_PINNED; an account with cards
        // but unlinked maps to HAS_CARD.
        assertEquals(AccountStatus.ACCOUNT_PINNED, status("01010"))
        assertEquals(AccountStatus.HAS_CARD, status("01100"))
        assertEquals(AccountStatus.NO_CARD, status("01000"))
    }

    @Test
    fun savedCardsKeepNameMaskedNumberAndBank() {
        val cards = MasterpassResultMapper().mapCardsResult(GetCardsResult(listOf(
            GetCardsResult.Card("Maaş kartı", "540061******0004", "5400"))))
        // The two middle fields come back empty, and the card's third value becomes bankIca.
        assertEquals(listOf(CardInfo("Maaş kartı", "540061******0004", "", "", bankIca = "5400")), cards)
    }

    /**
     * Wraps the body in a Retrofit error Response under a JSON media type, whatever the body
     * holds.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))
}
