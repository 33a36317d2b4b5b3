/*
 * Binds the club-card creation layout: a card-name label and input, two card-background rows,
 * confirm and delete buttons, and three included 1px divider layouts. Each background row has a
 * container, an arrow, a rounded image and a setting label. The dividers are child bindings of
 * this one: invalidateAll, hasPendingBindings and executeBindings each pass through to all three
 * after handling this binding's own dirty flag, so refreshing the screen refreshes them too. The
 * constructor resolves every view once from an 18-slot array and binds no variables.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class ActivityCreateClubCardNewBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = new IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView cardName;
    @NonNull
    public final EditText cardNameEd;
    @NonNull
    public final TemplateTitle clubTitle;
    @NonNull
    public final Button deleteCard;
    @NonNull
    public final Button ensureCreate;
    @NonNull
    public final ImageView icArrowHaveOpenCardBg;
    @NonNull
    public final ImageView icArrowNotOpenCardBg;
    @Nullable
    private final LinePxBinding lineOne;
    @Nullable
    private final LinePxBinding lineTwo;
    @Nullable
    private final LinePxBinding lineThree;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RoundedImageView rivNotOpenCardBg;
    @NonNull
    public final RoundedImageView rivHaveOpenCardBg;
    @NonNull
    public final RelativeLayout rlHaveOpenCardBg;
    @NonNull
    public final RelativeLayout rlNotOpenCardBg;
    @NonNull
    public final TextView tvSettingHaveOpenCardBg;
    @NonNull
    public final TextView tvSettingNotOpenCardBg;
    static {
        // The three dividers are included inside the view in slot 1, and their bindings go to
        // slots 2, 3 and 4. All three use the same line layout, so only the slot tells them apart.
        includes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                "layout_common_line_1px_e2e2e2"}, new int[]{2, 3, 4},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                R.layout.layout_common_line_1px_e2e2e2});
        // Plain views take slots 5 to 17, after the two layouts in 0 and 1 and the includes in 2
        // to 4, which is why the array holds 18 entries.
        viewsWithIds.put(R.id.club_title, 5);
        viewsWithIds.put(R.id.card_name, 6);
        viewsWithIds.put(R.id.card_name_ed, 7);
        viewsWithIds.put(R.id.rl_not_open_card_bg, 8);
        viewsWithIds.put(R.id.ic_arrow_not_open_card_bg, 9);
        viewsWithIds.put(R.id.riv_not_open_card_bg, 10);
        viewsWithIds.put(R.id.tv_setting_not_open_card_bg, 11);
        viewsWithIds.put(R.id.rl_have_open_card_bg, 12);
        viewsWithIds.put(R.id.ic_arrow_have_open_card_bg, 13);
        viewsWithIds.put(R.id.riv_have_open_card_bg, 14);
        viewsWithIds.put(R.id.tv_setting_have_open_card_bg, 15);
        viewsWithIds.put(R.id.ensure_create, 16);
        viewsWithIds.put(R.id.delete_card, 17);
    }
    /**
     * Every bit is set at creation, so pending bindings are reported until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityCreateClubCardNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, includes, viewsWithIds);
        this.cardName = (TextView) bindings[6];
        this.cardNameEd = (EditText) bindings[7];
        this.clubTitle = (TemplateTitle) bindings[5];
        this.deleteCard = (Button) bindings[17];
        this.ensureCreate = (Button) bindings[16];
        this.icArrowHaveOpenCardBg = (ImageView) bindings[13];
        this.icArrowNotOpenCardBg = (ImageView) bindings[9];
        // Slot 0 is the outer root and slot 1 the inner layout that hosts the includes; the layout
        // marker tag on each is cleared once it has been mapped.
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.lineOne = (LinePxBinding) bindings[2];
        // Registers each divider as a contained binding of this one; the pass-through calls in the
        // methods below use these fields.
        setContainedBinding(this.lineOne);
        this.lineTwo = (LinePxBinding) bindings[3];
        setContainedBinding(this.lineTwo);
        this.lineThree = (LinePxBinding) bindings[4];
        setContainedBinding(this.lineThree);
        this.rivNotOpenCardBg = (RoundedImageView) bindings[10];
        this.rivHaveOpenCardBg = (RoundedImageView) bindings[14];
        this.rlHaveOpenCardBg = (RelativeLayout) bindings[12];
        this.rlNotOpenCardBg = (RelativeLayout) bindings[8];
        this.tvSettingHaveOpenCardBg = (TextView) bindings[15];
        this.tvSettingNotOpenCardBg = (TextView) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // The dividers are invalidated along with this binding, so a full refresh marks them dirty
        // before the rebind is scheduled.
        lineOne.invalidateAll();
        lineTwo.invalidateAll();
        lineThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one divider counts as pending for the whole screen; the first dirty
        // divider ends the check.
        if (lineOne.hasPendingBindings()) {
            return true;
        }
        if (lineTwo.hasPendingBindings()) {
            return true;
        }
        if (lineThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // This level only clears its flag, as it binds no variables of its own; the dividers
            // are then flushed in the order one, two, three.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(lineOne);
        executeBindingsOn(lineTwo);
        executeBindingsOn(lineThree);
    }

    @NonNull
    public static ActivityCreateClubCardNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag fails this check and throws before the constructor casts anything.
        if (!"layout/activity_create_club_card_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateClubCardNewBinding(bindingComponent, view);
    }

}
