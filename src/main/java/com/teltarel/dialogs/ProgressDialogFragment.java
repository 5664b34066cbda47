/*
 * A progress dialog that replaces its content with a custom layout when created, then shows a
 * caller-supplied message in that layout's text view, or a loading string when no message is
 * given.
 */
package com.teltarel.dialogs;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.teltarel.R;

public class ProgressDialogFragment extends ProgressDialog {

    private TextView txtMsg;

    public ProgressDialogFragment(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress);

        // txtMsg stays null until onCreate has run, so setmsg must only be called after that.
        txtMsg = findViewById(R.id.pbTitle);
    }

    public void setmsg(String msg) {

        // Null and empty messages both fall back to the loading string resource.
        if (msg != null && msg.length() > 0) {
            txtMsg.setText(msg);

        } else {
            txtMsg.setText(R.string.loading);
        }


    }

}
