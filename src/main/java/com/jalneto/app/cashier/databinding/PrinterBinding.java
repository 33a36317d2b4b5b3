/*
 * Exposes the views of a printer screen: a title bar, a has-connect layout, a printer button, a
 * divide list and a no-printer tip. Five ids map to slots 1 to 5 of a 6-slot array, and slot 0
 * holds the root RelativeLayout. Construction maps the hierarchy once, casts each slot, clears the
 * root tag and registers the binding. invalidateAll then queues a pass that binds nothing and only
 * resets dirtyFlags.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PrinterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PrinterBinding.sViewsWithIds.put(R.id.title_printer, 1);
        PrinterBinding.sViewsWithIds.put(R.id.has_connect, 2);
        PrinterBinding.sViewsWithIds.put(R.id.btn_printer, 3);
        PrinterBinding.sViewsWithIds.put(R.id.divide_list, 4);
        PrinterBinding.sViewsWithIds.put(R.id.no_printer_tip, 5);
    }
    @NonNull
    public final RelativeLayout btnPrinter;
    @NonNull
    public final RecyclerView divideList;
    @NonNull
    public final LinearLayout hasConnectLayout;
    /**
     * Held privately, so callers reach the root through the base class's getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout noPrinterTip;
    @NonNull
    public final TemplateTitle printerTitle;
    private long dirtyFlags;
    
    public PrinterBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        super(bindingComponent, view, 0);
        // Starts with every bit set, and invalidateAll at the end of the constructor narrows this
        // to 1 and requests the first pass.
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 6, PrinterBinding.sIncludes, PrinterBinding.sViewsWithIds);
        this.btnPrinter = (RelativeLayout)bindings[3];
        this.divideList = (RecyclerView)bindings[4];
        this.hasConnectLayout = (LinearLayout)bindings[2];
        (this.rootLayout = (RelativeLayout)bindings[0]).setTag(null);
        this.noPrinterTip = (LinearLayout)bindings[5];
        this.printerTitle = (TemplateTitle)bindings[1];
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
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
    public static PrinterBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only a root tagged for activity_printer passes; anything else, including null, ends in a
        // RuntimeException that carries the tag in its message.
        if ("layout/activity_printer_0".equals(view.getTag())) {
            return new PrinterBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
