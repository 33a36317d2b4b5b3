/*
 * Drop-down popup paired with a mask view laid over the activity's window below an anchor. prepare
 * (or init) builds the mask, showAsDropDown adds it to the decor view before showing, and dismiss
 * removes it. prepare must run before showing, or no mask is added. The mask takes maskColor when
 * prepare runs, so the color has to be set first.
 */
package com.jalneto.app.cashier.view.popup;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * 筛选下拉弹窗：弹出时在锚点下方的页面区域盖一层遮罩，关闭时移除。
 */
public class FilterPopupWindow extends PopupWindow {

    private final Activity activity;
    private int maskColor = Color.TRANSPARENT;
    private View mask;
    /**
     * Optional anchor that positions only the mask; when it is null, the anchor passed to
     * showAsDropDown is used.
     */
    private View anchor;

    public FilterPopupWindow(View contentView, int width, int height, Activity activity, boolean focusable) {
        super(contentView, width, height, focusable);
        this.activity = activity;
    }

    public void setMaskColor(int color) {
        maskColor = color;
    }

    public void setDimColor(int color) {
        setMaskColor(color);
    }

    /** 创建遮罩，点击遮罩关闭弹窗。 */
    public void prepare() {
        mask = new View(activity);
        mask.setBackgroundColor(maskColor);
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the mask goes through the overridden dismiss, so the mask is removed
                // along with the popup.
                dismiss();
            }
        });
    }

    public void init() {
        prepare();
    }

    public void attachTo(View anchor) {
        this.anchor = anchor;
    }

    public void setAnchorView(View anchor) {
        attachTo(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // The parent check keeps a second show from adding the mask twice.
        if (mask != null && mask.getParent() == null) {
            View target = this.anchor != null ? this.anchor : anchor;
            int[] location = new int[2];
            target.getLocationInWindow(location);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The mask starts at the anchor's bottom edge in window coordinates: an anchor at y
            // 200 that is 48 high gives a top margin of 248.
            params.topMargin = location[1] + target.getHeight();
            ((ViewGroup) activity.getWindow().getDecorView()).addView(mask, params);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }

    @Override
    public void dismiss() {
        if (mask != null && mask.getParent() != null) {
            ((ViewGroup) mask.getParent()).removeView(mask);
        }
        super.dismiss();
    }
}
