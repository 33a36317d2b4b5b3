/*
 * Holds the view references for the minapp type-selection screen: a title bar, a message row with
 * its icon, and two parallel sets of type image, name and typePesc text. The constructor has the
 * data binding library map the root and nine child views into a ten-slot array, using the static
 * id-to-slot table. It then casts each slot to its field. No variables are bound, so dirtyFlags is
 * only a pending-rebind marker. The constructor and invalidateAll set it, executeBindings clears
 * it, and hasPendingBindings reports it, all under one lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityMinappSelecttypeBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    @NonNull
    public final ImageView minappMessageIcon;
    @NonNull
    public final RelativeLayout selectMessageLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final ImageView typeImage;
    @NonNull
    public final ImageView typeImage2;
    @NonNull
    public final TextView typeName;
    @NonNull
    public final TextView typeName2;
    @NonNull
    public final TextView typePesc;
    @NonNull
    public final TextView typePesc2;

    static {
        // Slots follow the listed order, 1 through 9; the paired views land three apart, for
        // example type_img in slot 4 and type_img2 in slot 7.
        viewsWithIds.put(R.id.title_access, 1);
        viewsWithIds.put(R.id.select_message, 2);
        viewsWithIds.put(R.id.minapp_message, 3);
        viewsWithIds.put(R.id.type_img, 4);
        viewsWithIds.put(R.id.type_name, 5);
        viewsWithIds.put(R.id.type_pesc, 6);
        viewsWithIds.put(R.id.type_img2, 7);
        viewsWithIds.put(R.id.type_name2, 8);
        viewsWithIds.put(R.id.type_pesc2, 9);
    }

    public ActivityMinappSelecttypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // All bits are set first so a rebind is pending from construction on; invalidateAll at the
        // end of the constructor sets the flag to 1.
        this.dirtyFlags = -1;
        // Ten slots are one root slot plus the nine ids above; each cast below must use the slot
        // its id was given.
        Object[] bindings = mapBindings(bindingComponent, view, 10, includes, viewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the layout tag string from the root once the layout is identified, before
        // setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        this.minappMessageIcon = (ImageView) bindings[3];
        this.selectMessageLayout = (RelativeLayout) bindings[2];
        // TemplateTitle is the app's own widget class; the slot value 1 comes from
        // R.id.title_access in the table above.
        this.titleAccess = (TemplateTitle) bindings[1];
        this.typeImage = (ImageView) bindings[4];
        this.typeImage2 = (ImageView) bindings[7];
        this.typeName = (TextView) bindings[5];
        this.typeName2 = (TextView) bindings[8];
        this.typePesc = (TextView) bindings[6];
        this.typePesc2 = (TextView) bindings[9];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are copied and reset but never used, because this layout binds no
            // expressions; the reset still matters, since it is what makes hasPendingBindings
            // return false afterwards.
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMinappSelecttypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's tag string; a mismatched or null tag
        // throws a RuntimeException that names the tag.
        if ("layout/activity_minapp_selecttype_0".equals(view.getTag())) {
            return new ActivityMinappSelecttypeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
