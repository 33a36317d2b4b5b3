/*
 * Binds the employee details screen: twenty-six views held directly plus six child bindings for
 * included divider-line layouts inside two section containers. The static block registers the
 * included layouts per container and the id-to-slot table; the constructor maps all 32 slots at
 * once, casts views into fields and registers each included binding as a child. invalidateAll,
 * hasPendingBindings and executeBindings act on this binding's own flag and then pass the same
 * call to the six children, so one rebind pass covers the whole tree. setVariable and
 * onFieldChange both return false, and bind() accepts only a view tagged with this layout's
 * marker.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class EmployeeDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout addManageEmployee;
    @NonNull
    public final TextView addTvManageEmployee;
    @NonNull
    public final TextView changeTip1;
    @NonNull
    public final TextView changeTip2;
    @NonNull
    public final RelativeLayout detailsTip;
    @NonNull
    public final EditText employName;
    @NonNull
    public final EditText employNameTv;
    @NonNull
    public final TextView employNumber;
    @NonNull
    public final TextView employPass;
    @NonNull
    public final EditText employPhone;
    @NonNull
    public final TextView employRole;
    @NonNull
    public final TextView employRoleTv;
    @NonNull
    public final TextView nameTip;
    @NonNull
    public final ImageView navNext;
    @NonNull
    public final ImageView navNext2;
    @NonNull
    public final TextView passTip;
    @NonNull
    public final TextView phoneTip;
    @NonNull
    public final TextView phoneTipTv;
    @NonNull
    public final TextView phoneTv;
    @NonNull
    public final TextView roleName;
    @NonNull
    public final RelativeLayout roleSelectEase;
    @NonNull
    public final TextView roleTip;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final LinearLayout sectionOne;
    @NonNull
    public final LinearLayout sectionTwo;
    /**
     * Starts at -1, is set to 1 by the constructor's invalidateAll, and is cleared to 0 by
     * executeBindings; the children keep their own flags.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Child binding for one included line layout; permissionItem1 to 3 come from slots 3 to 5
     * under sectionOne, and 4 to 6 come from slots 6 to 8 under sectionTwo.
     */
    @Nullable
    private final LinePxBinding permissionItem1;
    @Nullable
    private final LinePxBinding permissionItem2;
    @Nullable
    private final LinePxBinding permissionItem3;
    @Nullable
    private final LinePxBinding permissionItem4;
    @Nullable
    private final LinePxBinding permissionItem5;
    @Nullable
    private final LinePxBinding permissionItem6;

    static {
        // Slot 2 (sectionTwo) includes three copies of the line layout, and their bindings go into
        // slots 6, 7 and 8, which become permissionItem4 to 6.
        sIncludes.setIncludes(2, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                "layout_common_line_1px_e2e2e2"}, new int[]{6, 7, 8},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                R.layout.layout_common_line_1px_e2e2e2});
        // Slot 1 (sectionOne) gets the same three includes into slots 3, 4 and 5, which become
        // permissionItem1 to 3.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                "layout_common_line_1px_e2e2e2"}, new int[]{3, 4, 5},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                R.layout.layout_common_line_1px_e2e2e2});
        // This id comes from the com.qmuiteam.qmui R class, while every other id in the table
        // comes from the app's R class.
        sViewsWithIds.put(com.qmuiteam.qmui.R.id.title_template, 9);
        sViewsWithIds.put(R.id.name_tip, 10);
        sViewsWithIds.put(R.id.employ_name, 11);
        sViewsWithIds.put(R.id.phone_tip, 12);
        sViewsWithIds.put(R.id.employ_phone, 13);
        sViewsWithIds.put(R.id.role_select_ease, 14);
        sViewsWithIds.put(R.id.nav_next, 15);
        sViewsWithIds.put(R.id.employ_role, 16);
        sViewsWithIds.put(R.id.pass_tip, 17);
        sViewsWithIds.put(R.id.employ_pass, 18);
        sViewsWithIds.put(R.id.employ_number, 19);
        sViewsWithIds.put(R.id.role_name, 20);
        sViewsWithIds.put(R.id.change_tip2, 21);
        sViewsWithIds.put(R.id.employ_name_tv, 22);
        sViewsWithIds.put(R.id.phone_tip_tv, 23);
        sViewsWithIds.put(R.id.phone_tv, 24);
        sViewsWithIds.put(R.id.details_tip, 25);
        sViewsWithIds.put(R.id.role_tip, 26);
        sViewsWithIds.put(R.id.nav_next2, 27);
        sViewsWithIds.put(R.id.change_tip1, 28);
        sViewsWithIds.put(R.id.employ_role_tv, 29);
        sViewsWithIds.put(R.id.addManageEmployee, 30);
        sViewsWithIds.put(R.id.addTv_manageEmployee, 31);
    }

    public EmployeeDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 32 covers slot 0 (root), slots 1 and 2 (sections), slots 3 to 8 (included bindings) and
        // slots 9 to 31 (plain views); included slots hold binding objects, not views.
        Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.addManageEmployee = (RelativeLayout) bindings[30];
        this.addTvManageEmployee = (TextView) bindings[31];
        this.changeTip1 = (TextView) bindings[28];
        this.changeTip2 = (TextView) bindings[21];
        this.detailsTip = (RelativeLayout) bindings[25];
        this.employName = (EditText) bindings[11];
        this.employNameTv = (EditText) bindings[22];
        this.employNumber = (TextView) bindings[19];
        this.employPass = (TextView) bindings[18];
        this.employPhone = (EditText) bindings[13];
        this.employRole = (TextView) bindings[16];
        this.employRoleTv = (TextView) bindings[29];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTip = (TextView) bindings[10];
        this.navNext = (ImageView) bindings[15];
        this.navNext2 = (ImageView) bindings[27];
        this.passTip = (TextView) bindings[17];
        this.phoneTip = (TextView) bindings[12];
        this.phoneTipTv = (TextView) bindings[23];
        this.phoneTv = (TextView) bindings[24];
        this.roleName = (TextView) bindings[20];
        this.roleSelectEase = (RelativeLayout) bindings[14];
        this.roleTip = (TextView) bindings[26];
        this.titleTemplate = (TemplateTitle) bindings[9];
        this.sectionOne = (LinearLayout) bindings[1];
        // Both section containers are slots with includes, so their tags are cleared after
        // mapping, like the root's.
        this.sectionOne.setTag(null);
        this.sectionTwo = (LinearLayout) bindings[2];
        this.sectionTwo.setTag(null);
        this.permissionItem1 = (LinePxBinding) bindings[3];
        // Links the child to this binding, so the child's rebind requests go through this binding.
        setContainedBinding(this.permissionItem1);
        this.permissionItem2 = (LinePxBinding) bindings[4];
        setContainedBinding(this.permissionItem2);
        this.permissionItem3 = (LinePxBinding) bindings[5];
        setContainedBinding(this.permissionItem3);
        this.permissionItem4 = (LinePxBinding) bindings[6];
        setContainedBinding(this.permissionItem4);
        this.permissionItem5 = (LinePxBinding) bindings[7];
        setContainedBinding(this.permissionItem5);
        this.permissionItem6 = (LinePxBinding) bindings[8];
        setContainedBinding(this.permissionItem6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Children are invalidated before requestRebind, so the one scheduled pass finds all six
        // dirty as well.
        this.permissionItem1.invalidateAll();
        this.permissionItem2.invalidateAll();
        this.permissionItem3.invalidateAll();
        this.permissionItem4.invalidateAll();
        this.permissionItem5.invalidateAll();
        this.permissionItem6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked first, under the lock; the children are only
            // asked if it is 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The || stops at the first child that reports pending work; the result is false only when
        // all six report none.
        if (!(this.permissionItem1.hasPendingBindings() || this.permissionItem2.hasPendingBindings() || this.permissionItem3.hasPendingBindings() || this.permissionItem4.hasPendingBindings() || this.permissionItem5.hasPendingBindings() || this.permissionItem6.hasPendingBindings())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id, so this binding takes no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field changes are handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The six children run in field order; this binding writes nothing to its own views before
        // them.
        executeBindingsOn(this.permissionItem1);
        executeBindingsOn(this.permissionItem2);
        executeBindingsOn(this.permissionItem3);
        executeBindingsOn(this.permissionItem4);
        executeBindingsOn(this.permissionItem5);
        executeBindingsOn(this.permissionItem6);
    }

    @NonNull
    public static EmployeeDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs, or is null, reaches the throw below instead of a new binding.
        if ("layout/activity_employee_details_0".equals(view.getTag())) {
            return new EmployeeDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
