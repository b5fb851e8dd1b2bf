/*
 * Holds one item of an order fetched by id, derives formatted amounts and a non-null currency for
 * display, and splits its information-form questions into three lists by question type. The class
 * crosses Android component boundaries through a hand-written Parcel format. writeToParcel emits
 * the 34 constructor values in a fixed order, and CREATOR.createFromParcel reads them back in that
 * same order. Private Parcel extensions frame each nullable number, Parcelable or list with a
 * presence flag. The derived values are set once when an instance is built, while the three
 * question lists start empty and fill only when parseQuestions is called.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.QuestionResponseModel
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.currencyFormat
import kotlinx.parcelize.parcelableCreator

/**
 * Several fields are var and can be changed after construction, but currencyView and the formatted
 * strings are set in initializers, so later assignments to currency, amount or
 * totalAmountWithExtraPrices do not reach them.
 */
data class OrderGetByIdItemEntity(
        val amount: Double?,
        val count: Int?,
        val extraGroupResponseDtos: List<ExtraGroupResponseDtoEntity?>?,
        val extraResponseDtos: List<ExtraResponseDtoEntity?>?,
        val id: Int?,
        val isPackage: Boolean?,
        var mobileOrderStateId: Int?,
        val nameId: Int?,
        var nameProduct: String?,
        val optionNames: String?,
        val orderItemInformationFormsQuestionResponses: List<GetProductInfoFormEntity?>?,
        val orderOfferResponse: OrderOfferResponseEntity?,
        val orderStateId: Int?,
        val orderStatuId: Int?,
        val product: ProductDtoEntity?,
        val productCommission: Double?,
        val productId: String?,
        val reservationDate: String?,
        val showButtons: Boolean?,
        val stateName: String?,
        val subProductId: String?,
        val unitName: String?,
        val vendorId: String?,
        val vendorName: String?,
        val startDate: String?,
        val endDate: String?,
        val cancellationDate: String?,
        val orderNo: String?,
        var orderDates: List<OrderDatesEntity?>?,
        val productBehavior: Int?,
        var currency: CurrencyEntity?,
        val currencyId: Int?,
        var imageUrl: String? = String.EMPTY,
        var totalAmountWithExtraPrices: Double? = 0.0
    ) : Parcelable {

        /**
         * The text handed to currencyFormat is Double.toString of the amount, so 12.5 arrives as
         * "12.5" and 1000.0 as "1000.0".
         */
        val amountFormatted = this.amount.toString().currencyFormat()
        val totalAmountWithExtraPricesFormatted =
            this.totalAmountWithExtraPrices.toString().currencyFormat()

        /** Currency used for display; falls back to an empty CurrencyEntity when none is set. */
        var currencyView: CurrencyEntity = this.currency.setCurrencyValue()

        private fun CurrencyEntity?.setCurrencyValue() : CurrencyEntity {
            return this ?: CurrencyEntity(null, null, null, null)
        }

        /**
         * These lists are not written to the Parcel, so an instance rebuilt by createFromParcel
         * has them empty until parseQuestions runs on it.
         */
        val multiChoiceList = arrayListOf<QuestionResponseModel>()
        val singleChoiceList = arrayListOf<QuestionEntity>()
        val documentList = arrayListOf<QuestionEntity>()

        /** Sorts the form questions by type id: 1 multi choice, 2 and 5 single choice, 3 document. */
        fun parseQuestions() {
            // A null forms list and null form entries are skipped by the safe calls, but a null
            // entry inside questions throws at the !!. Calling this more than once appends the
            // same questions again, because the lists are never cleared.
            val forms = this.orderItemInformationFormsQuestionResponses
            forms?.forEach { form ->
                form?.questions?.forEach { question ->
                    when (question!!.questionTypeId) {
                        // Type ids other than 1, 2, 3 and 5 match no branch and are dropped; for
                        // example, a question with id 4 ends up in none of the lists.
                        1 -> {
                            // Only multi-choice questions are converted with toRequestModel, so
                            // multiChoiceList holds QuestionResponseModel values while the other
                            // two lists keep the QuestionEntity itself.
                            multiChoiceList.add(question.toRequestModel())
                        }
                        2, 5 -> {
                            singleChoiceList.add(question)
                        }
                        3 -> {
                            documentList.add(question)
                        }
                    }
                }
            }
        }


        companion object CREATOR : Parcelable.Creator<OrderGetByIdItemEntity> {
            override fun createFromParcel(parcel: Parcel): OrderGetByIdItemEntity {
                // The arguments must follow writeToParcel's order exactly, because Parcel values
                // carry no names. Swapping two strings would silently put values in the wrong
                // fields, and swapping kinds would misread the flags. Strings use plain
                // readString, which already returns null for a null written by writeString, so
                // they carry no extra flag.
                return OrderGetByIdItemEntity(
                    parcel.readNullableDouble(),
                    parcel.readNullableInt(),
                    parcel.readNullableList(ExtraGroupResponseDtoEntity.CREATOR),
                    parcel.readNullableList(ExtraResponseDtoEntity.CREATOR),
                    parcel.readNullableInt(),
                    parcel.readNullableBoolean(),
                    parcel.readNullableInt(),
                    parcel.readNullableInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readNullableList(GetProductInfoFormEntity.CREATOR),
                    parcel.readNullableParcelable(OrderOfferResponseEntity.CREATOR),
                    parcel.readNullableInt(),
                    parcel.readNullableInt(),
                    parcel.readNullableParcelable(ProductDtoEntity.CREATOR),
                    parcel.readNullableDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readNullableBoolean(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readNullableList(OrderDatesEntity.CREATOR),
                    parcel.readNullableInt(),
                    parcel.readNullableParcelable(parcelableCreator<CurrencyEntity>()),
                    parcel.readNullableInt(),
                    parcel.readString(),
                    parcel.readNullableDouble()
                )
            }

            /**
             * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
             */
            override fun newArray(size: Int): Array<OrderGetByIdItemEntity?> {
                return arrayOfNulls(size)
            }

            // Nullable values are prefixed with a 0/1 presence flag.
            private fun Parcel.readNullableDouble(): Double? =
                if (readInt() == 0) null else readDouble()

            /**
             * The write side sends a flag and then the value, so 7 becomes the ints 1, 7, while
             * null becomes the single int 0.
             */
            private fun Parcel.readNullableInt(): Int? =
                if (readInt() == 0) null else readInt()

            /**
             * A present Boolean takes two ints: true is written as 1, 1 and false as 1, 0. Any
             * nonzero second int reads back as true.
             */
            private fun Parcel.readNullableBoolean(): Boolean? =
                if (readInt() == 0) null else readInt() != 0

            /**
             * The element's own creator reads its fields right after the flag, so it must consume
             * exactly what that element's writeToParcel wrote, or every later field shifts.
             */
            private fun <T> Parcel.readNullableParcelable(creator: Parcelable.Creator<T>): T? =
                if (readInt() == 0) null else creator.createFromParcel(this)

            /**
             * A list is framed as a flag, a size, and then each element with its own flag. For
             * example, a list holding one item and a null writes 1, 2, 1, the item's fields, 0. An
             * empty list writes 1, 0 and reads back as an empty list, not null.
             */
            private fun <T> Parcel.readNullableList(creator: Parcelable.Creator<T>): List<T?>? {
                if (readInt() == 0) {
                    return null
                }
                val size = readInt()
                val list = ArrayList<T?>(size)
                repeat(size) { list.add(readNullableParcelable(creator)) }
                return list
            }

            private fun Parcel.writeNullableDouble(value: Double?) {
                if (value == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeDouble(value)
                }
            }

            private fun Parcel.writeNullableInt(value: Int?) {
                if (value == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(value)
                }
            }

            private fun Parcel.writeNullableBoolean(value: Boolean?) {
                if (value == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(if (value) 1 else 0)
                }
            }

            /**
             * flags is passed through unchanged to each nested writeToParcel.
             */
            private fun Parcel.writeNullableParcelable(value: Parcelable?, flags: Int) {
                if (value == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    value.writeToParcel(this, flags)
                }
            }

            private fun Parcel.writeNullableList(list: List<Parcelable?>?, flags: Int) {
                if (list == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(list.size)
                    // Elements go through writeNullableParcelable, so null entries come back as
                    // null entries from readNullableList.
                    list.forEach { writeNullableParcelable(it, flags) }
                }
            }
        }

        /**
         * Zero means the parcel contents include no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order of writes mirrors createFromParcel, so adding a field means adding a write
         * here and the matching read at the same position there.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeNullableDouble(amount)
            parcel.writeNullableInt(count)
            parcel.writeNullableList(extraGroupResponseDtos, flags)
            parcel.writeNullableList(extraResponseDtos, flags)
            parcel.writeNullableInt(id)
            parcel.writeNullableBoolean(isPackage)
            parcel.writeNullableInt(mobileOrderStateId)
            parcel.writeNullableInt(nameId)
            parcel.writeString(nameProduct)
            parcel.writeString(optionNames)
            parcel.writeNullableList(orderItemInformationFormsQuestionResponses, flags)
            parcel.writeNullableParcelable(orderOfferResponse, flags)
            parcel.writeNullableInt(orderStateId)
            parcel.writeNullableInt(orderStatuId)
            parcel.writeNullableParcelable(product, flags)
            parcel.writeNullableDouble(productCommission)
            parcel.writeString(productId)
            parcel.writeString(reservationDate)
            parcel.writeNullableBoolean(showButtons)
            parcel.writeString(stateName)
            parcel.writeString(subProductId)
            parcel.writeString(unitName)
            parcel.writeString(vendorId)
            parcel.writeString(vendorName)
            parcel.writeString(startDate)
            parcel.writeString(endDate)
            parcel.writeString(cancellationDate)
            parcel.writeString(orderNo)
            parcel.writeNullableList(orderDates, flags)
            parcel.writeNullableInt(productBehavior)
            // currency is written through its own writeToParcel and read back with the
            // parcelize-generated creator, so both sides depend on CurrencyEntity's parcel layout.
            parcel.writeNullableParcelable(currency, flags)
            parcel.writeNullableInt(currencyId)
            parcel.writeString(imageUrl)
            parcel.writeNullableDouble(totalAmountWithExtraPrices)
        }
    }
