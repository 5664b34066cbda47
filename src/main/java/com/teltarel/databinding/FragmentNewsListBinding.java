/*
 * Declares the two RecyclerView fields and the factory methods for the fragment_news_list layout,
 * while FragmentNewsListBindingImpl implements setModel and the bindings against a NewsViewModel.
 * Every factory method reaches ViewDataBinding with R.layout.fragment_news_list. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.teltarel.ui.news.NewsViewModel;

/**
 * Binding for the fragment_news_list layout: the news list and the category list drawn over it.
 */
public abstract class FragmentNewsListBinding extends ViewDataBinding {
  /**
   * Shown only while the model's showCategories is true.
   */
  @NonNull
  public final RecyclerView listCategories;

  /**
   * The subclass binds no data to this list, only a layout manager set on the first pass.
   */
  @NonNull
  public final RecyclerView listNews;

  /**
   * Written by setModel in the subclass, which also sets dirty bit 0x2 so showCategories is read
   * again.
   */
  @Bindable
  protected NewsViewModel mModel;

  /**
   * listCategories comes before listNews here, while the subclass takes them from slots 2 and 1
   * respectively.
   */
  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listCategories, RecyclerView listNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listCategories = listCategories;
    this.listNews = listNews;
  }

  public abstract void setModel(@Nullable NewsViewModel model);

  @Nullable
  public NewsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so layout params declared on the root element are dropped.
   */
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  /**
   * Returns the binding already attached to the view or creates one; the view must be the root of
   * a fragment_news_list inflation.
   */
  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_news_list.
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
