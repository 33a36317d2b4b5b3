/*
 * Holds typed references to three card-and-image pairs on a print hardware screen: cloud print,
 * bluetooth print and cloud bugle. A static block maps six view ids to slots 1 to 6, and
 * mapBindings walks the inflated hierarchy once to fill a 7-slot array with the root in slot 0.
 * The constructor casts each slot to its widget type, clears the root tag, registers the binding
 * on the view and schedules a rebind pass. That pass binds no data and only zeroes the dirty flag,
 * which hasPendingBindings reads under the same lock.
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

import com.midezhidian.app.cashier.R;

public class PrintHardwareBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PrintHardwareBinding.sViewsWithIds.put(R.id.cloud_print_ease, 1);
        PrintHardwareBinding.sViewsWithIds.put(R.id.cloud_print_img, 2);
        PrintHardwareBinding.sViewsWithIds.put(R.id.bluetooth_print_ease, 3);
        PrintHardwareBinding.sViewsWithIds.put(R.id.bluetooth_print_img, 4);
        PrintHardwareBinding.sViewsWithIds.put(R.id.cloud_bugle_ease, 5);
        PrintHardwareBinding.sViewsWithIds.put(R.id.cloud_bugle_img, 6);
    }
    @NonNull
    public final CardView bluetoothPrintCard;
    @NonNull
    public final ImageView bluetoothPrintImage;
    @NonNull
    public final CardView cloudBugleCard;
    @NonNull
    public final ImageView cloudBugleImage;
    @NonNull
    public final CardView cloudPrintCard;
    @NonNull
    public final ImageView cloudPrintImage;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags;
    
    public PrintHardwareBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 7, PrintHardwareBinding.sIncludes,
                PrintHardwareBinding.sViewsWithIds);
        // The casts rely on the layout declaring these widget types at these ids, and a different
        // widget type would throw ClassCastException here.
        this.bluetoothPrintCard = (CardView)bindings[3];
        this.bluetoothPrintImage = (ImageView)bindings[4];
        this.cloudBugleCard = (CardView)bindings[5];
        this.cloudBugleImage = (ImageView)bindings[6];
        this.cloudPrintCard = (CardView)bindings[1];
        this.cloudPrintImage = (ImageView)bindings[2];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // The write happens under the same monitor that hasPendingBindings and executeBindings
        // use, so a reader never sees a torn long value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static PrintHardwareBinding bind(@NonNull final View view,
                                            @Nullable final DataBindingComponent dataBindingComponent) {
        if ("layout/activity_print_hardware_0".equals(view.getTag())) {
            return new PrintHardwareBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
