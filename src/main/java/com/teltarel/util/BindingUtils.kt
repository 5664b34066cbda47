/*
 * Data-binding adapters that let layout attributes drive views: visibility, RecyclerView layout
 * managers, dividers and data, Picasso image loading, web content, HTML text, resource images,
 * link clicks and phone formatting. The generated binding code calls an adapter each time its
 * bound value changes. The data adapter only forwards a list to a RecyclerView whose adapter is
 * already a BaseAdapter, so the adapter has to be attached before data arrives. Phone formatting
 * goes through formatAsPhone.
 */
package com.teltarel.util

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teltarel.base_controllers.BaseAdapter
import com.teltarel.views.CustomWebview
import com.squareup.picasso.Picasso

@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(show: Boolean) {
    // GONE takes the view out of layout, so its neighbors reclaim the space.
    visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleOrInvisible")
fun View.setVisibleOrInvisible(show: Boolean) {
    // INVISIBLE hides the view but keeps its measured space in the layout.
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}

/**
 * Method for binding the data in the recycler view
 */
@BindingAdapter("data")
@Suppress("UNCHECKED_CAST")
fun RecyclerView.setDataSet(data: List<Any>) {
    // The star-projected check followed by the unchecked cast lets any BaseAdapter take a
    // List<Any>; with no adapter, or one of another type, the list is silently dropped.
    if (adapter is BaseAdapter<*>) {
        (adapter as BaseAdapter<Any>).setData(data)
    }
}

@BindingAdapter("layoutVertical")
fun RecyclerView.setupRecyclerViewLayoutManager(isVertical: Boolean) {
    // With reverseLayout false, items start at the top or the left edge.
    layoutManager = LinearLayoutManager(context, if (isVertical) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL, false)
}

@BindingAdapter("gridLayout", "itemDivider")
fun RecyclerView.setGridLayout(columnNum: Int, useDivider: Boolean) {
    // columnNum is the span count, so 3 lays items out three per row in the default vertical
    // orientation; any previous layout manager is replaced.
    layoutManager = GridLayoutManager(context, columnNum)
    if (useDivider) {
        // Using both orientations draws lines between rows and between columns of the grid.
        addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
    }
}

@BindingAdapter("itemDivider")
fun RecyclerView.setupItemDivider(useDivider: Boolean) {
    if (useDivider) {
        // Only the vertical-list divider is added; false leaves existing decorations as they are.
        addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
}

/**
 * requireAll false lets a layout set any subset of the three attributes; the ones left out arrive
 * as null.
 */
@BindingAdapter(
        value = ["imageWithPicasso", "imageLoadError", "imageDefault"],
        requireAll = false
)
fun ImageView.loadImageWithPicasso(
        imageUrl: String?, errorImageResource: Drawable?, imageDefault: Drawable?) {
    CLog.d("image:" + imageUrl)
    CLog.d("transitionName:" + transitionName)
    // A null or empty URL never starts a Picasso request: the default drawable is shown, or the
    // image is cleared when there is none.
    if (imageUrl.isNullOrEmpty()) {
        if (imageDefault != null) {
            setImageDrawable(imageDefault)
        } else {
            setImageDrawable(null)
        }
        return
    }

    // into returns Unit, not null, so the elvis branch runs only when no error drawable is bound
    // and then loads without an error placeholder.
    errorImageResource?.let {
        Picasso.with(context).load(imageUrl).error(it).into(this)
    } ?: Picasso.with(context).load(imageUrl).into(this)

}

@BindingAdapter("setContent")
fun CustomWebview.setContent(urlResource: Any) {
    // Takes either a URL string or a string resource id; any other type loads nothing.
    if (urlResource is String) {
        loadUrl(urlResource)
    } else if (urlResource is Int) {
        loadUrl(context.getString(urlResource))
    }
}

@BindingAdapter("hideZoomControls")
fun CustomWebview.hideControls(hide: Boolean) {
    hideZoomControls(hide)
}

@BindingAdapter(value = ["loadContent", "baseUrl"], requireAll = false)
fun WebView.setLoadContent(content: String?, baseUrl: String?) {
    // Null content leaves the page that is already loaded untouched.
    if (content == null) {
        return
    }
    // An empty base URL is used when none is bound; content is loaded as UTF-8 HTML with no
    // history URL.
    loadDataWithBaseURL(baseUrl ?: "", content, "text/html", "UTF-8", null)
}

@BindingAdapter(value = ["htmlText", "htmlClickable"], requireAll = false)
fun TextView.setHtmlContent(resourceId: Int, canClick: Boolean = true) {
    if (canClick) {
        movementMethod = LinkMovementMethod.getInstance()
    }
    // FROM_HTML_MODE_LEGACY on API 24+ matches the older one-argument fromHtml.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text = Html.fromHtml(context.getString(resourceId), Html.FROM_HTML_MODE_LEGACY)
    } else {
        text = Html.fromHtml(context.getString(resourceId))
    }
}

@BindingAdapter(value = ["htmlText", "htmlClickable"], requireAll = false)
fun TextView.setHtmlContent(textContent: String, canClick: Boolean = true) {
    if (canClick) {
        movementMethod = LinkMovementMethod.getInstance()
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text = Html.fromHtml(textContent, Html.FROM_HTML_MODE_LEGACY)
    } else {
        text = Html.fromHtml(textContent)
    }
}

@BindingAdapter("setImageFromResource")
fun ImageView.setImageFromResource(imageResource: Int) {
    setImageResource(imageResource)
}

@BindingAdapter("openLinkOnClick")
fun TextView.openLinkFromResource(url: String) {
    // The URL is captured at bind time; each click sends an ACTION_VIEW intent, and startActivity
    // throws if no app handles it.
    setOnClickListener {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }
}


@BindingAdapter("formatPhoneNumber")
fun TextView.formatPhone(rawPhone: String) {
    // A blank input yields empty text.
    text = formatAsPhone(rawPhone)
}
