// Stand-in for SuperTextView 2.1 (com.allen.library): a row with left and right texts and, when asked for in XML (sRightViewType="checkbox"), a right-hand CheckBox with id R.id.checkbox.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {

    private final TextView leftView;
    private final TextView rightView;
    private CheckBox checkBox;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        // Only three attributes are read; the library's other ones, such as centre text and icons,
        // are ignored here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        String left = a.getString(R.styleable.SuperTextView_sLeftTextString);
        String right = a.getString(R.styleable.SuperTextView_sRightTextString);
        int rightViewType = a.getInt(R.styleable.SuperTextView_sRightViewType, 0);
        a.recycle();

        leftView = new TextView(context);
        leftView.setText(left);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftView, leftParams);

        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(CENTER_VERTICAL);
        // Only type 1 adds a view; the library's switch type gets none here.
        if (rightViewType == 1) {
            checkBox = new CheckBox(context);
            checkBox.setId(R.id.checkbox);
            LayoutParams boxParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            boxParams.addRule(ALIGN_PARENT_RIGHT);
            boxParams.addRule(CENTER_VERTICAL);
            addView(checkBox, boxParams);
            rightParams.addRule(LEFT_OF, R.id.checkbox);
        } else {
            rightParams.addRule(ALIGN_PARENT_RIGHT);
        }
        rightView = new TextView(context);
        rightView.setGravity(Gravity.END);
        rightView.setText(right);
        addView(rightView, rightParams);
    }

    public SuperTextView setLeftString(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        rightView.setText(text);
        return this;
    }
}
