/*
 * Declares the typed binding for the shuttle route web view layout: the concrete subclass hands
 * the web view found by mapBindings to the constructor, and the static inflate and bind helpers
 * create or attach a binding through ViewDataBinding and DataBindingUtil. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel;
import com.teltarel.views.CustomWebview;

/**
 * Binding for fragment_shuttle_tracker_webview: the web view that shows a building's shuttle route.
 */
public abstract class FragmentShuttleTrackerWebviewBinding extends ViewDataBinding {
  /**
   * Shows the route map of the chosen building; set in the constructor and never null.
   */
  @NonNull
  public final CustomWebview shuttleWebview;

  /**
   * Written by the subclass's setModel and returned as is by getModel; null until a model is set.
   */
  @Bindable
  protected ShuttleTrackerRouteViewModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0 because nothing is observed.
   */
  protected FragmentShuttleTrackerWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebview shuttleWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shuttleWebview = shuttleWebview;
  }

  /**
   * No view reads the model; the fragment drives the web view itself.
   */
  public abstract void setModel(@Nullable ShuttleTrackerRouteViewModel model);

  @Nullable
  public ShuttleTrackerRouteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentShuttleTrackerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentShuttleTrackerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentShuttleTrackerWebviewBinding>inflateInternal(inflater, R.layout.fragment_shuttle_tracker_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShuttleTrackerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentShuttleTrackerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<FragmentShuttleTrackerWebviewBinding>inflateInternal(inflater, R.layout.fragment_shuttle_tracker_webview, null, false, component);
  }

  public static FragmentShuttleTrackerWebviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentShuttleTrackerWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shuttle_tracker_webview.
    return (FragmentShuttleTrackerWebviewBinding)bind(component, view, R.layout.fragment_shuttle_tracker_webview);
  }
}
