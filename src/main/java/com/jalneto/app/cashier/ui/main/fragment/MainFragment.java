package com.jalneto.app.cashier.ui.main.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.IncomeWebContract;
import com.jalneto.app.cashier.databinding.MainFragmentBinding;
import com.jalneto.app.cashier.model.bean.IncomeBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfMain;
import com.jalneto.app.cashier.presenter.HomePresenter2;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.main.activity.AddAgentFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectNFCActivity;
import com.jalneto.app.cashier.ui.main.adapter.AuthBannerHolder;
import com.jalneto.app.cashier.ui.main.adapter.IncomeBannerHolder;
import com.jalneto.app.cashier.ui.main.adapter.MainMenuAdapter;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageActivity;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendActivity;
import com.jalneto.app.cashier.ui.send.activity.SendManageActivity;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midezhidian.app.cashier.R;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home tab of the main screen: the income banner (today, yesterday, week, month), or without
 * the home permission the page that says so; under it the menu (MainMenuAdapter), one entry for each
 * permission login stored, grouped by area. Pulling the page down loads both again.
 */
public class MainFragment extends BaseFragment<HomePresenter2> implements IncomeWebContract.View2 {

    /** MainMenuAdapter's row types. */
    private static final int DIVIDER = 0;
    private static final int TITLE = 1;
    private static final int ENTRY = 2;

    private MainFragmentBinding binding;
    private MainMenuAdapter menuAdapter;
    /** The screen each menu row opens, at the row's position (none for dividers and titles). */
    private final List<Intent> targets = new ArrayList<>();
    /** The granted entries of the area being built, and the screens they open. */
    private final List<String> areaNames = new ArrayList<>();
    private final List<Intent> areaTargets = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_main_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // MainMenuAdapter sets its span lookup when it attaches, so the 4-column grid comes first.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        menuAdapter = new MainMenuAdapter(new ArrayList<MultipleItemOfMain>());
        binding.recyclerView.setAdapter(menuAdapter);
    }

    @Override
    protected void fetchData() {
        showMenu();
        presenter.showProgress();
        // Without the home permission (auth_index) the banner holds the one page that says so.
        if (!PreferenceUtil.getInstance().isAuthIndex()) {
            binding.refreshLayout.finishRefreshing();
            binding.bannerView.setPages(Arrays.asList(0), new MZHolderCreator<AuthBannerHolder>() {
                @Override
                public AuthBannerHolder createViewHolder() {
                    return new AuthBannerHolder();
                }
            });
            return;
        }
        presenter.loadIncomeOverview();
    }

    @Override
    protected void initListeners() {
        binding.refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                fetchData();
            }
        });
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (targets.get(position) != null) {
                    startActivity(targets.get(position));
                }
            }
        });
    }

    /**
     * The menu from the permissions LoginPresenter/SplashPresenter stored: one entry for each one
     * granted (the string ones hold "1"), named by the title of the screen it opens.
     */
    private void showMenu() {
        PreferenceUtil session = PreferenceUtil.getInstance();
        List<MultipleItemOfMain> rows = new ArrayList<>();
        targets.clear();
        // auth_bill (all bills) and auth_bill_single (the cashier's own) are one choice of the
        // employee's permissions; both show the bill list, which the server fills for the token.
        // 收款: the collection keypad (PayActivity); the cashier tab already scans and shows the QR code.
        entry(session.isAuthShoukuan(), R.string.title_pay_activity, screen(PayActivity.class));
        // An agent (roles 2/55/11, as RoleInfoActivity tells them) sees the delegate bills.
        if (RoleUtils.hasSpecialRole()) {
            entry(session.isAuthBill() || session.isAuthBillSingle(), R.string.title_delegate_deal_activity,
                    screen(DelegateDealActivity.class));
        } else {
            entry(session.isAuthBill() || session.isAuthBillSingle(), R.string.title_merchant_water_activity,
                    screen(MerchantWaterActivity.class));
        }
        // The report opens on its first period, today ("1").
        entry(session.isAuthReport(), R.string.title_report_activity, screen(ReportActivity.class).putExtra("type", "1"));
        entry(session.isAuthAddCashier(), R.string.title_add_employee_activity, screen(AddEmployeeActivity.class));
        entry(session.isAuthEmployee(), R.string.title_employee_manage_activity, screen(EmployeeManageActivity.class));
        area(rows, R.string.main_menu_area_cashier, R.mipmap.ic_main_menu_cashier);

        entry(session.isAuthMember(), R.string.title_member_manager_activity, screen(MemberManagerActivity.class));
        entry(session.isAuthCoupon(), R.string.title_coupons_activity, screen(CouponsActivity.class));
        entry(session.isAuthCardHexiao(), R.string.title_cards_cancel_activity, screen(CardsCancelActivity.class));
        entry(session.isAuthRechargeRecord(), R.string.title_recharge_record_list_activity,
                screen(RechargeRecordListActivity.class));
        area(rows, R.string.main_menu_area_cards, R.mipmap.ic_main_menu_cards);

        // The goods lists of a channel take its terminal as GoodsManageAdapter2 names them, and its name;
        // the stock, the groups and the goods lists take the stored trade.
        entry(session.isAuthGoodsNormal(), R.string.title_inventory_manage_activity,
                screen(InventoryManageActivity.class).putExtra("trade", session.getMiniType()));
        entry(session.isAuthGoodsCategory(), R.string.title_manage_group_activity,
                screen(ManageGroupActivity.class).putExtra("trade", session.getMiniType()));
        entry(session.isAuthGoodsXcx(), R.string.main_menu_goods_xcx,
                screen(GoodsTypeManageActivity.class).putExtra("terminal", "xcx")
                        .putExtra("trade", session.getMiniType()));
        entry(session.isAuthGoodsTwoscreen(), R.string.main_menu_goods_two,
                screen(GoodsTypeManageActivity.class).putExtra("terminal", "two")
                        .putExtra("trade", session.getMiniType()));
        entry(session.isAuthXcx(), R.string.title_min_app_activity, screen(MinAppActivity.class));
        area(rows, R.string.main_menu_area_goods, R.mipmap.ic_main_menu_goods);

        entry(session.isAuthMerchant(), R.string.title_my_merchant_list_activity, screen(MyMerchantListActivity.class));
        entry(session.isAuthMerchantManage(), R.string.title_merchant_list_activity, screen(MerchantListActivity.class));
        entry(session.isAuthAddMerchant(), R.string.title_create_merchant_activity, screen(CreateMerchantActivity.class));
        entry(session.isAuthClientele(), R.string.title_client_activity, screen(ClientActivity.class));
        entry(session.isAuthSubAgent(), R.string.title_next_level_agent_list_activity,
                screen(NextLevelAgentListActivity.class));
        entry(session.isAuthAddAgent(), R.string.title_add_agent_first_activity, screen(AddAgentFirstActivity.class));
        entry(session.isAuthAgentCheck(), R.string.title_agent_open_list_activity, screen(AgentOpenListActivity.class));
        entry(session.isOpenLoan(), R.string.title_merchant_loan_activity, screen(MerchantLoanActivity.class));
        area(rows, R.string.main_menu_area_merchants, R.mipmap.ic_main_menu_merchants);

        entry("1".equals(session.getAuthDeliveryManage()), R.string.title_send_manage_activity,
                screen(SendManageActivity.class));
        entry("1".equals(session.getAuthDeliveryRank()), R.string.title_send_ranking_activity,
                screen(SendRankingActivity.class));
        entry("1".equals(session.getAuthOrderDelivery()), R.string.title_order_send_activity,
                screen(OrderSendActivity.class));
        area(rows, R.string.main_menu_area_delivery, R.mipmap.ic_main_menu_delivery);

        entry(session.isAuthTaiqian(), R.string.title_tq_manage_activity, screen(TqManageActivity.class));
        // The printers: PrintHardwareActivity leads to the Bluetooth printers, the cloud printers and the cloud bugles.
        entry(session.isAuthDyj(), R.string.title_print_hardware_activity, screen(PrintHardwareActivity.class));
        // NFC: SelectNFCActivity offers the NFC promote and the NFC card, each through the merchant list.
        entry(session.isAuthNfc(), R.string.title_select_nfc_activity, screen(SelectNFCActivity.class));
        area(rows, R.string.main_menu_area_devices, R.mipmap.ic_main_menu_devices);

        entry("1".equals(session.getAuthSpread()), R.string.title_promote_manage_activity,
                screen(PromoteManageActivity.class));
        entry("1".equals(session.getAuthMySpread()), R.string.title_my_promote_activity, screen(MyPromoteActivity.class));
        entry("1".equals(session.getAuthMchSpread()), R.string.title_merchant_promote_activity,
                screen(MerchantPromoteActivity.class));
        area(rows, R.string.main_menu_area_promote, R.mipmap.ic_main_menu_promote);
        menuAdapter.setNewData(rows);
    }

    private Intent screen(Class<?> screen) {
        return new Intent(getActivity(), screen);
    }

    /** Keeps an entry of the area being built when its permission is granted. */
    private void entry(boolean granted, int nameId, Intent screen) {
        if (granted) {
            areaNames.add(getString(nameId));
            areaTargets.add(screen);
        }
    }

    /**
     * Puts the kept entries under the area's title, after a divider when an area came before; an
     * area with no entry shows nothing.
     */
    private void area(List<MultipleItemOfMain> rows, int titleId, int imageId) {
        if (areaNames.isEmpty()) {
            return;
        }
        if (!rows.isEmpty()) {
            rows.add(new MultipleItemOfMain(DIVIDER));
            targets.add(null);
        }
        rows.add(new MultipleItemOfMain(TITLE, getString(titleId)));
        targets.add(null);
        for (int i = 0; i < areaNames.size(); i++) {
            rows.add(new MultipleItemOfMain(ENTRY, imageId, areaNames.get(i)));
            targets.add(areaTargets.get(i));
        }
        areaNames.clear();
        areaTargets.clear();
    }

    @Override
    public void showIncome(IncomeBean incomeBean) {
        binding.refreshLayout.finishRefreshing();
        // One page per period: the holder picks the period from the page's position.
        binding.bannerView.setPages(Arrays.asList(incomeBean, incomeBean, incomeBean, incomeBean),
                new MZHolderCreator<IncomeBannerHolder>() {
                    @Override
                    public IncomeBannerHolder createViewHolder() {
                        return new IncomeBannerHolder();
                    }
                });
    }

    @Override
    public void showIncomeWebView(WebView webView) {
        webView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideIncomeWebView(WebView webView) {
        webView.setVisibility(View.GONE);
    }

    @Override
    public void showIncomeWebPage(String url, WebView webView, String fcode) {
        webView.loadUrl(url);
    }

    @Override
    public void showIncomeUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void showIncomeTitle(String title) {
        getActivity().setTitle(title);
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        binding.refreshLayout.finishRefreshing();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
