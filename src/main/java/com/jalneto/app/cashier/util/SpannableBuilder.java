/*
 * Builds a styled SpannableString through chained calls. First set the text from a string resource
 * or a plain string, then add size and color spans over character ranges, then call build. Every
 * span method and build throw NullPointerException until text is set. Setting the text again
 * starts a fresh string and drops earlier spans.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class SpannableBuilder {
    private Resources resources;
    private SpannableString spannableString;

    public SpannableBuilder(Context context) {
        resources = context.getResources();
    }

    public SpannableBuilder setText(int resId){
        String str = resources.getString(resId);
        spannableString = new SpannableString(str);
        return this;
    }

    public SpannableBuilder setTextString(String str) {
        spannableString = new SpannableString(str);
        return this;
    }

    public SpannableBuilder setSizeRange(int size, int start, int end){
        if (spannableString == null) {
            throw new NullPointerException("not yet set spannableString!");
        }
        // size is in dip because the span's second argument is true. start and end are character
        // indices, and setSpan throws IndexOutOfBoundsException when they fall outside the text.
        // SPAN_EXCLUSIVE_INCLUSIVE means text inserted at the range end takes on the style.
        spannableString.setSpan(new AbsoluteSizeSpan(size,true), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return this;
    }

    public SpannableBuilder setSizeToEnd(int size, int start){
        if (spannableString == null) {
            throw new NullPointerException("not yet set spannableString!");
        }
        spannableString.setSpan(new AbsoluteSizeSpan(size,true), start, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return this;
    }

    public SpannableBuilder setColorRange(int resId, int start, int end){
        if (spannableString == null) {
            throw new NullPointerException("not yet set spannableString!");
        }
        // resId is a color resource id resolved through the context's Resources, not a color
        // value.
        spannableString.setSpan(new ForegroundColorSpan(resources.getColor(resId)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return this;
    }

    public SpannableBuilder setColorToEnd(int resId, int start){
        if (spannableString == null) {
            throw new NullPointerException("not yet set spannableString!");
        }
        spannableString.setSpan(new ForegroundColorSpan(resources.getColor(resId)), start, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return this;
    }

    public SpannableBuilder setHexColorFrom(String hexColor, int start){
        if(spannableString == null){
            throw new NullPointerException("not yet set spannableString!");
        }
        // hexColor goes through Color.parseColor, which throws IllegalArgumentException for a
        // format it does not recognize.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(hexColor)), start, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return this;
    }

    public SpannableString build(){
        if (spannableString == null) {
            throw new NullPointerException("not yet set spannableString!");
        }
        // Returns the builder's own object, so span calls made after build still change the
        // returned string.
        return spannableString;
    }
}
