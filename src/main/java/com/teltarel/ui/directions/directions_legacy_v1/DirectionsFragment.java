/*
 * Lets the user choose a start and an end location, fetch directions between them as HTML, show
 * that HTML in a web view and share it. Tapping From or To records the side in isFrom and
 * navigates to the direction-type screen. setLocationText then files each SelectedLocation event
 * under fromLocation or toLocation according to that flag. initView writes the stored names into
 * the text views and enables Go once both hold text. Go sends both locations through
 * DirectionsService off the main thread and routes the reply to setData or getDirectionsFailed;
 * setData keeps the HTML in shareDetail, which Share sends.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teltarel.R;
import com.teltarel.activities.MainActivity;
import com.teltarel.models.DirectionsHtml;
import com.teltarel.models.DirectionsRequestModel;
import com.teltarel.models.SelectDirectionType;
import com.teltarel.models.SelectedLocation;
import com.teltarel.network.services.DirectionsService;
import com.teltarel.util.CLog;
import com.teltarel.util.IOUtils;
import com.teltarel.util.UIUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class DirectionsFragment extends BaseFragment<Void> implements View.OnClickListener {

    @BindView(R.id.btn_go)
    Button btnGo;
    @BindView(R.id.btn_share)
    Button btnShare;
    @BindView(R.id.txt_to)
    TextView txtTo;
    @BindView(R.id.txt_from)
    TextView txtFrom;
    @BindView(R.id.direction_detail)
    WebView wvDirectionDetail;

    @Inject
    DirectionsService directionClient;
    @Inject
    UIUtils util;
    @Inject
    IOUtils ioUtil;

    private SelectedLocation fromLocation, toLocation;

    /**
     * Holds which side the next selection event fills. It is set before navigating away and read
     * in setLocationText.
     */
    private boolean isFrom;
    private String shareDetail = "";

    public DirectionsFragment() {
        // Required empty public constructor
    }

    @OnClick(R.id.btn_go)
    public void clickGo() {
        CLog.d("clicked go");
    }

    @Override
    public void initView() {
        // Retaining the instance keeps fromLocation, toLocation and shareDetail when the activity
        // is recreated, so initView can show earlier picks again.
        setRetainInstance(true);
        CLog.d("init");
        ((MainActivity)getActivity()).setActionBarTitle(R.string.directions);
        ((MainActivity)getActivity()).hideActionBar(false);

        if (fromLocation != null) {
            if (fromLocation.getLocationId() != null) {
                CLog.d("fromLocation:" + fromLocation.getLocationId());
            }
        }

        // Go and Share start disabled and dimmed. enableBtnGo turns Go on, and setData turns Share
        // on.
        btnGo.setEnabled(false);
        // A view holds one click listener, so this replaces any listener put on Go earlier. Go
        // clicks then reach onClick, not clickGo.
        btnGo.setOnClickListener(this);
        btnGo.startAnimation(util.getDisableUI());
        btnShare.startAnimation(util.getDisableUI());
        btnShare.setEnabled(false);
        btnShare.setOnClickListener(this);

        // from
        txtFrom.setOnClickListener(this);
        txtFrom.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow, 0);

        // to
        txtTo.setOnClickListener(this);
        txtTo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow, 0);

        setupSelectedLocations();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_directions;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_go:
                CLog.d("here");
                getDirections();
                break;

            case R.id.btn_share:
                CLog.d("here");
                shareDirectionDetails();
                break;

            case R.id.txt_from:
                callDirectionTypeFragment(true);
                break;

            case R.id.txt_to:
                CLog.d("here");
                callDirectionTypeFragment(false);
                break;
        }
    }

    private void getDirections() {
        // The dialog is hidden by doFinally, which runs after success, error or disposal.
        util.showProgressDialog();

        DirectionsRequestModel drm = new DirectionsRequestModel(fromLocation, toLocation);

        // Added to getDisposable() so it can be disposed together with the fragment's other
        // subscriptions.
        getDisposable().add(directionClient.getDirections(drm.getRequestParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    util.hideProgressDialog();
                })
                .subscribe(this::setData, this::getDirectionsFailed));

    }

    private void getDirectionsFailed(Throwable e) {
        CLog.d("error:" + e.getMessage());
        // Every failure shows the same unknown-host message, whatever its cause.
        util.showAlertDialog(getActivity().getString(R.string.unknown_host), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        CLog.i("resultCode " + resultCode);
    }

    public void callDirectionTypeFragment(boolean isFrom) {
        // When offline nothing changes: isFrom keeps its old value and only the offline alert
        // appears.
        if (ioUtil.isNetworkAvailable()) {
            this.isFrom = isFrom;

            SelectDirectionType selectType = new SelectDirectionType(isFrom, false);

            ((MainActivity)getActivity())
                    .navigateTo(DirectionsFragmentDirections.Companion.actionToDirectionTypeFragment(selectType));

        } else {
            util.showAlertDialog(getActivity().getString(R.string.offline), null);
        }
    }

    private void enableBtnGo() {
        // Go is only ever switched on here, never off. If either text is empty, Go keeps whatever
        // state it had.
        if (txtTo.getText().toString().length() > 0 &&
                txtFrom.getText().toString().length() > 0) {
            btnGo.setEnabled(true);
            btnGo.startAnimation(util.getEnableUI());
        }
    }

    private void setData(DirectionsHtml dHtml) {
        // Cleared first, so a reply that fails below leaves no HTML from an earlier request for
        // Share to send.
        shareDetail = "";
        // A null dHtml throws NullPointerException. It is caught and logged, and the dialog is
        // still hidden below.
        try {
            shareDetail = dHtml.getDirectionsHTML();

            // Null or empty HTML disables Share and leaves the web view unchanged.
            if (shareDetail == null || shareDetail.isEmpty()) {
                btnShare.setEnabled(false);
                btnShare.startAnimation(util.getDisableUI());
                util.hideProgressDialog();
                return;
            }

            btnShare.startAnimation(util.getEnableUI());
            btnShare.setEnabled(true);

            wvDirectionDetail.loadDataWithBaseURL("", shareDetail, "text/html", "UTF-8", "");
            // The same HTML is also written out through ioUtil.saveAsHtml.
            ioUtil.saveAsHtml(getActivity(), shareDetail);

        } catch (NullPointerException e) {
            CLog.e("direction setData" + e.getMessage());
        }

        // doFinally in getDirections also hides the dialog. The early return above hides it
        // itself.
        util.hideProgressDialog();
    }

    public void shareDirectionDetails() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Directions");
        // The message/rfc822 type narrows the chooser to apps that handle email. The body is
        // shareDetail converted from HTML by ioUtil.fromHtml.
        intent.setType("message/rfc822");

        intent.putExtra(Intent.EXTRA_TEXT, ioUtil.fromHtml(shareDetail));

        startActivity(Intent.createChooser(intent, getString(R.string.share_title)));
    }

    @Subscribe
    public void setLocationText(SelectedLocation directionLocation) {
        // Locations flagged as appointments are ignored and leave both sides as they were.
        if (directionLocation.isAppointment()) {
            return;
        }

        if (isFrom) {
            fromLocation = directionLocation;
        } else {
            toLocation = directionLocation;
        }
    }

    private void setupSelectedLocations() {
        // A side that was never chosen keeps its current text.
        if (fromLocation != null) {
            txtFrom.setText(fromLocation.getLocationName());
        }

        if (toLocation != null) {
            txtTo.setText(toLocation.getLocationName());
        }

        enableBtnGo();
    }
}
