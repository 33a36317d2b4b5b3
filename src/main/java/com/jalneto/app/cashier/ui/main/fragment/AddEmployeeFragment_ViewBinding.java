/*
 * Connects AddEmployeeFragment's annotated fields and click handler to the views of its inflated
 * layout, and later disconnects them. The constructor looks up every required view by id and
 * assigns it to the fragment, failing if any is missing or of the wrong type, then wires the add
 * button to addNewEmployee. unbind must be called once after the view is gone; it clears the
 * fragment's view references so the destroyed views can be collected.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.LineControllerView;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * 添加员工
 */
public class AddEmployeeFragment_ViewBinding implements Unbinder {
  private AddEmployeeFragment target;

  /**
   * Kept so that unbind can remove the click listener installed on it.
   */
  private View addButtonView;

  @UiThread
  public AddEmployeeFragment_ViewBinding(final AddEmployeeFragment target, View source) {
    this.target = target;

    View view;
    target.title_addEmployee = Utils.findRequiredViewAsType(source, R.id.title_addEmployee, "field 'title_addEmployee'", TemplateTitle.class);
    target.nameLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.nameLcv_addEmployee, "field 'nameLcv_addEmployee'", LineControllerView.class);
    target.phoneLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.phoneLcv_addEmployee, "field 'phoneLcv_addEmployee'", LineControllerView.class);
    target.turnoverLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.turnoverLcv_addEmployee, "field 'turnoverLcv_addEmployee'", LineControllerView.class);
    target.reportLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.reportLcv_addEmployee, "field 'reportLcv_addEmployee'", LineControllerView.class);
    target.membersManageLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.membersManageLcv_addEmployee, "field 'membersManageLcv_addEmployee'", LineControllerView.class);
    target.goodsManageLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.goodsManageLcv_addEmployee, "field 'goodsManageLcv_addEmployee'", LineControllerView.class);
    target.cardsManageLcv_addEmployee = Utils.findRequiredViewAsType(source, R.id.cardsManageLcv_addEmployee, "field 'cardsManageLcv_addEmployee'", LineControllerView.class);
    target.pwdTv_addEmployee = Utils.findRequiredViewAsType(source, R.id.pwdTv_addEmployee, "field 'pwdTv_addEmployee'", TextView.class);
    target.infoTv_addEmployee = Utils.findRequiredViewAsType(source, R.id.infoTv_addEmployee, "field 'infoTv_addEmployee'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The description string appears only in the error raised when the button is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.addBtn_addEmployee, "method 'addNewEmployee'");
    addButtonView = view;
    // DebouncingOnClickListener ignores further taps until the main thread re-enables it, so a
    // quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewEmployee();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEmployeeFragment target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, the listener's captured fragment is the only remaining reference, and it is
    // released when that listener is removed below.
    this.target = null;

    target.title_addEmployee = null;
    target.nameLcv_addEmployee = null;
    target.phoneLcv_addEmployee = null;
    target.turnoverLcv_addEmployee = null;
    target.reportLcv_addEmployee = null;
    target.membersManageLcv_addEmployee = null;
    target.goodsManageLcv_addEmployee = null;
    target.cardsManageLcv_addEmployee = null;
    target.pwdTv_addEmployee = null;
    target.infoTv_addEmployee = null;
    target.progressBar = null;

    // Removing the listener drops the button's hold on the captured fragment.
    addButtonView.setOnClickListener(null);
    addButtonView = null;
  }
}
