package com.jalneto.app.cashier.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;

/**
 * The search bar of a goods list screen: a text field for the goods name whose keyboard action is search.
 */
public class SearchLayout extends LinearLayout {

    private final EditText searchEdit;

    public SearchLayout(Context context) {
        this(context, null);
    }

    public SearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchEdit = new EditText(context);
        searchEdit.setHint(R.string.hint_goods_name);
        searchEdit.setSingleLine(true);
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(searchEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getSearchEdit() {
        return searchEdit;
    }
}
