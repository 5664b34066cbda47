/*
 * Gives typed access to the guide child row: its title TextView, the GuideChildItem it shows and
 * the IGuideListener it reports to. The inflate and bind overloads all end in the ViewDataBinding
 * static helpers with R.layout.guide_child_item, and use the default component when none is
 * passed. In GuideChildItemBindingImpl, setModel marks the title text for a rebind, while the
 * handler and model are both read only when a click arrives, so the two setters can be called in
 * either order before the row is used.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.models.GuideChildItem;
import com.teltarel.ui.guide.IGuideListener;

/**
 * Binding for a child row of the guide list (R.layout.guide_child_item). A single TextView shows
 * the item's title, and a tap hands the item to the IGuideListener.
 */
public abstract class GuideChildItemBinding extends ViewDataBinding {
  /**
   * This TextView is also the layout root, so the row's click listener and its text are both set
   * on it.
   */
  @NonNull
  public final TextView guideChildTitle;

  @Bindable
  protected GuideChildItem mModel;

  /**
   * May stay null; a click then does nothing, because the click callback checks it before calling
   * selectedItem.
   */
  @Bindable
  protected IGuideListener mHandler;

  protected GuideChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guideChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideChildTitle = guideChildTitle;
  }

  public abstract void setModel(@Nullable GuideChildItem model);

  @Nullable
  public GuideChildItem getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable IGuideListener handler);

  @Nullable
  public IGuideListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static GuideChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideChildItemBinding>inflateInternal(inflater, R.layout.guide_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static GuideChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets no parent-based layout params. The three-argument overload with
    // attachToRoot false resolves them against the parent without adding the view.
    return ViewDataBinding.<GuideChildItemBinding>inflateInternal(inflater, R.layout.guide_child_item, null, false, component);
  }

  public static GuideChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from guide_child_item.
    return (GuideChildItemBinding)bind(component, view, R.layout.guide_child_item);
  }
}
