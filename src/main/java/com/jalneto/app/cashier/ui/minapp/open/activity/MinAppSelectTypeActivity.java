/*
 * Lets the user pick one of two mini app types. loadData shows a loading dialog and calls the
 * presenter's showProgress. The presenter answers through showTypeMinApp with a TypeMinAppBean
 * whose first two data entries fill two slots of image, name and description. Tapping any view in
 * a slot opens MinAppDetailActivity with that entry's id and a type of 1 or 2 matching the slot,
 * then closes this screen.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import android.databinding.DataBindingUtil;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.ActivityMinappSelecttypeBinding;
import com.jalneto.app.cashier.model.bean.TypeMinAppBean;
import com.jalneto.app.cashier.presenter.TypeMinAppPresenter;
import com.jalneto.app.cashier.contract.TypeMinAppContract;
import com.jalneto.app.cashier.util.SnackbarUtils;

public class MinAppSelectTypeActivity extends BActivity<TypeMinAppPresenter> implements TypeMinAppContract.Presenter {

    private ActivityMinappSelecttypeBinding binding;
    /**
     * Last bean from the presenter; null until showTypeMinApp runs, and until then every click
     * does nothing.
     */
    private TypeMinAppBean selectedType;

    @Override
    protected void initialize() {
        initStatusBar();
        getComponent().inject(this);
        binding = (ActivityMinappSelecttypeBinding) DataBindingUtil.bind(rootView);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_minapp_selecttype;
    }

    @Override
    protected void loadData() {
        showLoading(getString(R.string.loading));
        presenter.showProgress();
    }

    @Override
    protected void setupToolbar() {

    }

    @Override
    public void showTypeMinApp(TypeMinAppBean bean) {
        selectedType = bean;
        // Each slot is filled only when its entry exists and is not null; a bean with one entry
        // leaves the second slot with its layout defaults.
        if(bean.data != null && bean.data.size() > 0 && bean.data.get(0) != null) {
            ImageLoader2.loadImageWithTransform(this, bean.data.get(0).face_img, binding.typeImage, 20);
            binding.typeName.setText(bean.data.get(0).title);
            binding.typePesc.setText(bean.data.get(0).describe);
        }
        if(bean.data != null && bean.data.size() > 1 && bean.data.get(1) != null) {
            ImageLoader2.loadImageWithTransform(this, bean.data.get(1).face_img, binding.typeImage2, 20);
            binding.typeName2.setText(bean.data.get(1).title);
            binding.typePesc2.setText(bean.data.get(1).describe);
        }

        // Loading is dismissed after filling the slots; the error path through showToast also
        // dismisses it.
        dismissLoading();
    }

    @Override
    public void showToast(String message) {
        dismissLoading();
        SnackbarUtils.showShort(rootView, message);
    }

    @Override
    public void hideLoading() {
    }

    @OnClick({R.id.type_img, R.id.type_name, R.id.type_pesc, R.id.type_img2, R.id.type_name2, R.id.type_pesc2})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.type_img:
            case R.id.type_name:
            case R.id.type_pesc:
                if(selectedType != null){
                    // The first slot needs at least one entry and the second needs two. The slot
                    // number becomes the type, so slot 1 gets the near-buy title in
                    // MinAppDetailActivity and slot 2 the food-order title.
                    if(selectedType.data != null && selectedType.data.size() != 0){
                        openDetail(selectedType.data.get(0).id, 1);
                    }
                }
                break;
            case R.id.type_img2:
            case R.id.type_name2:
            case R.id.type_pesc2:
                if(selectedType != null) {
                    if(selectedType.data != null && selectedType.data.size() > 1) {
                        openDetail(selectedType.data.get(1).id, 2);
                    }
                }
                break;
        }
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.select_minapp_type);
    }

    public void openDetail(String id, int type){
        Intent intent = new Intent(this, MinAppDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivity(intent);
        // Finishes so that going back from the detail screen skips this one.
        finish();
    }
}
