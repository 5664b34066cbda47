/*
 * Finds the five bound views of a DirectionsFragment by id, wires Go to clickGo, and undoes both
 * on unbind. The Go view is kept in btnGoView because unbind must remove its listener after the
 * fragment's own field has been cleared.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teltarel.R;

public class DirectionsFragment_ViewBinding implements Unbinder {
  private DirectionsFragment target;

  private View btnGoView;

  public DirectionsFragment_ViewBinding(final DirectionsFragment target, View source) {
    this.target = target;

    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", Button.class);
    // The message names both the field and the method, since a missing btn_go view breaks both
    // bindings.
    View btnGo = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'clickGo'");
    target.btnGo = Utils.castView(btnGo, R.id.btn_go, "field 'btnGo'", Button.class);
    btnGoView = btnGo;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled.
    btnGo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGo();
      }
    });
    target.txtTo = Utils.findRequiredViewAsType(source, R.id.txt_to, "field 'txtTo'", TextView.class);
    target.txtFrom = Utils.findRequiredViewAsType(source, R.id.txt_from, "field 'txtFrom'", TextView.class);
    target.wvDirectionDetail = Utils.findRequiredViewAsType(source, R.id.direction_detail, "field 'wvDirectionDetail'", WebView.class);
  }

  @Override
  public void unbind() {
    DirectionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnShare = null;
    target.btnGo = null;
    target.txtTo = null;
    target.txtFrom = null;
    target.wvDirectionDetail = null;

    // Removing the listener stops the view from keeping the fragment reachable through the
    // anonymous class.
    btnGoView.setOnClickListener(null);
    btnGoView = null;
  }
}
