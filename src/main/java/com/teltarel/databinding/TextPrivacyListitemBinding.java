/*
 * Binds the text_privacy_listitem layout, exposing its single TextView and two bindable values: an
 * EAboutUsMenu entry as the model and an IAboutUsListener as the handler. Instances come from the
 * inflate overloads, which inflate and bind the layout, or from bind on an existing view of that
 * layout. The setters are abstract, so the subclass controls how each value reaches the view.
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
import com.teltarel.enums.EAboutUsMenu;
import com.teltarel.ui.about_us.IAboutUsListener;

public abstract class TextPrivacyListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtOptions;

  /**
   * Set only through the subclass setModel; null until then.
   */
  @Bindable
  protected EAboutUsMenu mModel;

  /**
   * Stays null until setHandler is called; the subclass reads it when the row is clicked.
   */
  @Bindable
  protected IAboutUsListener mHandler;

  protected TextPrivacyListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so it must be supplied here from the inflated tree.
    this.txtOptions = txtOptions;
  }

  public abstract void setModel(@Nullable EAboutUsMenu model);

  @Nullable
  public EAboutUsMenu getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable IAboutUsListener handler);

  @Nullable
  public IAboutUsListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static TextPrivacyListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPrivacyListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPrivacyListitemBinding>inflateInternal(inflater, R.layout.text_privacy_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static TextPrivacyListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPrivacyListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<TextPrivacyListitemBinding>inflateInternal(inflater, R.layout.text_privacy_listitem, null, false, component);
  }

  public static TextPrivacyListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPrivacyListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from text_privacy_listitem rather than inflating one.
    return (TextPrivacyListitemBinding)bind(component, view, R.layout.text_privacy_listitem);
  }
}
