/*
 * Shows a service page as a header image, then service rows, then a bottom button. Each service
 * row has a title, an icon and a nested four-column grid of child services. The header and bottom
 * take the first and last list positions, so items sets the row count and service rows use the
 * entries between them. The bottom button's text or visibility is decided once, when its holder is
 * built, and a tap on it opens SettlementOrderActivity.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.databinding.DataBindingUtil;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.ItemOpenServiceBinding;
import com.jalneto.app.cashier.model.bean.OpenServiceData;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;

import java.util.List;

public class OpenServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<OpenServiceData> items;
    private String imagePath;

    public OpenServiceAdapter(Context context, List<OpenServiceData> items, String imagePath) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.imagePath = imagePath;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == 0 ? new HeaderViewHolder(inflater.inflate(R.layout.layout_openservice_header, parent, false)) :
                viewType == 1 ? new BottomViewHolder(inflater.inflate(R.layout.layout_openservice_bottom, parent, false)) :
                        new ItemViewHolder(inflater.inflate(R.layout.layout_openservice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == 0) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // The path is joined to CApp.baseUrl by plain string concatenation, with no separator
            // added.
            ImageLoader2.loadImageOrDefault(context,
                    CApp.baseUrl + imagePath,
                    headerViewHolder.headerImage);
        } else if (getItemViewType(position) != 1) {
            // The bottom row binds nothing in onBindViewHolder, so only service rows reach this
            // branch.
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.binding.title.setText(items.get(position).title);
            ImageLoader2.loadImageOrDefault(context,
                    CApp.baseUrl + items.get(position).icon,
                    itemViewHolder.binding.icon);

            // A new grid layout manager and child adapter are set on every bind, so a reused row
            // shows its current item's children.
            itemViewHolder.binding.childGrid.setLayoutManager(new GridLayoutManager(context, 4));
            itemViewHolder.binding.childGrid.setAdapter(new OpenServiceGridAdapter(context, items.get(position).child));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 0: header, 1: bottom button, 2: service item
    @Override
    public int getItemViewType(int position) {
        // With five items, position 0 is the header, 1 to 3 are service rows and 4 is the bottom.
        // With one item, position 0 is tested first and becomes the header, so there is no bottom
        // row.
        return position == 0 ? 0 : position == (items.size() - 1) ? 1 : 2;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public ImageView headerImage;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerImage = (ImageView) itemView.findViewById(R.id.header_img);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemOpenServiceBinding binding;

        public ItemViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public class BottomViewHolder extends RecyclerView.ViewHolder {

        public Button resultButton;

        public BottomViewHolder(View itemView) {
            super(itemView);
            resultButton = (Button) itemView.findViewById(R.id.openservice_result);
            // The scan covers every entry, including those at the header and bottom positions. If
            // any entry has is_minapp 0, the button shows the open_service text; if none does, the
            // button is hidden. Because this runs in the constructor, later changes to items are
            // not reflected until a new holder is created.
            boolean hasServiceUnopen = false;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).is_minapp == 0) {
                    hasServiceUnopen = true;
                    break;
                }
            }
            if (hasServiceUnopen) {
                resultButton.setText(context.getString(R.string.open_service));
            } else {
                if (items.get(items.size() - 1).is_minapp == 0) {
                    resultButton.setText(context.getString(R.string.up_service));
                } else {
                    resultButton.setVisibility(View.GONE);
                }
            }


            resultButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is started from the adapter's context with no extras.
                    context.startActivity(new Intent(context, SettlementOrderActivity.class));
                }
            });
        }
    }
}
