/*
 * Declares the data-binding holder for the news-item row: it exposes the row container and its
 * three text views as final fields, and keeps the row color, news model and click listener as
 * bindable variables whose setters a subclass supplies. Static inflate and bind helpers create or
 * attach a holder for R.layout.view_news_item. Each shorter overload fills in the default binding
 * component from DataBindingUtil and then delegates to the overload that takes a component.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.models.NewsEntryModel;
import com.teltarel.ui.news.INewsListener;

public abstract class ViewNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNewsItem;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final TextView newsTimestamp;

  @NonNull
  public final TextView newsTitle;

  /**
   * The subclass reads this to pick the row background; like the other two variables, it is null
   * until its setter runs.
   */
  @Bindable
  protected Integer mRowColor;

  @Bindable
  protected NewsEntryModel mModel;

  @Bindable
  protected INewsListener mHandler;

  /**
   * The subclass passes the views in already resolved from the layout; _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected ViewNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNewsItem, TextView newsDescription, TextView newsTimestamp,
      TextView newsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewsItem = llNewsItem;
    this.newsDescription = newsDescription;
    this.newsTimestamp = newsTimestamp;
    this.newsTitle = newsTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views change on the
   * next binding pass rather than at once.
   */
  public abstract void setRowColor(@Nullable Integer rowColor);

  @Nullable
  public Integer getRowColor() {
    return mRowColor;
  }

  public abstract void setModel(@Nullable NewsEntryModel model);

  @Nullable
  public NewsEntryModel getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable INewsListener handler);

  @Nullable
  public INewsListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ViewNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation and binding happen together; the returned holder already owns the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_news_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewsItemBinding>inflateInternal(inflater, R.layout.view_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_news_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNewsItemBinding>inflateInternal(inflater, R.layout.view_news_item, null, false, component);
  }

  /**
   * Expects a view that already holds the view_news_item hierarchy, for example a recycled row
   * view.
   */
  public static ViewNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the view; the result is cast to this
    // type.
    return (ViewNewsItemBinding)bind(component, view, R.layout.view_news_item);
  }
}
