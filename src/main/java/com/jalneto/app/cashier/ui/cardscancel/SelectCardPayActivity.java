/*
 * Lets the cashier set card discounts, points deductions and one coupon against a price, shows the
 * running discount, and hands it back to the calling screen. initView turns the JSON extras into
 * card and coupon lists and has the presenter work out each card's points figures. It then wires
 * both lists so that any check or tap recomputes the total through showDiscount. total adds the
 * checked cards' discount_price, the presenter's points deduction for each card and the chosen
 * coupon's de_price. ensure returns that total with the coupon and points data through setResult
 * and closes the screen.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.TradeView;
import com.jalneto.app.cashier.databinding.SelectCardPayBinding;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.presenter.CouponDiscountPresenter;
import com.jalneto.app.cashier.ui.cardscancel.adapter.CardCouponsAdapter;
import com.jalneto.app.cashier.ui.cardscancel.adapter.PayCardAdapter;
import com.jalneto.app.cashier.ui.proceed.proceedcallbacks.PayStatusListener;
import com.midezhidian.app.cashier.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择优惠: the member's cards (PayCardAdapter: card discount or points) and the coupons the amount
 * reaches (CardCouponsAdapter) from PayActivity's extras cards_coupons, checked_card and price; the
 * discount is worked out by CouponDiscountPresenter and goes back to PayActivity on ensure.
 */
public class SelectCardPayActivity extends BActivity<CouponDiscountPresenter> implements TradeView {

    private SelectCardPayBinding binding;
    /**
     * Always two decimals, so 12.5 shows as 12.50 and 20 as 20.00. It is used both for the shown
     * text and for the returned extras.
     */
    private final DecimalFormat money = new DecimalFormat("0.00");
    /**
     * cards and coupons are never null after initView: a missing extra or a missing list inside it
     * becomes an empty list.
     */
    private List<CardsCouponsDisBean.DataBean.CardListBean> cards;
    private List<CardsCouponsDisBean.DataBean.CouponListBean> coupons;
    /**
     * Kept as a field so selectedCoupon can read the adapter's selectedPosition later.
     */
    private CardCouponsAdapter couponAdapter;
    /**
     * Kept as the raw string extra. The presenter gets it unparsed, and number() turns it into a
     * double where one is needed.
     */
    private String price;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_card_pay;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_card_pay_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the layout that the base class has already inflated into contentView, rather than
        // inflating it again.
        binding = DataBindingUtil.bind(contentView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent(getString(R.string.ensure));
        binding.titleBar.setMoreTextVisiable(View.VISIBLE);
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ensure();
            }
        });
        price = getIntent().getStringExtra("price");
        Gson gson = new Gson();
        String json = getIntent().getStringExtra("cards_coupons");
        // A missing cards_coupons extra skips Gson and leaves data null, which the next two lines
        // turn into empty lists.
        CardsCouponsDisBean.DataBean data = json == null ? null : gson.fromJson(json, CardsCouponsDisBean.DataBean.class);
        cards = data == null || data.card_list == null ? new ArrayList<CardsCouponsDisBean.DataBean.CardListBean>() : data.card_list;
        coupons = data == null || data.coupon_list == null ? new ArrayList<CardsCouponsDisBean.DataBean.CouponListBean>() : data.coupon_list;
        String checked = getIntent().getStringExtra("checked_card");
        CheckCardBean.DataBean checkedCard = checked == null ? null : gson.fromJson(checked, CheckCardBean.DataBean.class);

        // What each card's points would take off the price, and how many points that uses, as its row shows them.
        for (int i = 0; i < cards.size(); i++) {
            // Stored on the card beans themselves, before PayCardAdapter is created just below, so
            // each row has its figures when it binds.
            cards.get(i).integral_dikou = presenter.calculateCardDiscount(cards, i, price);
            cards.get(i).dikoufen = presenter.calculateCreditsUse(cards, i, price);
        }
        PayCardAdapter cardAdapter = new PayCardAdapter(this, cards);
        // Any card's checked state changing recomputes the whole discount, whatever the position.
        cardAdapter.setPayListener(new PayStatusListener() {
            @Override
            public void onStatusChanged(int position, boolean isChecked) {
                showDiscount();
            }
        });
        binding.couponsDiscountRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.couponsDiscountRecycler.setAdapter(cardAdapter);
        // With no cards the member-card heading is hidden, so only the coupon list shows.
        binding.memberCardText.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);

        couponAdapter = new CardCouponsAdapter();
        // With no checked_card extra, an empty bean parsed from "{}" (all fields at their
        // defaults) is passed, so the adapter never gets null.
        couponAdapter.setCheckedCard(checkedCard == null ? gson.fromJson("{}", CheckCardBean.DataBean.class) : checkedCard);
        // The adapter gets the price as a number; an unparseable or missing price becomes 0.
        couponAdapter.setAmount(number(price));
        couponAdapter.setOnItemClickListener(new OnItemClickListener<CardsCouponsDisBean.DataBean.CouponListBean>() {
            @Override
            public void onItemClick(View view, CardsCouponsDisBean.DataBean.CouponListBean item, int position) {
                showDiscount();
            }
        });
        couponAdapter.setCoupons(coupons);
        binding.couponsSlidingRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.couponsSlidingRecycler.setAdapter(couponAdapter);
        // Shows the starting total before anything is touched, for example only the points
        // deductions when no card is checked and no coupon is chosen.
        showDiscount();
    }

    /**
     * Any parse failure returns 0, including a null string, which makes Double.parseDouble throw.
     * For example, "12.5" gives 12.5 and "abc" gives 0.
     */
    private static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Adds discount_price only for cards whose discountStatus is true. For example, checked cards
     * at "5.00" and "3.50" plus an unchecked one give 8.5.
     */
    private double cardMoney() {
        double sum = 0;
        for (CardsCouponsDisBean.DataBean.CardListBean card : cards) {
            if (card.discountStatus) {
                sum += number(card.discount_price);
            }
        }
        return sum;
    }

    /**
     * Every card adds the presenter's points deduction, whether or not its discountStatus is set;
     * a figure that won't parse adds 0.
     */
    private double integralMoney() {
        double sum = 0;
        for (int i = 0; i < cards.size(); i++) {
            sum += number(presenter.calculateIntegralDiscount(cards, i, price));
        }
        return sum;
    }

    /**
     * Any position outside the list, such as -1 when nothing is chosen, gives null rather than an
     * exception.
     */
    private CardsCouponsDisBean.DataBean.CouponListBean selectedCoupon() {
        int position = couponAdapter.selectedPosition;
        return position >= 0 && position < coupons.size() ? coupons.get(position) : null;
    }

    /**
     * For example, 8.5 from cards, 2 from points and a coupon with de_price "10" give 20.5, which
     * is shown and returned as "20.50".
     */
    private double total() {
        CardsCouponsDisBean.DataBean.CouponListBean coupon = selectedCoupon();
        return cardMoney() + integralMoney() + (coupon == null ? 0 : number(coupon.getDe_price()));
    }

    private void showDiscount() {
        binding.discountText.setText(getString(R.string.rmb_discount_s, money.format(total())));
    }

    /**
     * With no coupon chosen, coupon_code and coupon_price go back as empty strings. dikoujin
     * carries only the points share of the total, while discount carries the whole of it.
     */
    private void ensure() {
        CardsCouponsDisBean.DataBean.CouponListBean coupon = selectedCoupon();
        setResult(RESULT_OK, new Intent()
                .putExtra("discount", money.format(total()))
                .putExtra("coupon_code", coupon == null ? "" : coupon.getCoupon_code())
                .putExtra("coupon_price", coupon == null ? "" : coupon.getDe_price())
                .putExtra("dikoufen", presenter.calculateTotalCreditsUse(cards, price))
                .putExtra("dikoujin", money.format(integralMoney())));
        finish();
    }

    /**
     * The loading dialog is closed first so that the message is not left behind it.
     */
    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
