/*
 * The presenter declares nothing of its own. The view has four callbacks, carrying an
 * InviteCodeBean, a NoCodeStaffBean to show, a NoCodeStaffBean after a removal, and a
 * StaffPromoteCodeBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.InviteCodeBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface InviteCodeContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //显示员工推广码
        void showInviteCode(InviteCodeBean inviteCode);

        //显示未领取推广码的员工
        void showNoCodeStaff(NoCodeStaffBean dataBean);

        //显示指定（删除某个未领取推广码的员工）后的未领取推广码的员工
        void removeNoCodeStaff(NoCodeStaffBean noCode);

        //显示获取员工推广码信息
        void showStaffPromoteCode(StaffPromoteCodeBean dataBean);
    }
}
