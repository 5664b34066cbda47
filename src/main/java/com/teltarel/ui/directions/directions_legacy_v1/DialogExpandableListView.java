/*
 * A Dialog without a title bar that shows the dialog_expandable_list layout, fully set up in its
 * constructor.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.teltarel.R;

/**
 * This class is simply a dialog that contains an expandablelistview.
 */

public class DialogExpandableListView extends Dialog {


    final Context context;

    public DialogExpandableListView(Context context) {
        super(context);
        this.context = context;

        // The no-title feature has to be requested before setContentView; Android throws if it is
        // requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_expandable_list);
    }
}
