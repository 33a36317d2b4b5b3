/*
 * Binds an add-goods screen layout with a TemplateTitle, an EditText and four children typed only
 * as View. The constructor maps seven slots through the id map, reads slots 1 to 6 into public
 * fields, registers the binding on the root and schedules a rebind. mDirtyFlags is the only state,
 * read and written under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings only clears the flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Holds the views of the add-goods form that GoodsPresenter.lockGoodsForm makes read-only.
 */
public class AddGoodsBinding extends ViewDataBinding {

    /**
     * The map is created inline and filled by the static block that follows, giving ids tt through
     * banner slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.title_et_add_good, 2);
        sViewsWithIds.put(R.id.goods_group, 3);
        sViewsWithIds.put(R.id.put_goods_view, 4);
        sViewsWithIds.put(R.id.fab_add_good, 5);
        sViewsWithIds.put(R.id.banner, 6);
    }

    @NonNull
    public final TemplateTitle tt;

    @NonNull
    public final EditText titleEtAddGood;

    @NonNull
    public final View goodsGroup;

    @NonNull
    public final View putGoodsView;

    @NonNull
    public final View fabAddGood;

    @NonNull
    public final View banner;

    /**
     * Starts at -1L and is set to 1 by invalidateAll in the constructor. It stays nonzero until
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public AddGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The null argument is the included-layouts table. The count of 7 covers slot 0 for the
        // root plus the six mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, null, sViewsWithIds);
        this.tt = (TemplateTitle) bindings[1];
        this.titleEtAddGood = (EditText) bindings[2];
        // Slots 3 to 6 are cast only to View, so any widget type at those ids is accepted without
        // a ClassCastException.
        this.goodsGroup = (View) bindings[3];
        this.putGoodsView = (View) bindings[4];
        this.fabAddGood = (View) bindings[5];
        this.banner = (View) bindings[6];
        setRootTag(root);
        // This is the last step of the constructor, so every field is assigned before the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The comparison runs inside the lock, so it reads the value written by invalidateAll
            // or executeBindings, whichever held the lock last.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
