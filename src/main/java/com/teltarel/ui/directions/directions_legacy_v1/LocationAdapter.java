/*
 * Shows location names as text rows in a list. The adapter reads rows and the row count from the
 * list it was given. It reuses recycled row views through a holder stored in each view's tag.
 * Backgrounds alternate between grey and white by position.
 */
package com.teltarel.ui.directions.directions_legacy_v1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltarel.R;
import com.teltarel.models.LocationByType;

import java.util.List;

public class LocationAdapter extends ArrayAdapter<LocationByType.Locations> {
    private final Context context;
    private final List<LocationByType.Locations> locations;

    public LocationAdapter(Context context, int textViewResourceId,List<LocationByType.Locations> locations) {
        super(context, textViewResourceId,locations);
        this.context = context;
        this.locations = locations;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new row is inflated and bound only when no recycled view is passed in. Its holder goes
        // into the tag, so a recycled view can return it later without another view lookup.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.view_explist_childrow, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Odd positions get grey and even positions get white. For example, position 3 gives 3 % 2
        // = 1, so that row is grey. The background is set on every call because a recycled view
        // still has the previous row's background.
        if (position % 2 != 0) {
            holder.txtLocationName.setBackgroundResource(R.drawable.list_grey_selector);
        } else
            holder.txtLocationName.setBackgroundResource(R.drawable.list_white_selector);

        holder.txtLocationName.setText(locations.get(position).getLocationName());

        return convertView;
    }

    @Override
    public int getCount() {
        return locations.size();
    }

    static class ViewHolder {
        @BindView(R.id.rowExpChildTitle) TextView txtLocationName;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
