/*
 * Keeps the home screen views in step with a MainFragmentViewModel through a three-bit dirty mask:
 * 0x1 for a new showEmergencyLive value, 0x2 for a new model and 0x4 for a full invalidation.
 * setModel and the LiveData callback set bits and request a rebind. executeBindings later takes
 * and clears the mask under the lock and updates only the views whose bits are set. Taps reach
 * _internalCallbackOnClick through six numbered OnClickListener callbacks, and each source id maps
 * to one model method.
 */
package com.teltarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The banner follows model.showEmergencyLive; the menu list is filled from model.getMenu(); the
 * banner and the five buttons call the model's methods when tapped.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.teltarel.generated.callback.OnClickListener.Listener {

  /**
   * Both are null: the layout has no included layouts and no views indexed only by id.
   */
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
  /**
   * Callback ids 1 to 6 match the switch in _internalCallbackOnClick: 1 banner, 2 call-one-touch,
   * 3 donate, 4 social, 5 contact-us, 6 about-us.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 the root LinearLayout, 1 the banner, 2 the menu list and 3 to 7 the buttons,
    // as cast in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: model.showEmergencyLive.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.btnAboutUs.setTag(null);
    this.btnCallOneTouch.setTag(null);
    this.btnContactUs.setTag(null);
    this.btnDonate.setTag(null);
    this.btnSocial.setTag(null);
    this.emergencyBanner.setTag(null);
    this.homeList.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so a later bind on the same root finds it.
    setRootTag(root);
    // The listeners are built before invalidateAll, so the first binding pass can attach them.
    mCallback1 = new com.teltarel.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.teltarel.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.teltarel.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.teltarel.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.teltarel.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.teltarel.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone stands for everything, since every mask tested in
        // executeBindings (0x7, 0x6, 0x4) includes it.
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
      setModel((com.teltarel.ui.home.MainFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x2 reruns the reads of the banner value and the menu (masks 0x7 and 0x6) but not the
   * one-time listener and layout-manager setup (mask 0x4).
   */
  public void setModel(@Nullable com.teltarel.ui.home.MainFragmentViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.teltarel.BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one registered, by updateLiveDataRegistration(0, ...) in
    // executeBindings; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowEmergencyLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowEmergencyLive(androidx.lifecycle.LiveData<java.lang.Boolean> ModelShowEmergencyLive, int fieldId) {
    // Only a whole-value change marks bit 0x1; returning true makes the base class schedule a
    // rebind.
    if (fieldId == com.teltarel.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the mask under the lock means changes arriving during this pass set
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.teltarel.ui.home.MainFragmentViewModel model = mModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> modelShowEmergencyLive = null;
    java.lang.Boolean modelShowEmergencyLiveGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowEmergencyLiveGetValue = false;
    java.util.List<com.teltarel.enums.EHomeMenu> modelMenu = null;

    // Example: a new LiveData value sets only 0x1, so 0x1 & 0x7 enters here and re-reads the
    // banner value, while 0x1 & 0x6 is 0 and the menu is not read again.
    if ((dirtyFlags & 0x7L) != 0) {

      if (model != null) {
        // read model.showEmergencyLive
        modelShowEmergencyLive = model.getShowEmergencyLive();
      }
      // Called even when the LiveData is null, so the observer on a previous model's LiveData is
      // replaced or dropped.
      updateLiveDataRegistration(0, modelShowEmergencyLive);

      if (modelShowEmergencyLive != null) {
        // read model.showEmergencyLive.getValue()
        modelShowEmergencyLiveGetValue = modelShowEmergencyLive.getValue();
      }
      // A null value (no answer yet) hides the banner.
      androidxDatabindingViewDataBindingSafeUnboxModelShowEmergencyLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmergencyLiveGetValue);
      // The menu is a plain list that is not observed, so changes inside it trigger no rebind; it
      // is re-read only for a new model or a full invalidation.
      if ((dirtyFlags & 0x6L) != 0) {
        if (model != null) {
          // read model.menu
          modelMenu = model.getMenu();
        }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The layout manager comes first, so the list can lay out once its data arrives.
      com.teltarel.util.BindingUtilsKt.setupRecyclerViewLayoutManager(this.homeList, true);
      // Set only on the first pass; the callbacks read mModel at tap time, so a later setModel
      // needs no new listeners.
      this.btnAboutUs.setOnClickListener(mCallback6);
      this.btnCallOneTouch.setOnClickListener(mCallback2);
      this.btnContactUs.setOnClickListener(mCallback5);
      this.btnDonate.setOnClickListener(mCallback3);
      this.btnSocial.setOnClickListener(mCallback4);
      this.emergencyBanner.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any of the three bits, so a new model also recomputes the banner's visibility.
      com.teltarel.util.BindingUtilsKt.setVisibleOrGone(this.emergencyBanner, androidxDatabindingViewDataBindingSafeUnboxModelShowEmergencyLiveGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With no model, modelMenu stays null and null is passed to setDataSet.
      com.teltarel.util.BindingUtilsKt.setDataSet(this.homeList, modelMenu);
    }
  }

  /**
   * Each generated OnClickListener calls this with the id it was built with; an id outside 1 to 6
   * matches no case and does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mModel is read at tap time, so the tap goes to whichever model is set then.
    com.teltarel.ui.home.MainFragmentViewModel model = mModel;
    // With no model the tap does nothing.
    if (model == null) {
      return;
    }
    switch(sourceId) {
      case 1: {
        model.openEmergencyPage();
        break;
      }
      case 2: {
        model.callOneTouch();
        break;
      }
      case 3: {
        model.openDonate();
        break;
      }
      case 4: {
        model.openSocial();
        break;
      }
      case 5: {
        model.openContactUs();
        break;
      }
      case 6: {
        model.openAboutus();
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.showEmergencyLive
      flag 1 (0x2L): model
      flag 2 (0x4L): null
  flag mapping end*/
}
