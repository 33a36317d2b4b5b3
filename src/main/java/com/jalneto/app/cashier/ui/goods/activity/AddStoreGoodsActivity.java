package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GoodsContract;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GoodsPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Add Store Goods: a stocked goods row's edit (InventoryAdapter's extras) with its groups and info; a photo
 * taken or picked from the album is compressed, uploaded and shown in the goods banner, whose tapped picture
 * opens ImageViewActivity.
 */
public class AddStoreGoodsActivity extends BActivity<GoodsPresenter> implements GoodsContract.View2 {

    // what InventoryAdapter puts when a stocked goods row is edited
    public String enterFrom;
    public int modifyPosition;
    public String goodsId;
    public String trade;
    public GroupBean groups;
    public GoodsInfoBean.DataBean goodsInfo;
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
                presenter.chooseImage(AddStoreGoodsActivity.this, new RxPermissions(AddStoreGoodsActivity.this), 0);
            }
        });
        ((Banner) findViewById(R.id.banner_goods)).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                startActivity(new Intent(AddStoreGoodsActivity.this, ImageViewActivity.class)
                        .putStringArrayListExtra("images", new ArrayList<>(images)).putExtra("position", position));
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
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CommonUtil.REQUEST_CAMERA) {
            presenter.uploadImage(this, CommonUtil.getCameraFile(this));
        } else if (requestCode == CommonUtil.REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            presenter.uploadImage(this, new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    protected void loadData() {
        presenter.loadGroups(trade);
        if (goodsId != null) {
            presenter.loadGoodsInfo(goodsId);
        }
    }

    @Override
    public void showGoodsGroup(GroupBean groupBean) {
        groups = groupBean;
        StringBuilder names = new StringBuilder();
        if (groupBean.data != null) {
            for (GroupBean.DataBean group : groupBean.data) {
                names.append(names.length() == 0 ? "" : "\n").append(group.group_name);
            }
        }
        ((TextView) findViewById(R.id.tv_goods_groups)).setText(names);
    }

    @Override
    public void showGoodsInfo(GoodsInfoBean.DataBean goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    /** The photo at this path is uploaded: it joins the goods banner. */
    @Override
    public void showGoodsMessage(String str) {
        images.add(str);
        presenter.showBanner(this, images, (Banner) findViewById(R.id.banner_goods), (ImageView) findViewById(R.id.iv_goods_image));
    }

    @Override
    public void uploadGoodsImage(File file) {
        presenter.uploadFile(file);
    }

    @Override
    public void showAddGoods(AddGoodsBean addGoodsBean) {
        finish();
    }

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
