package com.teltarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Observes model.showCategories (local field 0) for the category list's visibility. Both lists get
 * their vertical layout managers on the first pass only.
 */
public class FragmentNewsListBindingImpl extends FragmentNewsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;


  public FragmentNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 is the root, 1 listNews and 2 listCategories.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the showCategories LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.listCategories.setTag(null);
    this.listNews.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setModel((com.teltarel.ui.news.NewsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.teltarel.ui.news.NewsViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.teltarel.BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowCategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowCategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowCategories, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.teltarel.ui.news.NewsViewModel Model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCategories = null;
    java.lang.Boolean modelShowCategoriesGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowCategoriesGetValue = false;

    // Mask 0x7: the LiveData's value, the model or a full invalidation changed.
    if ((dirtyFlags & 0x7L) != 0) {
        if (Model != null) {
          // read model.showCategories
          modelShowCategories = Model.getShowCategories();
        }
        // Observes the LiveData (with the binding's lifecycle owner); a new value sets 0x1.
        updateLiveDataRegistration(0, modelShowCategories);

        if (modelShowCategories != null) {
          // read model.showCategories.getValue()
          modelShowCategoriesGetValue = modelShowCategories.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(model.showCategories.getValue())
        // null counts as false, so the category list starts gone.
        androidxDatabindingViewDataBindingSafeUnboxModelShowCategoriesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCategoriesGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        com.teltarel.util.BindingUtilsKt.setVisibleOrGone(this.listCategories, androidxDatabindingViewDataBindingSafeUnboxModelShowCategoriesGetValue);
    }
    // Constant bindings run only on full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
        com.teltarel.util.BindingUtilsKt.setupRecyclerViewLayoutManager(this.listCategories, true);
        com.teltarel.util.BindingUtilsKt.setupRecyclerViewLayoutManager(this.listNews, true);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.showCategories
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
