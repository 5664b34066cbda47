/*
 * Binds the view_directory_child_item layout: a phone ImageView, the LinearLayout directoryll and
 * the TextView listContent2. It also holds two bindable values, a DirectoryContact model and an
 * IContactUsListener handler. Instances come from the inflate overloads, which inflate and bind
 * the layout, or from bind on a view already inflated from it; all of them pass
 * R.layout.view_directory_child_item to the ViewDataBinding helpers. Both setters are abstract, so
 * a subclass decides how the contact and handler reach the views, while the getters return the
 * protected fields.
 */
package com.teltarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teltarel.R;
import com.teltarel.models.DirectoryContact;
import com.teltarel.ui.contact_us.IContactUsListener;

public abstract class ViewDirectoryChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directoryPhoneImage;

  @NonNull
  public final LinearLayout directoryll;

  @NonNull
  public final TextView listContent2;

  /**
   * Null until setModel is called; getModel returns it as is.
   */
  @Bindable
  protected DirectoryContact mModel;

  /**
   * Null until setHandler is called; getHandler returns it as is.
   */
  @Bindable
  protected IContactUsListener mHandler;

  protected ViewDirectoryChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView directoryPhoneImage, LinearLayout directoryll,
      TextView listContent2) {
    // The three view fields are final and must be supplied here from the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.directoryPhoneImage = directoryPhoneImage;
    this.directoryll = directoryll;
    this.listContent2 = listContent2;
  }

  public abstract void setModel(@Nullable DirectoryContact model);

  @Nullable
  public DirectoryContact getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable IContactUsListener handler);

  @Nullable
  public IContactUsListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ViewDirectoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ViewDirectoryChildItemBinding>inflateInternal(inflater, R.layout.view_directory_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDirectoryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDirectoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ViewDirectoryChildItemBinding>inflateInternal(inflater, R.layout.view_directory_child_item, null, false, component);
  }

  public static ViewDirectoryChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDirectoryChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one.
    return (ViewDirectoryChildItemBinding)bind(component, view, R.layout.view_directory_child_item);
  }
}
