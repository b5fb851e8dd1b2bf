/*
 * Tests the pet screens under the unit info hub: openPet() taps from the hub to the pets list and
 * into its single pet, then waits for the breed name so the edit page has loaded. The tests check
 * the upsert body, the lost-pet alert body and its message, the empty-name check, and that a photo
 * which cannot be read is reported. The pet id is the string P-5, so the bodies read it with
 * asString.
 */
package com.raltalix.acarkent.screen.living

import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The unit's pets are listed; a pet's page loads its type and breed, saves the pet and
 * sends the lost-pet alert.
 */
@RunWith(RobolectricTestRunner::class)
class PetsFlowTest : LivingFlow("{$PROFILE, $PETS, $TYPES, $BREEDS, $SAVED, $ALERT}") {

    /**
     * Set by openPet() so tests can wait for the list and search the window after leaving the
     * page.
     */
    private lateinit var activity: UnitInfoActivity

    @Before
    fun texts() {
        Customization.pet_updated = "Evcil hayvan güncellendi."
        Customization.pet_warning = "Kayıp ilanı verildi."
        Customization.check_name = "Adını giriniz."
        Customization.pet_photo_error = "Fotoğraf eklenemedi."
    }

    private fun openPet(): Fragment {
        activity = launch(UnitInfoActivity::class.java)
        activity.waitFor(HOST, R.id.unitInfoFragment).apply { waitForText("Ayşe Yılmaz") }
            .tap(R.id.fr_unit_info_button_pets)
        val list = activity.waitFor(HOST, R.id.petsListFragment)
        list.waitForText("Pamuk")
        list.tapRow(R.id.fr_pets_list_recycler_view_pets)
        val page = activity.waitFor(HOST, R.id.petsEditPageFragment)
        page.waitForText("Tekir")
        return page
    }

    @Test
    fun petIsListedOpenedAndSaved() {
        val page = openPet()
        sent("GET", "Living/getUnitAnimals/7")
        // This name exists only in TYPES, so it shows the page resolved the pet's animalTypeId 1
        // against the types list.
        assertEquals("Kedi", page.requireView().findViewById<TextView>(R.id.fr_pets_edit_type).text.toString())
        page.requireView().findViewById<EditText>(R.id.fr_pets_edit_tv_name).setText("Pamuk Hanım")
        page.tap(R.id.fr_pets_edit_button_save)

        // Only the name is edited; id P-5, type 1 and breed 12 come from PETS, and unit 7 from
        // PROFILE.
        val body = json(sent("POST", "Living/upsertAnimal"))
        assertEquals("P-5", body["id"].asString)
        assertEquals("Pamuk Hanım", body["name"].asString)
        assertEquals(1, body["animalTypeId"].asInt)
        assertEquals(12, body["animalBreedId"].asInt)
        assertEquals(7, body["unitId"].asInt)
        activity.waitFor(HOST, R.id.petsListFragment)
        assertEquals("Evcil hayvan güncellendi.", popup().message())
    }

    @Test
    fun lostPetAlertIsSent() {
        openPet().tap(R.id.fr_pets_edit_button_lost)
        val body = json(sent("POST", "Living/lostPetAlert"))
        assertEquals("P-5", body["animalId"].asString)
        assertEquals(7, body["unitId"].asInt)
        // The alert message is searched for in the whole window rather than in the page's view.
        activity.window.decorView.waitForText("Kayıp ilanı verildi.")
    }

    @Test
    fun petWithoutANameIsNotSaved() {
        val page = openPet()
        page.requireView().findViewById<EditText>(R.id.fr_pets_edit_tv_name).setText("")
        page.tap(R.id.fr_pets_edit_button_save)
        assertEquals("Adını giriniz.", popup().message())
        assertFalse(backend.received.any { it.path.endsWith("Living/upsertAnimal") })
    }

    @Test
    fun aPhotoThatCannotBeReadIsReported() {
        // pickPhoto grants the camera and image permissions, chooses the gallery and returns this
        // URI as the picked image; the photo error text is then expected in the window.
        openPet().pickPhoto(R.id.fr_pets_edit_iv_profile_photo, Uri.parse("content://media/external/images/media/8"))
        activity.window.decorView.waitForText("Fotoğraf eklenemedi.")
    }

    companion object {
        val HOST = R.id.ac_unit_info_nav_host_fragment
        val PETS = ok("GET ${API}Living/getUnitAnimals/7", """[{"id": "P-5", "name": "Pamuk", "animalTypeId": 1,
            "animalBreedId": 12, "animalBreed": "Tekir", "isActive": true, "profilePicturePath": ""}]""")
        val TYPES = ok("GET ${API}Common/getAnimalTypes", """[{"id": 1, "name": "Kedi", "description": "Kedi"}]""")
        val BREEDS = ok("GET ${API}Common/getAnimalBreedByType/1", """[{"id": 12, "name": "Tekir", "description": "Tekir"}]""")
        val SAVED = ok("POST ${API}Living/upsertAnimal", """{"id": "P-5", "message": "ok"}""")
        /**
         * The alert answer wraps its message in condoLifeBaseResponse, unlike the flat save
         * responses.
         */
        val ALERT = ok("POST ${API}Living/lostPetAlert", """{"condoLifeBaseResponse": {"message": "ok"}}""")
    }
}
