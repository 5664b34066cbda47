/*
 * Drives a building row from two variables tracked as dirty bits, model 0x1 and handler 0x2, plus
 * 0x4 for one-time setup set by invalidateAll. Each setter stores its field, ORs its bit, notifies
 * and requests a rebind. executeBindings sets the title text on the model or setup bit and
 * installs the click listener only on the setup bit. A tap goes through the OnClickListener
 * wrapper to _internalCallbackOnClick, which reads model and handler at click time.
 */
package com.teltarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BuildingSelectionListItemBindingImpl extends BuildingSelectionListItemBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback8;

  public BuildingSelectionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 the title TextView passed to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BuildingSelectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.buildingItemTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Wrapper with source id 1 that calls back into this binding; it is created once and reused by
    // every bind pass.
    mCallback8 = new com.teltarel.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the setup bit: the 0x5 check still refreshes the title, and the 0x4 check attaches
        // the listener.
        mDirtyFlags = 0x4L;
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
    if (com.teltarel.BR.model == variableId) {
      setModel((com.teltarel.enums.EBuildingLocations) variable);
    }
    else if (com.teltarel.BR.handler == variableId) {
      // A handler id is accepted alongside the model id; any other id falls through and returns
      // false.
      setHandler((com.teltarel.ui.shuttle.IBuildingSelectionListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.teltarel.enums.EBuildingLocations Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.teltarel.BR.model);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable com.teltarel.ui.shuttle.IBuildingSelectionListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.teltarel.BR.handler);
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
      mDirtyFlags = 0;
    }
    com.teltarel.enums.EBuildingLocations Model = mModel;
    java.lang.String modelBuildingName = null;
    com.teltarel.ui.shuttle.IBuildingSelectionListener Handler = mHandler;

    // Example: setHandler alone leaves 0x2, and 0x2 & 0x5 is 0, so neither the text nor the
    // listener is touched; the new handler still takes effect because the click callback reads
    // mHandler when it fires.
    if ((dirtyFlags & 0x5L) != 0) {
        // read Model.buildingName
        if (Model != null) {
          modelBuildingName = Model.getBuildingName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // With no model set, modelBuildingName stays null and null is what setText receives.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingItemTitle, modelBuildingName);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.buildingItemTitle.setOnClickListener(mCallback8);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // model
    com.teltarel.enums.EBuildingLocations Model = mModel;
    // handler
    com.teltarel.ui.shuttle.IBuildingSelectionListener Handler = mHandler;

    // A null handler makes a tap do nothing; the model passed on may itself be null.
    handlerJavaLangObjectNull = (Handler) != (null);
    if (handlerJavaLangObjectNull) {
      Handler.selectedBuilding(Model);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
