/*
 * Draws a divider from the theme's android:listDivider drawable after each visible child of a
 * RecyclerView, either under each child in vertical mode or to its right in horizontal mode. The
 * constructor reads the drawable and validates the orientation through setOrientation. onDraw then
 * chooses drawVertical or drawHorizontal from that orientation. getItemOffsets reserves the
 * divider's intrinsic size after every item except the adapter's last one.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * A single-attribute array, so index 0 of the TypedArray read in the constructor is
     * listDivider.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    //分割线的Drawable
    private Drawable mDivider;

    //列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL
    private int mOrientation;

    public ListDividerDecoration(Context context, int orientation) {
        final TypedArray array = context.obtainStyledAttributes(ATTRS);
        mDivider = array.getDrawable(0);
        // The drawable is read before recycle because a TypedArray must not be used after it is
        // recycled.
        array.recycle();
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // Only the two LinearLayoutManager constants are accepted and any other value throws, so
        // mOrientation always holds one of them.
        if (orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    //在每个item的底部（加上item的bottomMargin）绘制分割线，
    //分割线的bottom为top加上分割线的固有高度，左右边界为RecyclerView去掉左右padding后的范围
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // Only the attached children are visited, and the last one gets a divider drawn too, even
        // though getItemOffsets reserves no space for it.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView recyclerView = new RecyclerView(parent.getContext());
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;//加上item自定义的bottomMargin，默认为0
            // Example: with a child bottom of 200, a bottomMargin of 0 and a divider height of 2,
            // the divider covers y from 200 to 202.
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    //在每个item的右侧（加上item的rightMargin）绘制分割线，
    //上下边界分别为RecyclerView的paddingTop和高度减去paddingBottom
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: with a child right edge of 300, a rightMargin of 8 and a divider width of
            // 2, the divider covers x from 308 to 310.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    //为每个item预留分割线所占的空间
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // Compares the view's adapter position with the last index; with 5 items, position 4 gets
        // zero offsets and positions 0 to 3 get divider space.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            //最后一项不预留分割线空间
            outRect.set(0, 0, 0, 0);
        } else {
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                //除了最后一项，其它都设置
                outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
            } else {
                // Horizontal mode reserves the divider width on the right edge only.
                outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
            }
        }
    }
}
