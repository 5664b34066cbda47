/*
 * Shared helpers for observing LiveData, running work once a view is measured, reified JSON
 * parsing, date reformatting, phone formatting and calling, and starting animated drawables. Most
 * date helpers delegate to getStringDate; convertStringToTimeStampWithZone parses ISO-8601 with
 * Joda first. A call goes from callPhoneWithDialog's confirm button into callPhone. callPhone
 * requests CALL_PHONE, strips and validates the number, then passes a tel: string to UIUtils. Its
 * subscription is held in the caller's CompositeDisposable.
 */
package com.teltarel.util

import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.net.ParseException
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.teltarel.R
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.joda.time.format.ISODateTimeFormat

/**
 * Only non-null content returned by getContentIfNotHandled reaches the callback; null events and
 * null content are skipped.
 */
fun <T> LiveData<Event<T>>.singleEventObserve(owner: LifecycleOwner, onEventUnhandledContent: (T) -> Unit) {
    observe(owner, Observer { event ->
        event?.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent(value)
        }
    })
}

/**
 * Null values are filtered out, so the callback only receives non-null T.
 */
fun <T> LiveData<T>.observer(owner: LifecycleOwner, onContentProcess: (T) -> Unit) {
    observe(owner, Observer { content ->
        content?.let { value ->
            onContentProcess(value)
        }
    })
}

/**
 * Runs [f] once, after the view has been laid out with a non-zero size.
 */
inline fun <T : View> T.afterMeasure(crossinline f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Layout can run many times; the listener stays until the first pass where both sizes
            // are positive, then removes itself before calling f, so f runs once.
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f(this@afterMeasure)
            }
        }
    })
}

/**
 * The anonymous TypeToken subclass keeps the full generic type, such as a List of some item type,
 * which a plain Class argument would erase.
 */
inline fun <reified T> Gson.fromJson(json: String): T = this.fromJson(json, object : TypeToken<T>() {}.type)

/**
 * Gives a four-digit year, zero-padded month and day joined by hyphens; Locale.US keeps the digits
 * ASCII.
 */
fun Calendar.formatEventDate(): String = String.format(Locale.US, "%1\$tY-%1\$tm-%1\$td", this)

fun convertStringToTimeStampWithZone(dateTimeStr: String?): String? {
    // Input is an ISO-8601 timestamp with a zone offset
    if (dateTimeStr == null) {
        CLog.d("dateTimeStr null")
        return dateTimeStr
    }
    // Dropping the zone keeps the wall-clock time of the input's own offset; toString yields
    // yyyy-MM-ddTHH:mm:ss.SSS.
    val localDateTime = ISODateTimeFormat.dateTimeParser().parseDateTime(dateTimeStr).toLocalDateTime().toString()
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
    val requiredFormat = SimpleDateFormat("MMMM dd, yyyy hh:mm a")
    var formattedDate: String = dateTimeStr
    try {
        // Replacing T with a space matches sdf's pattern; if parsing fails, the original input is
        // returned.
        formattedDate = requiredFormat.format(sdf.parse(localDateTime.replace("T", " ")))
    } catch (e: ParseException) {
        e.printStackTrace()
    } catch (e: java.text.ParseException) {
        e.printStackTrace()
    }
    return formattedDate
}

fun eventFormatDate(date: String): String {
    // Unparseable input yields an empty string.
    return getStringDate(date, "yyyy-MM-dd", "MMMM dd, yyyy")
}

fun eventGetTime(time: String): String {
    // kk reads hours 1–24, so 13:05 becomes 1:05 PM.
    return getStringDate(time, "kk:mm", "h:mm aa")
}

fun holidayDate(dateHoliday: String): String {
    // Input carries no zone or fraction; the output leads with the full weekday name and uses an
    // abbreviated month followed by a period.
    return getStringDate(dateHoliday, "yyyy-MM-dd'T'HH:mm:ss", "EEEE, MMM. d, yyyy")
}

fun holidayDateTitle(dateHoliday: String): String {
    return getStringDate(dateHoliday, "yyyy-MM-dd'T'HH:mm:ss", "MMM. d, yyyy")

}

/**
 * Both formatters use the default locale, so month and weekday names follow the device language.
 * New instances per call keep them unshared. Any exception yields an empty string instead of
 * propagating.
 */
private fun getStringDate(originalDate: String, originalDateFormat: String, dateFormatPattern: String): String {

    val format = SimpleDateFormat(dateFormatPattern)
    val input = SimpleDateFormat(originalDateFormat)
    var formattedDate: String
    try {
        formattedDate = format.format(input.parse(originalDate))
    } catch (e: Exception) {
        formattedDate = ""
        CLog.d("error:" + e.message)
    }
    return formattedDate
}

fun formatAsPhone(phone: String?): String {
    if (phone == null || TextUtils.isEmpty(phone)) {
        return ""
    }
    // formatNumber returns null when it cannot format, and then the raw input is returned;
    // 5551234567 becomes (555) 123-4567.
    return PhoneNumberUtils.formatNumber(phone, "US") ?: phone
}

fun callPhoneWithDialog(phone: String, disposable: CompositeDisposable, rxPermissions: RxPermissions, util: UIUtils) {

    util.showConfirmDialog(
            util.getString(R.string.msg_call) + " \n " + formatAsPhone(phone),
            R.string.call,
            R.string.cancel,
            { dialog, _ ->
                dialog.dismiss()
                // The permission request starts only after the user confirms; cancel just
                // dismisses.
                callPhone(phone, disposable, rxPermissions, util)
            }, { dialog, _ -> dialog.dismiss() })
}

fun callPhone(phone: String, disposable: CompositeDisposable, rxPermissions: RxPermissions,
              uiUtils: UIUtils) {
    // The result is observed on the main thread so dialogs and the call run on the UI thread.
    // Holding it in the disposable lets the caller cancel it. Denial ends silently.
    disposable.add(rxPermissions.request(android.Manifest.permission.CALL_PHONE)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ granted ->
                if (!granted) return@subscribe

                // Separators are removed before validation, so (555) 123-4567 becomes 5551234567.
                var cleanPhone = PhoneNumberUtils.stripSeparators(phone)
                CLog.d("cleanPhone:$cleanPhone")

                if (!PhoneNumberUtils.isGlobalPhoneNumber(cleanPhone)) {
                    // The alert shows the original, unstripped input.
                    uiUtils.showAlertDialog(uiUtils.getString(R.string.invalid_phone), phone) { dialog -> dialog.dismiss() }
                    return@subscribe
                }
                // Builds the dial URI handed to UIUtils, such as tel:5551234567.
                cleanPhone = if (cleanPhone.contains("tel:")) cleanPhone else "tel:$cleanPhone"
                uiUtils.callPhone(cleanPhone)
            }, { e -> CLog.d("error:" + e.message) }))
}

fun startAnimationDrawable(drawableItem: Drawable?) {
    // Null returns at once, and only AnimatedVectorDrawable is started.
    drawableItem ?: return
    if (drawableItem is AnimatedVectorDrawable) {
        drawableItem.start()
    }
}
