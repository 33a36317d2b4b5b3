/*
 * Sticky group headers for a RecyclerView, with header views supplied by a StickyHeaders adapter.
 * getItemOffsets reserves space above each row that starts a group. onDrawOver paints the headers
 * over the list and keeps the top row's header pinned until the next group's header pushes it up.
 * A header id of -1 means the row has no header, and header() creates, binds, measures and lays
 * out a fresh view on each call.
 */
package com.jalneto.app.cashier.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 分组吸顶头的 ItemDecoration：每组第一行上方留出组头，滚动时当前组头停在顶部，被下一组头顶出。
 */
public class AgentOpenListItemDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaders adapter;

    public AgentOpenListItemDecoration(StickyHeaders adapter) {
        this.adapter = adapter;
    }

    private boolean startsGroup(int position) {
        // A row starts a group when it is the first row or its header id differs from the row
        // above it.
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    private View header(RecyclerView parent, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
        adapter.onBindHeaderViewHolder(holder, position);
        View view = holder.itemView;
        int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(width, height);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && adapter.getHeaderId(position) != -1 && startsGroup(position)) {
            outRect.top = header(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        float previousTop = Float.MAX_VALUE;
        // Walks from the bottom child upward, so when the top child is reached, previousTop holds
        // the top of the nearest header drawn below it.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || adapter.getHeaderId(position) == -1
                    || (i > 0 && !startsGroup(position))) {
                continue;
            }
            View header = header(parent, position);
            float top = Math.max(0, child.getTop() - header.getHeight());
            if (i == 0) {
                // Pushes the pinned header up: with a header height of 40 and the next header's
                // top at 30, it is drawn at -10.
                top = Math.min(top, previousTop - header.getHeight());
            }
            canvas.save();
            canvas.translate(0, top);
            header.draw(canvas);
            canvas.restore();
            previousTop = top;
        }
    }
}
