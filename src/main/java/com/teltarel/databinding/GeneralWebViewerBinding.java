/*
 * Gives typed access to the general_web_viewer view tree and its model. Every inflate and bind
 * overload ends in the ViewDataBinding static helpers with R.layout.general_web_viewer. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * GeneralWebViewerBindingImpl then maps the views and passes the web view to the constructor here.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.ui.general_viewer.GeneralWebViewerViewModel;
import com.teltarel.views.CustomWebview;

/**
 * Binding for the general_web_viewer layout. It exposes the web view; GeneralWebViewer loads URLs
 * and content into it itself, so the model is not bound to any view.
 */
public abstract class GeneralWebViewerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views mapped by id, so it is the same web view for the
   * whole life of the binding.
   */
  @NonNull
  public final CustomWebview accreditationWebview;

  @Bindable
  protected GeneralWebViewerViewModel mModel;

  protected GeneralWebViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebview accreditationWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accreditationWebview = accreditationWebview;
  }

  /**
   * The concrete subclass only stores the model, because nothing in the layout reads it.
   */
  public abstract void setModel(@Nullable GeneralWebViewerViewModel model);

  @Nullable
  public GeneralWebViewerViewModel getModel() {
    // Returns whatever setModel last stored, or null before any call.
    return mModel;
  }

  @NonNull
  public static GeneralWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GeneralWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeneralWebViewerBinding>inflateInternal(inflater, R.layout.general_web_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralWebViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, the same one the inflate overloads without a component argument
    // use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static GeneralWebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached, and LayoutInflater
    // ignores the root's layout_* attributes because there is no parent to resolve them against.
    return ViewDataBinding.<GeneralWebViewerBinding>inflateInternal(inflater, R.layout.general_web_viewer, null, false, component);
  }

  public static GeneralWebViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static GeneralWebViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from general_web_viewer.
    return (GeneralWebViewerBinding)bind(component, view, R.layout.general_web_viewer);
  }
}
