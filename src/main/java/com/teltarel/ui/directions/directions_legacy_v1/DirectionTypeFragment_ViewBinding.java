/*
 * Looks up three required views of a DirectionTypeFragment by id when constructed, and nulls them
 * again on unbind. If an id is missing or the view has another type, the lookup fails at once and
 * names the field in its message.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltarel.R;

public class DirectionTypeFragment_ViewBinding implements Unbinder {
  private DirectionTypeFragment target;

  public DirectionTypeFragment_ViewBinding(DirectionTypeFragment target, View source) {
    this.target = target;

    target.llDirectionTypes = Utils.findRequiredViewAsType(source, R.id.ll_direction_types, "field 'llDirectionTypes'", LinearLayout.class);
    target.lvLocations = Utils.findRequiredViewAsType(source, R.id.subtype, "field 'lvLocations'", ListView.class);
    target.lvElevatorLocations = Utils.findRequiredViewAsType(source, R.id.elevator_subtype, "field 'lvElevatorLocations'", ListView.class);
  }

  @Override
  public void unbind() {
    DirectionTypeFragment target = this.target;
    // Unbinding works only once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDirectionTypes = null;
    target.lvLocations = null;
    target.lvElevatorLocations = null;
  }
}
