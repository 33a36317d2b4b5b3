/*
 * Holds typed references to the views of the add-cloud-bugle layout, so screen code can use them
 * without repeated lookups. bind accepts a view only if its tag matches this layout. The
 * constructor then has mapBindings walk the view tree once, and copies each slot of the resulting
 * array into a field. No data is bound, so the only shared state is dirtyFlags: invalidateAll sets
 * it and requests a rebind, executeBindings resets it, and hasPendingBindings reads it, all under
 * the object's own lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityAddCloudBugleBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts that need a binding of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle addCloudBugleTitle;
    @NonNull
    public final EditText bugleNameEdit;
    @NonNull
    public final EditText cloudBugleEdit;
    @NonNull
    public final TextView cloudBugleIdText;
    @NonNull
    public final TextView cloudBugleNameText;
    @NonNull
    public final EditText cloudBugleVolumeEdit;
    @NonNull
    public final TextView cloudBugleVolumeText;
    @NonNull
    public final Button commitBindButton;
    @NonNull
    public final ImageView navImage;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1L, with all 64 bits set, so hasPendingBindings reports true from the moment the
     * object exists until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        // Each view id is given a slot in the array from mapBindings. Slots 1 to 9 are used here
        // and slot 0 is the root, which is why the constructor asks for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_cloud_bugle_title, 1);
        sViewsWithIds.put(R.id.ic_nav_img, 2);
        sViewsWithIds.put(R.id.cloud_bugle_name_txt, 3);
        sViewsWithIds.put(R.id.bugle_name, 4);
        sViewsWithIds.put(R.id.cloud_bugle_id_txt, 5);
        sViewsWithIds.put(R.id.cloud_bugle_et, 6);
        sViewsWithIds.put(R.id.cloud_bugle_volume_txt, 7);
        sViewsWithIds.put(R.id.cloud_bugle_volume, 8);
        sViewsWithIds.put(R.id.commit_bind, 9);
    }

    public ActivityAddCloudBugleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable fields, so nothing can ever call onFieldChange with a real
        // change.
        super(bindingComponent, root, 0);
        // For example, R.id.commit_bind was put at 9, so commitBindButton is read from
        // bindings[9]. A cast below throws ClassCastException if the view with that id in the
        // layout has another type.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.addCloudBugleTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.bugleNameEdit = (EditText) bindings[4];
        this.cloudBugleEdit = (EditText) bindings[6];
        this.cloudBugleIdText = (TextView) bindings[5];
        this.cloudBugleNameText = (TextView) bindings[3];
        this.cloudBugleVolumeEdit = (EditText) bindings[8];
        this.cloudBugleVolumeText = (TextView) bindings[7];
        this.commitBindButton = (Button) bindings[9];
        this.navImage = (ImageView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's string tag is cleared only after mapBindings has used the root to fill slot
        // 0. setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting dirty makes sure a first executeBindings pass is scheduled for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1L, which is nonzero, is enough to make hasPendingBindings true until the
            // next executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether it is the initial -1L or the 1L from
            // invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // The read and the reset happen in one synchronized block, so an invalidateAll on
            // another thread lands either before the reset or after it, never in between.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddCloudBugleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal is compared first, so a view with no tag simply fails the test. Any tag
        // other than this one, null included, ends in a RuntimeException whose message ends with
        // the tag, e.g. "view tag isn't correct on view:null".
        if ("layout/activity_add_cloud_bugle_0".equals(view.getTag())) {
            return new ActivityAddCloudBugleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
