/*
 * Robolectric tests for the staff screens: employee lists, employee details and permissions, and
 * roles with their permissions. Each test registers canned JSON replies on the shared server by
 * request name, builds an activity, and waits with until for the asynchronous loads. It then
 * either inspects the views or checks the form bodies the server recorded. Screens starts the
 * server once before the class and stops it after, so every test shares it and its recorded
 * requests. A later answer for the same name takes the place of an earlier one, which is how
 * several tests switch from a failure reply to a success reply partway through.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Staff screens: employees with their permissions, roles and a role's permissions, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Returns the child view at a position in a RecyclerView. The RecyclerView creates no children
     * until it is measured and laid out, and nothing lays it out under Robolectric, so both are
     * forced here. The fixed 1080 by 4000 box is tall enough for the few rows these tests load;
     * without the layout, getChildAt returns null.
     */
    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(position);
    }

    /**
     * Opens employee 3 from the by-role list, switches one permission, and then renames the
     * employee.
     */
    @Test
    public void employeeListOpensAnEmployeeAndSwitchesAPermission() throws Exception {
        server.answer("fetchEmployeesManager", "{\"code\":\"success\",\"data\":{\"roles_list\":[{\"id\":\"7\",\"role_name\":\"店长\"}],"
                + "\"data\":[{\"id\":\"3\",\"user_name\":\"张三\"}]}}");
        server.answer("employeeDetail", "{\"code\":\"success\",\"data\":[{\"id\":\"3\",\"user_name\":\"张三\",\"auth_shoukuan\":1}]}");
        final ManageEmployeeActivity activity = Robolectric.buildActivity(ManageEmployeeActivity.class).setup().get();
        // Waits until the list holds the single employee from the fetchEmployeesManager reply
        // before reading the row.
        until(() -> ((RecyclerView) activity.findViewById(R.id.employee_list)).getAdapter().getItemCount() == 1);
        View first = row(activity, R.id.employee_list, 0);
        assertEquals("张三", ((TextView) first).getText().toString());
        first.performClick();
        until(() -> activity.findViewById(R.id.ll_employee_detail).getVisibility() == View.VISIBLE);
        ViewGroup auths = activity.findViewById(R.id.mrg_employee_auth);
        // The first box is checked because the detail reply carries auth_shoukuan 1.
        assertTrue(((CheckBox) auths.getChildAt(0)).isChecked());
        ((CheckBox) auths.getChildAt(1)).setChecked(true);
        // Checking the second box sends employeePremission by itself, with no save button. The
        // body must carry both flags and the employee id.
        until(() -> server.last("employeePremission") != null);
        String body = CashierServer.bodyOf(server.last("employeePremission"));
        assertTrue(body.contains("auth_taiqian=1") && body.contains("auth_shoukuan=1") && body.contains("id=3"));

        TextView name = activity.findViewById(R.id.et_employee_name);
        assertEquals("张三", name.getText().toString());
        // A name of one space is refused with a toast, so whitespace alone counts as empty.
        name.setText(" ");
        activity.findViewById(R.id.btn_employee_save_name).performClick();
        assertEquals("请输入员工姓名", ShadowToast.getTextOfLatestToast());
        name.setText("张小三");
        activity.findViewById(R.id.btn_employee_save_name).performClick();
        // The body is form-encoded, so the new name is matched in its percent-encoded form.
        until(() -> server.requests().stream().anyMatch(r -> CashierServer.bodyOf(r).contains("id=3&user_name=%E5%BC%A0%E5%B0%8F%E4%B8%89")));
        until(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // No request went out with an empty user_name, so the blank attempt never reached the
        // server.
        assertTrue(server.requests().stream().noneMatch(r -> CashierServer.bodyOf(r).contains("user_name=&")));
    }

    /**
     * Picking a role in the add dialog refetches the list for that role and shows the role name in
     * the header.
     */
    @Test
    public void pickingARoleListsThatRolesEmployees() throws Exception {
        server.answer("fetchEmployeesManager", "{\"code\":\"success\",\"data\":{\"roles_list\":[{\"id\":\"7\",\"role_name\":\"店长\"}],"
                + "\"data\":[{\"id\":\"3\",\"user_name\":\"张三\"}]}}");
        server.answer("fetchEmployeesManagerType", "{\"code\":\"success\",\"data\":{\"data\":[{\"id\":\"4\",\"user_name\":\"李四\"}]}}");
        final ManageEmployeeActivity activity = Robolectric.buildActivity(ManageEmployeeActivity.class).setup().get();
        until(() -> ((RecyclerView) activity.findViewById(R.id.employee_list)).getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.addManageEmployee).performClick();
        android.widget.ListView roles = ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        // Position 1 is taken because the assertions below expect role 7, the only entry in
        // roles_list, to be sent.
        roles.performItemClick(roles, 1, 1);
        until(() -> server.last("fetchEmployeesManagerType") != null && "李四".equals(((TextView) row(activity, R.id.employee_list, 0)).getText().toString()));
        assertEquals("店长", ((TextView) activity.findViewById(R.id.addTv_manageEmployee)).getText().toString());
        assertTrue(CashierServer.bodyOf(server.last("fetchEmployeesManagerType")).contains("role_id=7"));
    }

    /**
     * An existing role passed as extras is saved with its id, and a new role with no name is
     * refused before any request.
     */
    @Test
    public void roleIsEditedWithItsIdAndANewOneNeedsAName() throws Exception {
        RoleBean role = new RoleBean();
        role.id = "7";
        role.role_name = "店长";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoleDealActivity.class).putExtra("roleBean", role).putExtra("position", 0);
        final RoleDealActivity edit = Robolectric.buildActivity(RoleDealActivity.class, intent).setup().get();
        assertEquals("店长", ((TextView) edit.findViewById(R.id.et_role_name)).getText().toString());
        edit.findViewById(R.id.btn_role_save).performClick();
        // The save finishes the activity, so waiting for isFinishing also waits for the roleEdit
        // request to be recorded.
        until(edit::isFinishing);
        String body = CashierServer.bodyOf(server.last("roleEdit"));
        assertTrue(body.contains("role_id=7") && body.contains("role_name=%E5%BA%97%E9%95%BF"));

        // Built with no intent extras, so the screen is in create mode with an empty name field.
        RoleDealActivity create = Robolectric.buildActivity(RoleDealActivity.class).setup().get();
        create.findViewById(R.id.btn_role_save).performClick();
        assertEquals("请输入角色名字", ShadowToast.getTextOfLatestToast());
        // roleAdd was never recorded, so the empty name stopped the request and not only showed a
        // toast.
        assertNull(server.last("roleAdd"));
    }

    /**
     * Role list reads rolesList, and the add-role screen sends the typed name and description.
     */
    @Test
    public void rolesAreListedAndANewRoleAdded() throws Exception {
        server.answer("rolesList", "{\"code\":\"success\",\"data\":[{\"id\":\"7\",\"role_name\":\"收银员\"}]}");
        final ManageRoleListActivity list = Robolectric.buildActivity(ManageRoleListActivity.class).setup().get();
        until(() -> ((RecyclerView) list.findViewById(R.id.rv_staff_list)).getAdapter().getItemCount() == 1);
        assertEquals("收银员", ((TextView) row(list, R.id.rv_staff_list, 0)).getText().toString());

        final ManageRoleActivity add = Robolectric.buildActivity(ManageRoleActivity.class).setup().get();
        ((TextView) add.findViewById(R.id.et_role_name)).setText("会计");
        ((TextView) add.findViewById(R.id.et_role_desc)).setText("记账");
        add.findViewById(R.id.btn_role_save).performClick();
        until(add::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("addRoleData")).contains("role_desc=%E8%AE%B0%E8%B4%A6"));
    }

    /**
     * An empty data array must show the tv_staff_empty view.
     */
    @Test
    public void emptyRoleListShowsTheEmptyView() throws Exception {
        server.answer("rolesList", "{\"code\":\"success\",\"data\":[]}");
        final ManageRoleListActivity list = Robolectric.buildActivity(ManageRoleListActivity.class).setup().get();
        until(() -> list.findViewById(R.id.tv_staff_empty).getVisibility() == View.VISIBLE);
    }

    /**
     * A role row on the permissions screen opens settings for that role. The settings screen then
     * saves every checked permission.
     */
    @Test
    public void aRolesPermissionKindOpensItsSettingsWhichSaveTheCheckedOnes() throws Exception {
        server.answer("roleList", "{\"code\":\"success\",\"data\":[{\"id\":\"7\",\"role_name\":\"店长\"}]}");
        server.answer("getAuth", "{\"code\":\"success\",\"data\":[{\"id\":\"11\",\"auth_name\":\"收款\",\"is_check\":1},"
                + "{\"id\":\"12\",\"auth_name\":\"退款\",\"is_check\":0}]}");
        final RolePermissionsActivity roles = Robolectric.buildActivity(RolePermissionsActivity.class).setup().get();
        // Only waits for the adapter to be set, because the row and its nested list are read
        // through row below.
        until(() -> ((RecyclerView) roles.findViewById(R.id.rv_staff_list)).getAdapter() != null);
        View role = row(roles, R.id.rv_staff_list, 0);
        assertEquals("店长", ((TextView) role.findViewById(R.id.role_name)).getText().toString());
        ((RecyclerView) role.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        Intent next = shadowOf(roles).getNextStartedActivity();
        assertEquals("7", next.getStringExtra("role_id"));

        final PermissionsSettingActivity setting = Robolectric.buildActivity(PermissionsSettingActivity.class, next).setup().get();
        until(() -> ((RecyclerView) setting.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        ((CheckBox) row(setting, R.id.rv, 1)).setChecked(true);
        setting.findViewById(R.id.title_more).performClick();
        until(() -> server.last("setAuth") != null);
        assertTrue(CashierServer.bodyOf(server.last("setAuth")).contains("auth_ids=11%2C12"));
    }

    /**
     * A failed add shows the server's msg and keeps the screen open; after the answer is switched
     * to success, the same tap finishes it.
     */
    @Test
    public void anEmployeeIsAddedWithNameAndPhoneAndAFailureShowsItsMessage() throws Exception {
        server.answer("addEmployeeData", "{\"code\":\"fail\",\"msg\":\"手机号已存在\"}");
        final AddEmployeeActivity add = Robolectric.buildActivity(AddEmployeeActivity.class).setup().get();
        ((TextView) add.findViewById(R.id.et_add_employee_name)).setText("赵六");
        ((TextView) add.findViewById(R.id.et_add_employee_phone)).setText("13900000000");
        add.findViewById(R.id.btn_add_employee).performClick();
        until(() -> "手机号已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(CashierServer.bodyOf(server.last("addEmployeeData")).contains("user_phone=13900000000"));
        server.answer("addEmployeeData", "{\"code\":\"success\"}");
        add.findViewById(R.id.btn_add_employee).performClick();
        until(add::isFinishing);
    }

    /**
     * Takes the intent the from activity started, checks that it targets the expected class, and
     * builds that activity from the same intent so its extras reach the new screen.
     * getNextStartedActivity removes the intent from the queue, so each started screen can be
     * taken only once.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Opens the second employee from the paged list, loads the details, refuses an empty name and
     * saves a new one.
     */
    @Test
    public void theEmployeeListOpensAnEmployeeWhoseNameIsSavedButNotEmpty() throws Exception {
        server.answer("fetchEmployees", "{\"code\":\"success\",\"data\":[{\"id\":\"5\",\"user_name\":\"钱七\"},{\"id\":\"6\",\"user_name\":\"孙八\"}]}");
        server.answer("employeeDetail", "{\"code\":\"success\",\"data\":[{\"id\":\"6\",\"user_name\":\"孙八\",\"user_phone\":\"13700000006\",\"role_name\":\"收银员\"}]}");
        server.answer("editEmployee", "{\"code\":\"success\",\"msg\":\"已保存\"}");
        final EmployeeManageActivity list = Robolectric.buildActivity(EmployeeManageActivity.class).setup().get();
        until(() -> ((RecyclerView) list.findViewById(R.id.employee_list)).getAdapter().getItemCount() == 2);
        // The first load asks for page 1.
        assertTrue(CashierServer.bodyOf(server.last("fetchEmployees")).contains("page=1"));
        View second = row(list, R.id.employee_list, 1);
        assertEquals("孙八", ((TextView) second).getText().toString());
        second.performClick();
        final EmployeeDetailsActivity detail = next(list, EmployeeDetailsActivity.class);
        until(() -> "13700000006".equals(((TextView) detail.findViewById(R.id.employ_phone)).getText().toString()));
        assertEquals("收银员", ((TextView) detail.findViewById(R.id.employ_role)).getText().toString());
        ((TextView) detail.findViewById(R.id.employ_name)).setText("");
        detail.findViewById(R.id.addManageEmployee).performClick();
        assertEquals("请输入员工姓名", ShadowToast.getTextOfLatestToast());
        // editEmployee was never recorded, so the empty name stopped the request.
        assertNull(server.last("editEmployee"));
        ((TextView) detail.findViewById(R.id.employ_name)).setText("孙小八");
        detail.findViewById(R.id.addManageEmployee).performClick();
        until(detail::isFinishing);
        String body = CashierServer.bodyOf(server.last("editEmployee"));
        assertTrue(body, body.contains("id=6") && body.contains("user_name=%E5%AD%99%E5%B0%8F%E5%85%AB"));
    }

    /** An employee's role row opens its cashier permissions: the loaded flags show, save sends the switches and shows the answer. */
    @Test
    public void anEmployeesCashierPermissionsAreLoadedAndSaved() throws Exception {
        // Cashier permissions of employee 6 are loaded as string flags. The first save is refused
        // so that both toasts can be checked.
        server.answer("fetchEmployees", "{\"code\":\"success\",\"data\":[{\"id\":\"5\",\"user_name\":\"钱七\"},{\"id\":\"6\",\"user_name\":\"孙八\"}]}");
        server.answer("fetchEmployeeDetail", "{\"code\":\"success\",\"data\":{\"auth_bill\":\"0\",\"auth_report\":\"1\",\"auth_goods\":\"0\","
                + "\"auth_member\":\"0\",\"auth_coupon\":\"1\"}}");
        server.answer("setCashierPermission", "{\"code\":\"fail\",\"msg\":\"无权修改\"}");
        final EmployeeManageActivity list = Robolectric.buildActivity(EmployeeManageActivity.class).setup().get();
        until(() -> ((RecyclerView) list.findViewById(R.id.employee_list)).getAdapter().getItemCount() == 2);
        row(list, R.id.employee_list, 1).performClick();
        EmployeeDetailsActivity detail = next(list, EmployeeDetailsActivity.class);
        detail.findViewById(R.id.role_select_ease).performClick();
        final com.jalneto.app.cashier.ui.main.activity.CashierManageActivity host =
                next(detail, com.jalneto.app.cashier.ui.main.activity.CashierManageActivity.class);
        // The switch view may not exist yet when the screen starts, so it is checked for null
        // before its state. auth_report 1 in the reply is what turns it on.
        until(() -> host.findViewById(R.id.reportSw_editEmployee) != null
                && ((android.widget.CompoundButton) host.findViewById(R.id.reportSw_editEmployee)).isChecked());
        assertTrue(server.last("fetchEmployeeDetail") != null && CashierServer.bodyOf(server.last("fetchEmployeeDetail")).contains("id=6"));
        ((android.widget.CompoundButton) host.findViewById(R.id.membersManageSw_editEmployee)).setChecked(true);
        host.findViewById(R.id.saveBtn_editEmployee).performClick();
        until(() -> "无权修改".equals(ShadowToast.getTextOfLatestToast()));
        // The save is repeated with a success answer; the body checked below comes from that
        // second request.
        server.answer("setCashierPermission", "{\"code\":\"success\",\"msg\":\"设置成功\"}");
        host.findViewById(R.id.saveBtn_editEmployee).performClick();
        until(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("setCashierPermission"));
        assertTrue(body, body.contains("id=6") && body.contains("auth_bill=0") && body.contains("auth_report=1")
                && body.contains("auth_member=1") && body.contains("auth_coupon=1"));
    }

    /**
     * With an empty list, only the navigation is followed: add employee, then the by-role list,
     * role permissions, the role list and add role.
     */
    @Test
    public void theEmployeeListLeadsToAddingAnEmployeeAndToTheRolesAndTheirPermissions() throws Exception {
        server.answer("fetchEmployees", "{\"code\":\"success\",\"data\":[]}");
        EmployeeManageActivity list = Robolectric.buildActivity(EmployeeManageActivity.class).setup().get();
        list.findViewById(R.id.addManageEmployee).performClick();
        // This peek removes the add-employee intent, so the next call on this activity sees the
        // screen opened by title_more.
        assertEquals(AddEmployeeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.title_more).performClick();
        ManageEmployeeActivity byRole = next(list, ManageEmployeeActivity.class);
        byRole.findViewById(R.id.title_more).performClick();
        RolePermissionsActivity permissions = next(byRole, RolePermissionsActivity.class);
        permissions.findViewById(R.id.btn_staff_more).performClick();
        ManageRoleListActivity roles = next(permissions, ManageRoleListActivity.class);
        roles.findViewById(R.id.btn_staff_more).performClick();
        assertEquals(ManageRoleActivity.class.getName(), shadowOf(roles).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Loading more after a role is picked must keep asking for that role rather than for all
     * employees.
     */
    @Test
    public void morePagesOfAPickedRoleComeFromThatRole() throws Exception {
        server.answer("fetchEmployeesManager", "{\"code\":\"success\",\"data\":{\"roles_list\":[{\"id\":\"7\",\"role_name\":\"店长\"}],"
                + "\"data\":[{\"id\":\"3\",\"user_name\":\"张三\"}]}}");
        server.answer("fetchEmployeesManagerType", "{\"code\":\"success\",\"data\":{\"data\":[{\"id\":\"4\",\"user_name\":\"李四\"}]}}");
        final ManageEmployeeActivity activity = Robolectric.buildActivity(ManageEmployeeActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.employee_list);
        until(() -> list.getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.addManageEmployee).performClick();
        android.widget.ListView roles = ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        roles.performItemClick(roles, 1, 1);
        until(() -> server.last("fetchEmployeesManagerType") != null && "李四".equals(((TextView) row(activity, R.id.employee_list, 0)).getText().toString()));
        // The listener is a private field of LuRecyclerView, so it is read through reflection and
        // called directly.
        java.lang.reflect.Field more = com.github.jdsjlzx.recyclerview.LuRecyclerView.class.getDeclaredField("loadMoreListener");
        more.setAccessible(true);
        ((com.github.jdsjlzx.interfaces.OnLoadMoreListener) more.get(list)).onLoadMore(); // the list scrolled to its end
        // The same one-employee answer is appended, so the second page brings the count to 2.
        until(() -> list.getAdapter().getItemCount() == 2);
        String body = CashierServer.bodyOf(server.last("fetchEmployeesManagerType"));
        // The last request is the load-more one. The & after page=1 keeps values such as page=10
        // from matching.
        assertTrue(body, body.contains("page=1&") && body.contains("role_id=7"));
    }
}
