package com.teltarel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Observes model.newsContent (local field 0) and model.baseUrlWebView (local field 1) and loads
 * them into the web view through the loadContent/baseUrl adapter.
 */
public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding {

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

  public FragmentNewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 is the root, 1 the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: the newsContent and baseUrlWebView LiveData.
    super(bindingComponent, root, 2
        , (com.teltarel.views.CustomWebview) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsDetailContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
      setModel((com.teltarel.ui.news.news_detail.NewsDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.teltarel.ui.news.news_detail.NewsDetailViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.teltarel.BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelNewsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelBaseUrlWebView((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelNewsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewsContent, int fieldId) {
    if (fieldId == com.teltarel.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelBaseUrlWebView(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBaseUrlWebView, int fieldId) {
    if (fieldId == com.teltarel.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.teltarel.ui.news.news_detail.NewsDetailViewModel Model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelNewsContent = null;
    java.lang.String modelNewsContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelBaseUrlWebView = null;
    java.lang.String modelBaseUrlWebViewGetValue = null;

    // Mask 0xf: either LiveData's value, the model or a full invalidation changed. The adapter
    // takes both values, so both are read whenever any of them changes.
    if ((dirtyFlags & 0xfL) != 0) {
        if (Model != null) {
          // read model.newsContent
          modelNewsContent = Model.getNewsContent();
          // read model.baseUrlWebView
          modelBaseUrlWebView = Model.getBaseUrlWebView();
        }
        updateLiveDataRegistration(0, modelNewsContent);
        updateLiveDataRegistration(1, modelBaseUrlWebView);

        if (modelNewsContent != null) {
          // read model.newsContent.getValue()
          modelNewsContentGetValue = modelNewsContent.getValue();
        }
        if (modelBaseUrlWebView != null) {
          // read model.baseUrlWebView.getValue()
          modelBaseUrlWebViewGetValue = modelBaseUrlWebView.getValue();
        }
    }
    // Either value changing reloads the page; null content leaves the web view as it is.
    if ((dirtyFlags & 0xfL) != 0) {
        com.teltarel.util.BindingUtilsKt.setLoadContent(this.newsDetailContent, modelNewsContentGetValue, modelBaseUrlWebViewGetValue);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.newsContent
      flag 1 (0x2L): model.baseUrlWebView
      flag 2 (0x4L): model
      flag 3 (0x8L): null
    flag mapping end*/
}
