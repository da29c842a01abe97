/*
 * Carries a product's number, type, id and supplier number, and is Parcelable so it can pass
 * between Android components; the secondary constructor must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.melvetia.xzxbase.data

import android.os.Parcel
import android.os.Parcelable

data class ProductNumberList(
    val productNumber: String?,
    val productType: Int?,
    val productId: String?,
    val supplierNumber: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productNumber)
        // A null productType is written as 0, so it reads back as 0 rather than null.
        parcel.writeInt(productType?:0)
        parcel.writeString(productId)
        parcel.writeString(supplierNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductNumberList> {
        override fun createFromParcel(parcel: Parcel): ProductNumberList {
            return ProductNumberList(parcel)
        }

        override fun newArray(size: Int): Array<ProductNumberList?> {
            return arrayOfNulls(size)
        }
    }
}
