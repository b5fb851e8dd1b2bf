/*
 * Converts rental rules on driver age, license years, range limits and double credit card use into
 * a non-null RulesEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.RulesEntity

data class Rules(

    val driverAge: Int?,

    val licenseYears: Int?,

    val driverAgeWithYoungDriver: Int?,

    val licenseYearsWithYoungDriver: Int?,

    val dailyRangeLimit: Int?,

    val totalRangeLimit: Int?,

    val doubleCreditCard: Boolean?

) {

    fun toEntity(): RulesEntity {
        // The six integer rules go through zeroIfNull, and a missing doubleCreditCard becomes
        // false, so an absent flag cannot be told apart from one sent as false.
        return RulesEntity(
            driverAge = this.driverAge.zeroIfNull(),
            licenseYears = this.licenseYears.zeroIfNull(),
            driverAgeWithYoungDriver = this.driverAgeWithYoungDriver.zeroIfNull(),
            licenseYearsWithYoungDriver = this.licenseYearsWithYoungDriver.zeroIfNull(),
            dailyRangeLimit = this.dailyRangeLimit.zeroIfNull(),
            totalRangeLimit = this.totalRangeLimit.zeroIfNull(),
            doubleCreditCard = this.doubleCreditCard ?: false,
        )
    }
}
