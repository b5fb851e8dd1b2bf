/*
 * Holds one order item's pricing and related data and converts it to and from an Android Parcel by
 * hand. writeToParcel writes the fields in a fixed sequence, and CREATOR.createFromParcel reads
 * that same sequence to rebuild the object, so the two methods together define one format that
 * must stay in step. Nullable numbers and nested objects carry an int presence marker before them.
 * Strings rely on Parcel's own null handling. Lists add a size and a marker for each element, then
 * hand each element to its own type's parcel code.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable, and the order of the constructor parameters is the order
 * createFromParcel passes values back in at the end. As a data class, its generated equals and
 * hashCode cover all 23 constructor properties, including the lists.
 */
data class ChangedPriceEntity(
    val companyServiceType: Int?,
    val count: Int?,
    val endDate: String?,
    val humanSourceCount: Int?,
    val id: Int?,
    val isPackage: Boolean?,
    val orderHumanSourceMappings: List<OrderHumanSourceMappingEntity?>?,
    val orderItemEmployeeMappings: List<OrderItemEmployeeMappingEntity?>?,
    val orderItemInformationFormsQuestionResponses: List<OrderItemInformationFormsQuestionResponseEntity?>?,
    val orderItemProductExtraMappings: List<OrderItemProductExtraMappingEntity?>?,
    val orderItemProductSourceMappings: List<OrderItemProductSourceMappingEntity?>?,
    val packageExpireDate: String?,
    val packageUsages: List<PackageUsageEntity?>?,
    val price: Double?,
    val productCommission: Double?,
    val productDto: ProductDtoEntity?,
    val productId: String?,
    val productPackageCount: Int?,
    val productPackageId: Int?,
    val selectedOptionGroups: List<SelectedOptionGroupEntity?>?,
    val startDate: String?,
    val vendorId: String?,
    val currencyId: Int?
):Parcelable {

    /**
     * Fields are written in declaration order. createFromParcel reads them back purely by
     * position, with no names or tags. Adding, removing or reordering a field here without the
     * same change there shifts every later read onto the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Each nullable number uses a presence marker: 0 alone means null, and 1 is followed by
        // the value. For example, companyServiceType = 7 writes the ints 1 and 7, while null
        // writes only 0. That is why the reader checks the marker before it reads a value.
        if (companyServiceType == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(companyServiceType!!)
        }

        if (count == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(count!!)
        }
        // Strings need no marker, because writeString records null itself and readString returns
        // it as null.
        parcel.writeString(endDate)

        if (humanSourceCount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(humanSourceCount!!)
        }

        if (id == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }

        // A boolean goes out as an int after its presence marker, 1 for true and 0 for false. So
        // isPackage takes two ints when set and one int when null.
        if (isPackage == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isPackage!!) 1 else 0)
        }

        // A list is written as a marker, then the element count, then for each element its own
        // marker and, if the element is non-null, the bytes from its writeToParcel. A list [a,
        // null] becomes 1, 2, 1, a's data, 0. An empty list becomes 1, 0, which stays distinct
        // from a null list written as 0.
        if (orderHumanSourceMappings == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderHumanSourceMappings!!.size)
            for (i in orderHumanSourceMappings!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    // Elements are written inline through writeToParcel with no class name, so the
                    // reader must know the concrete type and call that type's creator directly.
                    // The flags are passed on unchanged.
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        if (orderItemEmployeeMappings == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderItemEmployeeMappings!!.size)
            for (i in orderItemEmployeeMappings!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        if (orderItemInformationFormsQuestionResponses == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderItemInformationFormsQuestionResponses!!.size)
            for (i in orderItemInformationFormsQuestionResponses!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        if (orderItemProductExtraMappings == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderItemProductExtraMappings!!.size)
            for (i in orderItemProductExtraMappings!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        if (orderItemProductSourceMappings == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderItemProductSourceMappings!!.size)
            for (i in orderItemProductSourceMappings!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        parcel.writeString(packageExpireDate)

        if (packageUsages == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(packageUsages!!.size)
            for (i in packageUsages!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        // Doubles use the same marker framing, with the value written by writeDouble.
        if (price == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }

        if (productCommission == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(productCommission!!)
        }

        // The nested product object is written inline after its marker, with no length prefix. Its
        // reader must consume exactly what its writeToParcel produced, or the fields after it will
        // not line up.
        if (productDto == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            productDto!!.writeToParcel(parcel,flags)
        }

        parcel.writeString(productId)

        if (productPackageCount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(productPackageCount!!)
        }

        if (productPackageId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(productPackageId!!)
        }

        if (selectedOptionGroups == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(selectedOptionGroups!!.size)
            for (i in selectedOptionGroups!!){
                if (i == null){
                    parcel.writeInt(0);
                }else{
                    parcel.writeInt(1);
                    i.writeToParcel(parcel,flags)
                }
            }
        }

        parcel.writeString(startDate)

        parcel.writeString(vendorId)

        // currencyId is the last value written, and it must stay last to match the final read in
        // createFromParcel.
        if (currencyId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(currencyId!!)
        }
    }

    /**
     * Returns 0, which declares no special contents, such as file descriptors, in the parcelled
     * data.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * mechanism looks up to rebuild instances of this class.
     */
    companion object CREATOR : Parcelable.Creator<ChangedPriceEntity> {
        /**
         * Reads every value in exactly the order writeToParcel wrote it, each from the current
         * parcel position, then passes them all to the constructor. Values are matched to fields
         * only by that position, so reading a parcel written in any other layout gives wrong
         * results.
         */
        override fun createFromParcel(parcel: Parcel): ChangedPriceEntity {
            var companyServiceType : Int?= null
            // The first int is the presence marker. The value itself is read only when the marker
            // is non-zero, which mirrors the 0 or 1 that writeToParcel wrote.
            if (parcel.readInt() == 0){
                companyServiceType = null
            }else{
                companyServiceType = parcel.readInt()
            }

            var count : Int?= null
            if (parcel.readInt() == 0){
                count = null
            }else{
                count = parcel.readInt()
            }

            val endDate = parcel.readString()

            var humanSourceCount : Int?= null
            if (parcel.readInt() == 0){
                humanSourceCount = null
            }else{
                humanSourceCount = parcel.readInt()
            }

            var id : Int?= null
            if (parcel.readInt() == 0){
                id = null
            }else{
                id = parcel.readInt()
            }

            var isPackage : Boolean?= null
            if (parcel.readInt() == 0){
                isPackage = null
            }else{
                // Any non-zero stored int becomes true, so only 0 maps to false.
                isPackage = parcel.readInt() != 0
            }

            var orderHumanSourceMappings : MutableList<OrderHumanSourceMappingEntity?>?= null
            if (parcel.readInt() == 0){
                orderHumanSourceMappings = null
            }else{
                // The count written before the elements sets the list size. MutableList calls the
                // lambda once per index in ascending order, so elements come back in the order
                // they were written. Inside the lambda, the readInt is that element's own marker,
                // and a marker of 0 yields a null entry.
                orderHumanSourceMappings = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        // This element creator is reached through an explicit CREATOR member,
                        // while the later lists call createFromParcel on the type name directly.
                        // In every case the creator must read exactly the bytes that the element's
                        // writeToParcel wrote.
                        OrderHumanSourceMappingEntity.CREATOR.createFromParcel(parcel)
                    }
                })
            }

            var orderItemEmployeeMappings : MutableList<OrderItemEmployeeMappingEntity?>?= null
            if (parcel.readInt() == 0){
                orderItemEmployeeMappings = null
            }else{
                orderItemEmployeeMappings = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        OrderItemEmployeeMappingEntity.CREATOR.createFromParcel(parcel)
                    }
                })
            }

            var orderItemInformationFormsQuestionResponses : MutableList<OrderItemInformationFormsQuestionResponseEntity?>?= null
            if (parcel.readInt() == 0){
                orderItemInformationFormsQuestionResponses = null
            }else{
                orderItemInformationFormsQuestionResponses = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        OrderItemInformationFormsQuestionResponseEntity.createFromParcel(parcel)
                    }
                })
            }

            var orderItemProductExtraMappings : MutableList<OrderItemProductExtraMappingEntity?>?= null
            if (parcel.readInt() == 0){
                orderItemProductExtraMappings = null
            }else{
                orderItemProductExtraMappings = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        OrderItemProductExtraMappingEntity.createFromParcel(parcel)
                    }
                })
            }

            var orderItemProductSourceMappings : MutableList<OrderItemProductSourceMappingEntity?>?= null
            if (parcel.readInt() == 0){
                orderItemProductSourceMappings = null
            }else{
                orderItemProductSourceMappings = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        OrderItemProductSourceMappingEntity.createFromParcel(parcel)
                    }
                })
            }

            val packageExpireDate = parcel.readString()

            var packageUsages : MutableList<PackageUsageEntity?>?= null
            if (parcel.readInt() == 0){
                packageUsages = null
            }else{
                packageUsages = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        // parcelableCreator from kotlinx.parcelize obtains the Parcelable.Creator
                        // for PackageUsageEntity through its reified type, and that creator then
                        // reads the element inline.
                        parcelableCreator<PackageUsageEntity>().createFromParcel(parcel)
                    }
                })
            }

            var price : Double?= null
            if (parcel.readInt() == 0){
                price = null
            }else{
                price = parcel.readDouble()
            }

            var productCommission : Double?= null
            if (parcel.readInt() == 0){
                productCommission = null
            }else{
                productCommission = parcel.readDouble()
            }

            var productDto : ProductDtoEntity?= null
            if (parcel.readInt() == 0){
                productDto = null
            }else{
                // ProductDtoEntity is read only when its marker is non-zero, matching the single
                // nested write in writeToParcel.
                productDto = ProductDtoEntity.createFromParcel(parcel)
            }

            val productId = parcel.readString()

            var productPackageCount : Int?= null
            if (parcel.readInt() == 0){
                productPackageCount = null
            }else{
                productPackageCount = parcel.readInt()
            }

            var productPackageId : Int?= null
            if (parcel.readInt() == 0){
                productPackageId = null
            }else{
                productPackageId = parcel.readInt()
            }

            var selectedOptionGroups : MutableList<SelectedOptionGroupEntity?>?= null
            if (parcel.readInt() == 0){
                selectedOptionGroups = null
            }else{
                selectedOptionGroups = MutableList(parcel.readInt(), { it: Int ->
                    if (parcel.readInt() == 0){
                        null
                    }else{
                        SelectedOptionGroupEntity.createFromParcel(parcel)
                    }
                })
            }

            // startDate and vendorId are read back to back because they were written one after the
            // other with writeString and no markers.
            val startDate = parcel.readString()
            val vendorId = parcel.readString()

            var currencyId : Int?= null
            if (parcel.readInt() == 0){
                currencyId = null
            }else{
                currencyId = parcel.readInt()
            }

            // The arguments are positional, so their order must follow the constructor's parameter
            // order. The lists built above are mutable, but the properties expose them only as
            // List.
            return ChangedPriceEntity(
                companyServiceType,
                count,
                endDate,
                humanSourceCount,
                id,
                isPackage,
                orderHumanSourceMappings,
                orderItemEmployeeMappings,
                orderItemInformationFormsQuestionResponses,
                orderItemProductExtraMappings,
                orderItemProductSourceMappings,
                packageExpireDate,
                packageUsages,
                price,
                productCommission,
                productDto,
                productId,
                productPackageCount,
                productPackageId,
                selectedOptionGroups,
                startDate,
                vendorId,
                currencyId
            )
        }

        /**
         * Returns an array of the requested length filled with nulls, for the framework to use
         * when unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<ChangedPriceEntity?> {
            return arrayOfNulls(size)
        }

    }
}
