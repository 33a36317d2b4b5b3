// Stand-in for NewbieGuide 2.4 core.Builder: shows the guide pages over the activity, once per label unless always shown.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

public class Builder {

    private static final String PREFS = "NewbieGuide";
    private final Activity activity;
    private final List<GuidePage> pages = new ArrayList<>();
    private String label;
    private boolean alwaysShow;

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    /** Shows the first page; a tap moves to the next page and removes the guide after the last. */
    public void show() {
        // Returns nothing and does not check the label, unlike the library's show(), which throws
        // IllegalArgumentException when no label was set and returns a Controller.
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (pages.isEmpty() || (!alwaysShow && prefs.getBoolean(label, false))) {
            return;
        }
        prefs.edit().putBoolean(label, true).apply();
        final ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        showPage(content, 0);
    }

    private void showPage(final ViewGroup content, final int index) {
        GuideLayout layout = new GuideLayout(activity, pages.get(index));
        content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.removeView(v);
                if (index + 1 < pages.size()) {
                    showPage(content, index + 1);
                }
            }
        });
    }

    /** A dimmed overlay with the page's views cut out and its tip layout on top. */
    static class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint dim = new Paint();
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            dim.setColor(0xB2000000);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (page.getLayoutResId() != 0) {
                LayoutInflater.from(context).inflate(page.getLayoutResId(), this, true);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), dim);
            int[] self = new int[2];
            getLocationInWindow(self);
            for (int i = 0; i < page.getHighLightViews().size(); i++) {
                View view = page.getHighLightViews().get(i);
                int[] loc = new int[2];
                view.getLocationInWindow(loc);
                RectF rect = new RectF(loc[0] - self[0], loc[1] - self[1],
                        loc[0] - self[0] + view.getWidth(), loc[1] - self[1] + view.getHeight());
                HighLight.Shape shape = page.getShapes().get(i);
                if (shape == HighLight.Shape.CIRCLE) {
                    float radius = Math.max(rect.width(), rect.height()) / 2f + page.getRounds().get(i);
                    canvas.drawCircle(rect.centerX(), rect.centerY(), radius, clear);
                } else if (shape == HighLight.Shape.OVAL) {
                    canvas.drawOval(rect, clear);
                } else if (shape == HighLight.Shape.ROUND_RECTANGLE) {
                    canvas.drawRoundRect(rect, page.getRounds().get(i), page.getRounds().get(i), clear);
                } else {
                    canvas.drawRect(rect, clear);
                }
            }
        }
    }
}
