/*
 * Creates a dialog with no title bar that shows the room number layout. Keep the window feature
 * request before setContentView, because Android rejects it once the content has been set.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.teltarel.R;

public class RoomNumberPopupDialog extends Dialog {
    final Context context;

    public RoomNumberPopupDialog(Context context)
    {
        super(context);
        this.context=context;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_room_number);
    }
}
