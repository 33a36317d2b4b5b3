/*
 * Builds a title bar in code from three text views placed by relative-layout rules: back on the
 * left, title centered, an action on the right. Styled attributes give the first title, the action
 * text and whether back shows, and the action hides while its text is empty. Back finishes the
 * hosting activity until setBackListener replaces that click listener. A bar still without a title
 * when attached takes the activity's title.
 */
package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * The title bar of the screens: a back control on the left (finishes the activity unless a back
 * listener is set), the title in the middle and an optional "more" text action on the right.
 */
public class TemplateTitle extends RelativeLayout {

    private final TextView backView;
    private final TextView titleView;
    private final TextView moreView;

    public TemplateTitle(Context context) {
        this(context, null);
    }

    public TemplateTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only a minimum, so taller content can still grow the bar.
        int height = getResources().getDimensionPixelSize(R.dimen.template_title_height);
        setMinimumHeight(height);
        backView = addText(R.id.title_back, ALIGN_PARENT_LEFT);
        backView.setText(R.string.title_back);
        titleView = addText(R.id.title_text, CENTER_IN_PARENT);
        moreView = addText(R.id.title_more, ALIGN_PARENT_RIGHT);
        // Read after the three views exist because each value goes straight into one of them;
        // recycle returns the array, so no reads may follow it.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TemplateTitle);
        titleView.setText(a.getString(R.styleable.TemplateTitle_tt_title));
        moreView.setText(a.getString(R.styleable.TemplateTitle_tt_more));
        // Back shows unless the layout sets tt_canBack to false.
        backView.setVisibility(a.getBoolean(R.styleable.TemplateTitle_tt_canBack, true) ? VISIBLE : GONE);
        a.recycle();
        moreView.setVisibility(moreView.getText().length() == 0 ? GONE : VISIBLE);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing happens only when the context is an Activity itself; with any other
                // context the default click does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    private TextView addText(int id, int rule) {
        TextView text = new TextView(getContext());
        text.setId(id);
        text.setGravity(Gravity.CENTER);
        int pad = getResources().getDimensionPixelSize(R.dimen.template_title_padding);
        text.setPadding(pad, 0, pad, 0);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(rule);
        params.addRule(CENTER_VERTICAL);
        addView(text, params);
        return text;
    }

    /** With no title of its own, the bar shows its screen's title. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Done on attach, so a title given by attribute or by code before then wins over the
        // activity title.
        if (titleView.getText().length() == 0 && getContext() instanceof Activity) {
            titleView.setText(((Activity) getContext()).getTitle());
        }
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setMoreTextContent(String text) {
        // Also shows the action, undoing the hiding done for an empty tt_more.
        moreView.setText(text);
        moreView.setVisibility(VISIBLE);
    }

    public void setMoreTextVisiable(int visibility) {
        moreView.setVisibility(visibility);
    }

    public void setMoreTextAction(OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    public TextView getMoreTextView() {
        return moreView;
    }

    public void setBackImg(int resId) {
        // Puts the drawable left of the back text; 0 for the other sides means none there.
        backView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setBackImgVisible(int visibility) {
        backView.setVisibility(visibility);
    }

    public void setBackListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }
}
