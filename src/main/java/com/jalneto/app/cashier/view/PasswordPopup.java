/*
 * Shows a centered popup with an amount and a password field over a dimmed activity window, and
 * passes the password to a PasswordCallback once six characters are typed. Each call to show
 * builds a new PopupWindow, lowers the window alpha, and after 500 ms focuses the field and
 * toggles the soft keyboard. dismiss restores full alpha and closes the popup; both the close
 * button and the popup's own dismiss listener call it. clearInput and dismiss act on the views and
 * window created by the most recent show.
 */
package com.jalneto.app.cashier.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.PasswordCallback;

public class PasswordPopup {

    public Activity activity;
    public PopupWindow popupWindow;
    public PasswordInputView passwordInput;
    public WindowManager.LayoutParams layoutParams;


    public PasswordPopup(Activity context){

        this.activity = context;
        // This is the activity window's attributes object. show and dismiss change its alpha and
        // write it back with setAttributes.
        layoutParams = activity.getWindow().getAttributes();
    }

    public void show(String money,PasswordCallback callback) {

        View view = LayoutInflater.from(activity).inflate(R.layout.layout_password_input, null);
        passwordInput = (PasswordInputView) view.findViewById(R.id.paypswd_view);
        TextView populwindow_money=(TextView)view.findViewById(R.id.populwindow_money);
        populwindow_money.setText(money+"");
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Together with setOutsideTouchable below, a background is what lets a touch outside close
        // the popup on older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        layoutParams.alpha = 0.5f;
        activity.getWindow().setAttributes(layoutParams);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Centered in the window and shifted 140 px upward.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, -140);

        // A close by outside touch or back also passes through dismiss, so the window alpha
        // returns to 1.0.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                dismiss();
            }
        });

        view.findViewById(R.id.password_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });

        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Fires each time the text becomes exactly six characters long. Deleting to five
                // and typing again fires the callback a second time.
                if (callback != null && editable.toString().length() == 6) {
                    callback.onPasswordEntered(editable.toString());
                }
            }
        });

        // The Handler binds to the calling thread's looper, so show must run on a looper thread
        // such as the UI thread. The 500 ms delay lets the popup appear before focus and the
        // keyboard are requested.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                passwordInput.setFocusable(true);
                passwordInput.setFocusableInTouchMode(true);
                passwordInput.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput flips the keyboard's visibility, so it opens the keyboard only
                // if it was hidden.
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 500);
    }

    public void clearInput() {
        // passwordInput is assigned only in show, so calling this before show throws
        // NullPointerException.
        passwordInput.setText("");
    }

    public void dismiss() {

        // Does nothing before the first show, because popupWindow is still null then.
        if (popupWindow != null) {
            layoutParams.alpha = 1.0f;
            activity.getWindow().setAttributes(layoutParams);
            popupWindow.dismiss();
        }
    }
}
