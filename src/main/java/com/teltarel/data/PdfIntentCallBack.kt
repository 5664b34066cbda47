/*
 * Callback through which an Android Intent is handed to its implementer.
 */
package com.teltarel.data

import android.content.Intent

interface PdfIntentCallBack {
    fun intentListener(intent: Intent)
}
