/*
 * Binds the about-us layout to an AboutUsViewModel, with setModel left to a concrete subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. Those counterparts hand R.layout.aboutus_view to ViewDataBinding, so every inflate
 * or bind ends in the same library call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teltarel.R;
import com.teltarel.ui.about_us.AboutUsViewModel;

public abstract class AboutusViewBinding extends ViewDataBinding {
  /**
   * RecyclerView taken from the inflated layout; AboutusViewBindingImpl passes it in from its
   * bindings array and clears its tag.
   */
  @NonNull
  public final RecyclerView aboutlist;

  /**
   * Current view model, written by the subclass setModel and read back by getModel, which returns
   * null until one is set.
   */
  @Bindable
  protected AboutUsViewModel mModel;

  protected AboutusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aboutlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutlist = aboutlist;
  }

  public abstract void setModel(@Nullable AboutUsViewModel model);

  @Nullable
  public AboutUsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AboutusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AboutusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AboutusViewBinding>inflateInternal(inflater, R.layout.aboutus_view, root, attachToRoot, component);
  }

  @NonNull
  public static AboutusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static AboutusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<AboutusViewBinding>inflateInternal(inflater, R.layout.aboutus_view, null, false, component);
  }

  public static AboutusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static AboutusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind returns the base ViewDataBinding type; the view
    // passed in should come from aboutus_view.
    return (AboutusViewBinding)bind(component, view, R.layout.aboutus_view);
  }
}
