/*
 * Checks under Robolectric that ExpiryDateTextWatcher adds a slash once a two-digit month is
 * typed, and does not add one back when text is deleted.
 */
package com.torvolix.parkjet

import android.widget.EditText
import com.torvolix.parkjet.ui.createcard.ExpiryDateTextWatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExpiryDateTextWatcherTest {

    @After
    fun tearDown() {
        // Stops the global Koin context if one was started, so the next test can start it again.
        stopKoin()
    }

    @Test
    fun slashFollowsTheTypedMonthButNotABackspace() {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.addTextChangedListener(ExpiryDateTextWatcher())

        field.append("1")
        field.append("2")
        assertEquals("12/", field.text.toString())
        field.append("29")
        assertEquals("12/29", field.text.toString())

        // Removes "/29" (indexes 2 up to 5), leaving a bare month that must stay without a slash.
        field.text.delete(2, 5)
        assertEquals("12", field.text.toString())
    }
}
