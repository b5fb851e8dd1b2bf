/*
 * Holds one order line from a concierge response with every field nullable, converts it into an
 * OrderItemEntity for the screen layer, and implements Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel form a pair: each field is written and then read back in one fixed
 * order, mostly as a presence int (0 for null, or 1 followed by the value). Any field that is
 * added, removed or reordered must be changed in the constructor, the writer and the reader
 * together. Nested models are written and rebuilt through their own writeToParcel and CREATOR.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity

/**
 * The order of the constructor parameters is the read order, because createFromParcel passes its
 * arguments by position.
 */
data class OrderItem(

    val companyServiceType: Int? = null,

    val count: Int? = null,

    var endDate: String? = null,

    val humanSourceCount: Int? = null,

    val id: Int? = null,

    val isPackage: Boolean? = null,

    val orderHumanSourceMappings: List<OrderHumanSourceMapping?>? = null,

    val orderItemEmployeeMappings: List<OrderItemEmployeeMapping?>? = null,

    var orderItemInformationFormsQuestionResponses: List<OrderItemInformationFormsQuestionResponse?>? = null,

    val orderItemProductExtraMappings: List<OrderItemProductExtraMapping?>? = null,

    val orderItemProductSourceMappings: List<OrderItemProductSourceMapping?>? = null,

    val packageExpireDate: String? = null,

    val packageUsages: List<PackageUsage?>? = null,

    var price: Double? = null,

    val productCommission: Double? = null,

    val productDto: ProductDto? = null,

    val productId: String? = null,

    val productPackageCount: Int? = null,

    val productPackageId: Int? = null,

    val selectedOptionGroups: List<SelectedOptionGroup>? = null,

    var startDate: String? = null,

    var vendorId: String? = null,

    val currencyId: Int? = null
) : Parcelable {

    /**
     * Builds the UI entity by position. Lists lose a null container through orEmpty and null
     * elements through filterNotNull, and each element then goes through its own toUiModel.
     * Scalars go through the imported IfNull helpers, productDto stays nullable, and index is
     * passed through unchanged as the last argument. For example, orderHumanSourceMappings = [a,
     * null] gives a one-element list, and null gives an empty list.
     */
    fun toUiModel(index: Int): OrderItemEntity {
        // selectedOptionGroups has no filterNotNull because its element type is already non-null.
        return OrderItemEntity(
            companyServiceType.zeroIfNull(),
            count.zeroIfNull(),
            endDate.emptyIfNull(),
            humanSourceCount.zeroIfNull(),
            id.zeroIfNull(),
            isPackage.falseIfNull(),
            orderHumanSourceMappings.orEmpty().filterNotNull().map { it.toUiModel() },
            orderItemEmployeeMappings.orEmpty().filterNotNull().map { it.toUiModel() },
            orderItemInformationFormsQuestionResponses.orEmpty().filterNotNull().map { it.toUiModel() },
            orderItemProductExtraMappings.orEmpty().filterNotNull().map { it.toUiModel() },
            orderItemProductSourceMappings.orEmpty().filterNotNull().map { it.toUiModel() },
            packageExpireDate.emptyIfNull(),
            packageUsages.orEmpty().filterNotNull().map { it.toUiModel() },
            price.zeroIfNull(),
            productCommission.zeroIfNull(),
            productDto?.toUiModel(),
            productId.emptyIfNull(),
            productPackageCount.zeroIfNull(),
            productPackageId.zeroIfNull(),
            selectedOptionGroups.orEmpty().map { it.toUiModel() },
            startDate.emptyIfNull(),
            vendorId.emptyIfNull(),
            currencyId.zeroIfNull(),
            index
        )
    }

    /**
     * Zero marks no special contents, such as file descriptors, in what writeToParcel writes.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go through writeString, which records null on its own, so endDate,
     * packageExpireDate, productId, startDate and vendorId carry no presence int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            if(companyServiceType == null) writeInt(0) else {writeInt(1); writeInt(companyServiceType)}
            // Example: count = null writes a single 0, while count = 5 writes 1 and then 5. The
            // reader takes the second int only after it has seen 1.
            if(count == null) writeInt(0) else {writeInt(1); writeInt(count)}
            writeString(endDate)
            if(humanSourceCount == null) writeInt(0) else {writeInt(1); writeInt(humanSourceCount)}
            if(id == null) writeInt(0) else {writeInt(1); writeInt(id)}
            // The Boolean is stored as an int (1 or 0) after the presence int, so null, false and
            // true take one, two and two ints.
            if(isPackage == null) writeInt(0) else {writeInt(1); writeInt(if (isPackage) 1 else 0)}
            // List layout is presence int, size, and then for each element its own presence int
            // and body. For example, [a, null] writes 1, 2, 1, a's fields, 0.
            if(orderHumanSourceMappings == null) writeInt(0) else {writeInt(1); writeInt(orderHumanSourceMappings.size); orderHumanSourceMappings.forEach { if(it == null) writeInt(0) else {writeInt(1); it.writeToParcel(this, flags)}}}
            if(orderItemEmployeeMappings == null) writeInt(0) else {writeInt(1); writeInt(orderItemEmployeeMappings.size); orderItemEmployeeMappings.forEach { if(it == null) writeInt(0) else {writeInt(1); it.writeToParcel(this, flags)}}}
            // let copies the mutable property into a local, so the null check smart-casts and
            // .size compiles. A direct check on a var property would not smart-cast.
            orderItemInformationFormsQuestionResponses.let { responses -> if(responses == null) writeInt(0) else {writeInt(1); writeInt(responses.size); responses.forEach { if(it == null) writeInt(0) else {writeInt(1); it.writeToParcel(this, flags)}}} }
            if(orderItemProductExtraMappings == null) writeInt(0) else {writeInt(1); writeInt(orderItemProductExtraMappings.size); orderItemProductExtraMappings.forEach { if(it == null) writeInt(0) else {writeInt(1); it.writeToParcel(this, flags)}}}
            if(orderItemProductSourceMappings == null) writeInt(0) else {writeInt(1); writeInt(orderItemProductSourceMappings.size); orderItemProductSourceMappings.forEach { if(it == null) writeInt(0) else {writeInt(1); it.writeToParcel(this, flags)}}}
            writeString(packageExpireDate)
            if(packageUsages == null) writeInt(0) else {writeInt(1); writeInt(packageUsages.size); packageUsages.forEach { if(it == null) writeInt(0) else {writeInt(1); it.writeToParcel(this, flags)}}}
            // price is also a var, so it is captured through let for the same smart-cast reason.
            price.let { value -> if(value == null) writeInt(0) else {writeInt(1); writeDouble(value)} }
            if(productCommission == null) writeInt(0) else {writeInt(1); writeDouble(productCommission)}
            // The nested DTO writes its fields inline right after the flag, with no length prefix.
            // Its CREATOR must consume exactly what it writes, or every read after it shifts.
            if(productDto == null) writeInt(0) else {writeInt(1); productDto.writeToParcel(this, flags)}
            writeString(productId)
            if(productPackageCount == null) writeInt(0) else {writeInt(1); writeInt(productPackageCount)}
            if(productPackageId == null) writeInt(0) else {writeInt(1); writeInt(productPackageId)}
            // The elements get no per-element presence int because the element type is non-null.
            // The reader mirrors this by calling the CREATOR directly size times.
            if(selectedOptionGroups == null) writeInt(0) else {writeInt(1); writeInt(selectedOptionGroups.size); selectedOptionGroups.forEach { it.writeToParcel(this, flags)}}
            writeString(startDate)
            writeString(vendorId)
            // This is the last field written, and it must stay last to match the final read in
            // createFromParcel.
            if(currencyId == null) writeInt(0) else {writeInt(1); writeInt(currencyId)}
        }
    }

    /**
     * A companion object named CREATOR becomes the static CREATOR field that Android's Parcelable
     * machinery looks up on the class.
     */
    companion object CREATOR : Parcelable.Creator<OrderItem> {
        /**
         * Each read mirrors one write in the same order. A single extra or missing readInt
         * misaligns every field after it and yields wrong values rather than a clean failure.
         */
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // Each list is rebuilt as an ArrayList presized to the read count, filled by repeat,
            // with null stored wherever the element flag was 0.
            return OrderItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<OrderHumanSourceMapping?>(size)
                    .apply { repeat(size) { add(if (parcel.readInt() == 0) null else OrderHumanSourceMapping.CREATOR.createFromParcel(parcel)) } } },
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<OrderItemEmployeeMapping?>(size)
                    .apply { repeat(size) { add(if (parcel.readInt() == 0) null else OrderItemEmployeeMapping.CREATOR.createFromParcel(parcel)) } } },
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<OrderItemInformationFormsQuestionResponse?>(size)
                    .apply { repeat(size) { add(if (parcel.readInt() == 0) null else OrderItemInformationFormsQuestionResponse.CREATOR.createFromParcel(parcel)) } } },
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<OrderItemProductExtraMapping?>(size)
                    .apply { repeat(size) { add(if (parcel.readInt() == 0) null else OrderItemProductExtraMapping.CREATOR.createFromParcel(parcel)) } } },
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<OrderItemProductSourceMapping?>(size)
                    .apply { repeat(size) { add(if (parcel.readInt() == 0) null else OrderItemProductSourceMapping.CREATOR.createFromParcel(parcel)) } } },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<PackageUsage?>(size)
                    .apply { repeat(size) { add(if (parcel.readInt() == 0) null else PackageUsage.CREATOR.createFromParcel(parcel)) } } },
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else ProductDto.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<SelectedOptionGroup>(size)
                    .apply { repeat(size) { add(SelectedOptionGroup.CREATOR.createFromParcel(parcel)) } } },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Called when an array of this type is unparcelled. It returns empty slots that the
         * framework fills.
         */
        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
