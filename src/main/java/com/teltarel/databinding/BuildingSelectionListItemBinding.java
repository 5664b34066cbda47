/*
 * Binds one building row: a TextView titled from an EBuildingLocations value, plus an
 * IBuildingSelectionListener to be told when the row is tapped. The two variables have separate
 * abstract setters for a concrete subclass and plain getters over the protected fields. Inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call ViewDataBinding with R.layout.building_selection_list_item.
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
import com.teltarel.enums.EBuildingLocations;
import com.teltarel.ui.shuttle.IBuildingSelectionListener;

public abstract class BuildingSelectionListItemBinding extends ViewDataBinding {
  /**
   * Title view of the row; BuildingSelectionListItemBindingImpl writes the building name into it
   * and attaches the click listener to it.
   */
  @NonNull
  public final TextView buildingItemTitle;

  /**
   * Building shown by the row and passed to the handler on a tap; null until setModel stores one.
   */
  @Bindable
  protected EBuildingLocations mModel;

  /**
   * Receiver for row taps; while it is null, BuildingSelectionListItemBindingImpl ignores clicks.
   */
  @Bindable
  protected IBuildingSelectionListener mHandler;

  protected BuildingSelectionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buildingItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingItemTitle = buildingItemTitle;
  }

  public abstract void setModel(@Nullable EBuildingLocations model);

  @Nullable
  public EBuildingLocations getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable IBuildingSelectionListener handler);

  @Nullable
  public IBuildingSelectionListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static BuildingSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildingSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<BuildingSelectionListItemBinding>inflateInternal(inflater, R.layout.building_selection_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuildingSelectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildingSelectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout parameters.
    return ViewDataBinding.<BuildingSelectionListItemBinding>inflateInternal(inflater, R.layout.building_selection_list_item, null, false, component);
  }

  public static BuildingSelectionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static BuildingSelectionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's base-type result; the view should come from
    // building_selection_list_item.
    return (BuildingSelectionListItemBinding)bind(component, view, R.layout.building_selection_list_item);
  }
}
