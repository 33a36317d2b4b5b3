/*
 * Keeps a horizontal row of text tags whose last child is always an input field; each tag is
 * inserted just before the field. A click on the group turns the trimmed field text into a tag and
 * reports it. setTags replaces every tag without reporting. deleteTag removes a tag of this group
 * and reports its text.
 */
package com.jalneto.app.cashier.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 可编辑的标签组：点击标签组把输入框里的文字加为标签（回调 onTagAdded），deleteTag(标签) 删除该标签（回调 onTagDeleted）。
 */
public class TagGroup extends LinearLayout {

    /** 标签变化回调：onTagAdded 新增，onTagDeleted 删除。 */
    public interface OnTagChangeListener {
        void onTagAdded(TagGroup tagGroup, String tag);

        void onTagDeleted(TagGroup tagGroup, String tag);
    }

    private final EditText input;
    private OnTagChangeListener listener;

    public TagGroup(Context context) {
        this(context, null);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        input = new EditText(context);
        input.setMinEms(3);
        addView(input);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so text made only of spaces adds nothing and stays in the field.
                String tag = input.getText().toString().trim();
                if (tag.length() > 0) {
                    input.setText("");
                    addTag(tag);
                    if (listener != null) {
                        listener.onTagAdded(TagGroup.this, tag);
                    }
                }
            }
        });
    }

    public void setOnTagChangeListener(OnTagChangeListener listener) {
        this.listener = listener;
    }

    public void setTags(List<String> tags) {
        // Removes every child but the last one, the input field; for example, with three tags this
        // removes children 0 to 2.
        removeViews(0, getChildCount() - 1);
        if (tags != null) {
            for (String tag : tags) {
                addTag(tag);
            }
        }
    }

    private void addTag(String tag) {
        TextView view = new TextView(getContext());
        view.setText(tag);
        view.setPadding(12, 6, 12, 6);
        addView(view, getChildCount() - 1);
    }

    /** 最后一个标签，没有标签时为 null。 */
    public TextView getTagView() {
        // The child just before the trailing field; with only the field present the count is 1 and
        // null is returned.
        return getChildCount() > 1 ? (TextView) getChildAt(getChildCount() - 2) : null;
    }

    /** 删除标签并回调 onTagDeleted。 */
    public void deleteTag(TextView tagView) {
        // Only a view still inside this group is removed, so a second call with the same view
        // reports nothing.
        if (tagView != null && tagView.getParent() == this) {
            removeView(tagView);
            if (listener != null) {
                listener.onTagDeleted(this, tagView.getText().toString());
            }
        }
    }
}
