/*
 * Shows alerts, confirmation dialogs, toasts, a progress dialog and the soft keyboard, and builds
 * small UI pieces, all against an injected activity context that has to be set before any method
 * using the field runs. The three guarded showAlertDialog overloads share the alert field, so a
 * new alert is not stacked while one is visible, and dismissAlertDialog closes that tracked one;
 * the cancellable overload and every confirm dialog are untracked. The progress dialog is created
 * once on first use and reused across show and hide calls.
 */
package com.teltarel.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.MailTo;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.teltarel.di.ActivityContext;
import com.teltarel.dialogs.ProgressDialogFragment;

import javax.inject.Inject;

public class UIUtils {

    /**
     * Filled by field injection; the constructor leaves it null, so an instance created with new
     * and never injected fails on first use.
     */
    @Inject
    @ActivityContext
    Context context;
    /**
     * Created on first show and kept, so its cancel and indeterminate settings are applied only
     * once.
     */
    private ProgressDialogFragment progressDialog;
    /**
     * Last alert from the guarded overloads; it blocks new ones while visible and is what
     * dismissAlertDialog closes.
     */
    private AlertDialog alert;

    @Inject
    public UIUtils() {
    }

    public String getString(int resourceId) {
        return context.getString(resourceId);
    }

    /**
     * When the tracked alert is visible this returns without showing anything or registering
     * dismissListener, so that listener never fires for the dropped message. The text sits in a
     * centered TextView with 60 px of top padding, and since the dialog is not cancellable it
     * closes only through OK, whose cancel also dismisses and so runs dismissListener.
     */
    public void showAlertDialog(String str, DialogInterface.OnDismissListener dismissListener) {
        if (alert != null && alert.isShowing()) {
            return;
        }


        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        final TextView textview = new TextView(context);
        textview.setText(str);
        textview.setGravity(Gravity.CENTER);
        textview.setPadding(0, 60, 0, 0);

        builder1.setView(textview)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        alert = builder1.create();
        alert.setOnDismissListener(dismissListener);
        alert.show();
    }

    /**
     * Same as the two-argument form, with a title added above the text.
     */
    public void showAlertDialog(String str, String title, DialogInterface.OnDismissListener dismissListener) {
        if (alert != null && alert.isShowing()) {
            return;
        }


        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        final TextView textview = new TextView(context);
        textview.setText(str);
        textview.setGravity(Gravity.CENTER);
        textview.setPadding(0, 60, 0, 0);


        builder1.setView(textview)
                .setTitle(title)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        alert = builder1.create();
        alert.setOnDismissListener(dismissListener);
        alert.show();
    }

    /**
     * message is the string resource id for the button label, not the text; str is shown through
     * setMessage rather than a custom TextView.
     */
    public void showAlertDialog(String str, DialogInterface.OnDismissListener dismissListener, int message) {
        if (alert != null && alert.isShowing()) {
            return;
        }


        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setMessage(str);
        builder1.setCancelable(false)
                .setPositiveButton(message, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        alert = builder1.create();
        alert.setOnDismissListener(dismissListener);
        alert.show();
    }

    public void dismissAlertDialog() {
        if (alert != null && alert.isShowing()) {
            alert.dismiss();
        }
    }

    /**
     * Neither guarded nor stored in the field, so it can appear over another alert. Back cancels
     * it and runs cancelListener before dismissListener, while OK only dismisses.
     */
    public void showAlertDialog(String str, DialogInterface.OnDismissListener dismissListener, DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setMessage(str);
        builder1.setCancelable(true)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        // This local shadows the field, so dismissAlertDialog cannot close this dialog.
        AlertDialog alert = builder1.create();
        alert.setOnDismissListener(dismissListener);
        alert.setOnCancelListener(cancelListener);
        alert.show();
    }

    /**
     * Title is a resource id and the buttons use the system yes and no labels. Not cancellable, so
     * the user has to choose a button; a null listener just closes the dialog.
     */
    public void showConfirmDialog(int title, String str, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setTitle(title)
                .setPositiveButton(android.R.string.yes, positiveAction)
                .setNegativeButton(android.R.string.no, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Spanned variant, so styling in the message such as bold text is kept.
     */
    public void showConfirmDialog(int title, Spanned str, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setTitle(title)
                .setPositiveButton(android.R.string.yes, positiveAction)
                .setNegativeButton(android.R.string.no, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Same as the titled string version but without a title.
     */
    public void showConfirmDialog(String str, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setPositiveButton(android.R.string.yes, positiveAction)
                .setNegativeButton(android.R.string.no, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * positiveTitle and negativeTitle are string resource ids for custom button labels.
     */
    public void showConfirmDialog(int title, String str, int positiveTitle, int negativeTitle, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setTitle(title)
                .setPositiveButton(positiveTitle, positiveAction)
                .setNegativeButton(negativeTitle, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Spanned message with custom button labels given as resource ids.
     */
    public void showConfirmDialog(int title, Spanned str, int positiveTitle, int negativeTitle, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener
            negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setTitle(title)
                .setPositiveButton(positiveTitle, positiveAction)
                .setNegativeButton(negativeTitle, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Takes the title as a plain string instead of a resource id.
     */
    public void showConfirmDialog(String title, String str, int positiveTitle, int negativeTitle, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setTitle(title)
                .setPositiveButton(positiveTitle, positiveAction)
                .setNegativeButton(negativeTitle, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Custom button labels and no title.
     */
    public void showConfirmDialog(String str, int positiveTitle, int negativeTitle, DialogInterface.OnClickListener positiveAction, DialogInterface.OnClickListener negativeAction) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(str)
                .setPositiveButton(positiveTitle, positiveAction)
                .setNegativeButton(negativeTitle, negativeAction)
                .setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void showToast(String str) {
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
    }

    public void showProgressDialog(String message, DialogInterface.OnDismissListener dismissListener) {
        showProgressDialog(message, dismissListener, null);
    }

    /**
     * When the dialog is already showing the call is ignored entirely, including the new message
     * and dismiss listener. The message is set after show on every fresh display.
     */
    public void showProgressDialog(String message, DialogInterface.OnDismissListener dismissListener, DialogInterface.OnCancelListener cancelListener) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialogFragment(context);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setIndeterminate(true);
        }

        if (!progressDialog.isShowing()) {
            progressDialog.setOnDismissListener(dismissListener);
            progressDialog.show();
            progressDialog.setmsg(message);
        }
    }

    /**
     * Empty message and no dismiss listener.
     */
    public void showProgressDialog() {
        showProgressDialog("", null);
    }

    /**
     * Null-checked, so it can be called before any progress dialog was ever shown.
     */
    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * A null view or a missing input service throws here, and the NullPointerException is logged
     * as an error instead of crashing.
     */
    public void hideKeyboard(Context context, View view) {
        try {
            InputMethodManager imm = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (NullPointerException ex) {
            CLog.e("hideKeyboard : " + ex.getMessage());
        }
    }


    public void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles, so calling it while the keyboard is already open may hide it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Zero-length alpha animation with fillAfter, so applying it sets and holds the drawn opacity
     * at once: fully opaque here, half in getDisableUI. Only the drawn alpha changes, not the
     * enabled state or touch handling.
     */
    public AlphaAnimation getEnableUI() {

        AlphaAnimation alphaEnableUI = new AlphaAnimation(1F, 1F);
        alphaEnableUI.setDuration(0);
        alphaEnableUI.setFillAfter(true);

        return alphaEnableUI;
    }

    public AlphaAnimation getDisableUI() {

        AlphaAnimation alphaDisableUI = new AlphaAnimation(0.5F, 0.5F);
        alphaDisableUI.setDuration(0);
        alphaDisableUI.setFillAfter(true);

        return alphaDisableUI;
    }


    /**
     * Appends a red asterisk, e.g. "Name" becomes "Name*" with the span covering index 4 to 5
     * only; exclusive flags keep text later inserted at either edge uncolored.
     */
    public SpannableStringBuilder markFieldRequired(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        int asteriskStart = builder.length();
        builder.append("*");
        int asteriskEnd = builder.length();
        builder.setSpan(
                new ForegroundColorSpan(Color.RED), asteriskStart, asteriskEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    /**
     * For http or https, mailto and tel links an external app is started. Every scheme returns true,
     * so the WebView stays on its page and does not load the link itself.
     */
    public void setWebViewClientForWebView(WebView webView, final Context context) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                CLog.i("shouldOverrideUrlLoading");

                // A prefix test, so both http: and https: links take this branch and open in an
                // external viewer.
                if (url.startsWith("http")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    context.startActivity(intent);
                    return true;
                } else if (url.startsWith("mailto:")) {
                    // MailTo.parse pulls the recipient, subject, body and cc out of the link.
                    MailTo mt = MailTo.parse(url);
                    Intent i = newEmailIntent(context, mt.getTo(), mt.getSubject(), mt.getBody(), mt.getCc());
                    context.startActivity(i);
                    return true;
                } else if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                    return true;
                }

                // Any other scheme is swallowed as well, so the link does nothing.
                return true;
            }

            public Intent newEmailIntent(Context context, String address, String subject, String body, String cc) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
                intent.putExtra(Intent.EXTRA_TEXT, body);
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // Without a cc the extra is stored as null rather than as a one-element array
                // holding null.
                intent.putExtra(Intent.EXTRA_CC, cc == null ? null : new String[]{cc});
                intent.setType("message/rfc822");
                return intent;
            }

        });
    }

    /**
     * Whole values drop the decimal part and "mi" is appended. For example, 3.0 gives "3mi", 2.5
     * gives "2.5mi", 100.0 gives "100mi" and 12345.0 gives "12,345mi". Commas split the integer
     * part's digits into groups of three.
     */
    public String formatDistance(double mileValue) {
        String formatedDistance = "";
        if (mileValue % 1 == 0) {

            // Narrowing to int saturates, so whole values above the int range print as
            // "2,147,483,647mi".
            formatedDistance = Integer.toString((int) mileValue);

        } else {
            formatedDistance = Double.toString(mileValue);
        }

        // integerEnd is the index of the decimal point, or the length when there is none;
        // digitsStart skips a leading minus sign.
        int integerEnd = formatedDistance.indexOf('.') < 0 ? formatedDistance.length() : formatedDistance.indexOf('.');
        int digitsStart = formatedDistance.startsWith("-") ? 1 : 0;
        // Inserting from the right keeps the earlier indices valid: for "12345", integerEnd is 5,
        // so a comma goes in at index 2 to give "12,345", and the next index, -1, ends the loop.
        // For "-1234" the comma lands at 2, giving "-1,234".
        for (int comma = integerEnd - 3; comma > digitsStart; comma -= 3) {
            formatedDistance = formatedDistance.substring(0, comma) + "," + formatedDistance.substring(comma);
        }
        formatedDistance = formatedDistance + "mi";
        return formatedDistance;
    }

    /**
     * The string is parsed as is, so it must be a full tel: URI. ACTION_CALL places the call
     * directly and needs the CALL_PHONE permission.
     */
    public void callPhone(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse(phoneNumber));
        context.startActivity(intent);
    }
}
