/*
 * Lays out a RecyclerView for an adapter in a 1080 by 4000 pixel box so that its view holders get
 * bound, then reads rows and their TextViews by adapter position. json parses single-quoted JSON
 * written inline in tests.
 */
package com.jalneto.app.cashier.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

/** Test helper: lays an adapter out in a RecyclerView and reads its rows. */
public final class Rows {
    public final RecyclerView list;

    public Rows(RecyclerView.Adapter adapter) {
        list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Measuring and laying out is what binds the rows; without it,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    public View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    public static <T> T json(String json, Class<T> type) {
        // Every single quote becomes a double quote, including any quote inside a value.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }
}
