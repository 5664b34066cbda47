/*
 * Models one event as a Parcelable record of nullable strings plus a numeric id. Identity rests on
 * id alone, while ordering uses startDate or, through the nested comparator, startTime.
 * writeToParcel and createFromParcel must list the fields in the same order.
 */
package com.teltarel.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Comparator

data class Events(val cmeDescription: String?, val locationTitle: String?, val description: String?, val imageURL: String?, val sponsorName: String?,
                  val speakerBio: String?, val contactTelephone: String?, val facilitatorName: String?, val startDate: String?, val directions:String?,
                  val formatTitle: String?, val speakerName: String?, val id: Long = 0, val contactEmail: String?, val contactName: String?,
                  val url: String?, val title: String?, val endDate: String?, val startTime: String?, val endTime: String?) : Comparable<Events>, Parcelable {

    /**
     * Compares startDate strings character by character, so the order is chronological only for
     * fixed-width, year-first text: for example, "2020-03-01" sorts before "2020-10-01". If either
     * date is null, the result is 0.
     */
    override fun compareTo(other: Events): Int {
        var sort = 0
        if(this.startDate != null && other.startDate != null)
            sort = this.startDate!!.compareTo(other.startDate!!)
        return sort
    }

    /**
     * Uses only id, unlike the data-class default, and matches hashCode. Records with equal ids
     * but different content count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Events && this.id == other.id
    }

    override fun hashCode(): Int {
       return id.hashCode()
    }

    override fun toString(): String {
        return "Events(cmeDescription=$cmeDescription, locationTitle=$locationTitle, description=$description, imageURL=$imageURL, sponsorName=$sponsorName, " +
                "speakerBio=$speakerBio, contactTelephone=$contactTelephone, facilitatorName=$facilitatorName, startDate=$startDate, directions=$directions, formatTitle=$formatTitle, " +
                "speakerName=$speakerName, id=$id, contactEmail=$contactEmail, contactName=$contactName, url=$url, title=$title, endDate=$endDate, startTime=$startTime, endTime=$endTime)"
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order, with id as a long in thirteenth place. Any field
     * added or moved here must be mirrored in createFromParcel, or later values land in the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cmeDescription)
        parcel.writeString(locationTitle)
        parcel.writeString(description)
        parcel.writeString(imageURL)
        parcel.writeString(sponsorName)
        parcel.writeString(speakerBio)
        parcel.writeString(contactTelephone)
        parcel.writeString(facilitatorName)
        parcel.writeString(startDate)
        parcel.writeString(directions)
        parcel.writeString(formatTitle)
        parcel.writeString(speakerName)
        parcel.writeLong(id)
        parcel.writeString(contactEmail)
        parcel.writeString(contactName)
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(endDate)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    companion object CREATOR : Parcelable.Creator<Events> {
        override fun createFromParcel(parcel: Parcel): Events {
            return Events(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<Events?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Compares startTime strings only and ignores dates. "09:30" comes before "10:00", but "9:30"
     * would sort after it because '9' is greater than '1'. A null on either side gives 0.
     */
    class EventsByStartTime : Comparator<Events> {
        override fun compare(e1: Events, e2: Events): Int {
            var sort = 0
            if(e1.startTime != null && e2.startTime != null) {
               sort = e1.startTime!!.compareTo(e2.startTime!!)
            }
            return sort
        }
    }
}
