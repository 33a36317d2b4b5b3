/*
 * Builds three selection popups, for order status, pack status and table number, and loads table
 * numbers from CashierApi. Each popup method inflates its layout, wraps it in an EasyPopup with
 * the popAnim style and focus and outside touches enabled, wires click handlers that report a
 * numeric code or a table string to the caller's listener, and returns the popup to the caller.
 * showProgress fetches table numbers and passes the whole TableNoBean to the view.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.zyyoona7.lib.EasyPopup;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.TableNoSelectContract;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.cards.listener.OrderStatusListener;
import com.jalneto.app.cashier.ui.cards.listener.PackStatusListener;
import com.jalneto.app.cashier.ui.cards.listener.TableNoListener;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.jalneto.app.cashier.util.ListDividerDecoration;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.List;

import rx.functions.Action1;

public class TableNoPresenter extends BasePresenter2<TableNoSelectContract.View> implements TableNoSelectContract.Presenter{
    /**
     * Assigned once by the package-private constructor, which TableNoPresenterFactory calls from
     * the same package.
     */
    private CashierApi apiService;
    TableNoPresenter(CashierApi apiService){
        this.apiService=apiService;
    }
    @Override
    public EasyPopup showOrderStatusPopup(Activity activity, final OrderStatusListener listener) {
        // Inflated with no parent, so the view is attached only through setContentView below.
        View view= LayoutInflater.from(activity).inflate(R.layout.layout_order_status,null);
        // The popup is built before the listeners and kept final because each anonymous click
        // handler captures it to call dismiss().
        final EasyPopup popup = new EasyPopup(activity)
                .setContentView(view)
                .setAnimationStyle(R.style.popAnim)
                .setFocusAndOutsideEnable(true).createPopup();
        // Status codes: has_pay_ease 0, wait_pay_ease 1, cancel_pay_ease 2. dismiss() runs even without
        // a listener.
        view.findViewById(R.id.has_pay_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onStatusSelected(0);
                }
                popup.dismiss();
            }
        });
        view.findViewById(R.id.wait_pay_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onStatusSelected(1);
                }
                popup.dismiss();
            }
        });

        // Codes 0 to 2 are the whole range this popup can report.
        view.findViewById(R.id.cancel_pay_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onStatusSelected(2);
                }
                popup.dismiss();
            }
        });

        return popup;
    }

    @Override
    public EasyPopup showPackStatusPopup(Activity activity, final PackStatusListener listener) {
        View view= LayoutInflater.from(activity).inflate(R.layout.layout_pack_status,null);
       // Same builder chain as the order-status popup; only the layout and the four pack codes
       // differ.
       final EasyPopup popup = new EasyPopup(activity)
                .setContentView(view)
                .setAnimationStyle(R.style.popAnim)
                .setFocusAndOutsideEnable(true).createPopup();
        // Pack codes: pack_all_ease 0, pack_ease 1, no_pack_ease 2, waimai_ease 3. Here dismiss() runs
        // only with a listener.
        view.findViewById(R.id.pack_all_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onPackStatusSelected(0);
                    popup.dismiss();
                }
            }
        });
        view.findViewById(R.id.pack_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onPackStatusSelected(1);
                    popup.dismiss();
                }
            }
        });
        view.findViewById(R.id.no_pack_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onPackStatusSelected(2);
                    popup.dismiss();
                }
            }
        });
        view.findViewById(R.id.waimai_ease).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onPackStatusSelected(3);
                    popup.dismiss();
                }
            }
        });

        return popup;
    }

    @Override
    public EasyPopup showTableNoPopup(Activity activity, List<String> tables, final TableNoListener listener) {
        View view= LayoutInflater.from(activity).inflate(R.layout.layout_table_no,null);
        // Rows are laid out vertically with ListDividerDecoration between them and come straight
        // from tables, so an empty list gives a popup with no rows.
        RecyclerView rvTableNo=(RecyclerView)view.findViewById(R.id.rv_pw);
        rvTableNo.setLayoutManager(new LinearLayoutManager(activity));
        rvTableNo.addItemDecoration(new ListDividerDecoration(activity, LinearLayoutManager.VERTICAL));
        // RvListAdapter is used as a raw type here, so onItemClick hands back data as T and the
        // handler casts it to String, matching the element type of tables.
        final RvListAdapter rvListAdapter=new RvListAdapter<>(tables);
        rvTableNo.setAdapter(rvListAdapter);
        final EasyPopup popup = new EasyPopup(activity)
                .setContentView(view)
                .setAnimationStyle(R.style.popAnim)
                .setFocusAndOutsideEnable(true).createPopup();
        // The item listener is set after the popup exists because the handler dismisses that same
        // instance.
        rvListAdapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                // With no listener a row click does nothing, dismiss() included.
                if (listener!=null){
                    // position is ignored and the row's String itself is reported, e.g. clicking
                    // the row "A3" passes "A3".
                    listener.onTableNoSelected((String) data);
                    popup.dismiss();
                }
            }
        });
        return popup;
    }

    @Override
    public void showProgress() {
        // Each call starts a new request and registers another subscription. Unlike the other list
        // presenters, no code check is made here: any reply goes straight to showTableNo.
        addSubscription(
        apiService.getTableNo()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // The raw Action1 passes Object, so the emission is cast to TableNoBean
                        // before use.
                        handleResponse((TableNoBean) o);
                    }

                    @SuppressWarnings("unused")
                    void handleResponse(TableNoBean response) {
                        view.showTableNo(response);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    @SuppressWarnings("unused")
                    void handleError(Throwable error) {
                        // Errors show a fixed text instead of the throwable's message.
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
