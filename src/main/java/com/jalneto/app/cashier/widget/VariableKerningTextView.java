/*
 * A TextView whose setSpacing turns a value in tenths into letter spacing, which changes only how
 * the glyphs are spaced.
 */
package com.jalneto.app.cashier.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 可调字间距的 TextView，间距只影响绘制，getText 仍是原文。
 */
public class VariableKerningTextView extends TextView {

    public VariableKerningTextView(Context context) {
        super(context);
    }

    public VariableKerningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** spacing 以十分之一字宽计。 */
    public void setSpacing(float spacing) {
        // For example, spacing 5 gives letter spacing 0.5 em.
        setLetterSpacing(spacing / 10f);
    }
}
