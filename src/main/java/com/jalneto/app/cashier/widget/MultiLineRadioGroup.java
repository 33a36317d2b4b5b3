package com.jalneto.app.cashier.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of check buttons laid out over several lines. checkAt checks one button and unchecks
 * the others (one choice); check adds a button to the checked ones (several choices). The
 * listener hears each button the user checks or unchecks, by its position.
 */
public class MultiLineRadioGroup extends LinearLayout {

    public interface OnCheckedChangedListener {
        void onItemChecked(MultiLineRadioGroup group, int position, boolean checked);
    }

    private OnCheckedChangedListener listener;
    private boolean updating;

    public MultiLineRadioGroup(Context context) {
        this(context, null);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
        this.listener = listener;
    }

    /** The check buttons under this group, in layout order. */
    public List<CompoundButton> getButtons() {
        List<CompoundButton> buttons = new ArrayList<>();
        collect(this, buttons);
        return buttons;
    }

    private void collect(ViewGroup group, List<CompoundButton> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CompoundButton) {
                out.add((CompoundButton) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, out);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        List<CompoundButton> buttons = getButtons();
        for (int i = 0; i < buttons.size(); i++) {
            final int position = i;
            buttons.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (!updating && listener != null) {
                        listener.onItemChecked(MultiLineRadioGroup.this, position, isChecked);
                    }
                }
            });
        }
    }

    /** Checks the button at position and unchecks the others. */
    public void checkAt(int position) {
        List<CompoundButton> buttons = getButtons();
        updating = true;
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setChecked(i == position);
        }
        updating = false;
    }

    /** Checks the button at position, leaving the others as they are. */
    public void check(int position) {
        List<CompoundButton> buttons = getButtons();
        if (position >= 0 && position < buttons.size()) {
            updating = true;
            buttons.get(position).setChecked(true);
            updating = false;
        }
    }

    /** Whether the user may change the button at position. */
    public void setChecked(int position, boolean settable) {
        List<CompoundButton> buttons = getButtons();
        if (position >= 0 && position < buttons.size()) {
            buttons.get(position).setEnabled(settable);
        }
    }
}
