/*
 * Binds the guide screen's RecyclerView to a GuideViewModel, with setModel left to a concrete
 * subclass. Overloads that omit the component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those hand R.layout.fragment_guide to ViewDataBinding to inflate a new view or
 * bind an existing one.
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
import com.teltarel.ui.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * List view from the fragment_guide layout, supplied through the constructor.
   */
  @NonNull
  public final RecyclerView guidelist;

  /**
   * Model slot; getModel returns null until a subclass setModel stores one.
   */
  @Bindable
  protected GuideViewModel mModel;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView guidelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelist = guidelist;
  }

  public abstract void setModel(@Nullable GuideViewModel model);

  @Nullable
  public GuideViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view comes back detached.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcast of the library's base-type result; the view should be from fragment_guide.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
