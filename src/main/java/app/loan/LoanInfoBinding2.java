/*
 * Data binding for a loan limit box: it shows the loan-possible amount, rate and product name from
 * the view model's LiveData, and swaps the interest and amount labels and an info icon depending
 * on interestEnabled. Setters and the LiveData callback only mark bits in dirtyFlags and request a
 * rebind; the binding pass in dispatch case 5 snapshots and clears those bits, then updates only
 * the views whose inputs changed. Bit 1 is the LiveData value, bit 2 interestEnabled, bit 4 the
 * view model and bit 8 a full invalidate. Every public override funnels through dispatch with a
 * fixed key.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class LoanInfoBinding2 extends LimitInterestBoxBinding {

    /**
     * With no included layouts and no id map, mapBindings finds the seven views by their tags
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final TextView interestView;
    @NonNull
    private final TextView prenIntrView;
    @NonNull
    private final LinearLayout infoLayout;
    @NonNull
    private final TextView productNameView;
    /**
     * Starts at -1 so every bit reads as dirty until the first binding pass or invalidate replaces
     * it.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    public LoanInfoBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects seven views into an array; their positions fix which field each one
        // becomes in the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    private LoanInfoBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // One local field is observed (the LiveData), and index 3 is the interestText view that
        // the superclass holds.
        super(dataBindingComponent, view, 1, (TextView) objects[3]);
        this.interestText.setTag(null);
        this.containerLayout = (LinearLayout) objects[0];
        this.containerLayout.setTag(null);
        this.amountView = (TextView) objects[1];
        this.amountView.setTag(null);
        this.interestView = (TextView) objects[2];
        this.interestView.setTag(null);
        this.prenIntrView = (TextView) objects[4];
        this.prenIntrView.setTag(null);
        this.infoLayout = (LinearLayout) objects[5];
        this.infoLayout.setTag(null);
        this.productNameView = (TextView) objects[6];
        this.productNameView.setTag(null);
        // Once the views are taken, the root view is tied to this binding and invalidateAll
        // schedules a first full pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(166670);
    }

    @Override
    public void executeBindings() {
        dispatch(5);
    }

    @Override
    public void invalidateAll() {
        dispatch(333331);
    }

    @Override
    public void setViewModel(@Nullable LoanLimitViewModel viewModel) {
        dispatch(500010, viewModel);
    }

    @Override
    public void setInterestEnabled(boolean interestEnabled) {
        dispatch(102589, interestEnabled);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatch(44890, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(179492, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // The reduced key selects the case; unmatched values go to the superclass's dispatch with
        // the reduced value, not the original key.
        int reduced = key % (RandomState.getKey() ^ 0x5652c55);
        switch (reduced) {
            case 5:
                {
                    long dirtyFlags;
                    // The flags are read and cleared under the lock, so a setter running during
                    // this pass sets fresh bits and triggers another pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    // Both inputs are read once into locals, so the later steps of this pass use
                    // the same values even if a setter runs meanwhile.
                    boolean interestEnabled = super.interestEnabled;
                    LoanLimitViewModel viewModel = super.viewModel;
                    String interestLabel;
                    String amountLabel;
                    Drawable interestIcon;
                    boolean interestDisabled;
                    // 0xf means any input changed; 0xa is interestEnabled (2) or a full invalidate
                    // (8), the only inputs the labels and icon depend on.
                    if ((dirtyFlags & 0xfL) != 0L) {
                        if ((dirtyFlags & 0xaL) != 0L) {
                            if (interestEnabled) {
                                dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L;
                            }
                        }
                        if ((dirtyFlags & 0xaL) != 0L) {
                            if (interestEnabled) {
                                // Each branch builds its label by mapping every character of a
                                // source string through BitOperation, with offsets taken from
                                // RandomState.getKey() and the character's position, then joins
                                // the codes into a String.
                                short mask = (short) (RandomState.getKey() ^ 0xffffd333);
                                int[] codes = new int["".length()];
                                StringCharIterator cursor = new StringCharIterator("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    BitOperation mapper = BitOperation.select(ch);
                                    codes[count] = mapper.decode(mapper.measure(ch) - (mask + mask + mask + count));
                                    count++;
                                }
                                amountLabel = new String(codes, 0, count);
                            } else {
                                short mask = (short) (RandomState.getKey() ^ 0x7e41);
                                short shift = (short) (RandomState.getKey() ^ 0x555b);
                                int[] codes = new int["".length()];
                                StringCharIterator cursor = new StringCharIterator("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    BitOperation mapper = BitOperation.select(ch);
                                    codes[count] = mapper.decode(mask + count + mapper.measure(ch) - shift);
                                    count++;
                                }
                                amountLabel = new String(codes, 0, count);
                            }
                            if (interestEnabled) {
                                short mask = (short) (RandomState.getKey() ^ 0x7187);
                                int[] codes = new int["".length()];
                                StringCharIterator cursor = new StringCharIterator("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    BitOperation mapper = BitOperation.select(ch);
                                    codes[count] = mapper.decode(mask + mask + mask + count + mapper.measure(ch));
                                    count++;
                                }
                                interestLabel = new String(codes, 0, count);
                            } else {
                                short mask = (short) (RandomState.getKey() ^ 0x5aa5);
                                int[] codes = new int["".length()];
                                StringCharIterator cursor = new StringCharIterator("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    BitOperation mapper = BitOperation.select(ch);
                                    codes[count] = mapper.decode(mask + mask + count + mapper.measure(ch));
                                    count++;
                                }
                                interestLabel = new String(codes, 0, count);
                            }
                            // The info drawable appears at the end of interestText only while
                            // interest is disabled; when enabled no end drawable is set.
                            interestIcon = interestEnabled ? null
                                    : getDrawableFromResource(this.interestText, com.vellalio.channel.R.drawable.ico_30_info);
                        } else {
                            // These nulls never reach a view, because the same 0xa check guards
                            // the setText calls below.
                            amountLabel = null;
                            interestIcon = null;
                            interestLabel = null;
                        }
                        // Bit 0x800 marks that the account check below must run; it is set only
                        // while interest is disabled and some input changed.
                        interestDisabled = !interestEnabled;
                        if ((dirtyFlags & 0xfL) != 0L) {
                            if (interestDisabled) {
                                dirtyFlags |= 0x800L;
                            } else {
                                dirtyFlags |= 0x400L;
                            }
                        }
                    } else {
                        // With no dirty input no view is changed further down, so these defaults
                        // are never shown.
                        interestLabel = null;
                        amountLabel = null;
                        interestIcon = null;
                        interestDisabled = false;
                    }
                    // 0xd covers the LiveData value (1), the view model (4) and a full invalidate
                    // (8), the inputs of the three info texts.
                    long infoDirty = dirtyFlags & 0xdL;
                    String prenIntr;
                    String amountText;
                    LoanStatusInfo loanLimitInfo;
                    LiveData<LoanStatusInfo> loanLimitInfoData;
                    String lnbzGdsNm;
                    if (infoDirty != 0L) {
                        if (viewModel != null) {
                            loanLimitInfoData = viewModel.getLoanLimitInfo();
                        } else {
                            loanLimitInfoData = null;
                        }
                        // Registering on each such pass keeps local field 0 on the LiveData the
                        // current view model exposes, or on nothing when the view model is null.
                        updateLiveDataRegistration(0, loanLimitInfoData);
                        if (loanLimitInfoData != null) {
                            loanLimitInfo = loanLimitInfoData.getValue();
                        } else {
                            loanLimitInfo = null;
                        }
                        Money loanPosbAmt;
                        if (loanLimitInfo != null) {
                            loanPosbAmt = loanLimitInfo.loanPosbAmt;
                            lnbzGdsNm = loanLimitInfo.lnbzGdsNm;
                            prenIntr = loanLimitInfo.prenIntr;
                        } else {
                            prenIntr = null;
                            loanPosbAmt = null;
                            lnbzGdsNm = null;
                        }
                        // commaOnly formats the amount; a missing info object or amount leaves the
                        // text null.
                        amountText = loanPosbAmt != null ? loanPosbAmt.commaOnly() : null;
                    } else {
                        prenIntr = null;
                        amountText = null;
                        loanLimitInfo = null;
                        loanLimitInfoData = null;
                        lnbzGdsNm = null;
                    }
                    boolean infoVisible;
                    boolean holdsDemandAccount;
                    // This block can run while infoDirty is zero, e.g. flags 2 with
                    // interestEnabled false: 2 & 0xd = 0, so the LiveData is fetched and
                    // registered here instead of above.
                    if ((0x800L & dirtyFlags) != 0L) {
                        if (viewModel != null) {
                            loanLimitInfoData = viewModel.getLoanLimitInfo();
                        }
                        infoVisible = false;
                        updateLiveDataRegistration(0, loanLimitInfoData);
                        if (loanLimitInfoData != null) {
                            loanLimitInfo = loanLimitInfoData.getValue();
                        }
                        // True only when ondmndNromAccoHoldYn equals YesNoFlag.YES; a null info
                        // object or flag gives false.
                        holdsDemandAccount = (loanLimitInfo != null ? loanLimitInfo.ondmndNromAccoHoldYn : null) == YesNoFlag.YES;
                    } else {
                        infoVisible = false;
                        holdsDemandAccount = false;
                    }
                    long visibilityDirty = 0xfL & dirtyFlags;
                    // Worked case: interest disabled and the flag YES give a visible info layout;
                    // with interest enabled infoVisible stays false and the layout is hidden.
                    if (visibilityDirty != 0L && interestDisabled) {
                        infoVisible = holdsDemandAccount;
                    }
                    // Flags of 4 alone skip this, so changing only the view model leaves both
                    // labels and the icon untouched.
                    if ((dirtyFlags & 0xaL) != 0L) {
                        TextViewBindingAdapter.setDrawableEnd(this.interestText, interestIcon);
                        TextViewBindingAdapter.setText(this.interestText, interestLabel);
                        TextViewBindingAdapter.setText(this.amountView, amountLabel);
                    }
                    if (infoDirty != 0L) {
                        // The formatted amount goes to interestView and the rate string to
                        // prenIntrView.
                        TextViewBindingAdapter.setText(this.interestView, amountText);
                        TextViewBindingAdapter.setText(this.prenIntrView, prenIntr);
                        TextViewBindingAdapter.setText(this.productNameView, lnbzGdsNm);
                    }
                    if (visibilityDirty != 0L) {
                        BindingAdapters.setVisible(this.infoLayout, infoVisible);
                    }
                    break;
                }
            case 10:
                {
                    synchronized (this) {
                        // Any set bit, including the initial -1, counts as pending.
                        return this.dirtyFlags != 0L;
                    }
                }
            case 11:
                {
                    synchronized (this) {
                        // Assigns rather than ORs: bit 8 alone is enough, since every mask in the
                        // binding pass includes it.
                        this.dirtyFlags = 8L;
                    }
                    requestRebind();
                    break;
                }
            case 12:
                {
                    // Only local field 0, the LiveData, is observed; changes reported for any
                    // other id are treated as not handled.
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    return localFieldId != 0 ? false
                            : ((Boolean) dispatch(121831, (LiveData) object, Integer.valueOf(fieldId))).booleanValue();
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    // Ids 177 and 73 match the property ids notified when interestEnabled and the
                    // view model are set; any other id returns false.
                    if (177 == variableId) {
                        setInterestEnabled((Boolean) variable);
                        return true;
                    }
                    if (73 == variableId) {
                        setViewModel((LoanLimitViewModel) variable);
                        return true;
                    }
                    return false;
                }
            case 29:
                {
                    // Each setter stores its value in the superclass field, marks its own bit,
                    // notifies the property and requests a rebind; the views change only in the
                    // next binding pass.
                    super.interestEnabled = (Boolean) args[0];
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    notifyPropertyChanged(177);
                    super.requestRebind();
                    break;
                }
            case 30:
                {
                    super.viewModel = (LoanLimitViewModel) args[0];
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    notifyPropertyChanged(73);
                    super.requestRebind();
                    break;
                }
            case 41:
                {
                    LiveData loanLimitInfoData = (LiveData) args[0];
                    int fieldId = (Integer) args[1];
                    // Field id 0 stands for the whole LiveData value; only that id marks bit 1 and
                    // returns true.
                    if (fieldId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        return true;
                    }
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
