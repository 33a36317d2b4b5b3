/*
 * Two-level expandable FAQ list. Type 0 rows are titles (FAQNativeLevelFirst) and type 1 rows are
 * their content (FAQNativeLevelSecond), each with its own layout. Tapping a title collapses every
 * other row through the base adapter, then expands or collapses that title according to its
 * isExpanded flag. Tapping a content row toggles its parent title the same way, after locating the
 * parent with getParentPositionInAll. Positions are read from the holder at click time instead of
 * being captured at bind time, because expanding and collapsing shift the rows.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.FAQNativeLevelFirst;
import com.jalneto.app.cashier.model.bean.FAQNativeLevelSecond;

import java.util.List;

/**
 * @describe 常见问题两级树形菜单适配器
 */

public class FaqNativeAdapter extends BaseMultiItemQuickAdapter<com.chad.library.adapter.base.entity.MultiItemEntity, BaseViewHolder> {

    /**
     * The one data list holds both levels. The types 0 and 1 registered here must match what each
     * entity's getItemType returns, since the base adapter picks layouts by that value.
     */
    public FaqNativeAdapter(List<com.chad.library.adapter.base.entity.MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_rv_faq_native_level_first);
        addItemType(1, R.layout.item_rv_faq_native_level_second);
    }

    @Override
    protected void convert(final BaseViewHolder helper, com.chad.library.adapter.base.entity.MultiItemEntity item) {
        // Dispatches on the holder's view type, which comes from the item. The casts below
        // therefore rely on type 0 items being FAQNativeLevelFirst and type 1 items being
        // FAQNativeLevelSecond.
        switch (helper.getItemViewType()) {
            case 0:
                final FAQNativeLevelFirst first = (FAQNativeLevelFirst) item;
                helper.setText(R.id.tv_faq_native_level_first,first.getTitle());
                // Only the title text view gets the listener, so taps elsewhere on a title row do
                // not toggle anything.
                helper.getView(R.id.tv_faq_native_level_first).setOnClickListener(new View.OnClickListener() {
                                                                                @Override
                                                                                public void onClick(View v) {
                                                                                    // 收起其他所有一级项
                                                                                    for (int i = 0; i < mData.size(); i++) {
                                                                                        // Both the holder's position and mData.size() are
                                                                                        // re-read on every pass rather than cached, so the
                                                                                        // loop works with the list's current length as
                                                                                        // collapses remove child rows.
                                                                                        if (i != helper.getAdapterPosition()) {
                                                                                            collapse(i);
                                                                                        }
                                                                                    }

                                                                                    // Read after the loop, so pos1 is this row's
                                                                                    // position once the loop's calls have run.
                                                                                    // isExpanded decides whether collapse or expand is called.
                                                                                    int pos1=helper.getAdapterPosition();
                                                                                    if (first.isExpanded()) {
                                                                                        collapse(pos1);
                                                                                    } else {
                                                                                        expand(pos1);
                                                                                    }
                                                                                }
                                                                            });
                break;
            case 1:
                final FAQNativeLevelSecond second = (FAQNativeLevelSecond) item;
                helper.setText(R.id.tv_faq_native_level_second,second.getContent());
                // Unlike a title, a content row is clickable across its whole item view.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           int pos2 = helper.getAdapterPosition();
                                                           // Example: titles sit at 0 and 3, and title 0 is
                                                           // expanded with content rows at 1 and 2. Tapping row
                                                           // 2 gives a parentPos of 0, and because title 0 is
                                                           // expanded, collapse(0) removes rows 1 and 2.
                                                           int parentPos = getParentPositionInAll(pos2);
                                                           FAQNativeLevelFirst parentEntity = (FAQNativeLevelFirst) getItem(parentPos);
                                                           // A null parent is ignored. Otherwise the parent
                                                           // gets the same collapse/expand choice as a title click, but
                                                           // without the loop over the other rows.
                                                           if (parentEntity != null) {
                                                               if (parentEntity.isExpanded()) {
                                                                   collapse(parentPos);
                                                               } else {
                                                                   expand(parentPos);
                                                               }
                                                           }
                                                       }
                                                   });
                break;
        }
    }
}
