/*
 * Holds one out-of-stock order item as it arrives from the remote concierge response, with every
 * field nullable. It turns that item into an OutOfStockEntity for the screen layer and carries it
 * through an Android Parcel. toUiModel passes each nullable scalar through the zeroIfNull,
 * emptyIfNull or falseIfNull extension, converts nested items with their own toUiModel, and drops
 * null list elements. writeToParcel and CREATOR.createFromParcel form a hand-written pair that
 * must stay in step. Both walk the fields in constructor order: an int presence flag comes before
 * each nullable number, boolean, list and nested object, while strings rely on the Parcel's own
 * null handling.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderHumanSourceMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEmployeeMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemInformationFormsQuestionResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductSourceMappingEntity
import com.raltalix.acarkent.screen.concierge.entities.OutOfStockEntity
import com.raltalix.acarkent.screen.concierge.entities.PackageUsageEntity
import com.raltalix.acarkent.screen.concierge.entities.SelectedOptionGroupEntity

/**
 * The constructor order is also the order in which fields are written to and read from the Parcel.
 * A new field has to go into the same position in writeToParcel and createFromParcel, or every
 * field after it is read from the wrong bytes. Lists may be null and may also contain null
 * elements, and the Parcel code keeps both cases apart.
 */
data class OutOfStock(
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
) : Parcelable {
    /**
     * Each list is rebuilt into a new mutable list, so a null list becomes an empty one. For
     * example, packageUsages = [a, null, b] yields two PackageUsageEntity items, and packageUsages
     * = null yields an empty list. productDto is the only nested value that can stay null in the
     * result.
     */
    fun toUiModel(): OutOfStockEntity {

        // The seven loops below share one pattern. Only non-null elements are converted, and their
        // relative order is kept.
        val orderHumanSourceMappingsValue = mutableListOf<OrderHumanSourceMappingEntity>()
        orderHumanSourceMappings?.forEach {
            // return@forEach ends only the lambda call for this element, which works like
            // continue; it does not return from toUiModel.
            if (it == null) return@forEach

            orderHumanSourceMappingsValue.add(it.toUiModel())
        }

        val orderItemEmployeeMappingsValue = mutableListOf<OrderItemEmployeeMappingEntity>()
        orderItemEmployeeMappings?.forEach {
            if (it == null) return@forEach

            orderItemEmployeeMappingsValue.add(it.toUiModel())
        }

        // This uses the same skip-null conversion, applied to the question responses.
        val orderItemInformationFormsQuestionResponsesValue =
            mutableListOf<OrderItemInformationFormsQuestionResponseEntity>()
        orderItemInformationFormsQuestionResponses?.forEach {
            if (it == null) return@forEach

            orderItemInformationFormsQuestionResponsesValue.add(it.toUiModel())
        }

        val orderItemProductExtraMappingsValue = mutableListOf<OrderItemProductExtraMappingEntity>()
        orderItemProductExtraMappings?.forEach {
            if (it == null) return@forEach

            orderItemProductExtraMappingsValue.add(it.toUiModel())
        }

        // This uses the same skip-null conversion, applied to the product source mappings.
        val orderItemProductSourceMappingsValue =
            mutableListOf<OrderItemProductSourceMappingEntity>()
        orderItemProductSourceMappings?.forEach {
            if (it == null) return@forEach

            orderItemProductSourceMappingsValue.add(it.toUiModel())
        }

        val packageUsagesValue = mutableListOf<PackageUsageEntity>()
        packageUsages?.forEach {
            if (it == null) return@forEach

            packageUsagesValue.add(it.toUiModel())
        }

        // This uses the same skip-null conversion, applied to the selected option groups.
        val selectedOptionGroupsValue = mutableListOf<SelectedOptionGroupEntity>()
        selectedOptionGroups?.forEach {
            if (it == null) return@forEach

            selectedOptionGroupsValue.add(it.toUiModel())
        }

        // Each scalar goes through its IfNull extension, matched to its type: Int and Double use
        // zeroIfNull, String uses emptyIfNull and Boolean uses falseIfNull. productDto is
        // converted only when present, through the safe call.
        return OutOfStockEntity(
            companyServiceType = companyServiceType.zeroIfNull(),
            count = count.zeroIfNull(),
            endDate = endDate.emptyIfNull(),
            humanSourceCount = humanSourceCount.zeroIfNull(),
            id = id.zeroIfNull(),
            isPackage = isPackage.falseIfNull(),
            orderHumanSourceMappings = orderHumanSourceMappingsValue,
            orderItemEmployeeMappings = orderItemEmployeeMappingsValue,
            orderItemInformationFormsQuestionResponses = orderItemInformationFormsQuestionResponsesValue,
            orderItemProductExtraMappings = orderItemProductExtraMappingsValue,
            orderItemProductSourceMappings = orderItemProductSourceMappingsValue,
            packageExpireDate = packageExpireDate.emptyIfNull(),
            packageUsages = packageUsagesValue,
            price = price.zeroIfNull(),
            productCommission = productCommission.zeroIfNull(),
            productDto = productDto?.toUiModel(),
            productId = productId.emptyIfNull(),
            productPackageCount = productPackageCount.zeroIfNull(),
            productPackageId = productPackageId.zeroIfNull(),
            selectedOptionGroups = selectedOptionGroupsValue,
            startDate = startDate.emptyIfNull(),
            vendorId = vendorId.emptyIfNull(),
            currencyId = currencyId.zeroIfNull()
        )
    }

    /**
     * The companion object is named CREATOR, so the class exposes the Parcelable.Creator that
     * Android looks up by that name. Enclosing models can also reach it directly as
     * OutOfStock.CREATOR.createFromParcel.
     */
    companion object CREATOR : Parcelable.Creator<OutOfStock> {
        /**
         * This must consume values in exactly the order and format that writeToParcel produced
         * them. A read that is missing, extra or out of order shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): OutOfStock {

            // The condition reads the presence flag first, and the value is read only when the
            // flag is non-zero. For example, the written ints [1, 7] give 7, while [0] gives null
            // and reads nothing more.
            val companyServiceTypeValue = if (parcel.readInt() == 0) null else parcel.readInt()

            val countValue = if (parcel.readInt() == 0) null else parcel.readInt()

            // Strings carry no separate flag; readString returns null when writeString was given
            // null.
            val endDateValue = parcel.readString()

            val humanSourceCountValue = if (parcel.readInt() == 0) null else parcel.readInt()

            val idValue = if (parcel.readInt() == 0) null else parcel.readInt()

            // After the flag, the boolean comes back from an int, and any non-zero value counts as
            // true. The writer only produces 1 or 0.
            val isPackageValue = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            // A list is laid out as a presence flag, then its size, then a flag for each element,
            // followed by that element's own data when present. For example, [x, null] is written
            // as 1, 2, 1, x's fields, 0.
            val orderHumanSourceMappingsValue = if (parcel.readInt() == 0) {
                null
            } else {
                // The loop runs as many times as the size that was read. A size of 0 gives an
                // empty, non-null list, which stays distinct from a null list.
                val size = parcel.readInt()
                mutableListOf<OrderHumanSourceMapping?>().apply {
                    for (index in 0 until size) {
                        // The element's CREATOR reads that element's fields from the shared
                        // Parcel. The nested type's write and read must therefore match as well,
                        // or the rest of this object is misread.
                        val value = if (parcel.readInt() == 0) null else OrderHumanSourceMapping.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            val orderItemEmployeeMappingsValue = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                mutableListOf<OrderItemEmployeeMapping?>().apply {
                    for (index in 0 until size) {
                        // This reads elements with the same flag-then-data layout, using
                        // OrderItemEmployeeMapping's CREATOR.
                        val value = if (parcel.readInt() == 0) null else OrderItemEmployeeMapping.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            val orderItemInformationFormsQuestionResponsesValue = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                mutableListOf<OrderItemInformationFormsQuestionResponse?>().apply {
                    for (index in 0 until size) {
                        // This reads elements with the same flag-then-data layout, using
                        // OrderItemInformationFormsQuestionResponse's CREATOR.
                        val value = if (parcel.readInt() == 0) null else OrderItemInformationFormsQuestionResponse.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            val orderItemProductExtraMappingsValue = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                mutableListOf<OrderItemProductExtraMapping?>().apply {
                    for (index in 0 until size) {
                        val value = if (parcel.readInt() == 0) null else OrderItemProductExtraMapping.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            val orderItemProductSourceMappingsValue = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                mutableListOf<OrderItemProductSourceMapping?>().apply {
                    for (index in 0 until size) {
                        val value = if (parcel.readInt() == 0) null else OrderItemProductSourceMapping.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            // packageExpireDate sits between the product source mappings and the package usages,
            // matching its place in writeToParcel.
            val packageExpireDateValue = parcel.readString()

            val packageUsagesValue = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                mutableListOf<PackageUsage?>().apply {
                    for (index in 0 until size) {
                        val value = if (parcel.readInt() == 0) null else PackageUsage.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            // The flag is written as an int and the value as a double. Both are read here in that
            // order.
            val priceValue = if (parcel.readInt() == 0) null else parcel.readDouble()

            val productCommissionValue = if (parcel.readInt() == 0) null else parcel.readDouble()

            // A nested object uses a single flag and then delegates to ProductDto's CREATOR for
            // its own fields.
            val productDtoValue = if (parcel.readInt() == 0) {
                null
            } else {
                ProductDto.CREATOR.createFromParcel(parcel)
            }

            val productIdValue = parcel.readString()

            val productPackageCountValue = if (parcel.readInt() == 0) null else parcel.readInt()

            val productPackageIdValue = if (parcel.readInt() == 0) null else parcel.readInt()

            // This is the same list layout as above, written with a one-line null branch.
            val selectedOptionGroupsValue = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                mutableListOf<SelectedOptionGroup?>().apply {
                    for (index in 0 until size) {
                        val value = if (parcel.readInt() == 0) null else SelectedOptionGroup.CREATOR.createFromParcel(
                            parcel
                        )
                        add(value)
                    }
                }
            }

            val startDateValue = parcel.readString()

            val vendorIdValue = parcel.readString()

            // currencyId is the last value in the stream. A field appended to the constructor
            // should be read after it and written after it in writeToParcel.
            val currencyIdValue = if (parcel.readInt() == 0) null else parcel.readInt()

            return OutOfStock(
                companyServiceType = companyServiceTypeValue,
                count = countValue,
                endDate = endDateValue,
                humanSourceCount = humanSourceCountValue,
                id = idValue,
                isPackage = isPackageValue,
                orderHumanSourceMappings = orderHumanSourceMappingsValue,
                orderItemEmployeeMappings = orderItemEmployeeMappingsValue,
                orderItemInformationFormsQuestionResponses = orderItemInformationFormsQuestionResponsesValue,
                orderItemProductExtraMappings = orderItemProductExtraMappingsValue,
                orderItemProductSourceMappings = orderItemProductSourceMappingsValue,
                packageExpireDate = packageExpireDateValue,
                packageUsages = packageUsagesValue,
                price = priceValue,
                productCommission = productCommissionValue,
                productDto = productDtoValue,
                productId = productIdValue,
                productPackageCount = productPackageCountValue,
                productPackageId = productPackageIdValue,
                selectedOptionGroups = selectedOptionGroupsValue,
                startDate = startDateValue,
                vendorId = vendorIdValue,
                currencyId = currencyIdValue
            )
        }

        /**
         * This is required by Parcelable.Creator for typed arrays; the returned slots are all null
         * until filled.
         */
        override fun newArray(size: Int): Array<OutOfStock?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This returns 0, reporting no special content flags for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This writes the layout that createFromParcel expects, field by field in constructor order.
     * The received flags are passed on unchanged to every nested writeToParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        // Inside the else branch, the null check smart-casts the val to Int, so it can be passed
        // straight to writeInt.
        if (companyServiceType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(companyServiceType)
        }

        if (count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(count)
        }

        // writeString accepts null, so no presence flag is written before strings.
        out.writeString(endDate)

        if (humanSourceCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(humanSourceCount)
        }

        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }

        if (isPackage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // After the presence flag, the boolean is stored as 1 for true and 0 for false.
            out.writeInt(if (isPackage) 1 else 0)
        }

        if (orderHumanSourceMappings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size goes out before the elements so the reader knows how many times to loop.
            // Unlike toUiModel, null elements are kept here as a 0 flag, so positions survive the
            // round trip.
            out.writeInt(orderHumanSourceMappings.size)
            orderHumanSourceMappings.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    // The element appends its own fields right after its presence flag, which is
                    // where its CREATOR starts reading.
                    it.writeToParcel(out, flags)
                }
            }
        }

        if (orderItemEmployeeMappings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orderItemEmployeeMappings.size)
            orderItemEmployeeMappings.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }

        if (orderItemInformationFormsQuestionResponses == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orderItemInformationFormsQuestionResponses.size)
            orderItemInformationFormsQuestionResponses.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }

        if (orderItemProductExtraMappings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orderItemProductExtraMappings.size)
            orderItemProductExtraMappings.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }

        if (orderItemProductSourceMappings == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(orderItemProductSourceMappings.size)
            orderItemProductSourceMappings.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }

        // This is written at the same position where createFromParcel reads
        // packageExpireDateValue.
        out.writeString(packageExpireDate)

        if (packageUsages == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(packageUsages.size)
            packageUsages.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }

        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // writeDouble pairs with the readDouble that follows the flag in createFromParcel.
            out.writeDouble(price)
        }

        if (productCommission == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(productCommission)
        }

        if (productDto == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested product DTO is written only when present, after a flag of 1.
            productDto.writeToParcel(out, flags)
        }

        out.writeString(productId)

        if (productPackageCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(productPackageCount)
        }

        if (productPackageId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(productPackageId)
        }

        // selectedOptionGroups uses the same flag, size and per-element flag layout as the other
        // lists.
        if (selectedOptionGroups == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(selectedOptionGroups.size)
            selectedOptionGroups.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }

        out.writeString(startDate)

        out.writeString(vendorId)

        if (currencyId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // This is the final value written, and it mirrors currencyIdValue, the last value read
            // in createFromParcel.
            out.writeInt(currencyId)
        }
    }
}
