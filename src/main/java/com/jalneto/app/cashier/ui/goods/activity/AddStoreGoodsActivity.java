/*
 * Edits a stocked goods item through GoodsPresenter. initView reads the intent extras and wires
 * the buttons. loadData asks for the group list and, when a goods id was passed, for the goods
 * info; the answers come back through the GoodsContract.View2 callbacks. The two loads can answer
 * in either order, so both callbacks run showGoodsGroupOf, which acts only once both results are
 * held. Picture results from the camera or album go to presenter.uploadImage, and each link that
 * reaches showGoodsMessage is appended to images and the banner is redrawn.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GoodsContract;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GoodsPresenter;
import com.jalneto.app.cashier.ui.goods.listener.SupplierGroupCallback;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Add Store Goods: a stocked goods row's edit (InventoryAdapter's extras) with its groups and info (its name,
 * group and picture shown); a photo taken or picked from the album is compressed, uploaded and its link shown
 * in the goods banner, whose tapped picture opens ImageViewActivity. The group row picks the group; save sends
 * addGoods under its keys (goods_id, goods_name, group_id, goods_img, trade, units): the edited goods' id, the
 * typed name, the group, the banner's last picture (the latest upload, else the loaded one) and the trade. An
 * empty name is refused. The specification row (the form's rl_container_goods_specification) opens
 * GoodsSpecificationActivity.
 */
public class AddStoreGoodsActivity extends BActivity<GoodsPresenter> implements GoodsContract.View2 {

    // what InventoryAdapter puts when a stocked goods row is edited
    public String enterFrom;
    /**
     * Is -1 when the intent carries no position.
     */
    public int modifyPosition;
    /**
     * Null when no goods id is passed; then loadData skips the goods info and save sends an empty
     * id.
     */
    public String goodsId;
    /**
     * Passed to the group list load and sent with the save, where null becomes an empty string.
     */
    public String trade;
    /**
     * The last group list from showGoodsGroup. It is null until that list arrives, and the group
     * row ignores taps until it holds at least one group.
     */
    public GroupBean groups;
    /**
     * Set by showGoodsInfo and kept so that showGoodsGroup can still match the goods' group if the
     * group list arrives later.
     */
    public GoodsInfoBean.DataBean goodsInfo;
    /**
     * The group sent on save. Only showGroup sets it, so it stays null until a group has been
     * shown.
     */
    public GroupBean.DataBean group;
    /**
     * Banner pictures in the order they were added; the last entry is what save sends as the goods
     * picture. Iteration over a copy-on-write list works on a snapshot, so an append during
     * iteration does not throw.
     */
    public final CopyOnWriteArrayList<String> images = new CopyOnWriteArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_store_goods;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_store_goods_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        enterFrom = getIntent().getStringExtra("key_common_enter_from_where");
        modifyPosition = getIntent().getIntExtra("key_current_modify_position", -1);
        goodsId = getIntent().getStringExtra("goods_id");
        trade = getIntent().getStringExtra("trade");
        findViewById(R.id.btn_goods_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera button passes 0 as chooseImage's third argument and the album button
                // passes 1; the picture comes back through onActivityResult.
                presenter.chooseImage(AddStoreGoodsActivity.this, new RxPermissions(AddStoreGoodsActivity.this), 0);
            }
        });
        ((Banner) findViewById(R.id.banner_goods)).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The viewer gets a copy of images with the tapped index, so pictures added later
                // do not change the list it received.
                startActivity(new Intent(AddStoreGoodsActivity.this, ImageViewActivity.class)
                        .putStringArrayListExtra("images", new ArrayList<>(images)).putExtra("position", position));
            }
        });
        findViewById(R.id.tv_goods_groups).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until a non-empty group list has loaded.
                if (groups == null || groups.data == null || groups.data.isEmpty()) {
                    return;
                }
                // The chosen group replaces the shown one and becomes what save sends; the
                // groupName argument is not read.
                PopupDialogs.showSupplierGroupDialog(AddStoreGoodsActivity.this, groups, new SupplierGroupCallback() {
                    @Override
                    public void onGroupSelected(GroupBean.DataBean group, String groupName) {
                        showGroup(group);
                    }
                });
            }
        });
        findViewById(R.id.rl_container_goods_specification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AddStoreGoodsActivity.this, GoodsSpecificationActivity.class));
            }
        });
        findViewById(R.id.btn_goods_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = getSearchText((EditText) findViewById(R.id.title_et_add_good));
                // A blank name stops here: the name hint is shown as a toast and nothing is sent.
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.hint_goods_name));
                    return;
                }
                // showAddGoods closes this loading view through showToast. A null goodsId or trade
                // goes out as an empty string, and units is always empty. For example, with images
                // [a, b] goods_img is b, and with no pictures it is empty.
                showLoading();
                // by addGoods's keys: goods_id, goods_name, group_id, goods_img, trade, units
                presenter.addGoods(goodsId == null ? "" : goodsId, name, group, images.isEmpty() ? "" : images.get(images.size() - 1),
                        trade == null ? "" : trade, "");
            }
        });
        findViewById(R.id.btn_goods_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.chooseImage(AddStoreGoodsActivity.this, new RxPermissions(AddStoreGoodsActivity.this), 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker does nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The camera branch ignores data and uploads CommonUtil's camera file.
        if (requestCode == CommonUtil.REQUEST_CAMERA) {
            presenter.uploadImage(this, CommonUtil.getCameraFile(this));
        } else if (requestCode == CommonUtil.REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            // The album branch needs a content Uri, which is turned into a file path before
            // upload; a result without one is dropped.
            presenter.uploadImage(this, new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    protected void loadData() {
        // The group list is requested on every load, even when trade is null.
        presenter.loadGroups(trade);
        // Only an existing goods item has info to load; without an id the form starts blank.
        if (goodsId != null) {
            presenter.loadGoodsInfo(goodsId);
        }
    }

    @Override
    public void showGoodsGroup(GroupBean groupBean) {
        groups = groupBean;
        // The first group is shown by default. If the goods info is already held, showGoodsGroupOf
        // then replaces it: with groups [A, B] and goods group_id equal to B's, A is shown and
        // then B.
        if (groupBean.data != null && !groupBean.data.isEmpty()) {
            showGroup(groupBean.data.get(0));
        }
        showGoodsGroupOf(goodsInfo);
    }

    private void showGroup(GroupBean.DataBean group) {
        // Field and label change together, so save sends the group the user sees.
        this.group = group;
        ((TextView) findViewById(R.id.tv_goods_groups)).setText(group.group_name);
    }

    /** The edited goods' group, once both the groups and the goods are loaded. */
    private void showGoodsGroupOf(GoodsInfoBean.DataBean goodsInfo) {
        // Either result may still be missing because the two loads answer independently; whichever
        // callback arrives later completes the match.
        if (goodsInfo == null || groups == null || groups.data == null) {
            return;
        }
        // Each matching group is shown in turn, so with duplicate ids the last match wins; with no
        // match the earlier choice stays.
        for (GroupBean.DataBean group : groups.data) {
            if (group.group_id != null && group.group_id.equals(goodsInfo.group_id)) {
                showGroup(group);
            }
        }
    }

    @Override
    public void showGoodsInfo(GoodsInfoBean.DataBean goodsInfo) {
        // Stored before the null check, so a null answer clears goodsInfo and a later group list
        // has nothing to match against.
        this.goodsInfo = goodsInfo;
        if (goodsInfo == null) {
            return;
        }
        ((EditText) findViewById(R.id.title_et_add_good)).setText(goodsInfo.goods_name);
        showGoodsGroupOf(goodsInfo);
        // The loaded picture is appended just like an upload, so whichever of it and a new upload
        // arrives last is what save sends.
        if (!TextUtils.isEmpty(goodsInfo.goods_img)) {
            showGoodsMessage(goodsInfo.goods_img);
        }
    }

    /** The uploaded photo's link: it joins the goods banner. */
    @Override
    public void showGoodsMessage(String str) {
        // Every call appends, even a repeated link, and the whole list is handed to showBanner
        // again.
        images.add(str);
        presenter.showBanner(this, images, (Banner) findViewById(R.id.banner_goods), (ImageView) findViewById(R.id.iv_goods_image));
    }

    @Override
    public void uploadGoodsImage(File file) {
        // Passes the file straight on to presenter.uploadFile.
        presenter.uploadFile(file);
    }

    @Override
    public void showAddGoods(AddGoodsBean addGoodsBean) {
        // A successful save shows the returned message and closes the screen; showToast also
        // closes the loading view.
        showToast(addGoodsBean.msg);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Every toast closes the loading view first, so an error message also ends a pending save
        // or upload.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
