package com.raltalix.acarkent.internal.util

// The companion object's string settings for living profiles, cars, landing pages,
// pets, attendants, checks, emergency screens and guests, each with its accessors
// as a property.
class Customization {
    /**
     * One shared instance per process, so any assignment is visible to every reader. These plain
     * vars are not volatile or locked, so a write on one thread is not guaranteed to be seen by
     * another at once.
     */
    companion object {

        /**
         * Every field starts as an empty string and keeps it until some code assigns it.
         */
        var livings_approve = ""

        // Profile
        var living_profile_title = ""
        /**
         * Each _upper field is a separate value. Nothing here derives it from its plain
         * counterpart, so both must be set.
         */
        var living_profile_id_upper = ""
        var living_profile_birthplace_upper = ""
        var living_profile_homeaddress_upper = ""
        var living_profile_id = ""
        var living_profile_birthplace = ""
        var living_profile_homeaddress = ""

        // Car
        var car_year = ""
        var car_year_upper = ""
        var car_title_upper = ""
        var car_add_upper = ""
        var car_add = ""
        var cars_title = ""
        var car_photo = ""
        var car_warning = ""
        var car_success = ""
        var car_notify = ""

        // Landing
        var landing_1 = ""
        var landing_2 = ""
        var landing_3 = ""
        var landing_1_id = ""
        var landing_2_id = ""
        var landing_3_id = ""
        var request_send = ""
        var request_close = ""
        /**
         * The name prefix, not the Landing heading, marks which group a setting belongs to from
         * here on.
         */
        var pet_name = ""
        var pet_name_upper = ""
        var pet_type = ""
        var pet_type_upper = ""
        var pet_kind = ""
        var pet_kind_upper = ""
        var pet_announcement = ""
        var pet_title = ""
        var pet_add = ""
        var pet_lost = ""
        var pets_title = ""
        var pets_add = ""
        var pet_warning = ""
        var pet_success = ""
        var pet_notify = ""
        var pet_updated = ""
        var pet_added = ""
        var attendant_citizen = ""
        var attendant_citizen_upper = ""
        var attendant_pasno = ""
        var attendant_pasno_upper = ""
        var attendant_start = ""
        var attendant_start_upper = ""
        var attendants_title = ""
        var attendant_warning = ""
        var attendant_active = ""
        var attendant_passive = ""
        var attendant_notify = ""
        var attendant_message = ""
        var attendant_activated = ""
        var attendant_disabled = ""
        var attendant_add = ""
        var check_active = ""
        var check_passive = ""
        var check_surname = ""
        var check_email = ""
        var check_phone = ""
        var check_code = ""
        var check_nation = ""
        var check_idnum = ""
        var check_start = ""
        var check_file = ""
        var check_relation = ""
        var check_name = ""
        var check_type = ""
        var check_breed = ""
        var account_empty_id = ""
        var emergency_title_upper = ""
        var emergency_subtitle_upper = ""
        var emergency_title = ""
        var emergency_police = ""
        var emergency_ambulance = ""
        var emergency_fire = ""
        var emergency_description_normal = ""
        var emergency_description_bold = ""
        var emergency_note = ""
        var emergency_call = ""
        var emergency_info = ""
        var guest_title_upper = ""
        var guest_add = ""
    }
}
