/*
 * Declares the single CustomWebview field and the factory methods for the fragment_news_detail
 * layout, while a generated subclass implements setModel and the bindings. inflate and bind go
 * through ViewDataBinding with R.layout.fragment_news_detail and return the subclass instance
 * typed as this class. The model set on it is kept in mModel and returned by getModel.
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
import com.teltarel.ui.news.news_detail.NewsDetailViewModel;
import com.teltarel.views.CustomWebview;

/**
 * Binding for the fragment_news_detail layout: one web view showing the model's news content.
 */
public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass maps; its page is loaded by
   * the subclass's binding pass.
   */
  @NonNull
  public final CustomWebview newsDetailContent;

  @Bindable
  protected NewsDetailViewModel mModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each observed LiveData.
   */
  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebview newsDetailContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsDetailContent = newsDetailContent;
  }

  public abstract void setModel(@Nullable NewsDetailViewModel model);

  @Nullable
  public NewsDetailViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_news_detail.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
