/*
 * Gives typed access to the mychart_view layout, whose only mapped view is the root FrameLayout.
 * The inflate and bind overloads all reach the ViewDataBinding static helpers with
 * R.layout.mychart_view, and use DataBindingUtil.getDefaultComponent() when no component is given.
 * The layout binds no expressions, so only code that calls getModel reads the stored model.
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
import com.teltarel.ui.my_chart.MyChartViewModel;

/**
 * Binding for the mychart_view layout. It exposes no child views, only the bound model.
 */
public abstract class MychartViewBinding extends ViewDataBinding {
  @Bindable
  protected MyChartViewModel mModel;

  protected MychartViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is 0 from MychartViewBindingImpl, since no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass only stores the model, because nothing in the layout reads it.
   */
  public abstract void setModel(@Nullable MyChartViewModel model);

  @Nullable
  public MyChartViewModel getModel() {
    // Null until setModel has run; setting it does not cause a rebind.
    return mModel;
  }

  @NonNull
  public static MychartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MychartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated FrameLayout is added to root. When it is false and
    // root is not null, root is only used to resolve the layout params.
    return ViewDataBinding.<MychartViewBinding>inflateInternal(inflater, R.layout.mychart_view, root, attachToRoot, component);
  }

  @NonNull
  public static MychartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MychartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MychartViewBinding>inflateInternal(inflater, R.layout.mychart_view, null, false, component);
  }

  public static MychartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MychartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mychart_view.
    return (MychartViewBinding)bind(component, view, R.layout.mychart_view);
  }
}
