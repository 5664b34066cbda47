/*
 * Binding adapters for guide rows: one makes a header row show or hide its children in the
 * adapter's list, and the other picks a header icon from the section title. The toggle inserts or
 * removes the header's items directly after the header, tells the adapter which range changed, and
 * flips the header's expanded flag to match.
 */
package com.teltarel.ui.guide

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import android.widget.ImageView
import com.teltarel.R
import com.teltarel.models.GuideItem
import com.teltarel.util.CLog
import com.teltarel.util.startAnimationDrawable

@BindingAdapter(value = ["expandGuideItems", "guideAdapter", "expandCollapseImage"], requireAll = true)
fun ConstraintLayout.setupAndCheckExpandedItems(headerItem: GuideItem, guideAdapter: GuideAdapter, expandCollapseIcon: ImageView) {

    CLog.d("headerItem:" + headerItem.sectionTitle + " expanded:" + headerItem.expanded)

    if (headerItem.expanded)
        expandCollapseIcon.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.avd_anim_minus))

    this.setOnClickListener {
        CLog.d("headeris:" + headerItem.sectionTitle + "  Expanded:" + headerItem.expanded)
        // This is the header's position in the flat list, and its children fill the slots right
        // after it. For example, a header at 3 with two items fills 4 and 5.
        val index = guideAdapter.data!!.indexOf(headerItem)

        if (!headerItem.expanded) {
            headerItem.expanded = true

            expandCollapseIcon.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.avd_anim_plus))
            startAnimationDrawable(expandCollapseIcon.drawable)
            guideAdapter.data?.addAll(index + 1, headerItem.items)
            guideAdapter.notifyItemRangeInserted(index + 1, headerItem.items.size)
        } else {
            expandCollapseIcon.setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.avd_anim_minus))
            startAnimationDrawable(expandCollapseIcon.drawable)
            // The removed range mirrors the insert above, so it counts on the children still
            // sitting directly after the header.
            guideAdapter.data?.removeAll(headerItem.items)
            guideAdapter.notifyItemRangeRemoved(index + 1, headerItem.items.size)
            headerItem.expanded = false
        }
    }
}


@BindingAdapter("guideIcon")
fun ImageView.getIconForGuideItem(guideItem: GuideItem) {

    // The first matching substring wins, so a title that contains both words gets the flag icon.
    val drawableResId = when {
        guideItem.sectionTitle.contains("Places") -> {
            R.drawable.icon_flag
        }

        guideItem.sectionTitle.contains("Services") -> {
            R.drawable.icon_star
        }
        else -> {
            R.drawable.icon_healthsummary
        }
    }

    this.setImageDrawable(ContextCompat.getDrawable(this.context, drawableResId))
}
