/*
 * Data binding for a personal-information form with 37 view slots. The form includes an app bar, a
 * scroll view, a self-or-other radio group, Korean and English name fields, resident-number
 * fields, nationality, gender, birthday and passport rows, two buttons and a shuffled number
 * keyboard. The static viewIdMap assigns layout ids to slots 4 to 36, and slots 0 to 3 are filled
 * from tagged views: the root LinearLayout and the three inputs whose tags the constructor clears.
 * Binding calls forward fixed selectors to dispatchBinding, which reduces them modulo a value
 * derived from RandomState.getKey(). Its flag-clearing case applies all-caps input and a secure
 * keyboard type only when bit 1 of mDirtyFlags is set. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureEditText;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

public class PersonalInfoFormBinding extends TransactionInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Each value is a slot index in the array mapBindings returns. The constructor casts each
        // slot to its view type: for example, slot 4 becomes the ChAppBarLayoutView and slot 36
        // the ShuffleNumberKeyboardView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.vellalio.channel.R.id.chAppBarLayoutView, 4);
        viewIdMap.put(com.vellalio.channel.R.id.contentScrollView, 5);
        viewIdMap.put(com.vellalio.channel.R.id.isYouRadioGroup, 6);
        viewIdMap.put(com.vellalio.channel.R.id.isMeRadioButton, 7);
        viewIdMap.put(com.vellalio.channel.R.id.isNotMeRadioButton, 8);
        viewIdMap.put(com.vellalio.channel.R.id.youAssignedLinearLayout, 9);
        viewIdMap.put(com.vellalio.channel.R.id.englishLastNameEditText, 10);
        viewIdMap.put(com.vellalio.channel.R.id.englishFirstNameEditText, 11);
        viewIdMap.put(com.vellalio.channel.R.id.residentFrontNumTextView, 12);
        viewIdMap.put(com.vellalio.channel.R.id.residentMaskingNumTextView, 13);
        viewIdMap.put(com.vellalio.channel.R.id.parentAssignedLinearLayout, 14);
        viewIdMap.put(com.vellalio.channel.R.id.nationalitySelectTextView, 15);
        viewIdMap.put(com.vellalio.channel.R.id.koreaNameViewGroup, 16);
        viewIdMap.put(com.vellalio.channel.R.id.nameEditText, 17);
        viewIdMap.put(com.vellalio.channel.R.id.residentNumberLayout, 18);
        viewIdMap.put(com.vellalio.channel.R.id.residentNumEditText, 19);
        viewIdMap.put(com.vellalio.channel.R.id.residentNum2EditText, 20);
        viewIdMap.put(com.vellalio.channel.R.id.lastNameViewGroup, 21);
        viewIdMap.put(com.vellalio.channel.R.id.firstNameViewGroup, 22);
        viewIdMap.put(com.vellalio.channel.R.id.genderViewGroup, 23);
        viewIdMap.put(com.vellalio.channel.R.id.genderSelectTextView, 24);
        viewIdMap.put(com.vellalio.channel.R.id.birthDayViewGroup, 25);
        viewIdMap.put(com.vellalio.channel.R.id.birthDayTextView, 26);
        viewIdMap.put(com.vellalio.channel.R.id.passportViewGroup, 27);
        viewIdMap.put(com.vellalio.channel.R.id.countryViewGroup, 28);
        viewIdMap.put(com.vellalio.channel.R.id.countrySelectTextView, 29);
        viewIdMap.put(com.vellalio.channel.R.id.passportDateViewGroup, 30);
        viewIdMap.put(com.vellalio.channel.R.id.passportDateTextView, 31);
        viewIdMap.put(com.vellalio.channel.R.id.remitDesc1TextView, 32);
        viewIdMap.put(com.vellalio.channel.R.id.myInfoCorrectButton, 33);
        viewIdMap.put(com.vellalio.channel.R.id.remitDesc2TextView, 34);
        viewIdMap.put(com.vellalio.channel.R.id.confirmButton, 35);
        // Slot 36 is the highest index mapped here, which is why the constructor asks for 37
        // slots.
        viewIdMap.put(com.vellalio.channel.R.id.shuffleNumberKeyboardView, 36);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public PersonalInfoFormBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 37 must cover slots 0 through 36. A smaller count would leave the array too
        // short for the casts in the private constructor.
        this(component, view, mapBindings(component, view, 37, includedLayouts, viewIdMap));
    }

    private PersonalInfoFormBinding(DataBindingComponent component, View view, Object[] objArr) {
        // Views are passed in the superclass's parameter order, not slot order: slot 26 goes first
        // and slot 9 last. Reordering these arguments would hand a view to the wrong field, or
        // fail a cast.
        super(component, view, 0, (TextView) objArr[26], (TableRow) objArr[25], (ChAppBarLayoutView) objArr[4], (Button) objArr[35], (NestedScrollView) objArr[5], (SelectTextView) objArr[29], (TableRow) objArr[28], (TextView) objArr[11], (TextView) objArr[10], (EditText) objArr[2], (TableRow) objArr[22], (SelectTextView) objArr[24], (TableRow) objArr[23], (RadioButton) objArr[7], (RadioButton) objArr[8], (RadioGroup) objArr[6], (TableRow) objArr[16], (EditText) objArr[1], (TableRow) objArr[21], (Button) objArr[33], (EditText) objArr[17], (SelectTextView) objArr[15], (TableLayout) objArr[14], (TextView) objArr[31], (TableRow) objArr[30], (ChSecureEditText) objArr[3], (TableRow) objArr[27], (TextView) objArr[32], (TextView) objArr[34], (TextView) objArr[12], (TextView) objArr[13], (EditText) objArr[20], (EditText) objArr[19], (TableRow) objArr[18], (ShuffleNumberKeyboardView) objArr[36], (LinearLayout) objArr[9]);
        this.amountInput.setTag(null);
        this.dateInput.setTag(null);
        // Slot 0 is the root LinearLayout, and it is kept here because no superclass field
        // receives it.
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.securePasswordInput.setTag(null);
        setRootTag(view);
        // Sets the dirty bit so the first executeBindings applies the one-time input settings.
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5: {
                long j;
                synchronized (this) {
                    // Copies the flags and resets them to 0 under the lock, so a concurrent
                    // invalidateAll either lands before the copy or leaves a bit for the next
                    // pass.
                    j = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                // Walking through the sequence: the constructor's invalidateAll sets the flags to
                // 1, the first pass sees bit 1, applies the settings and clears the flags, and a
                // second pass sees 0 and changes nothing. The initial value of -1 also has bit 1
                // set.
                if ((j & 1) != 0) {
                    ViewBindingAdapters.setAllCaps(this.amountInput, true);
                    ViewBindingAdapters.setAllCaps(this.dateInput, true);
                    // Sets the keyboard type constant named TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE,
                    // alongside the all-caps setting on the two other tagged inputs.
                    this.securePasswordInput.setSecureKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType.TYPE_ONLY_CAPS_ENG_NUM_DISALLOW_SPACE);
                }
                return null;
            }
            case 10:
                synchronized (this) {
                    // Reports pending work whenever any flag bit remains set.
                    if (this.mDirtyFlags != 0) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                }
                return bool;
            case 11:
                synchronized (this) {
                    // Sets the one bit that the flag-clearing case checks, then requests a rebind
                    // outside the lock.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 12:
                ((Integer) objArr[0]).intValue();
                Object obj = (Object) objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            case 20:
                ((Integer) objArr[0]).intValue();
                Object obj2 = (Object) objArr[1];
                return true;
            default:
                return null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(301280);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(455121);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return (Boolean) dispatchBinding(102580, i, obj);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The int i2 is auto-boxed into the argument array, while the case that reads it unboxes
        // objArr[2] again.
        return (Boolean) dispatchBinding(192312, i, obj, i2);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(211535);
    }

    /**
     * Exposes dispatchBinding so that callers outside the class can pass any selector.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }
}
