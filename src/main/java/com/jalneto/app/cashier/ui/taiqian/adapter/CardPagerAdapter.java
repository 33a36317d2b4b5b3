/*
 * Builds ViewPager pages from a list of card beans. instantiateItem inflates one item layout per
 * position and caches each page by position so getCachedView can return it later. When the list is
 * null or empty, getCount reports one page, and that page shows placeholder text and a failure
 * image instead of card data. For each real card, bindCard picks a title image and one of three
 * fixed orderings of the four payment entries from the card's pay sort, then a background color
 * and text gradient from its bg color. Because getItemPosition returns POSITION_NONE, setCards
 * rebuilds every page.
 */
package com.jalneto.app.cashier.ui.taiqian.adapter;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.Card2Bean;

import java.util.List;

public class CardPagerAdapter extends PagerAdapter {

    private LayoutInflater inflater;
    private List<Card2Bean.DataBean> cards;
    /**
     * Inflated pages keyed by position. instantiateItem puts each page here and overwrites the
     * entry when that position is inflated again; destroyItem leaves the entry in place.
     */
    private ArrayMap<Integer, View> views = new ArrayMap<>();
    Context context;
    /**
     * Each row is {icon drawable, label string}, and row order is display order across the four
     * logo TextViews. bindPayItems also uses this table as its fallback when the pay sort is
     * unrecognised.
     */
    private int[][] sortZeroItems=new int[][]{
            {R.mipmap.ic_qr_collection_vip_card,R.string.vip_card_wallet},
            {R.mipmap.ic_qr_collection_we_chat,R.string.we_chat},
            {R.mipmap.ic_qr_collection_ali_pay,R.string.ali_pay},
            {R.mipmap.ic_qr_collection_cloud_pay,R.string.cloud_quick_pass}};
    /**
     * Ordering used for pay sort "1".
     */
    private int[][] sortOneItems=new int[][]{
            {R.mipmap.ic_qr_collection_cloud_pay,R.string.cloud_quick_pass},
            {R.mipmap.ic_qr_collection_we_chat,R.string.we_chat},
            {R.mipmap.ic_qr_collection_ali_pay,R.string.ali_pay},
            {R.mipmap.ic_qr_collection_vip_card,R.string.vip_card_wallet}};
    /**
     * Ordering used for pay sort "2".
     */
    private int[][] sortTwoItems=new int[][]{
            {R.mipmap.ic_qr_collection_we_chat,R.string.we_chat},
            {R.mipmap.ic_qr_collection_ali_pay,R.string.ali_pay},
            {R.mipmap.ic_qr_collection_cloud_pay,R.string.cloud_quick_pass},
            {R.mipmap.ic_qr_collection_vip_card,R.string.vip_card_wallet}};
    /**
     * cards may be null; getCount and instantiateItem then produce the single placeholder page.
     */
    public CardPagerAdapter(Context context,List<Card2Bean.DataBean> cards) {
        this.cards = cards;
        this.context=context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Never returns zero. An empty list gives a count of 1, and instantiateItem for position 0
        // then takes its placeholder branch.
        return cards != null && cards.size() > 0 ? cards.size() : 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page is the very View returned by instantiateItem, so an identity check is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page from the pager but not from the views cache.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Marking every page as gone makes ViewPager destroy and recreate all pages on
        // notifyDataSetChanged, which is how setCards refreshes content already on screen.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // attachToRoot is false because the page is added to container explicitly after binding.
        LinearLayout v = (LinearLayout) inflater.inflate(R.layout.layout_item_tq,
                container, false);
        ImageView titleIv=(ImageView)v.findViewById(R.id.titleIv_taiQian);
        TextView nameTv=(TextView) v.findViewById(R.id.nameTv_taiQian);
        TextView numTv=(TextView) v.findViewById(R.id.numTv_taiQian);
        TextView tips_tx=(TextView)v.findViewById(R.id.tv_qrcode_tips);
        ImageView qrCodeIv = (ImageView) v.findViewById(R.id.qrCodeIv_taiQian);
        LinearLayout ll_tq_model_bg = (LinearLayout) v.findViewById(R.id.ll_tq_model_bg);
        TextView tv_logo_one = (TextView) v.findViewById(R.id.tv_logo_one);
        TextView tv_logo_two = (TextView) v.findViewById(R.id.tv_logo_two);
        TextView tv_logo_three= (TextView) v.findViewById(R.id.tv_logo_three);
        TextView tv_logo_four= (TextView) v.findViewById(R.id.tv_logo_four);

        // Same test as getCount, so whenever this branch runs, position is within cards.
        if (cards != null && cards.size() > 0 ) {


            Card2Bean.DataBean card = cards.get(position);

            // Styling (shaders, colors, payment entries) is applied first; the card's own text and
            // barcode image are filled in after it.
            bindCard(card,titleIv,ll_tq_model_bg,tips_tx,numTv,nameTv,tv_logo_one,tv_logo_two,tv_logo_three,tv_logo_four);

            nameTv.setText(card.getCate_name());
            numTv.setText(card.getNo_number());
            ImageLoader2.loadImageOrDefault(context, card.getBarcode_img(), qrCodeIv);

        } else {
            numTv.setText(R.string.no_tq);
            qrCodeIv.setImageResource(R.mipmap.ic_tq_failure);
        }

        views.put(position,v);
        container.addView(v);

        return v;
    }

    private void bindCard(Card2Bean.DataBean card, ImageView titleIv,LinearLayout ll_tq_model_bg,TextView tips_tx,TextView numTv,TextView nameTv,TextView tv_logo_one,TextView tv_logo_two,TextView tv_logo_three,TextView tv_logo_four) {
        // Stays empty if the pay sort is not "0", "1" or "2". bindPayItems then falls back to
        // sortZeroItems, and titleIv keeps whatever image the layout gave it.
        String assignedPay="";
        // A string switch throws NullPointerException if getPay_sort returns null.
        switch (card.getPay_sort()) {
            case "0":
                titleIv.setImageResource(R.mipmap.ic_table_card_logo_and_info);
                assignedPay="0";
                break;
            case "1":
                titleIv.setImageResource(R.mipmap.ic_table_card_cloud);
                assignedPay="1";
                break;
            case "2":
                titleIv.setImageResource(R.mipmap.ic_table_card_logo_and_info);
                assignedPay="2";
                break;
        }
        bindPayItems(assignedPay,tv_logo_one,tv_logo_two,tv_logo_three,tv_logo_four);
        // Stays null for any bg color other than "01" to "04". Passing null to setShader below
        // then removes the gradient, and the background keeps its layout value.
        LinearGradient shader=null;
        switch (card.getBg_color()) {
            case "01":
                // The vertical gradient spans one text-size height from y 0. For example, with a
                // 40 px text size the two colors blend over y 0 to 40, and CLAMP repeats the end
                // color beyond that.
                shader=new LinearGradient(0, 0, 0,
                        tips_tx.getPaint().getTextSize(),
                        context.getResources().getColor(R.color.colorF9E4BE),
                        context.getResources().getColor(R.color.colorC59C68),
                        Shader.TileMode.CLAMP);
                ll_tq_model_bg.setBackgroundColor(context.getResources().getColor(R.color.color141615));
                break;
            case "02":
                // Start and end colors are the same resource, so this shader yields a flat color.
                // Cases "03" and "04" do the same and differ only in background.
                shader=new LinearGradient(0, 0, 0,
                        tips_tx.getPaint().getTextSize(),
                        context.getResources().getColor(R.color.colorFFFFFF),
                        context.getResources().getColor(R.color.colorFFFFFF),
                        Shader.TileMode.CLAMP);
                ll_tq_model_bg.setBackgroundColor(context.getResources().getColor(R.color.colorE43F3F));
                break;
            case "03":
                shader=new LinearGradient(0, 0, 0,
                        tips_tx.getPaint().getTextSize(),
                        context.getResources().getColor(R.color.colorFFFFFF),
                        context.getResources().getColor(R.color.colorFFFFFF),
                        Shader.TileMode.CLAMP);
                ll_tq_model_bg.setBackgroundColor(context.getResources().getColor(R.color.color007DD4));
                break;
            case "04":
                shader=new LinearGradient(0, 0, 0,
                        tips_tx.getPaint().getTextSize(),
                        context.getResources().getColor(R.color.colorFFFFFF),
                        context.getResources().getColor(R.color.colorFFFFFF),
                        Shader.TileMode.CLAMP);
                ll_tq_model_bg.setBackgroundColor(context.getResources().getColor(R.color.colorF5BC22));
                break;
        }
        //设置渐变色
        tips_tx.getPaint().setShader(shader);
        nameTv.getPaint().setShader(shader);
        numTv.getPaint().setShader(shader);
        // While a shader is set on the paint it governs the text fill; the white text color shows
        // through when shader is null.
        tips_tx.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        nameTv.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        numTv.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
    }
    private void bindPayItems(String assignedPay,TextView tv_logo_one,TextView tv_logo_two,TextView tv_logo_three,TextView tv_logo_four){
        // Default ordering, kept when assignedPay matches none of the cases.
        int[][] sortItems =sortZeroItems;
        switch (assignedPay) {
            case "0":
                sortItems=sortZeroItems;
                break;
            case "1":
                sortItems=sortOneItems;
                break;
            case "2":
                sortItems=sortTwoItems;
                break;
        }
        // Indexes rows 0 to 3 directly, which relies on every sort table having exactly four rows.
        tv_logo_one.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context,sortItems[0][0]), null, null);
        tv_logo_one.setText(context.getString(sortItems[0][1]));
        tv_logo_two.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context,sortItems[1][0]), null, null);
        tv_logo_two.setText(context.getString(sortItems[1][1]));
        tv_logo_three.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context,sortItems[2][0]), null, null);
        tv_logo_three.setText(context.getString(sortItems[2][1]));
        tv_logo_four.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context,sortItems[3][0]), null, null);
        tv_logo_four.setText(context.getString(sortItems[3][1]));
    }
    public void setCards(List<Card2Bean.DataBean> cards) {
        this.cards = cards;
        // Since getItemPosition returns POSITION_NONE, this recreates all pages, including ones
        // already shown.
        notifyDataSetChanged();
    }

    public Card2Bean.DataBean getCard(int position) {
        // Reads cards directly, with none of getCount's placeholder handling. The list must be
        // non-null and position inside it; the placeholder page has no card.
        return cards.get(position);
    }


    public View getCachedView(int position) {
        // Returns null when nothing is cached yet, and ArrayMap.get also returns null for a
        // position never instantiated.
        return views.size() > 0 ? views.get(position) : null;
    }
}
