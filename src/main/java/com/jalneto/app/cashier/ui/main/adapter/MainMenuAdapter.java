/*
 * Sectioned home menu in a grid. Item type 0 is a divider, 1 a section title, and 2 a menu entry
 * with an icon and a name, each with its own layout. When the adapter is attached to a
 * RecyclerView that uses a GridLayoutManager, dividers and titles span four columns and entries
 * span one.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MultipleItemOfMain;

import java.util.List;

public class MainMenuAdapter extends BaseMultiItemQuickAdapter<MultipleItemOfMain, BaseViewHolder> {

    public MainMenuAdapter(List<MultipleItemOfMain> data) {
        super(data);
        addItemType(0, R.layout.item_rv_main_divider);
        addItemType(1, R.layout.item_rv_main_title);
        addItemType(2, R.layout.item_rv_main_common);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItemOfMain item) {
        // Switches on the item's own type. This matches the holder, because the base adapter chose
        // the layout from the same value.
        switch (item.getItemType()) {
            case 0:
                // Dividers bind nothing; their layout alone draws them.
                break;
            case 1:
                helper.setText(R.id.tv_main_title, item.getItemTitleName());
                break;
            case 2:
                helper.setImageResource(R.id.iv_common_image, item.getItemCommonImage());
                helper.setText(R.id.tv_common_name, item.getItemCommonName());
                break;
            default:
                break;
        }
    }

    /**
     * 网格布局下，分隔线和标题占满一整行（4列），普通菜单项占一列
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is installed only for a grid manager. Any other layout manager is left
        // as it is.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {

                    // The spans of 4 assume a four-column grid. Example: for a divider, a title
                    // and five entries, the divider and the title each fill a row, the first four
                    // entries share the next row, and the fifth starts a new one.
                    switch (getItemViewType(position)) {
                        case 0:
                            return 4;
                        case 1:
                            return 4;
                        case 2:
                            return 1;
                        default:
                            return 1;
                    }

                }
            });
        }
    }
}
