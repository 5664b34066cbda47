/*
 * Each building row's text view carries that building's elevator list as its tag. A tap copies the
 * list into elevWithFloorList, which the nested adapters render and the dialog click listeners
 * index by position. The nested adapters are inner classes that keep the reference they were
 * given, so they share that list with the outer adapter. Every pick through one adapter overwrites
 * the id and name on the single SelectedLocation given to the constructor, including in any
 * subscriber that kept the object.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.teltarel.R;
import com.teltarel.models.ELocations;
import com.teltarel.models.ElevatorDetail;
import com.teltarel.models.ElevatorDetail.ElevatorForBuilding;
import com.teltarel.models.SelectedLocation;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lists buildings. Tapping one opens a dialog for that building's elevators. When isFrom is
 * false, a flat elevator list is shown and the first floor's destination id is used. When it is
 * true, an expandable elevator-to-floors list is shown and the chosen floor's origin id is used.
 * Either way the shared selectLocation is changed in place, posted on the default EventBus, and
 * then closeDirectionType is called.
 */
public class ElevatorAdapter extends ArrayAdapter<ElevatorDetail> implements View.OnClickListener {
    private final Context context;
    private final List<ElevatorDetail> locations;

    private final SelectedLocation selectLocation;
    /**
     * Replaced on every building tap. The listeners read this field when clicked rather than a
     * captured copy, so they use the list of the last tapped building.
     */
    private List<ElevatorForBuilding> elevWithFloorList;
    private final boolean isFrom;
    private final EventBus event;

    private DirectionTypeFragment.ElevatorEvent elevatorEvent;

    public ElevatorAdapter(final Context context, int textViewResourceId, final List<ElevatorDetail> locations,
                           boolean isFrom, SelectedLocation directionLocation, DirectionTypeFragment.ElevatorEvent elevEvent) {
        super(context, textViewResourceId, locations);
        this.context = context;
        this.locations = locations;
        this.isFrom = isFrom;
        this.selectLocation = directionLocation;
        this.event = EventBus.getDefault();
        this.elevatorEvent = elevEvent;

    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A recycled row reuses the holder stored in its tag instead of looking its views up
        // again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.view_explist_childrow, parent, false);
            holder = new ViewHolder();
            holder.llLocation = convertView.findViewById(R.id.ll_single_text_view);
            holder.txtLocationName = convertView.findViewById(R.id.rowExpChildTitle);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Rows alternate by position: 0, 2 and 4 get the white selector, and 1, 3 and 5 the grey
        // one.
        if (position % 2 == 0) {
            holder.txtLocationName.setBackgroundResource(R.drawable.list_white_selector);
        } else {
            holder.txtLocationName.setBackgroundResource(R.drawable.list_grey_selector);
        }

        holder.txtLocationName.setText(locations.get(position).getBuildingName());
        // The elevator list travels in the tag to onClick, which casts it back without a check.
        holder.txtLocationName.setTag(locations.get(position).getElevatorList());
        // The listener goes on the text view, the same view whose tag and text onClick reads.
        holder.txtLocationName.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(final View v) {
        // v is assumed to be the text view from getView, and its text becomes the dialog title.
        TextView elevatorDestinationBuildingName = (TextView) v;
        elevWithFloorList = (List<ElevatorForBuilding>) v.getTag();
        final Dialog elevatorPopup;
        if (!isFrom) {
            showDestinationElevdialog(elevatorDestinationBuildingName.getText().toString());
        } else {
            // The dialog must contain exp_list_common1 and dialog_title. Otherwise findViewById
            // returns null and the next calls throw.
            elevatorPopup = new DialogExpandableListView(context);
            ExpandableListView elevatorExpListView = elevatorPopup.findViewById(R.id.exp_list_common1);
            TextView elevatorBuildingName = elevatorPopup.findViewById(R.id.dialog_title);
            elevatorBuildingName.setText(elevatorDestinationBuildingName.getText().toString());
            ElevatorExpListAdapter elevatorExpListAdapter = new ElevatorExpListAdapter(context, elevWithFloorList);
            elevatorExpListView.setAdapter(elevatorExpListAdapter);
            // Every group is expanded up front so all floors show without tapping an elevator.
            for (int i = 0; i < elevWithFloorList.size(); i++) {
                elevatorExpListView.expandGroup(i);
            }
            elevatorExpListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    // Groups are elevators and children are their floors: group 1, child 2 is the
                    // third floor of the second elevator in the list.
                    ELocations floorDetails = elevWithFloorList.get(groupPosition).getFloorList().get(childPosition);
                    selectLocation.setLocationId(floorDetails.getOriginId());
                    // The name joins elevator and floor, e.g. elevator "A" and floor "3" give "A,
                    // Floor 3".
                    selectLocation.setLocationName(floorDetails.getElevatorName() + ", Floor " + floorDetails.getFloorName());
                    elevatorPopup.dismiss();
                    event.post(selectLocation);
                    // Called after post, so subscribers that run on the posting thread already
                    // hold the selection when the type screen closes.
                    elevatorEvent.closeDirectionType();
                    // Returning true marks the click as handled.
                    return true;
                }
            });
            elevatorPopup.show();
        }
    }

    private void showDestinationElevdialog(String bName) {
        final Dialog destElevatorPopup = new PopupDialog(context);
        ListView elevatorList = destElevatorPopup.findViewById(R.id.list_common1);
        TextView elevatorBuildingName = destElevatorPopup.findViewById(R.id.dialog_title);
        elevatorBuildingName.setText(bName);
        DestinationElevatorAdapter destElevatorAdapter = new DestinationElevatorAdapter(context, R.layout.view_explist_childrow, elevWithFloorList);

        elevatorList.setAdapter(destElevatorAdapter);
        elevatorList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listview, View v, int position, long id) {
                // Only the first floor of the tapped elevator is used. An elevator with an empty
                // floor list throws IndexOutOfBoundsException here.
                ELocations floorDetails = elevWithFloorList.get(position).getFloorList().get(0);
                selectLocation.setLocationId(floorDetails.getDestinationId());
                // Unlike the expandable dialog, the name here has no floor part.
                selectLocation.setLocationName(floorDetails.getElevatorName());
                destElevatorPopup.dismiss();
                event.post(selectLocation);
                elevatorEvent.closeDirectionType();
            }
        });
        destElevatorPopup.show();
    }

    /**
     * Caches the row's views so getView skips findViewById on recycled rows.
     */
    static class ViewHolder {
        public TextView txtLocationName;

        public LinearLayout llLocation;

    }

    /**
     * Shows one row per elevator of the tapped building, titled with the elevator's name.
     */
    public class DestinationElevatorAdapter extends ArrayAdapter<ElevatorForBuilding> {
        private final Context context;
        private final List<ElevatorForBuilding> destElevatorList;

        public DestinationElevatorAdapter(final Context context, int textViewResourceId, List<ElevatorForBuilding> elevWithFloor) {
            super(context, textViewResourceId, elevWithFloor);
            this.context = context;
            destElevatorList = elevWithFloor;
        }

        @Override
        public int getCount() {
            return destElevatorList.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DestViewHolder holder;

            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.view_explist_childrow, parent, false);
                holder = new DestViewHolder();

                holder.txtDestElevatorName = convertView.findViewById(R.id.rowExpChildTitle);

                convertView.setTag(holder);
            } else {
                holder = (DestViewHolder) convertView.getTag();
            }

            holder.txtDestElevatorName.setText(destElevatorList.get(position).getElevatorName());
            // getFloorList().get(0) runs while each row is drawn, so an elevator without floors
            // already fails here, before any tap.
            holder.txtDestElevatorName.setTag(destElevatorList.get(position).getFloorList().get(0));
            return convertView;
        }
    }

    /**
     * A two-level list in which groups are elevators and children are each elevator's floors.
     * getChild and getGroup return null and every id is 0; the child click listener in onClick
     * looks floors up in elevWithFloorList itself and does not use them.
     */
    public class ElevatorExpListAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<ElevatorForBuilding> elevatorList;

        public ElevatorExpListAdapter(final Context context, List<ElevatorForBuilding> elevatorList) {
            this.context = context;
            this.elevatorList = elevatorList;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return null;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return 0;
        }

        @Override
        public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertview, ViewGroup parent) {
            if (null == convertview) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so layout params from the row's root are not applied.
                convertview = inflater.inflate(R.layout.view_explist_childrow, null);
            }
            TextView txtLocations = convertview.findViewById(R.id.rowExpChildTitle);
            // Striping uses the child position, so it restarts in each group: floor 0 of every
            // elevator is white.
            if (childPosition % 2 == 0) {
                txtLocations.setBackgroundResource(R.drawable.list_white_selector);
            } else {
                txtLocations.setBackgroundResource(R.drawable.list_grey_selector);
            }
            // The label is the txt_floor string, a space, then the floor name.
            txtLocations.setText(context.getResources().getString(R.string.txt_floor) + " " + elevatorList.get(groupPosition).getFloorList().get(childPosition).getFloorName());
            txtLocations.setTag(elevatorList.get(groupPosition).getFloorList().get(childPosition));
            return convertview;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // There is one child per floor, so an elevator with no floors shows as an empty group.
            return elevatorList.get(groupPosition).getFloorList().size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return null;
        }

        @Override
        public int getGroupCount() {
            return elevatorList.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return 0;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertview, ViewGroup parent) {
            if (null == convertview) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertview = inflater.inflate(R.layout.view_guide_header_item, null);
            }
            TextView locationName = convertview.findViewById(R.id.separator);
            locationName.setText(elevatorList.get(groupPosition).getElevatorName());
            return convertview;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are not stable, consistent with the constant 0 ids above.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children must be selectable for the child click listener in onClick to fire.
            return true;
        }

    }

    static class DestViewHolder {
        public TextView txtDestElevatorName;

    }

}
