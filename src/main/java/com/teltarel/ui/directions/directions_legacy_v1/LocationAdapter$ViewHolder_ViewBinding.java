/*
 * Connects a LocationAdapter row holder to its views: the constructor looks up the required
 * TextView in the row and stores it in the holder. unbind clears both that field and this
 * binding's target. A second unbind call throws, because the target is already null.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltarel.R;

public class LocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LocationAdapter.ViewHolder target;

  public LocationAdapter$ViewHolder_ViewBinding(LocationAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails at once if the row has no view with this id, or if that view is not a TextView, so a
    // layout change breaks binding rather than leaving a null field.
    target.txtLocationName = Utils.findRequiredViewAsType(source, R.id.rowExpChildTitle, "field 'txtLocationName'", TextView.class);
  }

  @Override
  public void unbind() {
    LocationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLocationName = null;
  }
}
