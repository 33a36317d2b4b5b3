// Stand-in for TwinklingRefreshLayout 1.0: pulling the content down past a threshold calls the listener's onRefresh until finishRefreshing().
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * Only a pull down on its first child, while that child is at its top, moves the child at half the
 * finger's travel. Released past 60dp, it calls onRefresh once until finishRefreshing. Unlike the
 * real layout, it shows no header and never calls onLoadMore.
 */
public class TwinklingRefreshLayout extends RelativeLayout {

    private RefreshListenerAdapter listener;
    private boolean refreshing;
    private float downY;
    private boolean dragging;
    private final int touchSlop;
    private final int triggerDistance;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void startRefresh() {
        if (refreshing || listener == null) {
            return;
        }
        refreshing = true;
        listener.onRefresh(this);
    }

    public void finishRefreshing() {
        refreshing = false;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && content != null
                && ev.getY() - downY > touchSlop && !content.canScrollVertically(-1)) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        float dy = Math.max(0, ev.getY() - downY);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    content.setTranslationY(0);
                }
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && dy > triggerDistance) {
                    startRefresh();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
