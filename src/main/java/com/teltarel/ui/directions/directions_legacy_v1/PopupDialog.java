/*
 * Creates a dialog with no title bar that shows the popup list layout. The title feature is
 * requested before setContentView because Android rejects window feature requests after content is
 * added.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.teltarel.R;

public class PopupDialog extends Dialog {
    final Context context;
    public PopupDialog(Context context){
        super(context);
        this.context=context;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fragment_popup_list);

    }

}
