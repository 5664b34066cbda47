/*
 * Callback that receives PDF links which no repository handled.
 */
package com.teltarel.views

interface CustomWebviewListener {
    fun pdfLink(url: String)
}
