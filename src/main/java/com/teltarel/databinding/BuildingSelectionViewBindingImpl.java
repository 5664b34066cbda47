/*
 * Fills the building picker from a ShuttleTrackerRouteViewModel, using dirty bit 0x1 for the model
 * and 0x2 for one-time setup. setModel and invalidateAll set their bit and request a rebind.
 * executeBindings copies and clears the flags under the lock and pushes buildingDialogData() into
 * the list on either bit. On 0x2 it also installs the layout manager, divider and the title's
 * click listener. Tapping the title reaches _internalCallbackOnClick, which asks the model current
 * at that moment to close the dialog.
 */
package com.teltarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BuildingSelectionViewBindingImpl extends BuildingSelectionViewBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  public BuildingSelectionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 the root LinearLayout, 1 the title TextView, 2 the RecyclerView, cast
    // out by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BuildingSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.buildingList.setTag(null);
    this.buildingListTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // One listener with source id 1, shared by every bind pass and dispatched back to this object.
    mCallback10 = new com.teltarel.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs; a dropped 0x1 is still covered because the 0x3 checks also
        // fire on 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is recognised; any other id returns false and stores nothing.
    if (com.teltarel.BR.model == variableId) {
      setModel((com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.teltarel.BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting inside the lock lets a setModel during this pass leave its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel Model = mModel;
    java.util.List<com.teltarel.enums.EBuildingLocations> modelBuildingDialogData = null;

    // Example: setModel leaves 0x1, and 0x1 & 0x3 is nonzero, so buildingDialogData() is called
    // again and the list reset; 0x1 & 0x2 is 0, so setup is not repeated.
    if ((dirtyFlags & 0x3L) != 0) {
        // read Model.buildingDialogData
        if (Model != null) {
          modelBuildingDialogData = Model.buildingDialogData();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.teltarel.util.BindingUtilsKt.setDataSet(this.buildingList, modelBuildingDialogData);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        com.teltarel.util.BindingUtilsKt.setupRecyclerViewLayoutManager(this.buildingList, true);
        com.teltarel.util.BindingUtilsKt.setupItemDivider(this.buildingList, true);
        this.buildingListTitle.setOnClickListener(mCallback10);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // model
    com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel Model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // With no model set, a tap on the title does nothing.
    modelJavaLangObjectNull = (Model) != (null);
    if (modelJavaLangObjectNull) {
      Model.closeBuildingSelectionDialog();
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
