/*
 * Binds the building picker: a RecyclerView of buildings and a title TextView, both backed by a
 * ShuttleTrackerRouteViewModel. A concrete subclass fills in setModel; getModel only returns the
 * protected field. Overloads that take no component forward DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. Those pass R.layout.building_selection_view to ViewDataBinding to
 * inflate or bind.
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
import com.teltarel.ui.shuttle.ShuttleTrackerRouteViewModel;

public abstract class BuildingSelectionViewBinding extends ViewDataBinding {
  /**
   * List of buildings; BuildingSelectionViewBindingImpl sets its layout manager, divider and data
   * set.
   */
  @NonNull
  public final RecyclerView buildingList;

  /**
   * Title view; a tap on it asks the model to close the building selection dialog.
   */
  @NonNull
  public final TextView buildingListTitle;

  /**
   * Model read for the list data and the close action; null until setModel is called.
   */
  @Bindable
  protected ShuttleTrackerRouteViewModel mModel;

  protected BuildingSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buildingList, TextView buildingListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingList = buildingList;
    this.buildingListTitle = buildingListTitle;
  }

  public abstract void setModel(@Nullable ShuttleTrackerRouteViewModel model);

  @Nullable
  public ShuttleTrackerRouteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BuildingSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildingSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BuildingSelectionViewBinding>inflateInternal(inflater, R.layout.building_selection_view, root, attachToRoot, component);
  }

  @NonNull
  public static BuildingSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildingSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<BuildingSelectionViewBinding>inflateInternal(inflater, R.layout.building_selection_view, null, false, component);
  }

  public static BuildingSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static BuildingSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcast of the library's base-type result for a view from building_selection_view.
    return (BuildingSelectionViewBinding)bind(component, view, R.layout.building_selection_view);
  }
}
