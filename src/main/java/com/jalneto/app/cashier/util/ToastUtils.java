/*
 * Shows custom toasts from anywhere using the application context. A shared instance is created on
 * first use, given the message, and then builds a new Toast from the dialog_toast layout for each
 * show. The message must be set before a build call, because the build methods read it from the
 * shared field when filling the text view.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;

public class ToastUtils {

    private static ToastUtils instance;
    public ToastUtils(Context context) {
        this.context = context;
    }

    private Context context;
    private Toast toast;
    private String message;

    public static void showShort(int resId) {
        // Resolves the string through the application, so resId must be a string resource id.
        showShortText(CApp.getInstance().getString(resId));
    }

    public static void showShortText(String message){
        if(instance == null){
            instance = new ToastUtils(CApp.getInstance());
        }
        instance.setMessage(message);
        instance.buildShortToast().show();
    }

    public static void showLongText(String message){
        if(instance == null){
            instance = new ToastUtils(CApp.getInstance());
        }
        instance.setMessage(message);
        instance.buildLongToast().show();
    }

    public static void showLong(int resId) {
        if(instance == null){
            instance = new ToastUtils(CApp.getInstance());
        }
        instance.setMessage(CApp.getInstance().getString(resId));
        instance.buildLongToast().show();
    }

    /**
     * 构造一个自定义Toast消息（Toast.LENGTH_LONG），Toast停留在屏幕中央
     * @return Toast
     */
    public Toast buildShortToast(){
        View view = View.inflate(context, R.layout.dialog_toast, null);
        TextView textView = view.findViewById(R.id.tv_toast_msg);

        // A new Toast replaces the stored field each time, and no earlier toast is cancelled here.
        toast = new Toast(context);
        toast.setView(view);
        // Centered, then shifted down by 32dp converted with CommonUtil.dpToPx.
        toast.setGravity(Gravity.CENTER, 0, CommonUtil.dpToPx(32.0F));
        toast.setDuration(Toast.LENGTH_LONG);
        textView.setText(message);
        return toast;
    }

    /**
     * 构造一个自定义Toast消息（Toast.LENGTH_SHORT），Toast停留在屏幕中央
     * @return Toast
     */
    private Toast buildLongToast(){
        View view = View.inflate(context, R.layout.dialog_toast, null);
        TextView textView = view.findViewById(R.id.tv_toast_msg);

        toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, CommonUtil.dpToPx(32.0F));
        toast.setDuration(Toast.LENGTH_SHORT);
        textView.setText(message);
        return toast;
    }

    /**
     * 设置一个提示消息。
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
