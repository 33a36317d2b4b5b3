/*
 * Abstract BaseAdapter base that gives list adapters shared context and resources fields for
 * subclasses to set.
 */
package com.jalneto.app.cashier.base;

import android.content.Context;
import android.content.res.Resources;
import android.widget.BaseAdapter;

/**
 * description: 列表适配器基类
 */
public abstract class BaseListAdapter extends BaseAdapter {

    protected Context         context;
    protected Resources       resources;
}
