/*
 * Binds a message menu layout: under a title bar it holds three parallel entries, each a CardView
 * wrapping an icon container, its ImageView and a name TextView. The constructor has mapBindings
 * collect the thirteen id-mapped views plus the root and casts each into a final field. The layout
 * declares no variables, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear a dirty flag. bind checks the root tag before building an instance.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MessageBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Each entry takes four consecutive slots, card, icon container, image and name, so the
     * entries sit at 2 to 5, 6 to 9 and 10 to 13 after the title in slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_msg, 1);
        sViewsWithIds.put(R.id.sys_msg_ease, 2);
        sViewsWithIds.put(R.id.ic_sys_msg, 3);
        sViewsWithIds.put(R.id.ic_sys_msg_img, 4);
        sViewsWithIds.put(R.id.sys_msg_name, 5);
        sViewsWithIds.put(R.id.call_msg_ease, 6);
        sViewsWithIds.put(R.id.ic_call_msg, 7);
        sViewsWithIds.put(R.id.ic_call_msg_img, 8);
        sViewsWithIds.put(R.id.sys_call_name, 9);
        sViewsWithIds.put(R.id.appointment_msg_ease, 10);
        sViewsWithIds.put(R.id.ic_appointment_msg, 11);
        sViewsWithIds.put(R.id.ic_appointment_msg_img, 12);
        sViewsWithIds.put(R.id.sys_appointment_name, 13);
    }

    @NonNull
    public final CardView appointmentMsgEase;
    @NonNull
    public final CardView callMsgEase;
    @NonNull
    public final RelativeLayout icAppointmentMsg;
    @NonNull
    public final ImageView icAppointmentMsgImg;
    @NonNull
    public final RelativeLayout icCallMsg;
    @NonNull
    public final ImageView icCallMsgImg;
    @NonNull
    public final RelativeLayout icSysMsg;
    @NonNull
    public final ImageView icSysMsgImg;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView sysAppointmentName;
    @NonNull
    public final TextView sysCallName;
    @NonNull
    public final CardView sysMsgEase;
    @NonNull
    public final TextView sysMsgName;
    @NonNull
    public final TemplateTitle titleMsg;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Expects a root from the matching layout; bind checks that, and a wrong view type in any slot
     * fails at its cast.
     */
    public MessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fourteen slots: the root at 0 and the thirteen listed views at 1 to 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.appointmentMsgEase = (CardView) bindings[10];
        this.callMsgEase = (CardView) bindings[6];
        this.icAppointmentMsg = (RelativeLayout) bindings[11];
        this.icAppointmentMsgImg = (ImageView) bindings[12];
        this.icCallMsg = (RelativeLayout) bindings[7];
        this.icCallMsgImg = (ImageView) bindings[8];
        this.icSysMsg = (RelativeLayout) bindings[3];
        this.icSysMsgImg = (ImageView) bindings[4];
        // Slot 0 is the root; its layout marker tag is cleared once the views are collected,
        // leaving the tag free.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sysAppointmentName = (TextView) bindings[13];
        this.sysCallName = (TextView) bindings[9];
        this.sysMsgEase = (CardView) bindings[2];
        this.sysMsgName = (TextView) bindings[5];
        this.titleMsg = (TemplateTitle) bindings[1];
        // Links this binding to the root so the library returns it for later lookups on that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes bit 0x1 under the lock, then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending from construction or invalidateAll until the next pass clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only resets the flags, since no variable values need to be written into these views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Throws when the root's tag does not match this layout's marker, before any cast is
     * attempted.
     */
    @NonNull
    public static MessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MessageBinding(bindingComponent, view);
    }
}
