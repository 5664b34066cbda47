/*
 * Shows the building list in a dialog. The list's adapter sends clicks straight to the shared
 * ShuttleTrackerRouteViewModel, which then tells the dialog to dismiss.
 */
package com.teltarel.ui.shuttle

import androidx.lifecycle.Observer
import com.teltarel.R
import com.teltarel.databinding.BuildingSelectionViewBinding
import com.teltarel.dialogs.BaseDialog

class BuildingSelectionDialog : BaseDialog<ShuttleTrackerRouteViewModel, BuildingSelectionViewBinding>() {

    companion object {
        fun newInstance(model: ShuttleTrackerRouteViewModel): BuildingSelectionDialog {
            // load reads model, so the dialog needs one set through this factory.
            return BuildingSelectionDialog().apply { this.model = model }
        }
    }

    override var layout = R.layout.building_selection_view

    override fun load() {
        // Dismisses only when the event yields content that has not yet been handled.
        model.getCloseBuildingDialog.observe(this, Observer { it?.getContentIfNotHandled()?.let { canceled -> closeDialog(canceled) } })

        binding.buildingList.let {
            val adapter = BuildingSelectionAdapter()
            adapter.clickListener = model.buildingDialogListener
            it.adapter = adapter
        }
    }

    private fun closeDialog(canceled: Boolean) {
        dismiss()
    }

}
