/*
 * Builds a horizontal settings row in code: a name label, then a content label and an edit field
 * sharing the remaining width by weight, then a switch. XML attributes set the texts and choose
 * which right-hand views are visible. The getters read the current text or switch state whether or
 * not that view is shown.
 */
package com.jalneto.app.cashier.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * One settings row: a name on the left and, on the right, its content text, an edit field
 * (isEditable) or a switch (isSwitch).
 */
public class LineControllerView extends LinearLayout {

    private final TextView nameView;
    private final TextView contentView;
    private final EditText editText;
    private final SwitchCompat switchView;

    public LineControllerView(Context context) {
        this(context, null);
    }

    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.line_controller_height));
        nameView = new TextView(context);
        addView(nameView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        contentView = new TextView(context);
        contentView.setGravity(Gravity.END);
        // Width 0 with weight 1 lets the content label take whatever space the name and switch
        // leave.
        addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        editText = new EditText(context);
        editText.setGravity(Gravity.END);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        switchView = new SwitchCompat(context);
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineControllerView);
        nameView.setText(a.getString(R.styleable.LineControllerView_lcv_name));
        contentView.setText(a.getString(R.styleable.LineControllerView_lcv_content));
        boolean editable = a.getBoolean(R.styleable.LineControllerView_lcv_isEditable, false);
        boolean isSwitch = a.getBoolean(R.styleable.LineControllerView_lcv_isSwitch, false);
        // Every attribute is read before recycle, since the TypedArray must not be used after it.
        a.recycle();
        editText.setVisibility(editable ? VISIBLE : GONE);
        // The content label shows only when the row is neither editable nor a switch. If both
        // flags are set, the edit field and the switch both appear.
        contentView.setVisibility(editable || isSwitch ? GONE : VISIBLE);
        switchView.setVisibility(isSwitch ? VISIBLE : GONE);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public String getContent() {
        // Returns the label's text even while the label is hidden.
        return contentView.getText().toString();
    }

    public void setHintOfEditText(String hint) {
        editText.setHint(hint);
    }

    public String getEditContent() {
        // Reads the edit field even when isEditable was false and the field is gone.
        return editText.getText().toString();
    }

    public boolean getSwitchState() {
        return switchView.isChecked();
    }
}
