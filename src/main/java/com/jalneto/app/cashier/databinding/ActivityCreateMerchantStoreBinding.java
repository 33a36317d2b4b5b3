/*
 * Binds the merchant-store registration form: an industry picker, store name and telephone inputs,
 * and province/city and detailed address rows. It also covers bank account name, ID card number,
 * bank card number and bank phone inputs, each in its own row layout, plus a checkbox and a
 * confirm button. Every view is resolved once in the constructor from a 20-slot array keyed by the
 * id table. Nothing is included and no variables are bound, so the dirty-flag methods only set,
 * test and clear one flag. bind() checks the layout tag before it builds the binding.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ActivityCreateMerchantStoreBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout bankAccountNameLayout;
    @NonNull
    public final LinearLayout bankCardNumLayout;
    @NonNull
    public final LinearLayout bankPhoneNumLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RelativeLayout detailsAddressLayout;
    @NonNull
    public final LinearLayout idCardNumLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout merchantAddressLayout;
    @NonNull
    public final EditText merchantName;
    @NonNull
    public final EditText merchantTelephone;
    @NonNull
    public final ImageView navNext;
    @NonNull
    public final TextView selectIndustry;
    @NonNull
    public final RelativeLayout selectIndustryLayout;
    @NonNull
    public final TextView provinceCity;
    @NonNull
    public final TextView storeAddress;
    @NonNull
    public final Button sureAddUser;
    @NonNull
    public final EditText bankAccountNameInput;
    @NonNull
    public final EditText bankCardNumInput;
    @NonNull
    public final EditText bankPhoneNumInput;
    @NonNull
    public final EditText idCardNumInput;
    static {
        // The ids are numbered 1 to 19 and slot 0 is the root, so the array needs 20 entries. Each
        // input row pairs a container id with the input id that follows it, for example
        // bank_card_num_ease at 14 and tv_bank_card_num_input at 15.
        viewsWithIds.put(R.id.select_industry_ease, 1);
        viewsWithIds.put(R.id.nav_next1, 2);
        viewsWithIds.put(R.id.select_industry, 3);
        viewsWithIds.put(R.id.merchant_name, 4);
        viewsWithIds.put(R.id.merchant_telephone, 5);
        viewsWithIds.put(R.id.merchant_address_ease, 6);
        viewsWithIds.put(R.id.shengshiqu, 7);
        viewsWithIds.put(R.id.details_address_ease, 8);
        viewsWithIds.put(R.id.store_address, 9);
        viewsWithIds.put(R.id.bank_account_name_ease, 10);
        viewsWithIds.put(R.id.tv_bank_account_name_input, 11);
        viewsWithIds.put(R.id.id_card_num_ease, 12);
        viewsWithIds.put(R.id.tv_id_card_num_input, 13);
        viewsWithIds.put(R.id.bank_card_num_ease, 14);
        viewsWithIds.put(R.id.tv_bank_card_num_input, 15);
        viewsWithIds.put(R.id.bank_phone_num_ease, 16);
        viewsWithIds.put(R.id.tv_bank_phone_num_input, 17);
        // This id comes from the library's resource class, so the checkbox must carry that library
        // id for mapBindings to place it in slot 18.
        viewsWithIds.put(com.allen.library.R.id.checkbox, 18);
        viewsWithIds.put(R.id.sure_add_user, 19);
    }
    /**
     * Every bit is set at creation, so pending bindings are reported until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityCreateMerchantStoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Several field names differ from their ids, so the table above is the only link between
        // them; for example, R.id.shengshiqu maps to 7, so bindings[7] becomes provinceCity.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, includes, viewsWithIds);
        this.bankAccountNameLayout = (LinearLayout) bindings[10];
        this.bankCardNumLayout = (LinearLayout) bindings[14];
        this.bankPhoneNumLayout = (LinearLayout) bindings[16];
        this.checkBox = (CheckBox) bindings[18];
        this.detailsAddressLayout = (RelativeLayout) bindings[8];
        this.idCardNumLayout = (LinearLayout) bindings[12];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout marker tag now that mapping is done, before setRootTag records
        // this binding on the root.
        this.rootLayout.setTag(null);
        this.merchantAddressLayout = (RelativeLayout) bindings[6];
        this.merchantName = (EditText) bindings[4];
        this.merchantTelephone = (EditText) bindings[5];
        this.navNext = (ImageView) bindings[2];
        this.selectIndustry = (TextView) bindings[3];
        this.selectIndustryLayout = (RelativeLayout) bindings[1];
        this.provinceCity = (TextView) bindings[7];
        this.storeAddress = (TextView) bindings[9];
        this.sureAddUser = (Button) bindings[19];
        this.bankAccountNameInput = (EditText) bindings[11];
        this.bankCardNumInput = (EditText) bindings[15];
        this.bankPhoneNumInput = (EditText) bindings[17];
        this.idCardNumInput = (EditText) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind ensures the scheduled pass finds work to
            // clear.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the one flag is checked, since there are no child bindings to consult.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and zeroing under the lock means a concurrent invalidateAll either lands
            // first and is consumed here, or lands after and stays pending.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCreateMerchantStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag fails this check and throws before any field is cast.
        if (!"layout/activity_create_merchant_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateMerchantStoreBinding(bindingComponent, view);
    }

}
