/*
 * Edits a list of goods specifications, one row per SpecBean: a spinner picks the category, a tag
 * group holds its values, and a remove icon drops the row. Every accepted change is written into
 * the SpecBean, and then the listener gets the whole list. selectedSpecNames records the category
 * name chosen by each row, keyed by adapter position, and a selection whose name is already
 * recorded is refused; a value that already exists in the same row is refused too. The flags
 * skipTagChange and skipSameSpecToast let one handler silence the callback its own action sets off
 * next.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.CategoryBean;
import com.jalneto.app.cashier.model.bean.SpecBean;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.TagGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 规格属性
 */

public class SpecAdapter extends RecyclerView.Adapter {

    /**
     * One spinner adapter over the categories is shared by all rows. A spinner index is therefore
     * the same index used into categories for the spec id.
     */
    private SpecSpinnerAdapter spinnerAdapter;
    /**
     * Set when onTagAdded deletes a duplicate, so the onTagDeleted that this deletion fires leaves
     * the spec alone. It is cleared by that delete or by any accepted add.
     */
    private boolean skipTagChange;
    /**
     * Set by the remove icon so that the next same-name rejection shows no toast; onItemSelected
     * resets it after one rejection.
     */
    private boolean skipSameSpecToast;
    private OnSpecsChangedListener listener;
    private List<SpecBean> specs;
    /**
     * Tag groups of rows that have been bound. Each group is added at most once and taken out when
     * its row is removed.
     */
    private List<TagGroup> tagGroups;
    private List<CategoryBean> categories;
    /**
     * Adapter position mapped to the category name that row selected. A name found among the
     * values counts as taken.
     */
    private SparseArray<String> selectedSpecNames;

    public interface OnSpecsChangedListener {
        void onSpecsChanged(List<SpecBean> specs);
    }

    public SpecAdapter(List<SpecBean> specs, List<CategoryBean> categories, OnSpecsChangedListener listener) {
        this.specs = specs;
        this.categories = categories;
        this.listener = listener;
        spinnerAdapter = new SpecSpinnerAdapter(categories);
        tagGroups = new ArrayList<>();
        selectedSpecNames = new SparseArray<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSpecViewHolder(parent, viewType);
    }

    public ViewHolder createSpecViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_spec, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSpec((ViewHolder) holder, position);
    }

    public void bindSpec(ViewHolder holder, final int position) {
        holder.spinner_spec.setAdapter(spinnerAdapter);
        // The contains check keeps a recycled holder's tag group from being added twice.
        if(tagGroups != null && !tagGroups.contains(holder.valueTag_spec)) {
            tagGroups.add(holder.valueTag_spec);
        }
        final SpecBean spec = this.specs.get(position);
        // Restores the spec's saved category index before the new listener is attached.
        holder.spinner_spec.setSelection(spec.getSelectPosition());
        holder.valueTag_spec.setTags(spec.getSpecValues());
        holder.spinner_spec.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Does nothing while there are no categories, where categories.get(position) would
                // fail.
                if (spinnerAdapter.getCount() > 0) {
                    // Accepts a name only if no row has it recorded. For example, with {0:"Color"}
                    // recorded, row 1 choosing "Color" finds index 0 and is refused with a toast;
                    // row 1 choosing "Size" finds -1 and is accepted.
                    if (selectedSpecNames.indexOfValue((String) holder.spinner_spec.getSelectedItem()) == -1) {
                        // Name, id and index all come from the same position, so they stay
                        // consistent. Writing this row's key replaces its old name, which frees
                        // that name for other rows.
                        spec.setSpecName(spinnerAdapter.getItemName(position));
                        spec.setSpecId(categories.get(position).getId());
                        spec.setSelectPosition(position);
                        selectedSpecNames.put(holder.getAdapterPosition(), (String) holder.spinner_spec.getSelectedItem());
                        listener.onSpecsChanged(specs);
                    } else {
                        if (!skipSameSpecToast) {
                            ToastUtils.showShort(R.string.spec_cannt_same);
                        }
                        skipSameSpecToast = false;
                        // Puts the spinner back to the last index this spec accepted.
                        holder.spinner_spec.setSelection(spec.getSelectPosition());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        holder.valueTag_spec.setOnTagChangeListener(new TagGroup.OnTagChangeListener() {
            @Override
            public void onTagAdded(TagGroup tagGroup, String tag) {
                // Example: values ["S","M"] plus a newly added "M" is a duplicate. The tag view
                // that TagGroup reports is deleted, and skipTagChange keeps the resulting
                // onTagDeleted from removing the existing "M".
                if (spec.getSpecValues() != null && spec.getSpecValues().contains(tag)) {
                    ToastUtils.showShort(R.string.spec_cannt_same);
                    skipTagChange = true;
                    holder.valueTag_spec.deleteTag(holder.valueTag_spec.getTagView());
                } else {
                    skipTagChange = false;
                    spec.addTag(tag);
                    listener.onSpecsChanged(specs);
                }
            }

            @Override
            public void onTagDeleted(TagGroup tagGroup, String tag) {
                // A normal deletion removes the value from the spec and reports the list; a
                // skipped one only clears the flag.
                if(!skipTagChange) {
                    spec.removeTag(tag);
                    listener.onSpecsChanged(specs);
                } else {
                    skipTagChange = false;
                }
            }
        });
        holder.removeIv_spec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set first, so a same-name rejection that follows the removal stays silent.
                skipSameSpecToast = true;
                holder.valueTag_spec.clearFocus();
                // Only a tracked row has its tag deleted and its selected name dropped.
                // removeSelectedSpecName shifts later keys down so that they keep matching adapter
                // positions once the spec is gone.
                if (tagGroups.contains(holder.valueTag_spec)) {
                    holder.valueTag_spec.deleteTag(holder.valueTag_spec.getTagView());
                    tagGroups.remove(holder.valueTag_spec);
                    removeSelectedSpecName(holder.getAdapterPosition());
                }
                // The spec is removed from the shared list before notifyItemRemoved, so
                // getItemCount already reflects the removal when the adapter is told.
                specs.remove(holder.getAdapterPosition());
                SpecAdapter.this.notifyItemRemoved(holder.getAdapterPosition());
                listener.onSpecsChanged(specs);
            }
        });

        holder.confirmTv_spec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm simulates a tap on the tag group, and TagGroup decides what that tap
                // does.
                holder.valueTag_spec.performClick();
            }
        });
    }


    @Override
    public int getItemCount() {
        // The row count follows the caller's list, which this adapter shortens when a row is
        // removed.
        return specs.size();
    }

    /**
     * Drops the name of the removed row and moves the keys of later rows down by one.
     */
    private void removeSelectedSpecName(int removed) {
        SparseArray<String> shifted = new SparseArray<>();
        for (int i = 0; i < selectedSpecNames.size(); i++) {
            int key = selectedSpecNames.keyAt(i);
            if (key != removed) {
                // Worked example: keys {0:"A",1:"B",2:"C"} with removed 1 become {0:"A",1:"C"}.
                // Key 1 is dropped, key 2 moves to 1, and key 0 is unchanged.
                shifted.put(key > removed ? key - 1 : key, selectedSpecNames.valueAt(i));
            }
        }
        selectedSpecNames = shifted;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.spinner_spec)
        Spinner spinner_spec;
        @BindView(R.id.removeIv_spec)
        ImageView removeIv_spec;
        @BindView(R.id.valueTag_spec)
        TagGroup valueTag_spec;
        @BindView(R.id.confirmTv_spec)
        TextView confirmTv_spec;


        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the four @BindView fields by id, and ButterKnife.unbind is
            // the way to clear them again.
            ButterKnife.bind(this, itemView);
        }
    }
}
