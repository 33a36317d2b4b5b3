/*
 * Binds the activity_info_picture_upload layout: a LinearLayout root with a one-pixel divider
 * include, and a RelativeLayout holding eight included upload-picture layouts, plus a title and a
 * centre view. Each include has its own child binding, which the constructor registers with
 * setContainedBinding. invalidateAll, hasPendingBindings and executeBindings then pass on to the
 * divider and all eight children in a fixed order, so parent and children are refreshed together.
 * The 8 passed to super sets the count of local fields, and the parent's own invalidate flag sits
 * just above those bits, at 256.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityInfoPictureUploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final UploadPictureBinding uploadPicture6;
    @Nullable
    public final UploadPictureBinding uploadPicture3;
    @Nullable
    public final UploadPictureBinding uploadPicture7;
    @Nullable
    public final UploadPictureBinding uploadPicture4;
    @Nullable
    public final UploadPictureBinding uploadPicture8;
    @Nullable
    public final UploadPictureBinding uploadPicture5;
    @Nullable
    public final UploadPictureBinding uploadPicture1;
    private long mDirtyFlags = -1L;
    @Nullable
    public final UploadPictureBinding uploadPicture2;
    @Nullable
    private final LinePxBinding lineDivider;
    @NonNull
    public final View centerView;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    public final TemplateTitle templateTitle;

    static {
        // 13 slots: 0 root, 1 content layout, 2 divider include, 3 to 10 the eight upload
        // includes, and 11 and 12 from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes placed directly in slot 0, the root: the divider layout's binding goes into
        // slot 2.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // Includes placed in slot 1, the content layout: eight copies of the same upload layout
        // fill slots 3 to 10 in order, so slot 3 is picture 1 and slot 10 is picture 8.
        sIncludes.setIncludes(1, new String[]{"layout_common_upload_picture", "layout_common_upload_picture", "layout_common_upload_picture", "layout_common_upload_picture", "layout_common_upload_picture", "layout_common_upload_picture", "layout_common_upload_picture", "layout_common_upload_picture"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10}, new int[]{R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture, R.layout.layout_common_upload_picture});
        sViewsWithIds = new SparseIntArray();
        // These ids take the two slots after the includes, 11 and 12.
        sViewsWithIds.put(R.id.tt, 11);
        sViewsWithIds.put(R.id.view_center, 12);
    }

    public ActivityInfoPictureUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the local field count; each local field owns one dirty bit, 0 to 7.
        super(bindingComponent, root, 8);
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // Fields are not assigned in slot order: picture N sits at slot N + 2, so uploadPicture6
        // is slot 8 and uploadPicture1 is slot 3.
        uploadPicture6 = (UploadPictureBinding) bindings[8];
        // Registers the child with this parent, so a rebind the child requests goes through the
        // parent.
        setContainedBinding(uploadPicture6);
        uploadPicture3 = (UploadPictureBinding) bindings[5];
        setContainedBinding(uploadPicture3);
        uploadPicture7 = (UploadPictureBinding) bindings[9];
        setContainedBinding(uploadPicture7);
        uploadPicture4 = (UploadPictureBinding) bindings[6];
        setContainedBinding(uploadPicture4);
        uploadPicture8 = (UploadPictureBinding) bindings[10];
        setContainedBinding(uploadPicture8);
        uploadPicture5 = (UploadPictureBinding) bindings[7];
        setContainedBinding(uploadPicture5);
        uploadPicture1 = (UploadPictureBinding) bindings[3];
        setContainedBinding(uploadPicture1);
        uploadPicture2 = (UploadPictureBinding) bindings[4];
        setContainedBinding(uploadPicture2);
        // The divider is slot 2 and is registered the same way as the upload children.
        lineDivider = (LinePxBinding) bindings[2];
        setContainedBinding(lineDivider);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        contentLayout = (RelativeLayout) bindings[1];
        // Both views mapped at slots 0 and 1 have their layout tags cleared once mapping is done.
        contentLayout.setTag(null);
        templateTitle = (TemplateTitle) bindings[11];
        centerView = (View) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 1L << 8, the bit just above the eight local field bits 0 to 7.
            mDirtyFlags = 256;
        }
        // Invalidating the parent also invalidates every child, so a full refresh covers the
        // divider and all eight upload views.
        lineDivider.invalidateAll();
        uploadPicture1.invalidateAll();
        uploadPicture2.invalidateAll();
        uploadPicture3.invalidateAll();
        uploadPicture4.invalidateAll();
        uploadPicture5.invalidateAll();
        uploadPicture6.invalidateAll();
        uploadPicture7.invalidateAll();
        uploadPicture8.invalidateAll();
        // The rebind is requested only after the children are marked, so they are dirty when the
        // pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own flag is checked first, under its lock; the children are queried
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order: divider, then pictures 1 to 8, and the first child
        // with work returns true; false comes only when all nine are clean.
        if (lineDivider.hasPendingBindings()) {
            return true;
        } else if (uploadPicture1.hasPendingBindings()) {
            return true;
        } else if (uploadPicture2.hasPendingBindings()) {
            return true;
        } else if (uploadPicture3.hasPendingBindings()) {
            return true;
        } else if (uploadPicture4.hasPendingBindings()) {
            return true;
        } else if (uploadPicture5.hasPendingBindings()) {
            return true;
        } else if (uploadPicture6.hasPendingBindings()) {
            return true;
        } else if (uploadPicture7.hasPendingBindings()) {
            return true;
        } else if (uploadPicture8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right after the parent's, in the same order as
        // invalidateAll; a child with nothing pending has nothing to do.
        executeBindingsOn(lineDivider);
        executeBindingsOn(uploadPicture1);
        executeBindingsOn(uploadPicture2);
        executeBindingsOn(uploadPicture3);
        executeBindingsOn(uploadPicture4);
        executeBindingsOn(uploadPicture5);
        executeBindingsOn(uploadPicture6);
        executeBindingsOn(uploadPicture7);
        executeBindingsOn(uploadPicture8);
    }

    @NonNull
    public static ActivityInfoPictureUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact layout key passes; a null or other tag reaches the exception with the tag
        // in its message.
        if ("layout/activity_info_picture_upload_0".equals(view.getTag())) {
            return new ActivityInfoPictureUploadBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
