/*
 * Data binding for a 26-week savings info dialog. It fills weekly amount labels, a title, a first
 * amount and a total from a SavingsInfoViewModel, and wires two click targets to a
 * NegativeButtonHandler. Every ViewDataBinding override sends an opcode to dispatchEvent, which
 * picks a branch from the opcode modulo a divisor derived from RandomState's key. Setters and
 * change callbacks only set bits in dirtyFlags and request a rebind. The rebind branch takes and
 * clears those bits under a lock, then updates only the views covered by them. The amount list is
 * observed as local field 0.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.TwentySixSavingsInfoDialogFragment;

import java.util.ArrayList;

public class SavingsInfoDialogBinding extends TwentySixSavingsInfoDialogBinding implements ViewCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    // Bits: 1 amount list, 2 handler, 4 view model, 8 full rebind
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // These slot numbers are the indexes the private constructor reads; for example,
        // popupLayout at 32 becomes the LinearLayout argument.
        viewIds.put(R.id.popupLayout, 32);
        viewIds.put(R.id.label1weekTextView, 33);
        viewIds.put(R.id.increaseAmountImageView, 34);
        viewIds.put(R.id.label2weekTextView, 35);
        viewIds.put(R.id.label3weekTextView, 36);
        viewIds.put(R.id.label4weekTextView, 37);
        viewIds.put(R.id.label5weekTextView, 38);
        viewIds.put(R.id.label6weekTextView, 39);
        viewIds.put(R.id.label7weekTextView, 40);
        viewIds.put(R.id.label8weekTextView, 41);
        viewIds.put(R.id.label9weekTextView, 42);
        viewIds.put(R.id.label10weekTextView, 43);
        viewIds.put(R.id.dividerView2, 44);
        viewIds.put(R.id.label11weekTextView, 45);
        viewIds.put(R.id.label12weekTextView, 46);
        viewIds.put(R.id.label13weekTextView, 47);
        viewIds.put(R.id.label14weekTextView, 48);
        viewIds.put(R.id.label15weekTextView, 49);
        viewIds.put(R.id.label16weekTextView, 50);
        viewIds.put(R.id.label17weekTextView, 51);
        viewIds.put(R.id.label18weekTextView, 52);
        viewIds.put(R.id.label19weekTextView, 53);
        viewIds.put(R.id.label20weekTextView, 54);
        viewIds.put(R.id.dividerView3, 55);
        viewIds.put(R.id.label21weekTextView, 56);
        viewIds.put(R.id.label22weekTextView, 57);
        viewIds.put(R.id.label23weekTextView, 58);
        viewIds.put(R.id.label24weekTextView, 59);
        viewIds.put(R.id.label25weekTextView, 60);
        viewIds.put(R.id.label26weekTextView, 61);
        viewIds.put(R.id.dividerView4, 62);
        viewIds.put(R.id.labelTotalTextView, 63);
    }

    public SavingsInfoDialogBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Builds a 64-slot array in which slots below 32 come from the layout's binding tags and
        // 32 to 63 from viewIds; the private constructor reads each slot by position.
        this(component, view, mapBindings(component, view, 64, includedLayouts, viewIds));
    }

    private SavingsInfoDialogBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The casts and positions must match the superclass constructor's parameter order exactly.
        // The argument 1 is the count of local observable fields, matching the single slot 0 used
        // by updateRegistration.
        super(component, view, 1, (FrameLayout) bindings[1], (View) bindings[44], (View) bindings[55], (View) bindings[62], (ImageView) bindings[34],
                (TextView) bindings[5], (TextView) bindings[43], (TextView) bindings[45], (TextView) bindings[46], (TextView) bindings[47],
                (TextView) bindings[48], (TextView) bindings[49], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[52],
                (TextView) bindings[53], (TextView) bindings[33], (TextView) bindings[54], (TextView) bindings[56], (TextView) bindings[57],
                (TextView) bindings[58], (TextView) bindings[59], (TextView) bindings[60], (TextView) bindings[61], (TextView) bindings[35],
                (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[40],
                (TextView) bindings[41], (TextView) bindings[42], (TextView) bindings[63], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20],
                (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[4], (TextView) bindings[24],
                (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29],
                (TextView) bindings[30], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (ImageButton) bindings[3],
                (LinearLayout) bindings[32], (TextView) bindings[2], (TextView) bindings[31]);
        // Tags on the bound views served only to locate them during mapBindings, so each one is
        // cleared after lookup.
        rootFrame.setTag(null);
        super.textView9.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        textView50.setTag(null);
        textView51.setTag(null);
        textView52.setTag(null);
        textView53.setTag(null);
        textView54.setTag(null);
        textView55.setTag(null);
        textView56.setTag(null);
        textView6.setTag(null);
        textView7.setTag(null);
        textView8.setTag(null);
        textView.setTag(null);
        textView14.setTag(null);
        textView17.setTag(null);
        textView16.setTag(null);
        textView18.setTag(null);
        textView19.setTag(null);
        textView20.setTag(null);
        textView21.setTag(null);
        textView22.setTag(null);
        textView11.setTag(null);
        textView12.setTag(null);
        textView15.setTag(null);
        textView23.setTag(null);
        textView25.setTag(null);
        textView28.setTag(null);
        textView32.setTag(null);
        imageButton2.setTag(null);
        textView10.setTag(null);
        textView13.setTag(null);
        setRootTag(view);
        // Both listeners exist before invalidateAll runs, so a pass carrying bit 8 never attaches
        // a null listener.
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    private Object dispatchEvent(int opcode, Object... args) {
        // z is the Boolean result of the query branches and, in the click branch, a local non-null
        // check on the handler.
        boolean z = false;
        // The reduced index, not the original opcode, also goes to the superclass for unmatched
        // opcodes.
        int index = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long flags;
                // Copying and zeroing the flags under the lock means changes arriving during the
                // view updates set fresh bits for a later pass rather than being lost.
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                TwentySixSavingsInfoDialogFragment.NegativeButtonHandler handler = savingsInfoState;
                TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel viewModel = this.savingsInfoDialog;
                // 13 covers bits 1, 4 and 8, so the list is re-read when it changes, when the view
                // model is replaced, or on a full rebind. For example, flags of 2 (handler only)
                // give 0 and skip every text update.
                long listFlags = flags & 13;
                String week10Amount = null;
                String week11Amount;
                String week12Amount;
                String week13Amount;
                String titleText;
                String week14Amount;
                String week15Amount;
                String firstAmount;
                String totalAmount;
                String week16Amount;
                String week17Amount;
                String week18Amount;
                String week19Amount;
                String week1Amount;
                String week20Amount;
                String week21Amount;
                String week22Amount;
                String week23Amount;
                String week24Amount;
                String week25Amount;
                String week26Amount;
                String week2Amount;
                String week3Amount;
                String week4Amount;
                String week5Amount;
                String week6Amount;
                String week7Amount;
                String week8Amount;
                String week9Amount;
                readValues: {
                    if (listFlags != 0) {
                        // 12 covers bits 4 and 8. With bit 1 alone the title, first and total
                        // amounts stay null, but they are written only under the same mask of 12,
                        // so that null is never shown.
                        if ((flags & 12) != 0 && viewModel != null) {
                            titleText = viewModel.getTitleText();
                            firstAmount = viewModel.getFirstAmount();
                            totalAmount = viewModel.getTotalAmount();
                        } else {
                            titleText = null;
                            firstAmount = null;
                            totalAmount = null;
                        }
                        ObservableField<ArrayList<String>> amountListField;
                        if (viewModel != null) {
                            amountListField = viewModel.amountList;
                        } else {
                            amountListField = null;
                        }
                        // Registering slot 0 on every pass moves the observer to the current view
                        // model's list, so the list of a replaced model no longer marks this
                        // binding dirty.
                        updateRegistration(0, amountListField);
                        ArrayList<String> arrayList;
                        if (amountListField != null) {
                            arrayList = amountListField.get();
                        } else {
                            arrayList = null;
                        }
                        // Indexes 0 to 25 hold weeks 1 to 26. ViewDataBinding.getFromList returns
                        // null for an index outside the list, so a list of 20 entries leaves weeks
                        // 21 to 26 blank.
                        if (arrayList != null) {
                            week19Amount = getFromList(arrayList, 18);
                            week25Amount = getFromList(arrayList, 24);
                            week7Amount = getFromList(arrayList, 6);
                            week24Amount = getFromList(arrayList, 23);
                            week6Amount = getFromList(arrayList, 5);
                            week13Amount = getFromList(arrayList, 12);
                            week1Amount = getFromList(arrayList, 0);
                            week12Amount = getFromList(arrayList, 11);
                            week8Amount = getFromList(arrayList, 7);
                            week3Amount = getFromList(arrayList, 2);
                            week18Amount = getFromList(arrayList, 17);
                            week2Amount = getFromList(arrayList, 1);
                            week17Amount = getFromList(arrayList, 16);
                            week23Amount = getFromList(arrayList, 22);
                            week16Amount = getFromList(arrayList, 15);
                            week22Amount = getFromList(arrayList, 21);
                            week4Amount = getFromList(arrayList, 3);
                            week11Amount = getFromList(arrayList, 10);
                            week9Amount = getFromList(arrayList, 8);
                            week26Amount = getFromList(arrayList, 25);
                            week15Amount = getFromList(arrayList, 14);
                            week21Amount = getFromList(arrayList, 20);
                            week14Amount = getFromList(arrayList, 13);
                            week10Amount = getFromList(arrayList, 9);
                            week20Amount = getFromList(arrayList, 19);
                            week5Amount = getFromList(arrayList, 4);
                            // Leaving the labelled block skips the null assignments below, which
                            // run only when no list values were read.
                            break readValues;
                        }
                        // week10Amount was already null from its declaration, so it needs no reset
                        // on this path or the one after it.
                        week11Amount = null;
                        week12Amount = null;
                        week13Amount = null;
                        week14Amount = null;
                        week15Amount = null;
                        week16Amount = null;
                    } else {
                        week11Amount = null;
                        week12Amount = null;
                        week13Amount = null;
                        titleText = null;
                        week14Amount = null;
                        week15Amount = null;
                        firstAmount = null;
                        totalAmount = null;
                        week16Amount = null;
                    }
                    week17Amount = null;
                    week18Amount = null;
                    week19Amount = null;
                    week1Amount = null;
                    week20Amount = null;
                    week21Amount = null;
                    week22Amount = null;
                    week23Amount = null;
                    week24Amount = null;
                    week25Amount = null;
                    week26Amount = null;
                    week2Amount = null;
                    week3Amount = null;
                    week4Amount = null;
                    week5Amount = null;
                    week6Amount = null;
                    week7Amount = null;
                    week8Amount = null;
                    week9Amount = null;
                }
                // In this class only the invalidate branch and the initial -1 set bit 8, so click
                // listeners are attached only on those passes.
                if ((flags & 8) != 0) {
                    this.rootFrame.setOnClickListener(this.firstClickListener);
                    this.imageButton2.setOnClickListener(this.secondClickListener);
                }
                if ((flags & 12) != 0) {
                    TextViewBindingAdapter.setText(super.textView9, firstAmount);
                    TextViewBindingAdapter.setText(this.textView10, titleText);
                    // textView13 uses TextView.setText directly, which, unlike
                    // TextViewBindingAdapter.setText, writes even when the text is unchanged.
                    this.textView13.setText(totalAmount);
                }
                // Labels don't follow week order: textView holds week 1, textView22 week 2,
                // textView50 week 10 and textView6 week 17.
                if (listFlags != 0) {
                    TextViewBindingAdapter.setText(this.textView50, week10Amount);
                    TextViewBindingAdapter.setText(this.textView51, week11Amount);
                    TextViewBindingAdapter.setText(this.textView52, week12Amount);
                    TextViewBindingAdapter.setText(this.textView53, week13Amount);
                    TextViewBindingAdapter.setText(this.textView54, week14Amount);
                    TextViewBindingAdapter.setText(this.textView55, week15Amount);
                    TextViewBindingAdapter.setText(this.textView56, week16Amount);
                    TextViewBindingAdapter.setText(this.textView6, week17Amount);
                    TextViewBindingAdapter.setText(this.textView7, week18Amount);
                    TextViewBindingAdapter.setText(this.textView8, week19Amount);
                    TextViewBindingAdapter.setText(this.textView, week1Amount);
                    TextViewBindingAdapter.setText(this.textView14, week20Amount);
                    TextViewBindingAdapter.setText(this.textView17, week21Amount);
                    TextViewBindingAdapter.setText(this.textView16, week22Amount);
                    TextViewBindingAdapter.setText(this.textView18, week23Amount);
                    TextViewBindingAdapter.setText(this.textView19, week24Amount);
                    TextViewBindingAdapter.setText(this.textView20, week25Amount);
                    TextViewBindingAdapter.setText(this.textView21, week26Amount);
                    TextViewBindingAdapter.setText(this.textView22, week2Amount);
                    TextViewBindingAdapter.setText(this.textView11, week3Amount);
                    TextViewBindingAdapter.setText(this.textView12, week4Amount);
                    TextViewBindingAdapter.setText(this.textView15, week5Amount);
                    TextViewBindingAdapter.setText(this.textView23, week6Amount);
                    TextViewBindingAdapter.setText(this.textView25, week7Amount);
                    TextViewBindingAdapter.setText(this.textView28, week8Amount);
                    TextViewBindingAdapter.setText(this.textView32, week9Amount);
                }
                break;
            }
            // Pending-bindings query: true while any dirty bit is set.
            case 10:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    }
                }
                return z;
            // Invalidate-all replaces the flags with 8 instead of OR-ing. Bit 8 alone satisfies
            // the 13, 12 and 8 masks, so the next pass refreshes every view and reattaches the
            // listeners.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 8;
                }
                requestRebind();
                break;
            // Field-change branch: only local field 0, the amount list, is handled. It re-enters
            // dispatchEvent with another opcode, passing the observable and its property ID.
            case 12:
                int intValue = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                if (intValue == 0 && ((Boolean) dispatchEvent(596171, (ObservableField) obj, Integer.valueOf(fieldId))).booleanValue()) {
                    z = true;
                }
                return z;
            // setVariable branch: ID 48 goes to setSavingsInfoState and 73 to
            // setSavingsInfoDialog, the same IDs their setters pass to notifyPropertyChanged. Any
            // other ID returns false, telling the caller the variable isn't bound here.
            case 20:
                int intValue2 = ((Integer) args[0]).intValue();
                Object obj2 = args[1];
                if (48 == intValue2) {
                    setSavingsInfoState((TwentySixSavingsInfoDialogFragment.NegativeButtonHandler) obj2);
                    z = true;
                } else if (73 == intValue2) {
                    setSavingsInfoDialog((TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel) obj2);
                    z = true;
                }
                return z;
            // Handler setter: bit 2 is in none of the 13, 12 or 8 masks, so a new handler updates
            // no views; the click branch reads savingsInfoState at click time.
            case 29:
                this.savingsInfoState = (TwentySixSavingsInfoDialogFragment.NegativeButtonHandler) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            // View-model setter: bit 4 falls in both the 13 and 12 masks, so the next pass
            // refreshes the list labels and the title, first and total texts.
            case 30:
                this.savingsInfoDialog = (TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Only property ID 0 marks bit 1 and reports a change; any other ID returns false and
            // leaves the flags alone.
            case 41:
                ObservableField observableField2 = (ObservableField) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    z = true;
                }
                return z;
            // Click branch: ids 1 and 2 match the two ClickListener instances. Both call
            // negativeButtonClicked on the current handler and do nothing while no handler is set.
            case 634:
                int intValue3 = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                switch (intValue3) {
                    case 1:
                        TwentySixSavingsInfoDialogFragment.NegativeButtonHandler negativeButtonHandler2 = savingsInfoState;
                        if (negativeButtonHandler2 != null) {
                            z = true;
                        }
                        if (z) {
                            negativeButtonHandler2.negativeButtonClicked();
                            break;
                        }
                        break;
                    case 2:
                        TwentySixSavingsInfoDialogFragment.NegativeButtonHandler negativeButtonHandler3 = savingsInfoState;
                        if (negativeButtonHandler3 != null) {
                            z = true;
                        }
                        if (z) {
                            negativeButtonHandler3.negativeButtonClicked();
                            break;
                        }
                        break;
                }
                break;
            default:
                // Unmatched indexes return the superclass's result directly.
                return super.dispatch(index, args);
        }
        // Branches that break return null; only the query branches return a Boolean, which
        // hasPendingBindings, onFieldChange and setVariable unbox.
        return null;
    }

    @Override // app.loan.ViewCallback
    public final void onViewEvent(int viewId, View view) {
        dispatchEvent(596764, Integer.valueOf(viewId), view);
    }

    @Override // app.loan.TwentySixSavingsInfoDialogBinding
    public void setSavingsInfoDialog(@Nullable TwentySixSavingsInfoDialogFragment.SavingsInfoViewModel savingsInfoDialog) {
        dispatchEvent(525650, savingsInfoDialog);
    }

    @Override // app.loan.TwentySixSavingsInfoDialogBinding
    public void setSavingsInfoState(@Nullable TwentySixSavingsInfoDialogFragment.NegativeButtonHandler savingsInfoState) {
        dispatchEvent(102589, savingsInfoState);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchEvent(32055, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchEvent(243590, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchEvent(499991, new Object[0]);
    }

    @Override // app.loan.TwentySixSavingsInfoDialogBinding
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int opcode, Object p1, int i) {
        // Passes the local field ID, the observable and the property ID on unchanged, in the order
        // the field-change branch reads them.
        return ((Boolean) dispatchEvent(141032, Integer.valueOf(opcode), p1, Integer.valueOf(i))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int opcode, @Nullable Object variable) {
        return ((Boolean) dispatchEvent(12840, Integer.valueOf(opcode), variable)).booleanValue();
    }
}
