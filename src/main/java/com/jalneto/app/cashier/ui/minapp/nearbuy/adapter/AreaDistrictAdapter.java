/*
 * Shows a list of picked areas, one row per AreaDistrictBean, with province, city and district
 * labels and a delete icon. A level holding a placeholder is hidden row by row, so a row can show
 * one, two or three names. A tap on the delete icon is only reported to the AddressPickListener
 * with the row's position, and the caller changes the list. containsArea lets a caller test for an
 * exact three-level match before adding an entry.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.AreaDistrictBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;

import java.util.List;

public class AreaDistrictAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only the reference is stored, so changes the caller makes to this list show up after a
     * notify call.
     */
    private List<AreaDistrictBean> areas;
    private LayoutInflater inflater;
    private AddressPickListener clickListener;
    private Context context;

    public void setClickListener(AddressPickListener clickListener) {
        this.clickListener = clickListener;
    }

    public AreaDistrictAdapter(Context context, List<AreaDistrictBean> areas) {
        inflater = LayoutInflater.from(context);
        this.areas = areas;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AreaViewHolder(inflater.inflate(R.layout.layout_areadistribution, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AreaViewHolder viewHolder = (AreaViewHolder) holder;
        // "- - - -" and "" mark an unset level
        if (areas.get(position).province.equals("- - - -") || areas.get(position).province.equals("")) {
            // Visibility is set in both branches because holders are reused: a label hidden for
            // one row must be shown again when the holder is bound to a row that has that level.
            viewHolder.provinceView.setVisibility(View.GONE);
        } else {
            viewHolder.provinceView.setVisibility(View.VISIBLE);
            viewHolder.provinceView.setText(areas.get(position).province);
        }
        if (areas.get(position).city.equals("- - - -") || areas.get(position).city.equals("")) {
            viewHolder.cityView.setVisibility(View.GONE);
        } else {
            viewHolder.cityView.setVisibility(View.VISIBLE);
            viewHolder.cityView.setText(areas.get(position).city);
        }
        if (areas.get(position).district.equals("- - - -") || areas.get(position).district.equals("")) {
            viewHolder.districtView.setVisibility(View.GONE);
        } else {
            viewHolder.districtView.setVisibility(View.VISIBLE);
            viewHolder.districtView.setText(areas.get(position).district);
        }
    }

    @Override
    public int getItemCount() {
        return areas.size();
    }

    /**
     * Returns true only when one entry equals all three strings exactly, and partial matches do
     * not count. Placeholders such as "- - - -" are compared as plain text, not as wildcards: an
     * entry with a matching province and city but district "- - - -" does not match a real
     * district name. A null list gives false.
     */
    public boolean containsArea(String province, String city, String district) {
        boolean result = false;
        if (areas != null) {
            for (int i=0; i<areas.size(); i++) {
                if (province.equals(areas.get(i).province) && city.equals(areas.get(i).city) && district.equals(areas.get(i).district)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    class AreaViewHolder extends RecyclerView.ViewHolder {
        public TextView provinceView, cityView, districtView;
        public ImageView deleteView;
        public AreaViewHolder(View itemView) {
            super(itemView);
            provinceView = (TextView) itemView.findViewById(R.id.province_name);
            cityView = (TextView) itemView.findViewById(R.id.city_name);
            districtView = (TextView) itemView.findViewById(R.id.district_name);
            deleteView = (ImageView) itemView.findViewById(R.id.area_delete);
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        // The position is read at click time, so it follows moves and removals
                        // made since the row was bound.
                        clickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

}
