/*
 * Hosts the guide list: it connects the adapter to the view model's listener, refills the list
 * whenever the guide data emits, and holds the enter transition until the list has a real size.
 * The layout manager's scroll state is saved in onPause and applied again after each new list is
 * set, so coming back to the screen keeps the earlier position.
 */
package com.teltarel.ui.guide

import android.os.Parcelable
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import com.teltarel.R
import com.teltarel.base_controllers.BaseMVVMFragment
import com.teltarel.databinding.FragmentGuideBinding
import com.teltarel.models.GuideGenericItem
import com.teltarel.util.CLog
import javax.inject.Inject

class GuideFragment : BaseMVVMFragment<GuideViewModel, FragmentGuideBinding>() {
    @Inject
    lateinit var adapter: GuideAdapter

    override fun load() {

        // The layout listener below resumes this transition. Without that call the transition
        // would stay postponed.
        postponeEnterTransition()

        adapter.clickListener = viewModel.adapterListener
        binding.guidelist.adapter = adapter

        viewModel.getGuide().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                addGuide(it)
            }

        })
        // Resume the postponed transition once the list has been measured
        val guidelist: View = binding.guidelist
        guidelist.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A layout pass can report zero size first, so the listener waits for a nonzero
                // measure and then removes itself, so it fires only once.
                if (guidelist.measuredWidth > 0 && guidelist.measuredHeight > 0) {
                    guidelist.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    this@GuideFragment.startPostponedEnterTransition()
                }
            }
        })
    }

    private fun addGuide(items: List<GuideGenericItem>) {
        CLog.d("adding guide list for first time")
        // Restoring after setData lets the saved position apply to rows that exist. The state is
        // null on the first load.
        adapter.setData(items.toMutableList())
        binding.guidelist.layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    private var recyclerViewState: Parcelable? = null
    override fun onPause() {
        try {
            recyclerViewState = binding.guidelist.layoutManager?.onSaveInstanceState()
        } catch (e: Exception) {
            CLog.d("error:" + e.message)
        }
        super.onPause()
    }

    override fun getLayout(): Int = R.layout.fragment_guide
    override fun setTitle(): Int = R.string.guide_to_mda
    override fun setViewModel(): Class<GuideViewModel> = GuideViewModel::class.java

}
