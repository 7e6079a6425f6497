/*
 * Binds the loan expiry repayment guide layout: amount texts and the content and overdue
 * visibility come from the view model's repayment field, the underline text's visibility from
 * hasInterests, the confirm button's enabled state from whether a detail exists, and the guide,
 * title and subtitle texts from the parameters map. Changes are kept as bits in mDirtyFlags;
 * setters and field callbacks set bits, and the binding pass takes and clears them, then updates
 * only the views tied to those bits. Each public override forwards a fixed id to dispatchBinding,
 * which reduces it modulo a value built from RandomState.getKey() and switches on the remainder.
 */
package app.loan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

import java.util.Map;

public class LoanExpiryGuideBinding extends ExpiryExtensionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 13);
        sViewsWithIds.put(R.id.partialRepayPcplAmtTitleTextView, 14);
        sViewsWithIds.put(R.id.selectTextView, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView descTextView;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.BlockingContiClickButton confirmButton;
    @NonNull
    private final com.vellalio.channel.presentation.view.widget.PageGuideView guideView;
    @NonNull
    private final android.widget.TextView titleTextView;
    @NonNull
    private final android.widget.TextView curBalTextView;
    @NonNull
    private final android.widget.TextView nrinTextView;
    @NonNull
    private final android.widget.RelativeLayout overdueLayout;
    @NonNull
    private final android.widget.TextView overdueAmtTextView;
    @NonNull
    private final android.widget.TextView subtitleTextView;

    public LoanExpiryGuideBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and each located view into a 16-entry array, which the
        // private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoanExpiryGuideBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives five views from the array and a count of 3, matching the three
        // observable field slots (0 to 2) registered during binding.
        super(bindingComponent, root, 3
            , (com.vellalio.channel.presentation.view.widget.UnderlineTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the views.
        this.underlineText.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.descTextView = (android.widget.TextView) bindings[11];
        this.descTextView.setTag(null);
        this.confirmButton = (com.vellalio.channel.presentation.view.widget.BlockingContiClickButton) bindings[12];
        this.confirmButton.setTag(null);
        this.guideView = (com.vellalio.channel.presentation.view.widget.PageGuideView) bindings[2];
        this.guideView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[3];
        this.titleTextView.setTag(null);
        this.curBalTextView = (android.widget.TextView) bindings[4];
        this.curBalTextView.setTag(null);
        this.nrinTextView = (android.widget.TextView) bindings[6];
        this.nrinTextView.setTag(null);
        this.overdueLayout = (android.widget.RelativeLayout) bindings[7];
        this.overdueLayout.setTag(null);
        this.overdueAmtTextView = (android.widget.TextView) bindings[8];
        this.overdueAmtTextView.setTag(null);
        this.subtitleTextView = (android.widget.TextView) bindings[9];
        this.subtitleTextView.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // invalidateAll marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    /**
     * Bit map of pending changes: 0x1 repayment, 0x2 hasInterests, 0x4 detail (the three
     * observable fields), 0x8 model, 0x10 parameters, 0x20 full rebind; it starts with every bit
     * set and is read and written under the binding's lock.
     */
    private long mDirtyFlags = -1L;

    private Object dispatchBinding(int id , Object... args) {
        Boolean result = null;
        int key = id % (0x5652c55 ^ RandomState.getKey());
        switch(key) {
            case 5: {
                long dirtyFlags;
                // Taking and clearing the flags under the lock means a change that arrives during
                // this pass sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // model and parameters are read once from the superclass fields, so the whole pass
                // works from one snapshot of each.
                ExpiryExtensionViewModel2 model = super.model;
                Map<String, String> parameters = super.parameters;
                String guideTitle = null;
                String ovrdIntText;
                String totRepayAmtText;
                Boolean hasInterests;
                String curBalText;
                String nrinText;
                boolean hasDetail;
                boolean hasOverdueInterest;
                int contentVisibility;
                // 0x2f covers the model, full rebind and all three field bits; when none is set
                // the model-derived values keep the defaults set in the else branch.
                if ((0x2fL & dirtyFlags) != 0L) {
                    // 0x29 is full rebind, model or repayment field change; for example a
                    // repayment change alone (0x1) recomputes the amount texts but not
                    // hasInterests or detail.
                    long repaymentDirty = dirtyFlags & 0x29L;
                    if (repaymentDirty != 0L) {
                        ObservableField<LoanDetail9> repaymentField;
                        if (model != null) {
                            repaymentField = model.repayment;
                        } else {
                            repaymentField = null;
                        }
                        // Registering slot 0 subscribes the binding to the current repayment
                        // field, so later changes to it call onFieldChange with slot 0.
                        updateRegistration(0, repaymentField);
                        LoanDetail9 repayment;
                        if (repaymentField != null) {
                            repayment = repaymentField.get();
                        } else {
                            repayment = null;
                        }
                        Money ovrdInt;
                        Money totRepayAmt;
                        Money curBal;
                        Money nrin;
                        if (repayment != null) {
                            totRepayAmt = repayment.totRepayAmt;
                            curBal = repayment.curBal;
                            nrin = repayment.nrin;
                            ovrdInt = repayment.ovrdInt;
                        } else {
                            ovrdInt = null;
                            totRepayAmt = null;
                            curBal = null;
                            nrin = null;
                        }
                        boolean hasRepayment = repayment != null;
                        if (repaymentDirty != 0L) {
                            if (hasRepayment) {
                                dirtyFlags |= 0x80L;
                            } else {
                                dirtyFlags |= 0x40L;
                            }
                        }
                        // Each Money amount is formatted with commaWon only when present; a
                        // missing repayment leaves every text null, and the setters below receive
                        // null.
                        totRepayAmtText = totRepayAmt != null ? totRepayAmt.commaWon() : null;
                        curBalText = curBal != null ? curBal.commaWon() : null;
                        nrinText = nrin != null ? nrin.commaWon() : null;
                        long ovrdIntAmount;
                        if (ovrdInt != null) {
                            ovrdIntText = ovrdInt.commaWon();
                            ovrdIntAmount = ovrdInt.getLong();
                        } else {
                            ovrdIntAmount = 0L;
                            ovrdIntText = null;
                        }
                        // Content shows only when a repayment exists, and the overdue row only
                        // when ovrdInt is above zero: an ovrdInt of 0, or a missing one taken as
                        // 0, hides it, while 1 shows it.
                        contentVisibility = hasRepayment ? View.VISIBLE : View.GONE;
                        hasOverdueInterest = ovrdIntAmount > 0L;
                    } else {
                        ovrdIntText = null;
                        totRepayAmtText = null;
                        curBalText = null;
                        nrinText = null;
                        hasOverdueInterest = false;
                        contentVisibility = 0;
                    }
                    // 0x2a adds the hasInterests field bit 0x2 to the full rebind and model bits;
                    // its Boolean may be null, which setVisible receives as is.
                    if ((dirtyFlags & 0x2aL) != 0L) {
                        ObservableField<Boolean> hasInterestsField;
                        if (model != null) {
                            hasInterestsField = model.hasInterests;
                        } else {
                            hasInterestsField = null;
                        }
                        updateRegistration(1, hasInterestsField);
                        if (hasInterestsField != null) {
                            hasInterests = hasInterestsField.get();
                        } else {
                            hasInterests = null;
                        }
                    } else {
                        hasInterests = null;
                    }
                    if ((dirtyFlags & 0x2cL) != 0L) {
                        ObservableField<AccountItem2> detailField;
                        if (model != null) {
                            detailField = model.detail;
                        } else {
                            detailField = null;
                        }
                        updateRegistration(2, detailField);
                        // The confirm button is enabled only when the detail field holds a
                        // non-null value; a null model or field counts as no detail.
                        hasDetail = (detailField != null ? detailField.get() : null) != null;
                    } else {
                        hasDetail = false;
                    }
                } else {
                    ovrdIntText = null;
                    totRepayAmtText = null;
                    hasInterests = null;
                    curBalText = null;
                    nrinText = null;
                    hasDetail = false;
                    hasOverdueInterest = false;
                    contentVisibility = 0;
                }
                // 0x30 is full rebind or parameters change; the model bits do not affect the
                // parameters texts.
                long parametersDirty = dirtyFlags & 0x30L;
                String titleText;
                String subtitleText;
                if (parametersDirty != 0L) {
                    // Each of the three lookup keys is built character by character through
                    // BitOperation, shifted by its position and key-derived values, then looked up
                    // in parameters; a missing key yields a null text.
                    if (parameters != null) {
                        short subtitleShift = (short) (RandomState.getKey() ^ 0x42ac);
                        short subtitleOffset = (short) (RandomState.getKey() ^ 0x50a7);
                        int[] subtitleKey = new int["".length()];
                        StringCharIterator subtitleIter = new StringCharIterator("");
                        int subtitleLength = 0;
                        while (subtitleIter.hasNext()) {
                            int ch = subtitleIter.next();
                            BitOperation op = BitOperation.select(ch);
                            subtitleKey[subtitleLength] = op.decode(subtitleShift + subtitleLength + op.measure(ch) - subtitleOffset);
                            subtitleLength++;
                        }
                        subtitleText = parameters.get(new String(subtitleKey, 0, subtitleLength));
                        short guideShift = (short) (SeedGenerator2.getValue() ^ 0x2d36);
                        int[] guideKey = new int["".length()];
                        StringCharIterator guideIter = new StringCharIterator("");
                        int guideLength = 0;
                        while (guideIter.hasNext()) {
                            int ch = guideIter.next();
                            BitOperation op = BitOperation.select(ch);
                            guideKey[guideLength] = op.decode(guideShift + guideShift + guideShift + guideLength + op.measure(ch));
                            guideLength++;
                        }
                        guideTitle = parameters.get(new String(guideKey, 0, guideLength));
                        short titleShift = (short) (RandomState.getKey() ^ 0x7613);
                        int[] titleKey = new int["".length()];
                        StringCharIterator titleIter = new StringCharIterator("");
                        int titleLength = 0;
                        while (titleIter.hasNext()) {
                            int ch = titleIter.next();
                            BitOperation op = BitOperation.select(ch);
                            titleKey[titleLength] = op.decode(titleShift + titleShift + titleLength + op.measure(ch));
                            titleLength++;
                        }
                        titleText = parameters.get(new String(titleKey, 0, titleLength));
                    } else {
                        titleText = null;
                        subtitleText = null;
                    }
                    // The guide title string resource is formatted even when parameters is null,
                    // then with a null argument.
                    guideTitle = this.guideView.getResources().getString(R.string.loan_expiry_repayment_guide_title, guideTitle);
                } else {
                    titleText = null;
                    subtitleText = null;
                }
                // Each view is written only when one of its mask bits is dirty, using the same
                // mask that computed its value, so values left at their defaults above are never
                // applied.
                if ((dirtyFlags & 0x2aL) != 0L) {
                    BindingAdapters.setVisible(this.underlineText, hasInterests);
                }
                if ((dirtyFlags & 0x29L) != 0L) {
                    this.contentLayout.setVisibility(contentVisibility);
                    TextViewBindingAdapter.setText(this.curBalTextView, curBalText);
                    TextViewBindingAdapter.setText(this.nrinTextView, nrinText);
                    BindingAdapters.setVisible(this.overdueLayout, hasOverdueInterest);
                    TextViewBindingAdapter.setText(this.overdueAmtTextView, ovrdIntText);
                    TextViewBindingAdapter.setText(this.confirmText, totRepayAmtText);
                }
                // The description HTML depends on no variable, so it is bound only on a full
                // rebind (0x20).
                if ((0x20L & dirtyFlags) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.descTextView, this.descTextView.getResources().getString(R.string.loan_expiry_repayment_guide_desc));
                }
                if ((dirtyFlags & 0x2cL) != 0L) {
                    this.confirmButton.setEnabled(hasDetail);
                }
                if (parametersDirty != 0L) {
                    this.guideView.setTitle(guideTitle);
                    TextViewBindingAdapter.setText(this.titleTextView, titleText);
                    TextViewBindingAdapter.setText(this.subtitleTextView, subtitleText);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Pending when any dirty bit remains.
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // A full rebind replaces all bits with 0x20 alone, which every mask in the
                    // binding pass includes.
                    mDirtyFlags = 32L;
                }
                requestRebind();
                break;
            case 12: {
                // Routes a field change by registration slot (0 repayment, 1 hasInterests, 2
                // detail) to the handler for that slot; an unknown slot reports no change.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) dispatchBinding(474382, (ObservableField) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatchBinding(307721, (ObservableField) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) dispatchBinding(102603, (ObservableField) object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // Variable id 168 sets the model and 64 the parameters, the same ids these setters
                // announce through notifyPropertyChanged; any other id is not handled and returns
                // false.
                if (168 == variableId) {
                    setModel((ExpiryExtensionViewModel2) variable);
                    handled = true;
                } else if (64 != variableId) {
                    handled = false;
                } else {
                    setParameters((Map) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                // Stores the map in the superclass field and marks bit 0x10, so only the
                // parameters texts are recomputed, then announces id 64 and asks for a rebind.
                super.parameters = (Map) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(64);
                super.requestRebind();
                break;
            case 30:
                // Bit 0x8 is in the repayment, hasInterests and detail masks, so a new model
                // re-reads all three of its fields but not the parameters.
                super.model = (ExpiryExtensionViewModel2) args[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(168);
                super.requestRebind();
                break;
            case 41: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Only fieldId 0 marks the field's bit dirty and reports a change; any other field
                // id is ignored.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Same rule as above, for bit 0x1.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 43: {
                ObservableField field = (ObservableField) args[0];
                boolean changed;
                // Same rule, for bit 0x4.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                // Unmatched remainders go to the superclass as the reduced key.
                return super.dispatch(key, args);
        }

        return result;
    }
    @Override
    public void executeBindings() {
        dispatchBinding(602545);
    }
    @Override
    public boolean hasPendingBindings() {
        // The handler's Boolean result is unboxed here; onFieldChange and setVariable below do the
        // same.
        return ((java.lang.Boolean)dispatchBinding(230770)).booleanValue();
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(64111);
    }

    @Override
    public Object dispatch(int id , java.lang.Object... args) {
        return dispatchBinding(id, args);
    }

    @Override
    public boolean onFieldChange(int id, java.lang.Object obj, int fieldId) {
        return ((java.lang.Boolean)dispatchBinding(230772, id, obj, fieldId)).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        return ((java.lang.Boolean)dispatchBinding(583330, variableId, variable)).booleanValue();
    }

    @Override
    public void setModel(@Nullable ExpiryExtensionViewModel2 Model) {
        dispatchBinding(275660, Model);
    }

    @Override
    public void setParameters(@Nullable java.util.Map<java.lang.String,java.lang.String> Parameters) {
        dispatchBinding(96179, Parameters);
    }

}
