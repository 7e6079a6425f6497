/*
 * Data binding for a remittance confirmation screen: it reads a RemitInfo3 from the view model's
 * LiveData, formats its money, rate and account fields into text, and fills seven label views,
 * while wiring accept and cancel buttons to the view model. Every public binding hook passes an id
 * to dispatchBinding, whose case is the id's remainder modulo a value derived from
 * RandomState.getKey(). A long of dirty bits is shared: bit 1 marks a state change, bit 2 a new
 * view model, bit 4 a full invalidation; the binding pass snapshots and clears it under the
 * instance lock.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

public class OverseasRemitBinding2 extends OverseasRemittanceRequestReceiveBinding implements ViewCallback {

     @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
     /**
      * Views outside the binding expressions, mapped to binding slots 10 and 11; together with
      * slots 0 to 9 this gives the twelve slots passed to mapBindings.
      */
     @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.contentScrollView, 10);
        sViewsWithIds.put(com.vellalio.channel.R.id.topTitleTextView, 11);
    }
    // views
     @NonNull private final RelativeLayout rootLayout;
     @NonNull private final BasicLabelItemView mtcnItemView;
     @NonNull private final BasicLabelItemView receiverItemView;
     @NonNull private final BasicLabelItemView nationItemView;
     @NonNull private final BasicLabelItemView amountItemView;
     @NonNull private final BasicLabelItemView exchangeRateItemView;
     @NonNull private final BasicLabelItemView wonAmountItemView;
     @NonNull private final BasicLabelItemView totalItemView;
     @Nullable private final View.OnClickListener cancelClickListener;
     @Nullable private final View.OnClickListener acceptClickListener;
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 4.
     */
    private long dirtyFlags = -1L;
    public OverseasRemitBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    private OverseasRemitBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 passed to the base is the number of observable local fields; only field 0, the
        // state LiveData, is used.
        super(bindingComponent, view, 1
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (NestedScrollView) bindings[10]
            , (TextView) bindings[11]
            );
        // Tags are cleared so the layout tags read by mapBindings do not stay on the views.
        this.acceptButton.setTag(null);
        this.cancelButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mtcnItemView = (BasicLabelItemView) bindings[1];
        this.mtcnItemView.setTag(null);
        this.receiverItemView = (BasicLabelItemView) bindings[2];
        this.receiverItemView.setTag(null);
        this.nationItemView = (BasicLabelItemView) bindings[3];
        this.nationItemView.setTag(null);
        this.amountItemView = (BasicLabelItemView) bindings[4];
        this.amountItemView.setTag(null);
        this.exchangeRateItemView = (BasicLabelItemView) bindings[5];
        this.exchangeRateItemView.setTag(null);
        this.wonAmountItemView = (BasicLabelItemView) bindings[6];
        this.wonAmountItemView.setTag(null);
        this.totalItemView = (BasicLabelItemView) bindings[7];
        this.totalItemView.setTag(null);
        setRootTag(view);
        // listeners
        this.cancelClickListener = new ClickListener(this, 2);
        this.acceptClickListener = new ClickListener(this, 1);
        // Queues the first full binding pass.
        invalidateAll();
    }
    private Object dispatchBinding(int sourceId , Object ... args) {
        Boolean result = null;
        final int caseId = sourceId % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5:
                {
                    // The bits are read and zeroed in one synchronized block, so a change arriving
                    // while views are being set marks a fresh bit and triggers a later pass
                    // instead of being lost.
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    EventViewModel viewModel = super.viewModel;
                    // Any of bits 1, 2 or 4 forces the texts to be recomputed; for example flags 2
                    // give 2 here and a rebuild, while 2 & 4 is 0 so the button listeners are not
                    // reattached.
                    long stateDirtyFlags = 7L & dirtyFlags;
                    String exchangeRateText;
                    String amountText;
                    String accountText;
                    String mtcn;
                    String receiverText;
                    String wonAmountText;
                    String remitNatEnnm;
                    if (stateDirtyFlags != 0L) {
                        MutableLiveData<RemitInfo3> state;
                        if (viewModel != null) {
                            state = viewModel.state;
                        } else {
                            state = null;
                        }
                        // Re-registers the observer on the current LiveData, so a replaced view
                        // model stops feeding old state and changes to field 0 reach
                        // onFieldChange.
                        updateLiveDataRegistration(0, state);
                        RemitInfo3 value;
                        if (state != null) {
                            value = state.getValue();
                        } else {
                            value = null;
                        }
                        // RemitterNameFormatter receives value before the null check, so it is
                        // called with null when there is no state.
                        receiverText = RemitterNameFormatter.format(value);
                        String wncrItlkAccoAlsNm;
                        Money remitAmt;
                        AccountNumber wncrItlkAcno;
                        Money prvsWncrAmt;
                        Money aplyXrt;
                        // With no state, every field is null, so the three money texts and
                        // last4Number stay null.
                        if (value != null) {
                            remitAmt = value.remitAmt;
                            wncrItlkAcno = value.wncrItlkAcno;
                            prvsWncrAmt = value.prvsWncrAmt;
                            aplyXrt = value.aplyXrt;
                            mtcn = value.mtcn;
                            remitNatEnnm = value.remitNatEnnm;
                            wncrItlkAccoAlsNm = value.wncrItlkAccoAlsNm;
                        } else {
                            wncrItlkAccoAlsNm = null;
                            mtcn = null;
                            remitAmt = null;
                            wncrItlkAcno = null;
                            prvsWncrAmt = null;
                            aplyXrt = null;
                            remitNatEnnm = null;
                        }
                        // commaNaturalOnly is used for the foreign amount and the rate, commaWon
                        // for the won amount.
                        String remitAmtText = remitAmt != null ? remitAmt.commaNaturalOnly() : null;
                        String last4Number = wncrItlkAcno != null ? wncrItlkAcno.getLast4Number() : null;
                        wonAmountText = prvsWncrAmt != null ? prvsWncrAmt.commaWon() : null;
                        exchangeRateText = aplyXrt != null ? aplyXrt.commaNaturalOnly() : null;
                        StringBuilder aliasBuilder = new StringBuilder().append(wncrItlkAccoAlsNm);
                        // The text joined between the alias and the last four digits is computed
                        // per character from a fixed literal through BitOperation, using two seeds
                        // read from SeedGenerator2 and the character's position, so it depends on
                        // those run-time values.
                        short seed = (short) (SeedGenerator2.getValue() ^ 0x3a1e);
                        short offset = (short) (SeedGenerator2.getValue() ^ 0x14e1);
                        int[] codes = new int["-6".length()];
                        StringCharIterator iterator = new StringCharIterator("-6");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int ch = iterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            codes[index] = operation.decode(operation.measure(ch) - (seed + index) + offset);
                            index++;
                        }
                        String aliasWithSeparator = aliasBuilder.append(new String(codes, 0, index)).toString();
                        // The amount label comes from a string resource formatted with
                        // remitAmtText as its argument.
                        amountText = amountItemView.getResources()
                                .getString(com.vellalio.channel.R.string.overseas_remittance_prefix_usd, remitAmtText);
                        String aliasWithNumber = aliasWithSeparator + last4Number;
                        StringBuilder accountBuilder = new StringBuilder().append(aliasWithNumber);
                        // A second computed text, built the same way from a one-character literal
                        // but with one SeedGenerator seed added three times, is appended after the
                        // last four digits to form the total label.
                        short suffixSeed = (short) (SeedGenerator.seedInt() ^ 0x489);
                        int[] suffixCodes = new int["\u0018".length()];
                        StringCharIterator suffixIterator = new StringCharIterator("\u0018");
                        int suffixIndex = 0;
                        while (suffixIterator.hasNext()) {
                            int ch = suffixIterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            suffixCodes[suffixIndex] = operation.decode(operation.measure(ch) - (suffixSeed + suffixSeed + suffixSeed + suffixIndex));
                            suffixIndex++;
                        }
                        accountText = accountBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    } else {
                        exchangeRateText = null;
                        amountText = null;
                        accountText = null;
                        mtcn = null;
                        receiverText = null;
                        wonAmountText = null;
                        remitNatEnnm = null;
                    }
                    // Bit 4, set by the full-invalidate case, is the only trigger for attaching
                    // the one-click listeners.
                    if ((dirtyFlags & 4L) != 0L) {
                        BindingAdapters.setOneClick(acceptButton, this.acceptClickListener);
                        BindingAdapters.setOneClick(cancelButton, cancelClickListener);
                    }
                    // Views are written only after all texts are computed, and only when the state
                    // bits say they may have changed.
                    if (stateDirtyFlags != 0L) {
                        mtcnItemView.setText(mtcn);
                        receiverItemView.setText(receiverText);
                        nationItemView.setText(remitNatEnnm);
                        amountItemView.setText(amountText);
                        exchangeRateItemView.setText(exchangeRateText);
                        wonAmountItemView.setText(wonAmountText);
                        totalItemView.setText(accountText);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L;
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assignment, not OR: a full invalidation replaces any pending bits with 4,
                    // which the 7 mask still treats as a state change.
                    this.dirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0 is observed; other ids return false. For field 0 the
                    // check is re-dispatched with the LiveData and field id, expecting a Boolean
                    // back.
                    result = localFieldId != 0 ? false
                            : ((Boolean) dispatchBinding(83369, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet;
                    // 73 is the variable id this binding accepts for its view model; any other id
                    // is refused with false.
                    if (73 == variableId) {
                        setViewModel((EventViewModel) variable);
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 28:
                // Stores the model in the base field, marks bit 2, then notifies id 73 and
                // requests a rebind so the next pass picks up its state.
                super.viewModel = (EventViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            case 39:
                {
                    boolean changed;
                    // Only field id 0 marks the state dirty; other field ids report no change.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 634:
                {
                    int id = (Integer) args[0];
                    switch (id) {
                        // Click ids match those given to the listeners in the constructor; each
                        // action is skipped when no view model is set, and the method returns
                        // null.
                        case 1:
                            {
                                EventViewModel viewModel = super.viewModel;
                                if (viewModel != null) {
                                    viewModel.fireClear();
                                }
                                return result;
                            }
                        case 2:
                            {
                                EventViewModel viewModel = super.viewModel;
                                if (viewModel != null) {
                                    viewModel.fireReset();
                                }
                                return result;
                            }
                        default:
                            return result;
                    }
                }
            default:
                // Unmatched cases go to the base class's invoke with the reduced caseId.
                return super.invoke(caseId, args);
        }
        return result;
    }

    @Override
    public void setViewModel(@Nullable EventViewModel viewModel) {
        dispatchBinding(371808, viewModel);
    }

    @Override
    public final void onViewEvent(int id , View view) {
        dispatchBinding(276264, id, view);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(564085);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the switch result, so the id must land on a case that sets result.
        return (Boolean) dispatchBinding(435890);
    }

    @Override
    public void invalidateAll() {
       dispatchBinding(474351);
    }

    @Override
    public Object dispatch(int sourceId , Object ... args) {
        return dispatchBinding(sourceId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns the Boolean from the field-change case; localFieldId 0 is the state LiveData
        // registered during binding.
        return (Boolean) dispatchBinding(275642, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBinding(173090, variableId, variable);
    }

}
