package com.jalneto.app.cashier.ui.goods.listener;

import android.view.View;

/**
 * The actions of a goods row (GoodsManageAdapter2): more (delete), off the shelf, on the shelf,
 * on the shelf with its promotion.
 */
public interface GoodsItemListener {

    void onMoreClick(View view, Object obj, int position);

    void onPullOffShelf(int position);

    void onPutOnShelf(int position);

    void onPutOnShelfWithPromotion(String name, String promoteSpecification, String stock, String shopPrice,
                                   String promoteRewardOfSingle, String goodsId, String type, String promoteStatus,
                                   String goodsTrade, String promoteType, String skuId);
}
