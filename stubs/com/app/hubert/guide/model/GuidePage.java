// Stand-in for NewbieGuide 2.4 model.GuidePage: one guide page, its highlighted views and its tip layout.
package com.app.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {

    final List<View> highLightViews = new ArrayList<>();
    final List<HighLight.Shape> shapes = new ArrayList<>();
    final List<Integer> rounds = new ArrayList<>();
    int layoutResId;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round) {
        highLightViews.add(view);
        shapes.add(shape);
        rounds.add(round);
        return this;
    }

    /**
     * Ignores ids; in the library, clicking a view with one of them moves the guide on.
     */
    public GuidePage setLayoutRes(int resId, int... ids) {
        layoutResId = resId;
        return this;
    }

    public List<View> getHighLightViews() {
        return highLightViews;
    }

    public List<HighLight.Shape> getShapes() {
        return shapes;
    }

    public List<Integer> getRounds() {
        return rounds;
    }

    public int getLayoutResId() {
        return layoutResId;
    }
}
