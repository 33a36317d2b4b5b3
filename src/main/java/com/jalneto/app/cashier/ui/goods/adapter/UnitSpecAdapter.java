/*
 * Edits a list of goods units, one row per unit with inputs for name, bar code, buy price, sale
 * price and stock. Each input's TextWatcher writes the typed text straight into that row's unit,
 * so getUnits returns the edited list. Every bind first removes the watchers that the recycled row
 * stored in its view tags, then sets the texts, then attaches new watchers and stores them in the
 * tags. That order stops setText from writing one unit's values into another. mode chooses whether
 * the bar code and buy price fields show, and the delete and scan icons report to
 * OnProgressListener with the icon id and the row position.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnProgressListener;
import com.jalneto.app.cashier.databinding.GoodsSpecificationItemBinding;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;

import java.util.List;

public class UnitSpecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference; the watchers and the delete icon change it in place.
     */
    private List<GoodsInfoBean.DataBean.UnitsBean> units;//商品规格
    /**
     * "1" shows the bar code and buy price fields with their divider lines, and "2" hides them.
     * Any other value leaves their visibility as the recycled row had it.
     */
    private String mode;
    /**
     * Receives delete and scan icon events. The delete path handles a null listener, while scan
     * calls it directly.
     */
    private final OnProgressListener listener;

    public UnitSpecAdapter(Context context, List<GoodsInfoBean.DataBean.UnitsBean> units, String mode, OnProgressListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.units = units;
        this.context = context;
        this.mode = mode;
        this.listener = listener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UnitHolder(inflater.inflate(R.layout.item_rv_goods_specification, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UnitHolder unitHolder = (UnitHolder) holder;
        // Each input stores its current watcher in its tag. Removing it here matters because the
        // setText calls below would otherwise fire the old watcher and overwrite the unit that the
        // row was bound to before with this unit's values.
        if (unitHolder.binding.specificationInput.getTag() instanceof TextWatcher) {
            unitHolder.binding.specificationInput.removeTextChangedListener((TextWatcher) unitHolder.binding.specificationInput.getTag());
        }
        if (unitHolder.binding.barCodeInput.getTag() instanceof TextWatcher) {
            unitHolder.binding.barCodeInput.removeTextChangedListener((TextWatcher) unitHolder.binding.barCodeInput.getTag());
        }
        if (unitHolder.binding.buyPriceInput.getTag() instanceof TextWatcher) {
            unitHolder.binding.buyPriceInput.removeTextChangedListener((TextWatcher) unitHolder.binding.buyPriceInput.getTag());
        }
        if (unitHolder.binding.salePriceInput.getTag() instanceof TextWatcher) {
            unitHolder.binding.salePriceInput.removeTextChangedListener((TextWatcher) unitHolder.binding.salePriceInput.getTag());
        }
        if (unitHolder.binding.stockInput.getTag() instanceof TextWatcher) {
            unitHolder.binding.stockInput.removeTextChangedListener((TextWatcher) unitHolder.binding.stockInput.getTag());
        }
        // Rows are labelled from 1, so position 0 shows "商品规格1".
        unitHolder.binding.specificationDescText.setText("商品规格" + (position + 1));
        unitHolder.binding.specificationInput.setText(units.get(position).getUnit_name());
        unitHolder.binding.barCodeInput.setText(units.get(position).getBar_code());
        unitHolder.binding.buyPriceInput.setText(units.get(position).getBuy_price());
        unitHolder.binding.salePriceInput.setText(units.get(position).getShop_price());
        unitHolder.binding.stockInput.setText(units.get(position).getGoods_number());

        // This watcher is created and attached only after the setText calls above, so loading the
        // initial text does not fire it.
        TextWatcher specNameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes on every edit, so clearing the field stores an empty string rather than
                // null.
                units.get(position).setUnit_name(editable.toString());
            }
        };

        unitHolder.binding.specificationInput.addTextChangedListener(specNameWatcher);
        // The tag keeps the watcher so that the next bind of this view can detach it.
        unitHolder.binding.specificationInput.setTag(specNameWatcher);

        TextWatcher barCodeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same pattern as the name field: every change to the bar code text goes straight
                // into the unit.
                units.get(position).setBar_code(editable.toString());
            }
        };
        unitHolder.binding.barCodeInput.addTextChangedListener(barCodeWatcher);
        unitHolder.binding.barCodeInput.setTag(barCodeWatcher);

        TextWatcher buyPriceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the buy price as raw text; nothing here checks that it is a number.
                units.get(position).setBuy_price(editable.toString());
            }
        };
        unitHolder.binding.buyPriceInput.addTextChangedListener(buyPriceWatcher);
        unitHolder.binding.buyPriceInput.setTag(buyPriceWatcher);

        TextWatcher salePriceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the sale price as raw text, the same as the buy price.
                units.get(position).setShop_price(editable.toString());
            }
        };
        unitHolder.binding.salePriceInput.addTextChangedListener(salePriceWatcher);
        unitHolder.binding.salePriceInput.setTag(salePriceWatcher);
        TextWatcher stockWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stock is stored as the text typed, for example "" while the field is empty.
                units.get(position).setGoods_number(editable.toString());
            }
        };
        unitHolder.binding.stockInput.addTextChangedListener(stockWatcher);
        unitHolder.binding.stockInput.setTag(stockWatcher);

        // Example: mode "1" shows both divider lines, the bar code field and the buy price field;
        // mode "2" hides all four.
        if ("1".equals(mode)) {
            unitHolder.binding.lineOne.line.setVisibility(View.VISIBLE);
            unitHolder.binding.barCodeContainer.setVisibility(View.VISIBLE);
            unitHolder.binding.lineTwo.line.setVisibility(View.VISIBLE);
            unitHolder.binding.buyPriceContainer.setVisibility(View.VISIBLE);
        } else if ("2".equals(mode)) {
            unitHolder.binding.lineTwo.line.setVisibility(View.GONE);
            unitHolder.binding.buyPriceContainer.setVisibility(View.GONE);
            unitHolder.binding.lineOne.line.setVisibility(View.GONE);
            unitHolder.binding.barCodeContainer.setVisibility(View.GONE);
        }

        // Only units marked isEditing show the delete icon. Other rows hide it, so a recycled row
        // does not keep an earlier visibility.
        if (units.get(position).isEditing) {
            unitHolder.binding.deleteIcon.setVisibility(View.VISIBLE);
        } else {
            unitHolder.binding.deleteIcon.setVisibility(View.GONE);
        }

        unitHolder.binding.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the unit at the bind-time position and rebinds every row, so the labels
                // and the positions the watchers captured follow the shortened list. The listener
                // then gets the delete icon's id and the removed index.
                units.remove(position);
                UnitSpecAdapter.this.notifyDataSetChanged();
                if (listener != null) {
                    listener.onProgress(unitHolder.binding.deleteIcon.getId(), position);
                }
            }
        });

        unitHolder.binding.scanIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon's view id lets a single onProgress handler tell a scan from a delete
                // and know which row it came from.
                listener.onProgress(unitHolder.binding.scanIcon.getId(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return units.size();
    }

    /**
     * Returns the live list, including every edit the watchers have written into it.
     */
    public List<GoodsInfoBean.DataBean.UnitsBean> getUnits() {
        return units;
    }

    class UnitHolder extends RecyclerView.ViewHolder {

        public GoodsSpecificationItemBinding binding;

        UnitHolder(View view) {
            super(view);
            // DataBindingUtil.bind attaches GoodsSpecificationItemBinding to the inflated
            // item_rv_goods_specification view, and every view in the row is reached through it.
            binding = DataBindingUtil.bind(view);
        }
    }
}
