/*
 * Declares the typed view fields and static factory methods for the fragment_home layout, while
 * the generated FragmentHomeBindingImpl supplies setModel and the binding pass. Callers get an
 * instance from inflate or bind, each of which resolves R.layout.fragment_home through
 * ViewDataBinding. They then hand a MainFragmentViewModel to setModel, and getModel returns the
 * protected mModel field that the subclass writes.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teltarel.R;
import com.teltarel.ui.home.MainFragmentViewModel;

/**
 * Home screen: the emergency banner, the home menu list and the buttons below it, all bound to
 * MainFragmentViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the slot array the subclass maps out
   * of the inflated views, so none is reassigned later.
   */
  @NonNull
  public final Button btnAboutUs;

  @NonNull
  public final Button btnCallOneTouch;

  @NonNull
  public final Button btnContactUs;

  @NonNull
  public final Button btnDonate;

  @NonNull
  public final Button btnSocial;

  @NonNull
  public final TextView emergencyBanner;

  @NonNull
  public final RecyclerView homeList;

  @Bindable
  protected MainFragmentViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentHomeBindingImpl passes 1.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAboutUs, Button btnCallOneTouch, Button btnContactUs, Button btnDonate,
      Button btnSocial, TextView emergencyBanner, RecyclerView homeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.btnCallOneTouch = btnCallOneTouch;
    this.btnContactUs = btnContactUs;
    this.btnDonate = btnDonate;
    this.btnSocial = btnSocial;
    this.emergencyBanner = emergencyBanner;
    this.homeList = homeList;
  }

  public abstract void setModel(@Nullable MainFragmentViewModel model);

  @Nullable
  public MainFragmentViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params declared on the root element are dropped.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_home inflation, since the overload below casts the
   * result.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
