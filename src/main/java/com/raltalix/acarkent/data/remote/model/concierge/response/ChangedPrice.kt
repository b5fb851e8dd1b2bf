/*
 * Declares the parcelable form of a changed-price record from a concierge response and converts it
 * into the ChangedPriceEntity the concierge screens use. An instance is written into a Parcel by
 * writeToParcel and rebuilt by CREATOR.createFromParcel. The two must visit the fields in the same
 * order, because the stream carries no field names or lengths. Nullable numbers, the boolean, the
 * nested product and every list are preceded by a 0/1 presence flag, while strings rely on
 * Parcel's own null handling. toUiModel is a separate path: it turns missing values into defaults
 * and drops null list elements.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ChangedPriceEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderHumanSourceMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEmployeeMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemInformationFormsQuestionResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductSourceMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.PackageUsageEntity
import com.raltalix.acarkent.screen.concierge.entities.SelectedOptionGroupEntity

/**
 * Every property is nullable, so a partial response can still be held and parcelled. The
 * constructor parameter order is also the parcel order that both createFromParcel and
 * writeToParcel follow, so a new field has to be added at the same position in all three places.
 */
data class ChangedPrice(
        val companyServiceType: Int?,
        val count: Int?,
        val endDate: String?,
        val humanSourceCount: Int?,
        val id: Int?,
        val isPackage: Boolean?,
        val orderHumanSourceMappings: List<OrderHumanSourceMapping?>?,
        val orderItemEmployeeMappings: List<OrderItemEmployeeMapping?>?,
        val orderItemInformationFormsQuestionResponses: List<OrderItemInformationFormsQuestionResponse?>?,
        val orderItemProductExtraMappings: List<OrderItemProductExtraMapping?>?,
        val orderItemProductSourceMappings: List<OrderItemProductSourceMapping?>?,
        val packageExpireDate: String?,
        val packageUsages: List<PackageUsage?>?,
        val price: Double?,
        val productCommission: Double?,
        val productDto: ProductDto?,
        val productId: String?,
        val productPackageCount: Int?,
        val productPackageId: Int?,
        val selectedOptionGroups: List<SelectedOptionGroup?>?,
        val startDate: String?,
        val vendorId: String?,
        val currencyId: Int?
): Parcelable {
        /**
         * Because the companion object is named CREATOR, Kotlin emits a static field called
         * CREATOR on ChangedPrice, which is the field Android's Parcelable lookup expects.
         */
        companion object CREATOR : Parcelable.Creator<ChangedPrice> {
                /**
                 * Kotlin evaluates constructor arguments left to right, so each argument
                 * expression consumes its part of the parcel in parameter order. For a nullable
                 * Int, a flag of 0 yields null and reads nothing more; otherwise the value
                 * follows. For example, the ints 1, 7 produce companyServiceType = 7, while a
                 * single 0 leaves it null and moves straight on to count. A flag value other than
                 * 0 is treated as present, not only 1.
                 */
                override fun createFromParcel(parcel: Parcel) =
                        ChangedPrice(
                                if (parcel.readInt() == 0) null
                                else parcel.readInt(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt() != 0,
                                if (parcel.readInt() == 0) null
                                else {
                                        // The element count is read immediately after the list's
                                        // presence flag. If a negative count is read, the range 0
                                        // until count is empty, so the result is an empty list
                                        // rather than an error.
                                        val orderHumanSourceMappingsSize = parcel.readInt()
                                        val orderHumanSourceMappings =
                                                arrayListOf<OrderHumanSourceMapping?>()
                                        // Each element has its own presence flag, so null entries
                                        // are restored in place and the list keeps its original
                                        // length and positions.
                                        for (i in 0 until orderHumanSourceMappingsSize) {
                                                // The element's own creator reads its fields from
                                                // the same shared parcel position. Any mismatch in
                                                // its format would shift every read that follows it
                                                // here.
                                                orderHumanSourceMappings.add(
                                                        if (parcel.readInt() == 0) null
                                                        else OrderHumanSourceMapping.createFromParcel(parcel)
                                                )
                                        }
                                        orderHumanSourceMappings
                                },
                                if (parcel.readInt() == 0) null
                                else {
                                        // This decodes the same way as the human-source mappings:
                                        // a count, then one flagged element per slot.
                                        val orderItemEmployeeMappingsSize = parcel.readInt()
                                        val orderItemEmployeeMappings =
                                                arrayListOf<OrderItemEmployeeMapping?>()
                                        for (i in 0 until orderItemEmployeeMappingsSize) {
                                                orderItemEmployeeMappings.add(
                                                        if (parcel.readInt() == 0) null
                                                        else OrderItemEmployeeMapping.createFromParcel(
                                                                parcel
                                                        )
                                                )
                                        }
                                        orderItemEmployeeMappings
                                },
                                if (parcel.readInt() == 0) null
                                else {
                                        // This decodes the same way as the other lists, using the
                                        // question-response creator for each present element.
                                        val orderItemInformationFormsQuestionResponsesSize =
                                                parcel.readInt()
                                        val orderItemInformationFormsQuestionResponses =
                                                arrayListOf<OrderItemInformationFormsQuestionResponse?>()
                                        for (i in 0 until
                                                orderItemInformationFormsQuestionResponsesSize) {
                                                orderItemInformationFormsQuestionResponses.add(
                                                        if (parcel.readInt() == 0) null
                                                        else OrderItemInformationFormsQuestionResponse.createFromParcel(
                                                                parcel
                                                        )
                                                )
                                        }
                                        orderItemInformationFormsQuestionResponses
                                },
                                if (parcel.readInt() == 0) null
                                else {
                                        // This decodes the same way as the other lists, using the
                                        // product-extra mapping creator.
                                        val orderItemProductExtraMappingsSize = parcel.readInt()
                                        val orderItemProductExtraMappings =
                                                arrayListOf<OrderItemProductExtraMapping?>()
                                        for (i in 0 until orderItemProductExtraMappingsSize) {
                                                orderItemProductExtraMappings.add(
                                                        if (parcel.readInt() == 0) null
                                                        else OrderItemProductExtraMapping.createFromParcel(
                                                                parcel
                                                        )
                                                )
                                        }
                                        orderItemProductExtraMappings
                                },
                                if (parcel.readInt() == 0) null
                                else {
                                        // This decodes the same way as the other lists, using the
                                        // product-source mapping creator.
                                        val orderItemProductSourceMappingsSize = parcel.readInt()
                                        val orderItemProductSourceMappings =
                                                arrayListOf<OrderItemProductSourceMapping?>()
                                        for (i in 0 until orderItemProductSourceMappingsSize) {
                                                orderItemProductSourceMappings.add(
                                                        if (parcel.readInt() == 0) null
                                                        else OrderItemProductSourceMapping.createFromParcel(
                                                                parcel
                                                        )
                                                )
                                        }
                                        orderItemProductSourceMappings
                                },
                                parcel.readString(),
                                if (parcel.readInt() == 0) null
                                else {
                                        // Package usages are decoded through PackageUsage.CREATOR,
                                        // which is reached by name here. The count and flag layout
                                        // is the same as for the other lists.
                                        val packageUsagesSize = parcel.readInt()
                                        val packageUsages = arrayListOf<PackageUsage?>()
                                        for (i in 0 until packageUsagesSize) {
                                                packageUsages.add(
                                                        if (parcel.readInt() == 0) null
                                                        else PackageUsage.CREATOR.createFromParcel(parcel)
                                                )
                                        }
                                        packageUsages
                                },
                                if (parcel.readInt() == 0) null
                                else parcel.readDouble(),
                                if (parcel.readInt() == 0) null
                                else parcel.readDouble(),
                                if (parcel.readInt() == 0) null
                                else ProductDto.createFromParcel(parcel),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt(),
                                if (parcel.readInt() == 0) null
                                else {
                                        // Selected option groups use the same count and
                                        // flagged-element layout, decoded through
                                        // SelectedOptionGroup.CREATOR.
                                        val selectedOptionGroupsSize = parcel.readInt()
                                        val selectedOptionGroups =
                                                arrayListOf<SelectedOptionGroup?>()
                                        for (i in 0 until selectedOptionGroupsSize) {
                                                selectedOptionGroups.add(
                                                        if (parcel.readInt() == 0) null
                                                        else SelectedOptionGroup.CREATOR.createFromParcel(
                                                                parcel
                                                        )
                                                )
                                        }
                                        selectedOptionGroups
                                },
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null
                                else parcel.readInt()
                        )

                /**
                 * Android uses this to allocate typed arrays when it unparcels arrays of
                 * ChangedPrice. Every slot starts as null.
                 */
                override fun newArray(size: Int) = arrayOfNulls<ChangedPrice>(size)
        }

        /**
         * Builds the screen-side entity. Each nullable scalar goes through the matching
         * zeroIfNull, emptyIfNull or falseIfNull helper. Every list becomes a fresh ArrayList of
         * converted elements, while productDto stays nullable and is converted only when present.
         * The entity arguments follow the same order as this class's properties.
         */
        fun toUiModel(): ChangedPriceEntity =
                ChangedPriceEntity(
                        companyServiceType.zeroIfNull(),
                        count.zeroIfNull(),
                        endDate.emptyIfNull(),
                        humanSourceCount.zeroIfNull(),
                        id.zeroIfNull(),
                        isPackage.falseIfNull(),
                        arrayListOf<OrderHumanSourceMappingEntity>().apply {
                                // A null list yields an empty ArrayList, and null elements are
                                // skipped rather than mapped. For example, [a, null, b] becomes
                                // [a', b'], so entity indexes can differ from the source list's
                                // indexes.
                                orderHumanSourceMappings?.forEach { it?.let { element ->
                                        add(element.toUiModel())
                                } }
                        },
                        arrayListOf<OrderItemEmployeeMappingEntity>().apply {
                                // This uses the same conversion as above: a missing list becomes
                                // empty and null employee mappings are dropped.
                                orderItemEmployeeMappings?.forEach { it?.let { element ->
                                        add(element.toUiModel())
                                } }
                        },
                        arrayListOf<OrderItemInformationFormsQuestionResponseEntity>().apply {
                                // This uses the same conversion: null question responses are
                                // skipped, and the remaining ones are converted in their original
                                // order.
                                orderItemInformationFormsQuestionResponses?.forEach { it?.let {
                                        element -> add(element.toUiModel())
                                } }
                        },
                        arrayListOf<OrderItemProductExtraMappingEntity>().apply {
                                // This uses the same conversion for product-extra mappings,
                                // dropping nulls.
                                orderItemProductExtraMappings?.forEach { it?.let { element ->
                                        add(element.toUiModel())
                                } }
                        },
                        arrayListOf<OrderItemProductSourceMappingEntity>().apply {
                                // This uses the same conversion for product-source mappings,
                                // dropping nulls.
                                orderItemProductSourceMappings?.forEach { it?.let { element ->
                                        add(element.toUiModel())
                                } }
                        },
                        packageExpireDate.emptyIfNull(),
                        arrayListOf<PackageUsageEntity>().apply {
                                // Package usages are converted the same way, so an absent list and
                                // a list of nulls both give an empty result.
                                packageUsages?.forEach { it?.let { element ->
                                        add(element.toUiModel())
                                } }
                        },
                        price.zeroIfNull(),
                        productCommission.zeroIfNull(),
                        productDto?.toUiModel(),
                        productId.emptyIfNull(),
                        productPackageCount.zeroIfNull(),
                        productPackageId.zeroIfNull(),
                        arrayListOf<SelectedOptionGroupEntity>().apply {
                                // Selected option groups are converted the same way, with null
                                // entries omitted.
                                selectedOptionGroups?.forEach { it?.let { element ->
                                        add(element.toUiModel())
                                } }
                        },
                        startDate.emptyIfNull(),
                        vendorId.emptyIfNull(),
                        currencyId.zeroIfNull()
                )

        /**
         * A return value of 0 declares that no special contents, such as file descriptors, are
         * carried in the parcel.
         */
        override fun describeContents() = 0

        // Nullable values and list elements are preceded by a 0/1 presence flag.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The flag comes before the value so the reader knows whether to read an int. For
                // example, a null value writes just 0, and 5 writes 1 then 5.
                if (companyServiceType == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(companyServiceType)
                }
                if (count == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(count)
                }
                // endDate has no explicit flag because Parcel.writeString records null on its own,
                // and readString restores it.
                parcel.writeString(endDate)
                if (humanSourceCount == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(humanSourceCount)
                }
                if (id == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(id)
                }
                // The boolean is stored as a flag and then an int, 1 or 0. The reader maps any
                // non-zero value back to true.
                if (isPackage == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (isPackage) 1 else 0)
                }
                // A list is written as a flag, then its size, then per element a flag plus the
                // element's own fields. For example, [a, null] writes 1, 2, 1, (a's fields), 0.
                if (orderHumanSourceMappings == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(orderHumanSourceMappings.size)
                        orderHumanSourceMappings.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        // The same flags value is passed down so nested objects
                                        // are written under the caller's settings.
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // This writes the same list layout as above, for the employee mappings.
                if (orderItemEmployeeMappings == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(orderItemEmployeeMappings.size)
                        orderItemEmployeeMappings.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // This writes the same list layout, for the question responses.
                if (orderItemInformationFormsQuestionResponses == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(orderItemInformationFormsQuestionResponses.size)
                        orderItemInformationFormsQuestionResponses.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // This writes the same list layout, for the product-extra mappings.
                if (orderItemProductExtraMappings == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(orderItemProductExtraMappings.size)
                        orderItemProductExtraMappings.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // This writes the same list layout, for the product-source mappings.
                if (orderItemProductSourceMappings == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(orderItemProductSourceMappings.size)
                        orderItemProductSourceMappings.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // This string sits between the source mappings and the package usages, matching
                // the read order in createFromParcel.
                parcel.writeString(packageExpireDate)
                // This writes the same list layout, for the package usages.
                if (packageUsages == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(packageUsages.size)
                        packageUsages.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // Doubles use the same flag then value scheme, written with writeDouble to match
                // the reader's readDouble.
                if (price == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeDouble(price)
                }
                // productCommission follows price as a second flagged double.
                if (productCommission == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeDouble(productCommission)
                }
                // The nested product is written inline with no length prefix, so its writeToParcel
                // must produce exactly what ProductDto.createFromParcel reads back.
                if (productDto == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        productDto.writeToParcel(parcel, flags)
                }
                parcel.writeString(productId)
                // productPackageCount and productPackageId follow productId as two flagged ints.
                if (productPackageCount == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(productPackageCount)
                }
                if (productPackageId == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(productPackageId)
                }
                // This writes the same list layout, for the selected option groups.
                if (selectedOptionGroups == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(selectedOptionGroups.size)
                        selectedOptionGroups.forEach {
                                if (it == null) parcel.writeInt(0)
                                else {
                                        parcel.writeInt(1)
                                        it.writeToParcel(parcel, flags)
                                }
                        }
                }
                // The two strings are written in the order startDate, then vendorId, so they come
                // back into the right properties.
                parcel.writeString(startDate)
                parcel.writeString(vendorId)
                // currencyId is the final item in the stream. Anything written after it would have
                // to be read after it in createFromParcel as well.
                if (currencyId == null) parcel.writeInt(0)
                else {
                        parcel.writeInt(1)
                        parcel.writeInt(currencyId)
                }
        }
}
