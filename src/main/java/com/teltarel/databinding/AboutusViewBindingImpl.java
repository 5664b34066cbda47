/*
 * Keeps the about-us RecyclerView in step with an AboutUsViewModel through a dirty-flag word:
 * setModel sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * takes and clears the flags under the object lock. It pushes the model's items into the list on
 * either bit and installs the divider and layout manager only on 0x2. The constructor ends with
 * invalidateAll, so the first pass does the one-time list setup.
 */
package com.teltarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AboutusViewBindingImpl extends AboutusViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AboutusViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array, index 0 the root ConstraintLayout and index 1 the
    // RecyclerView, which the private constructor casts back out.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AboutusViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.aboutlist.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; a pending 0x1 needs no keeping because the 0x3 checks in
        // executeBindings also fire on 0x2.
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
    // Any variable id other than BR.model returns false and stores nothing.
    if (com.teltarel.BR.model == variableId) {
      setModel((com.teltarel.ui.about_us.AboutUsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.teltarel.ui.about_us.AboutUsViewModel Model) {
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
      // Copying and resetting under the lock means a setModel arriving during this pass sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.teltarel.ui.about_us.AboutUsViewModel Model = mModel;
    java.util.List<com.teltarel.enums.EAboutUsMenu> modelItems = null;

    // Example: after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and setDataSet runs,
    // with null if no model is set yet; a later setModel leaves 0x1, which rebinds the list but
    // fails the 0x2 test, so divider and layout manager are not installed again.
    if ((dirtyFlags & 0x3L) != 0) {
        // read Model.items
        if (Model != null) {
          modelItems = Model.getItems();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.teltarel.util.BindingUtilsKt.setDataSet(this.aboutlist, modelItems);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        com.teltarel.util.BindingUtilsKt.setupItemDivider(this.aboutlist, true);
        com.teltarel.util.BindingUtilsKt.setupRecyclerViewLayoutManager(this.aboutlist, true);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
