package com.jalneto.app.cashier.ui.main.adapter;

import android.view.View;

import com.a.a.a.a.a_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.FAQNativeLevelFirst;
import com.jalneto.app.cashier.model.bean.FAQNativeLevelSecond;

import java.util.List;

/**
 * @describe 常见问题两级树形菜单适配器
 */

public class FaqNativeAdapter extends a_2<com.a.a.a.a.b.c_2, c_2> {

    /**
     * View type 0 uses the title layout and type 1 the answer layout. Type 0 items must be
     * FAQNativeLevelFirst and type 1 items FAQNativeLevelSecond, or the casts below throw
     * ClassCastException.
     */
    public FaqNativeAdapter(List<com.a.a.a.a.b.c_2> data) {
        super(data);
        a(0, R.layout.item_rv_faq_native_level_first);
        a(1, R.layout.item_rv_faq_native_level_second);
    }

    @Override
    protected void a(final c_2 helper, com.a.a.a.a.b.c_2 item) {
        switch (helper.getItemViewType()) {
            case 0:
                final FAQNativeLevelFirst first = (FAQNativeLevelFirst) item;
                helper.a(R.id.tv_faq_native_level_first,first.getTitle());
                helper.a(R.id.tv_faq_native_level_first).setOnClickListener(new View.OnClickListener() {
                                                                                @Override
                                                                                public void onClick(View v) {
                                                                                    // 收起其他所有一级项
                                                                                    for (int i = 0; i < e_3.size(); i++) {
                                                                                        // The position is read again on every pass instead
                                                                                        // of once, so each comparison uses the row's current
                                                                                        // position.
                                                                                        if (i != helper.getAdapterPosition()) {
                                                                                            g(i);
                                                                                        }
                                                                                    }

                                                                                    // Read after the loop, so pos1 is this row's
                                                                                    // position once the loop's calls have run.
                                                                                    // isExpanded decides whether g or f is called.
                                                                                    int pos1=helper.getAdapterPosition();
                                                                                    if (first.isExpanded()) {
                                                                                        g(pos1);
                                                                                    } else {
                                                                                        f(pos1);
                                                                                    }
                                                                                }
                                                                            });
                break;
            case 1:
                final FAQNativeLevelSecond second = (FAQNativeLevelSecond) item;
                helper.a(R.id.tv_faq_native_level_second,second.getContent());
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           // The position is taken at click time, not at bind
                                                           // time, because rows before this one may have been
                                                           // added or removed since binding.
                                                           int pos2 = helper.getAdapterPosition();
                                                           int parentPos = c(pos2);
                                                           FAQNativeLevelFirst parentEntity = (FAQNativeLevelFirst) d(parentPos);
                                                           // A null parent is ignored. Otherwise the parent
                                                           // gets the same g/f choice as a title click, but
                                                           // without the loop over the other rows.
                                                           if (parentEntity != null) {
                                                               if (parentEntity.isExpanded()) {
                                                                   g(parentPos);
                                                               } else {
                                                                   f(parentPos);
                                                               }
                                                           }
                                                       }
                                                   });
                break;
        }
    }
}
