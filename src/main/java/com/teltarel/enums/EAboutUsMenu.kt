/*
 * Lists the about-us menu entries; each constant pairs a title string resource id with a second
 * string resource id, fileLink.
 */
package com.teltarel.enums

import com.teltarel.R

enum class EAboutUsMenu(val title: Int, val fileLink: Int) {

    ABOUT_MD(R.string.aboutmd_title, R.string.file_path_about_mda),
    PRIVACY(R.string.privacy_title, R.string.file_path_privacy_stmt),
    JNPP_URL(R.string.login_jnpp, R.string.file_path_jnpp),
    PIAF_URL(R.string.login_piaf, R.string.file_path_piaf),
    ABOUT_APP(R.string.aboutus_title, R.string.about_app)

}
