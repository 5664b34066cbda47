/*
 * Builds a fixed, in-memory phone directory in which each DirectoryContact pairs a display name
 * with a phone number string. The list is filled in init, so every instance starts with the same
 * eleven entries in the same order. Instances share nothing, and because the list is public and
 * mutable, changes made by callers affect only that instance.
 */
package com.teltarel.data

import com.teltarel.models.DirectoryContact

class DialDirectory {
    /**
     * The insertion order below is the order callers see, because nothing sorts the list.
     */
    val directoryContacts = mutableListOf<DirectoryContact>()
    init {
        // Numbers are kept exactly as written. Some have a leading 1- and others do not, and no
        // normalization is applied.
        directoryContacts.add(
            DirectoryContact(
                "askExampleCenter",
                "877-555-0100"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Ethics Consultation Service",
                "713-555-0101"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Language Assistance",
                "713-555-0102"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Example Center main number",
                "713-555-0103"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "myCancerConnection",
                "1-800-555-0104"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Patient Advocacy",
                "713-555-0105"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Patient Education Office",
                "713-555-0106"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Pharmacy Main Building, Floor 2",
                "713-555-0107"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Pharmacy Main Building, Floor 10",
                "713-555-0108"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Pharmacy Example Clinic",
                "713-555-0109"
            )
        )
        directoryContacts.add(
            DirectoryContact(
                "Social Work",
                "713-555-0110"
            )
        )
    }
}
