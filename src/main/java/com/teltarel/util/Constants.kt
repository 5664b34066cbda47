/*
 * Fixed values shared across the app: permission request codes kept distinct (0, 1, 2) so results
 * can be told apart, a folder name, package names, a data key and URL prefixes.
 */
package com.teltarel.util

object Constants {
    val PERMISSION_REQUEST_READ_STORAGE_IOUTILS = 1
    val PERMISSION_REQUEST_CALL_PHONE = 0
    val PERMISSION_REQUEST_READ_STORAGE = 2
    val PDF_FOLDER = "shared_pdf"
    val EPIC_LIB = "epic.mychart"
    val TELTAREL_APP = "com.teltarel"
    val CUSTOM_DATA_OBJECT = "report_vars"
    val MYCHART_PACKAGENAME = "epic.mychart.android"
    val PLAY_STORE_URL = "market://details?id="
    val MYCHART_APP = "epicmychart://orgselect/orgID=909"
    val EXTERNAL_MAPS_BASE_URL = "https://www.google.com/maps/search/?api=1"
}
