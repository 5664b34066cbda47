/*
 * Lets the user pick a location type and then a concrete location for directions, and reports
 * picks by posting one shared SelectedLocation on EventBus. initView reads the request from the
 * navigation arguments, and getOrigins loads the origin types, turns each into a button, and loads
 * locations for the first one. Type clicks go through onClick to loadSubType: rooms are typed into
 * a dialog and checked by the server, elevators are grouped by building and elevator, and other
 * types fill lvLocations. Every request shows the progress dialog, and any failure shows an alert
 * that closes the screen.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.teltarel.R;
import com.teltarel.enums.EDirectionType;
import com.teltarel.models.DirectionRoom;
import com.teltarel.models.ELocations;
import com.teltarel.models.Elevator;
import com.teltarel.models.ElevatorData;
import com.teltarel.models.ElevatorDetail;
import com.teltarel.models.LocationByType;
import com.teltarel.models.OriginDestinationTypes;
import com.teltarel.models.SelectDirectionType;
import com.teltarel.models.SelectedLocation;
import com.teltarel.network.services.DirectionsService;
import com.teltarel.util.CLog;
import com.teltarel.util.IOUtils;
import com.teltarel.util.UIUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * This fragment allows you to select a location type and then a location for your directions. It handles locations, rooms and elevators.
 */

public class DirectionTypeFragment extends BaseFragment<SelectDirectionType> implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * The type button currently marked selected. onClick compares its tag with the clicked
     * button's tag to tell a repeat click from a new one, so it must be set by addChoices before
     * any click.
     */
    private View selectedTypeView;

    @BindView(R.id.ll_direction_types)
    LinearLayout llDirectionTypes;

    @BindView(R.id.subtype)
    ListView lvLocations;

    @BindView(R.id.elevator_subtype)
    ListView lvElevatorLocations;

    /**
     * The injected fields are filled by AndroidSupportInjection in BaseFragment.onViewCreated,
     * just before initView, so they are still null in earlier callbacks.
     */
    @Inject
    UIUtils util;

    @Inject
    DirectionsService directionsClient;

    @Inject
    Gson gson;

    @Inject
    IOUtils ioUtil;

    /**
     * Empty until initView fills it from EDirectionType.values(); addChoices scans it to find each
     * origin type's icon.
     */
    private EDirectionType[] eDirectionType = new EDirectionType[0];
    /**
     * Locations of the current non-room type, sorted. onItemClick indexes it by list position, and
     * onClick treats an empty list as not loaded yet.
     */
    private List<LocationByType.Locations> locationList = new ArrayList<>();
    /**
     * Stays null until the first non-empty location result arrives, which is why onClick checks it
     * before notifying.
     */
    private LocationAdapter locationAdapter;
    /**
     * The request from the navigation arguments: its request type drives the first query, and
     * isFrom() decides which id an elevator pick reports.
     */
    private SelectDirectionType selectType;
    /**
     * Raw rows from the last elevator load; the grouping helpers read this field rather than their
     * arguments.
     */
    List<ELocations> elevLocationList = new ArrayList<>();
    /**
     * One object serves the whole screen: each pick overwrites its fields, and the same instance
     * is posted every time.
     */
    private final SelectedLocation selectedLoc = new SelectedLocation();

    /**
     * Runs after BaseFragment has bound the views and run Dagger injection, so util,
     * directionsClient and both ListViews are ready here.
     */
    @Override
    public void initView() {
        selectType = DirectionTypeFragmentArgs.fromBundle(getArguments()).getSelectDirections();
        selectedLoc.setAppointment(selectType.isAppointment());
        eDirectionType = EDirectionType.values();
        lvLocations.setOnItemClickListener(this);

        getOrigins();
    }

    private void getOrigins() {
        util.showProgressDialog();
        // addChoices runs on the main thread because it creates views; the next flatMap moves to
        // io for the second request, and subscribeOn(io) starts the first request off the main
        // thread. Locations are then loaded for origin type [0], the type whose button is added
        // first. If there are no origin types the chain errors and failedTypes runs.
        getDisposable().add(directionsClient.getOriginDestinationTypes(selectType.requestType())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::addChoices)
                .observeOn(Schedulers.io())
                .flatMap(type -> directionsClient.getLocationsByType(type.getOriginTypes()[0].getOriginTypeCode()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> util.hideProgressDialog())
                .subscribe(this::fillLocationList, this::failedTypes));
    }

    /**
     * Sorts in place by the locations' natural order. A null or empty result leaves the list view
     * with its old adapter, and a null one is kept as an empty list.
     */
    private void fillLocationList(LocationByType type) {
        locationList = type.getLocations() != null ? type.getLocations() : new ArrayList<>();
        if (!locationList.isEmpty()) {
            // Sorting before the adapter is built keeps adapter positions equal to locationList
            // indexes, which onItemClick relies on.
            Collections.sort(locationList);

            locationAdapter = new LocationAdapter(getActivity(), R.layout.view_explist_childrow, locationList);
            lvLocations.setAdapter(locationAdapter);
        }
    }

    /**
     * The one error handler for every request in this fragment; the alert's dismiss listener calls
     * closeFragment, so any failed request ends the screen.
     */
    private void failedTypes(Throwable e) {
        CLog.d("error:" + e.getMessage());
        util.showAlertDialog(getActivity().getString(R.string.unknown_host), new AlertDismissListener());
    }

    /**
     * Runs inside the origin-types stream. It adds one button per origin type, marks the first
     * child selected, records that child's type in selectedLoc, and re-emits the same object so
     * the chain can go on.
     */
    private Observable<OriginDestinationTypes> addChoices(OriginDestinationTypes types) {
        CLog.d("adding choices");

        for (OriginDestinationTypes.OriginDestinationType type : types.getOriginTypes()) {

            //Create buttons and apply the location icon from resources
            Button button = new Button(getContext());
            CLog.d("orgType:" + type.getOriginTypeCode());

            // A button gets an icon only when the name string of some EDirectionType equals the
            // type code, ignoring case; the first match wins, and with no match the button has no
            // top drawable.
            for (EDirectionType e : eDirectionType) {
                if (getActivity().getString(e.getTypeName()).equalsIgnoreCase(type.getOriginTypeCode())) {
                    button.setCompoundDrawablesWithIntrinsicBounds(0, e.getTypeDrawable(), 0, 0);
                    break;
                }
            }

            //Set button attributes
            button.setBackgroundResource(R.drawable.selector_directory_type);

            // The code "cdr" is labelled "locations"; every other button shows its raw code.
            if (type.getOriginTypeCode().equalsIgnoreCase("cdr"))
                button.setText("locations");
            else
                button.setText(type.getOriginTypeCode());

            button.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            button.setTextSize(14.0f);
            button.setTextColor(getActivity().getResources().getColor(R.color.txt_dark_grey));
            // The tag keeps the raw code, not the label; onClick and loadSubType compare it with
            // values such as "room" or "elevator".
            button.setTag(type.getOriginTypeCode());
            button.setOnClickListener(this);
            llDirectionTypes.addView(button);
        }

        selectedTypeView = llDirectionTypes.getChildAt(0);
        selectedTypeView.setSelected(true);
        selectedLoc.setLocationType((String) selectedTypeView.getTag());

        return Observable.just(types);
    }

    /**
     * Decides whether a type click needs a reload. Clicking the already selected ordinary type
     * while its list is loaded does nothing, clicking "room" again always reopens the room dialog,
     * and clicking "elevator" again does nothing only if elevator rows were loaded. An empty list
     * never blocks, so a repeat click retries a load that failed or returned nothing.
     */
    @Override
    public void onClick(View v) {
        if (selectedTypeView.getTag().equals(v.getTag()) && (!v.getTag().toString().equalsIgnoreCase("room") && !locationList.isEmpty() &&
                (!v.getTag().toString().equalsIgnoreCase("elevator"))))
            return;

        // Only one ListView is visible at a time: the elevator list for "elevator", and the plain
        // list for every other type, including "room".
        if (v.getTag().toString().equalsIgnoreCase("elevator")) {
            if (!elevLocationList.isEmpty() && selectedTypeView.getTag().equals(v.getTag()))
                return;
            lvLocations.setVisibility(View.GONE);
            lvElevatorLocations.setVisibility(View.VISIBLE);
        } else {
            lvLocations.setVisibility(View.VISIBLE);
            lvElevatorLocations.setVisibility(View.GONE);
        }
        // The old button is deselected unless "room" is clicked again; either way the clicked view
        // is selected just below.
        if (!selectedTypeView.getTag().equals(v.getTag()) || !v.getTag().toString().equalsIgnoreCase("room"))
            selectedTypeView.setSelected(false);

        // Emptying the list keeps the early-return check above false until the new load fills it
        // again.
        if (!locationList.isEmpty())
            locationList.clear();

        if (locationAdapter != null)
            locationAdapter.notifyDataSetChanged();

        v.setSelected(true);
        String subType = v.getTag().toString();

        selectedLoc.setLocationType(subType);
        loadSubType(subType);
        // Updated last, so the comparisons above still see the previous selection.
        selectedTypeView = v;
    }

    /**
     * "room" needs a typed room number, so it opens the dialog and makes no request yet.
     * "elevator" uses the elevator endpoint and elevatorLocationsSetup; any other code goes
     * through getLocationsByType into fillLocationList.
     */
    private void loadSubType(String subType) {
        if (subType.equalsIgnoreCase("room")) {
            getRoomNumber();
            return;
        }

        // The progress dialog is hidden in doFinally, which runs on success, on error and on
        // disposal.
        util.showProgressDialog();
        if (subType.equalsIgnoreCase("elevator"))
            getDisposable().add(directionsClient.getLocationsElevatorType(subType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> util.hideProgressDialog())
                    .subscribe(this::elevatorLocationsSetup, this::failedTypes));
        else
            getDisposable().add(directionsClient.getLocationsByType(subType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> util.hideProgressDialog())
                    .subscribe(this::fillLocationList, this::failedTypes));
    }

    private void elevatorLocationsSetup(Elevator elev) {

        // Must be set before createElevatorList, because getElevatorNamesForBuilding and
        // getElevDetailList read this field, not their argument. A null list is kept as an empty one.
        elevLocationList = elev.getLocations() != null ? elev.getLocations() : new ArrayList<>();
        createElevatorList(elevLocationList);
    }

    /**
     * The dialog cannot be cancelled, so only Cancel or Done closes it. Done starts disabled and
     * is usable only while the trimmed text is non-empty.
     */
    private void getRoomNumber() {
        final Dialog dialog = new RoomNumberPopupDialog(getActivity());
        dialog.setCancelable(false);

        EditText mEditRoom = dialog.findViewById(R.id.edt_room_num);

        Button cancelBtn = dialog.findViewById(R.id.btn_tocancel);

        final Button btnDone = dialog.findViewById(R.id.btn_done);
        btnDone.setEnabled(false);

        btnDone.startAnimation(util.getDisableUI());

        mEditRoom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() > 0) {
                    btnDone.startAnimation(util.getEnableUI());
                    btnDone.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // onTextChanged above only enables Done; this callback decides both ways. Typing "
                // " leaves Done disabled, typing "12" enables it, and deleting back to empty
                // disables it again.
                if (s.toString().trim().length() > 0) {
                    btnDone.startAnimation(util.getEnableUI());
                    btnDone.setEnabled(true);
                } else {
                    btnDone.setEnabled(false);
                    btnDone.startAnimation(util.getDisableUI());
                }
            }
        });

        cancelBtn.setOnClickListener(v -> {
            util.hideKeyboard(getActivity(), v);
            dialog.dismiss();
        });

        // The text is sent untrimmed, so " 12" keeps its leading space.
        btnDone.setOnClickListener(v -> {
            util.hideKeyboard(getActivity(), v);
            dialog.dismiss();
            verifyRoomNumber(mEditRoom.getText().toString());
        });

        dialog.show();
        util.showKeyboard(getActivity());
    }

    private void verifyRoomNumber(String roomNum) {
        util.showProgressDialog();

        getDisposable().add(directionsClient.getRoom(roomNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> util.hideProgressDialog())
                .subscribe(this::verifyRoomResponse, this::failedTypes));
    }

    /**
     * Only a message of "OK", in any case, counts as found; the room's id and name go into
     * selectedLoc, which is posted before the screen closes. Any other message is shown as it came
     * and the screen stays, so the user can tap "room" again to retry.
     */
    private void verifyRoomResponse(DirectionRoom response) {

        if (response.getMessage().equalsIgnoreCase("OK")) {
            selectedLoc.setLocationId(response.getRoom().getLocationId());
            selectedLoc.setLocationName(response.getRoom().getLocationName());

            event.post(selectedLoc);
            closeFragment();
        } else
            util.showAlertDialog(response.getMessage(), null);
    }

    /**
     * Turns the flat elevator rows into building groups for lvElevatorLocations. Rows (A,E1,f1),
     * (A,E1,f2), (A,E2,f1) and (B,E1,f1) give buildings [A,B]: A holds E1 with floors f1 and f2
     * plus E2 with f1, and B holds E1 with f1. An empty list leaves the elevator ListView with its
     * old adapter.
     */
    private void createElevatorList(List<ELocations> elevatorList) {
        if (elevatorList != null && !elevatorList.isEmpty()) {
            //Determine unique building names, then sort them. Unique list of buildings will serve as groups in the expandable list.
            List<String> buildings = getBuildingNames(elevatorList);
            Collections.sort(buildings);

            //Using a data model to correctly set up the list of elevator within each building
            //For each building, get the unique elevator names.
            HashMap<String, List<ElevatorData>> elevatorNamesByBuilding = getElevatorNamesForBuilding(buildings);
            List<ElevatorDetail> expandableList = getElevDetailList(buildings, elevatorNamesByBuilding);

            // The adapter is given isFrom(), the shared selectedLoc and closeFragment as its close
            // callback.
            ElevatorAdapter adapter = new ElevatorAdapter(getActivity(), R.layout.view_explist_childrow, expandableList, selectType.isFrom(), selectedLoc, this::closeFragment);
            lvElevatorLocations.setAdapter(adapter);
        }
    }

    /**
     * Returns distinct building names
     */
    private List<String> getBuildingNames(List<ELocations> elev) {
        // contains() keeps the first-seen order and drops exact duplicates; the caller sorts
        // afterwards.
        List<String> buildings = new ArrayList<>();
        for (ELocations loc : elev) {
            if (!buildings.contains(loc.getBuildingName()))
                buildings.add(loc.getBuildingName());
        }
        return buildings;
    }


    /**
     * Builds the list used by the elevator list: for each building, its elevators,
     * each with the list of floors found in elevLocationList.
     */
    private List<ElevatorDetail> getElevDetailList(List<String> buildingNames, HashMap<String, List<ElevatorData>> elevatorNamesByBuilding) {
        // Rescans all of elevLocationList for every building and elevator pair, matching both
        // names while ignoring case. For B buildings, E elevators and N rows that is B×E×N
        // comparisons. The map lookup below is never null, because getElevatorNamesForBuilding
        // puts an entry for every building in the same list.
        List<ElevatorDetail> elevatorList = new ArrayList<>();

        // For each building, get the floors for each elevator
        for (String buildingName : buildingNames) {
            List<ElevatorData> elevatorNamesList = elevatorNamesByBuilding.get(buildingName);
            List<ElevatorDetail.ElevatorForBuilding> elevatorsForBuilding = new ArrayList<>();
            for (ElevatorData elevatorData : elevatorNamesList) {
                List<ELocations> floorList = new ArrayList<>();
                //Loop through elevatorList to find all floors for an elevator
                for (ELocations elevLoc : elevLocationList) {
                    if (elevLoc.getBuildingName().equalsIgnoreCase(buildingName) && elevLoc.getElevatorName().equalsIgnoreCase(elevatorData.getElevatorName())) {
                        floorList.add(elevLoc);
                    }
                }

                ElevatorDetail.ElevatorForBuilding elev = new ElevatorDetail.ElevatorForBuilding();
                elev.setElevatorName(elevatorData.getElevatorName());
                elev.setDestinationId(elevatorData.getElevatorId());
                elev.setFloorList(floorList);

                elevatorsForBuilding.add(elev);

            }
            ElevatorDetail detail = new ElevatorDetail();
            detail.setBuildingName(buildingName);
            detail.setElevatorList(elevatorsForBuilding);

            elevatorList.add(detail);
        }
        return elevatorList;
    }

    /**
     * Gets all distinct elevator names for a building
     */
    private HashMap<String, List<ElevatorData>> getElevatorNamesForBuilding(List<String> buildings) {
        // For each building, keeps one ElevatorData per distinct elevator name in row order. Its
        // id is the destinationId of the first row seen for that elevator; later rows of the same
        // elevator don't change it.
        HashMap<String, List<ElevatorData>> elevatorNamesByBuilding = new HashMap<>();

        for (String building : buildings) {
            List<String> elevators = new ArrayList<>();
            List<ElevatorData> elevNames = new ArrayList<>();
            for (ELocations loc : elevLocationList) {
                if (!building.equalsIgnoreCase(loc.getBuildingName()))
                    continue;
                if (!elevators.contains(loc.getElevatorName())) {
                    ElevatorData data = new ElevatorData();
                    data.setElevatorName(loc.getElevatorName());
                    data.setElevatorId(loc.getDestinationId());
                    elevNames.add(data);
                    elevators.add(loc.getElevatorName());
                }

            }
            elevatorNamesByBuilding.put(building, elevNames);
        }
        return elevatorNamesByBuilding;
    }

    /**
     * The position indexes locationList directly. This holds because fillLocationList built the
     * adapter on this same sorted list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CLog.d("clicked");

        selectedLoc.setLocationId(locationList.get(position).getLocationId());
        selectedLoc.setLocationName(locationList.get(position).getLocationName());

        event.post(selectedLoc);
        closeFragment();
    }

    /**
     * Leaves through the activity's back handling rather than removing the fragment itself. List
     * picks, room confirmation, the error alert and the elevator adapter all share it.
     */
    private void closeFragment() {
        CLog.d("closing fragment");
        getActivity().onBackPressed();
    }

    /**
     * Receives ELocations posted on EventBus while this fragment is registered; BaseFragment
     * registers it in onViewCreated and unregisters it in onDestroy. An origin reports the origin
     * id and a name such as "E1, Floor 3"; a destination reports the destination id and only the
     * elevator name. It posts selectedLoc but doesn't close the screen.
     */
    @Subscribe
    public void setLocationDetail(ELocations loc) {

        CLog.i("IsFrom " + selectType.isFrom());
        if (selectType.isFrom()) {
            selectedLoc.setLocationId(loc.getOriginId());
            selectedLoc.setLocationName(loc.getElevatorName() + ", Floor " + loc.getFloorName());
        } else {
            selectedLoc.setLocationId(loc.getDestinationId());
            selectedLoc.setLocationName(loc.getElevatorName());
        }

        event.post(selectedLoc);
    }

    /**
     * Dismissing the error alert, by any means, closes the screen.
     */
    private class AlertDismissListener implements DialogInterface.OnDismissListener {
        @Override
        public void onDismiss(DialogInterface dialog) {
            closeFragment();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_direction_type;
    }

    public interface ElevatorEvent {
        void closeDirectionType();
    }
}
