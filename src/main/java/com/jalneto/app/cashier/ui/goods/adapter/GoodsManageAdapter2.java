/*
 * Binds goods rows for a goods management list, each row backed by one InventotyItem and a
 * data-binding layout. Four strings fixed at construction steer every row. terminal decides
 * whether promotion tags are shown and which release activity opens. source picks which action bar
 * is visible, status sets the shelf button's icon and label and the listener call a tap makes, and
 * trade is passed along. Shelf, pull-off and more taps go to the GoodsItemListener with the row
 * position, while a tap on the row or on edit opens a release page through startThrowActivity. The
 * adapter never changes goods or status itself.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.GoodsManageItemBinding;
import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivity;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.listener.GoodsItemListener;

import java.util.List;

public class GoodsManageAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Held by reference; getItemCount reads its size on each call, so the caller must notify the
     * adapter after changing the list.
     */
    private List<InventotyItem> goods;
    /**
     * Only "1" and "2" are handled; with any other value the shelf views are left as they are and
     * a shelf tap calls nothing.
     */
    private String status;
    private String source;
    /**
     * Compared against "xcx", "two" and "pos"; promotion tags and the promotion shelf call apply
     * to "xcx" only.
     */
    private String terminal;
    private String trade;
    private LayoutInflater inflater;
    /**
     * May be null; every forwarding click checks it before calling.
     */
    private GoodsItemListener listener;

    public GoodsManageAdapter2(Context context, GoodsItemListener listener, List<InventotyItem> beanList, String status, String source, String terminal, String trade) {
        this.context = context;
        this.listener = listener;
        this.goods = beanList;
        this.status = status;
        this.source = source;
        this.terminal = terminal;
        this.trade = trade;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsViewHolder(inflater.inflate(R.layout.layout_goods_manage_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GoodsViewHolder goodsViewHolder = (GoodsViewHolder) holder;
        // For terminals other than "xcx" the three promotion views are not touched here.
        if ("xcx".equals(terminal)) {
            // is_tg "0" hides both spec tags and the money line. is_tg "1" shows the money line
            // and one tag chosen by is_sku. For example, is_tg "1" with is_sku "1" shows the
            // multi-spec tag, hides the single-spec tag and fills the money line with tg_money
            // through format_station_master_promote_money. Any other is_tg value leaves all three
            // unchanged.
            if ("0".equals(goods.get(position).is_tg)) {
                goodsViewHolder.binding.promoteSingleSpecTag.setVisibility(View.GONE);
                goodsViewHolder.binding.promoteMultiSpecTag.setVisibility(View.GONE);
                goodsViewHolder.binding.tvPromoteMoney.setVisibility(View.GONE);
            } else if ("1".equals(goods.get(position).is_tg)) {
                if ("0".equals(goods.get(position).is_sku)) {
                    goodsViewHolder.binding.promoteSingleSpecTag.setVisibility(View.VISIBLE);
                    goodsViewHolder.binding.promoteMultiSpecTag.setVisibility(View.GONE);
                } else if ("1".equals(goods.get(position).is_sku)) {
                    goodsViewHolder.binding.promoteMultiSpecTag.setVisibility(View.VISIBLE);
                    goodsViewHolder.binding.promoteSingleSpecTag.setVisibility(View.GONE);
                }
                goodsViewHolder.binding.tvPromoteMoney.setVisibility(View.VISIBLE);
                goodsViewHolder.binding.tvPromoteMoney.setText(context.getString(R.string.format_station_master_promote_money, goods.get(position).tg_money));
            }
        }
        goodsViewHolder.binding.tvGoodsName.setText(goods.get(position).goods_name);
        // The rmb_s resource is used as a format string, and shop_price is put into it.
        goodsViewHolder.binding.tvShopPrice.setText(String.format(context.getString(R.string.rmb_s), goods.get(position).shop_price));
        // An is_sku other than "0" or "1" leaves the spec label unchanged, so a recycled holder
        // keeps the previous row's text.
        if ("0".equals(goods.get(position).is_sku)) {
            goodsViewHolder.binding.tvSpecType.setText("单规格");
        } else if ("1".equals(goods.get(position).is_sku)) {
            goodsViewHolder.binding.tvSpecType.setText("多规格");
        }
        goodsViewHolder.binding.tvStock.setText("库存:" + goods.get(position).goods_number);
        goodsViewHolder.binding.tvSales.setText("销量:" + goods.get(position).sales);
        ImageLoader2.loadImageOrDefault(context, goods.get(position).window_img, goodsViewHolder.binding.ivGoodsImage);
        // source picks between the promoting-column and the other-column action groups, and always
        // shows one and hides the other. Any third value leaves both as they were.
        if ("value_enter_from_column_of_promoting".equals(source)) {
            goodsViewHolder.binding.otherColumnActions.setVisibility(View.GONE);
            goodsViewHolder.binding.promotingColumnActions.setVisibility(View.VISIBLE);
        } else if ("value_enter_from_column_of_other".equals(source)) {
            goodsViewHolder.binding.otherColumnActions.setVisibility(View.VISIBLE);
            goodsViewHolder.binding.promotingColumnActions.setVisibility(View.GONE);
        }

        // Status "2" also hides the more button; the "1" branch does not change its visibility.
        if ("2".equals(status)) {
            goodsViewHolder.binding.ivShelfAction.setImageResource(R.mipmap.ic_good_pull);
            goodsViewHolder.binding.tvShelfAction.setText("下架");
            goodsViewHolder.binding.tvEdit.setText("编辑");
            goodsViewHolder.binding.moreAction.setVisibility(View.GONE);
        } else if ("1".equals(status)) {
            goodsViewHolder.binding.ivShelfAction.setImageResource(R.mipmap.ic_good_push);
            goodsViewHolder.binding.tvShelfAction.setText("上架");
            goodsViewHolder.binding.tvEdit.setText("编辑");
        }

        // Both the edit button and the whole row call startThrowActivity with the bound position,
        // so they open the same page.
        goodsViewHolder.binding.editAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startThrowActivity(position);
            }
        });


        goodsViewHolder.binding.moreAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    // Only the view and the bound position matter here; the second argument is
                    // always passed as null.
                    listener.onMoreClick(v, null, position);
                }
            }
        });
        goodsViewHolder.binding.shelfAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Status "2" sends a pull-off. Status "1" sends a put-on, which becomes the
                    // promotion variant only for terminal "xcx" with is_tg "1"; that call gets
                    // item fields plus the literals "1", "2", trade, "1" and sku_id. For example,
                    // terminal "pos" with status "1" calls onPutOnShelf(position), while terminal
                    // "xcx" with is_tg "2" calls nothing.
                    if ("2".equals(status) || "2".equals(status)) {//下架
                        listener.onPullOffShelf(position);
                    } else if ("1".equals(status)) {//上架
                        if ("xcx".equals(terminal)) {
                            if ("1".equals(goods.get(position).is_tg)) {
                                listener.onPutOnShelfWithPromotion(goods.get(position).goods_name, goods.get(position).unit_name, goods.get(position).goods_tg_number,
                                        goods.get(position).shop_price, goods.get(position).tg_money, goods.get(position).goods_id,
                                        "1", "2", trade, "1", goods.get(position).sku_id);
                            } else if ("0".equals(goods.get(position).is_tg)) {
                                listener.onPutOnShelf(position);
                            }
                        } else {
                            listener.onPutOnShelf(position);
                        }
                    }
                }
            }
        });

        // Unlike the shelf button, this one forwards a pull-off whatever the status is.
        goodsViewHolder.binding.pullOffAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPullOffShelf(position);
                }
            }
        });

        goodsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startThrowActivity(position);
            }
        });
    }

    // Opens the release page that matches the current terminal
    public void startThrowActivity(int position) {
        // Each branch passes goods_id, status true, the list status as goodStatus, trade,
        // terminal, a key_type_goods_release of "1", "2" or "3", and that terminal's own put_
        // flag. Any terminal other than "xcx", "two" or "pos" starts nothing.
        if ("xcx".equals(terminal)) {
            Intent intent = new Intent(context, MinAppThrowActivity.class);
            intent.putExtra("goods_id", goods.get(position).goods_id);
            intent.putExtra("status", true);
            intent.putExtra("goodStatus", status);
            intent.putExtra("key_type_goods_release", "1");
            intent.putExtra("trade", trade);
            intent.putExtra("terminal", terminal);
            intent.putExtra("put_xcx", goods.get(position).put_xcx);
            context.startActivity(intent);
        } else if ("two".equals(terminal)) {
            Intent intent = new Intent(context, DoubleScreenActivity.class);
            intent.putExtra("goods_id", goods.get(position).goods_id);
            intent.putExtra("status", true);
            intent.putExtra("goodStatus", status);
            intent.putExtra("key_type_goods_release", "2");
            intent.putExtra("trade", trade);
            intent.putExtra("terminal", terminal);
            intent.putExtra("put_two", goods.get(position).put_two);

            context.startActivity(intent);
        } else if ("pos".equals(terminal)) {
            Intent intent = new Intent(context, PosThrowActivity.class);
            intent.putExtra("goods_id", goods.get(position).goods_id);
            intent.putExtra("status", true);
            intent.putExtra("goodStatus", status);
            intent.putExtra("key_type_goods_release", "3");
            intent.putExtra("trade", trade);
            intent.putExtra("terminal", terminal);
            intent.putExtra("put_pos", goods.get(position).put_pos);
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    class GoodsViewHolder extends RecyclerView.ViewHolder {

        public GoodsManageItemBinding binding;

        GoodsViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per inflated view and reused on every bind of this
            // holder.
            binding = (GoodsManageItemBinding) DataBindingUtil.bind(itemView);
        }
    }


}
