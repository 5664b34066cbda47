/*
 * Binds the view_directory layout, giving callers its title TextView, its RecyclerView and a
 * bindable ContactUsViewModel. The inflate overloads inflate and bind the layout in one step, and
 * bind attaches to an already inflated view. Each path passes R.layout.view_directory to the
 * ViewDataBinding helpers. setModel is abstract, so the subclass decides how the model's data
 * reaches the list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.teltarel.R;
import com.teltarel.ui.contact_us.ContactUsViewModel;

public abstract class ViewDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView askquestionTitle;

  @NonNull
  public final RecyclerView listViewDirectory;

  /**
   * Written by the subclass setModel and returned by getModel; null until set.
   */
  @Bindable
  protected ContactUsViewModel mModel;

  protected ViewDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView askquestionTitle, RecyclerView listViewDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askquestionTitle = askquestionTitle;
    this.listViewDirectory = listViewDirectory;
  }

  public abstract void setModel(@Nullable ContactUsViewModel model);

  @Nullable
  public ContactUsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDirectoryBinding>inflateInternal(inflater, R.layout.view_directory, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root attached to no parent, with no parent layout params applied.
    return ViewDataBinding.<ViewDirectoryBinding>inflateInternal(inflater, R.layout.view_directory, null, false, component);
  }

  public static ViewDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from view_directory instead of inflating a new one.
    return (ViewDirectoryBinding)bind(component, view, R.layout.view_directory);
  }
}
