/*
 * Holds two flags: whether a direction is the origin and whether it is for an appointment. It
 * passes them between Android components as a Parcelable.
 */
package com.teltarel.models

import android.os.Parcel
import android.os.Parcelable

data class SelectDirectionType(val isFrom: Boolean = false, val isAppointment: Boolean = false): Parcelable {
    /**
     * Only isFrom picks the request name; isAppointment plays no part here.
     */
    fun requestType(): String {
        return if (isFrom)
            "getOriginTypes"
        else
            "getDestinationTypes"
    }

    /**
     * Each Boolean is written as an Int, 1 or 0. createFromParcel must read them back in this same
     * order, isFrom then isAppointment.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isFrom) 1 else 0)
        parcel.writeInt(if (isAppointment) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectDirectionType> {
        override fun createFromParcel(parcel: Parcel): SelectDirectionType {
            return SelectDirectionType(parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<SelectDirectionType?> {
            return arrayOfNulls(size)
        }
    }
}
