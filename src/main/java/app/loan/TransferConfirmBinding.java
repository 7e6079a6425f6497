/*
 * Data binding for a transfer confirmation screen. It binds an agreement LiveData to a checkbox
 * and to a button's enabled state, wraps three click listeners for one-click adapters, builds
 * subtitle and body text from an AccountTransferInfo, and builds title text from a PeriodUnit.
 * Public setters and overrides pass fixed selectors into dispatchBinding, which reduces them by a
 * modulus derived from RandomState.getKey() and sends values that match no case to the superclass.
 * Setters OR bits into mDirtyFlags, and the bind step takes and clears the flags under the lock,
 * then recomputes and applies only the groups whose masks overlap those bits.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;

public class TransferConfirmBinding extends SimplifiedAutomaticTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts mRootView = null;
    @Nullable
    private static final SparseIntArray mSparseViews;
    /**
     * Each wrapper is created the first time its listener is bound and is then kept, so later
     * binds re-point the same object at the current listener.
     */
    private ClickListenerWrapper5 mClickHandlerC;
    private ClickListenerWrapper2 mClickHandlerA;
    private ClickListenerDelegate mClickHandlerB;
    /**
     * Dirty bits are 1 for the isAgreed LiveData, 2 for the detail model, 4 for the confirm
     * listener, 8 for the back listener, 0x10 for the cancel listener, 0x20 for the contact model,
     * 0x80 for the view model and 0x100 for a full invalidation. Starting at -1L sets all of them
     * for the first bind.
     */
    private long mDirtyFlags = -1L;
    static {
        // Only the three views without expression bindings get ids here. Slot 0 is the root and
        // slots 1 to 7 hold the views whose tags the constructor clears, which gives the 11 slots
        // passed to mapBindings.
        mSparseViews = new SparseIntArray();
        mSparseViews.put(R.id.chBarLayoutView, 8);
        mSparseViews.put(R.id.titleFlexboxLayout, 9);
        mSparseViews.put(R.id.subtitleTextView, 10);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public TransferConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, mRootView, mSparseViews));
    }
    private TransferConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            );
        this.agreeCheckBox.setTag((java.lang.Object) (null));
        this.container.setTag((java.lang.Object) (null));
        this.subtitleTextView.setTag((java.lang.Object) (null));
        this.confirmButton.setTag((java.lang.Object) (null));
        this.cancelButton.setTag((java.lang.Object) (null));
        this.titleTextView.setTag((java.lang.Object) (null));
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag((java.lang.Object) (null));
        this.amountTextView.setTag((java.lang.Object) (null));
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int arg0, Object... args) {
        Boolean result = null;
        // Which case runs depends on this key-derived modulus, and the default branch passes the
        // reduced index to the superclass.
        int index = arg0 % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long dirtyFlags;
                // Taking and clearing the flags in one locked step means a setter that runs during
                // this bind sets new bits for the following pass.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // The fields are read once into locals, so the whole pass works from one set of
                // values even if a setter replaces a field partway through.
                AgreementViewModel detailModel = mDetailModel;
                View.OnClickListener confirmClickListener = mConfirmClickListener;
                View.OnClickListener backClickListener = mBackClickListener;
                View.OnClickListener cancelClickListener = mCancelClickListener;
                AccountTransferInfo contactModel = mContactModel;
                PeriodUnit viewModel = mViewModel;
                // 0x103 combines the LiveData bit, the detail model bit and invalidation. For
                // example, a new detail model gives 2 & 0x103 = 2, so the checkbox is rebound and
                // the LiveData is re-registered, while 2 & 0x120 = 0 skips the contact text.
                long agreedFlags = 0x103L & dirtyFlags;
                boolean agreed;
                if (agreedFlags != 0L) {
                    MutableLiveData<Boolean> isAgreed;
                    if (detailModel != null) {
                        isAgreed = detailModel.isAgreed;
                    } else {
                        isAgreed = null;
                    }
                    // Registers isAgreed under local field id 0, the only id onFieldChange
                    // handles, so its later changes set bit 1.
                    updateLiveDataRegistration(0, isAgreed);
                    // safeUnbox turns a null model, a null LiveData or a null value into false.
                    agreed = ViewDataBinding.safeUnbox(isAgreed != null ? isAgreed.getValue() : null);
                } else {
                    agreed = false;
                }
                long confirmFlags = dirtyFlags & 0x104L;
                ClickListenerWrapper2 confirmHandler;
                // A handler is rebuilt only when its bit is dirty and its listener is non-null.
                // Otherwise the handler is null, and that null is still passed to the adapter
                // below whenever the bit is dirty.
                if (confirmFlags != 0L && confirmClickListener != null) {
                    ClickListenerWrapper2 handler;
                    if (mClickHandlerA == null) {
                        handler = new ClickListenerWrapper2();
                        mClickHandlerA = handler;
                    } else {
                        handler = mClickHandlerA;
                    }
                    // withListener re-points the cached wrapper, and the object it returns is what
                    // gets bound.
                    confirmHandler = handler.withListener(confirmClickListener);
                } else {
                    confirmHandler = null;
                }
                long backFlags = dirtyFlags & 0x108L;
                ClickListenerDelegate backHandler;
                if (backFlags != 0L && backClickListener != null) {
                    ClickListenerDelegate handler;
                    if (mClickHandlerB == null) {
                        handler = new ClickListenerDelegate();
                        mClickHandlerB = handler;
                    } else {
                        handler = mClickHandlerB;
                    }
                    backHandler = handler.withListener(backClickListener);
                } else {
                    backHandler = null;
                }
                long cancelFlags = dirtyFlags & 0x110L;
                ClickListenerWrapper5 cancelHandler;
                if (cancelFlags != 0L && cancelClickListener != null) {
                    ClickListenerWrapper5 handler;
                    if (mClickHandlerC == null) {
                        handler = new ClickListenerWrapper5();
                        mClickHandlerC = handler;
                    } else {
                        handler = mClickHandlerC;
                    }
                    // This wrapper type is updated through setDelegate rather than withListener,
                    // and its return value is what gets bound.
                    cancelHandler = handler.setDelegate(cancelClickListener);
                } else {
                    cancelHandler = null;
                }
                // 0x120 covers the contact model bit and invalidation, so the subtitle and the
                // body text are always recomputed together from the same three fields.
                long contactFlags = dirtyFlags & 0x120L;
                String boldText;
                String accountText;
                if (contactFlags != 0L) {
                    Money tram;
                    String mnrcAcno;
                    String recvNmE;
                    if (contactModel != null) {
                        tram = contactModel.tram;
                        mnrcAcno = contactModel.mnrcAcno;
                        recvNmE = contactModel.recvNmE;
                    } else {
                        recvNmE = null;
                        tram = null;
                        mnrcAcno = null;
                    }
                    // A null transfer amount gives a null amount string, which is still inserted
                    // into the bold resource string.
                    String amount = tram != null ? tram.commaWon() : null;
                    String formattedAccountNumber = AccountTextFormatter.getFormattedAccountNumber(mnrcAcno);
                    // The amount fills the text_bold_format resource. That result plus a trailing
                    // text piece becomes boldText, which is bound as HTML to subtitleTextView.
                    String boldAmount = this.subtitleTextView.getResources()
                            .getString(R.string.text_bold_format, amount);
                    // decode the obfuscated text pieces
                    StringBuilder builder = new StringBuilder();
                    // Each text piece is built the same way. Every code point from the iterator
                    // goes through the BitOperation that select picks for it, measure's result is
                    // combined with key values and the running index, and decode yields the char
                    // stored at that index.
                    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xfffff287);
                    int[] chars1 = new int["".length()];
                    StringCharIterator it1 = new StringCharIterator("");
                    int length1 = 0;
                    while (it1.hasNext()) {
                        int code = it1.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars1[length1] = bitOperation.decode(key1 + key1 + length1 + bitOperation.measure(code));
                        length1++;
                    }
                    // The body text is assembled in this order: piece one, the formatted account
                    // number, piece three, the recipient name and piece four.
                    String accountLine = builder.append(new String(chars1, 0, length1)).append(formattedAccountNumber).toString();
                    StringBuilder builder1 = new StringBuilder().append(boldAmount);
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffa047);
                    int[] chars2 = new int["".length()];
                    StringCharIterator it2 = new StringCharIterator("");
                    int length2 = 0;
                    while (it2.hasNext()) {
                        int code = it2.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars2[length2] = bitOperation.decode(bitOperation.measure(code) - (key2 + key2 + length2));
                        length2++;
                    }
                    boldText = builder1.append(new String(chars2, 0, length2)).toString();
                    StringBuilder builder2 = new StringBuilder().append(accountLine);
                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff8cae);
                    int[] chars3 = new int["".length()];
                    StringCharIterator it3 = new StringCharIterator("");
                    int length3 = 0;
                    while (it3.hasNext()) {
                        int code = it3.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars3[length3] = bitOperation.decode(bitOperation.measure(code) - (key3 + length3));
                        length3++;
                    }
                    String recipientLine = builder2.append(new String(chars3, 0, length3)).toString() + recvNmE;
                    StringBuilder builder3 = new StringBuilder().append(recipientLine);
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffdd9a);
                    int[] chars4 = new int["".length()];
                    StringCharIterator it4 = new StringCharIterator("");
                    int length4 = 0;
                    while (it4.hasNext()) {
                        int code = it4.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars4[length4] = bitOperation.decode(key4 + length4 + bitOperation.measure(code));
                        length4++;
                    }
                    accountText = builder3.append(new String(chars4, 0, length4)).toString();
                } else {
                    accountText = null;
                    boldText = null;
                }
                // 0x180 covers the view model bit and invalidation. The PeriodUnit's desc, or null
                // without a model, sits between two text pieces to form the title text.
                long viewModelFlags = dirtyFlags & 0x180L;
                String descText;
                if (viewModelFlags != 0L) {
                    String desc = viewModel != null ? viewModel.desc : null;
                    // decode the obfuscated text pieces
                    StringBuilder builder = new StringBuilder();
                    // Unlike the other pieces, these two keys come from RandomState.getKey()
                    // instead of XorShiftRandom.
                    short key1 = (short) (RandomState.getKey() ^ 0xd02);
                    short key2 = (short) (RandomState.getKey() ^ 0x1414);
                    int[] chars1 = new int["".length()];
                    StringCharIterator it1 = new StringCharIterator("");
                    int length1 = 0;
                    while (it1.hasNext()) {
                        int code = it1.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars1[length1] = bitOperation.decode(bitOperation.measure(code) - (key1 + length1) - key2);
                        length1++;
                    }
                    String descLine = builder.append(new String(chars1, 0, length1)).append(desc).toString();
                    StringBuilder builder1 = new StringBuilder().append(descLine);
                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffdc2c);
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffccce);
                    int[] chars2 = new int["".length()];
                    StringCharIterator it2 = new StringCharIterator("");
                    int length2 = 0;
                    while (it2.hasNext()) {
                        int code = it2.next();
                        BitOperation bitOperation = BitOperation.select(code);
                        chars2[length2] = bitOperation.decode(key3 + length2 + bitOperation.measure(code) + key4);
                        length2++;
                    }
                    descText = builder1.append(new String(chars2, 0, length2)).toString();
                } else {
                    descText = null;
                }
                // Views are updated only after every value is computed, and each update is guarded
                // by the same mask as its computation, so views in clean groups keep their current
                // state.
                if (agreedFlags != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agreed);
                    // The agreed value both checks agreeCheckBox and sets cancelButton's enabled
                    // state, so a null or false agreement disables that button.
                    this.cancelButton.setEnabled(agreed);
                }
                // Handlers are bound as follows: the cancel wrapper goes to container, the back
                // wrapper to confirmButton and the confirm wrapper to cancelButton.
                if (cancelFlags != 0L) {
                    BindingAdapters.setOneClick(this.container, cancelHandler);
                }
                // boldText goes to the subtitle as HTML, and the assembled body text goes to
                // amountTextView as plain text.
                if (contactFlags != 0L) {
                    TextViewBindingAdapters.bindHtml(this.subtitleTextView, boldText);
                    TextViewBindingAdapter.setText(this.amountTextView, accountText);
                }
                if (backFlags != 0L) {
                    BindingAdapters.setOneClick(this.confirmButton, backHandler);
                }
                if (confirmFlags != 0L) {
                    BindingAdapters.setOneClick(this.cancelButton, confirmHandler);
                }
                if (viewModelFlags != 0L) {
                    TextViewBindingAdapter.setText(this.titleTextView, descText);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any nonzero bit counts as pending, including the -1L starting state.
                    if (mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized (this) {
                    // Sets exactly 0x100, a bit contained in every group mask (0x103, 0x104,
                    // 0x108, 0x110, 0x120 and 0x180), so the next bind recomputes every group.
                    mDirtyFlags = 256L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the isAgreed LiveData, is handled. Its check is
                // re-dispatched with the LiveData and the field id, and the Boolean result is
                // unboxed; other ids give false.
                result = localFieldId != 0 ? false
                        : ((Boolean) dispatchBinding(480881, (MutableLiveData) object, Integer.valueOf(fieldId))).booleanValue();
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                known: {
                    // Seven variable ids are accepted, and each one is routed to its setter. Any
                    // other id breaks out of the labeled block with handled set to false, while
                    // every matched branch falls through to handled = true.
                    if (137 == variableId) {
                        setDetailModel((AgreementViewModel) variable);
                    } else if (162 == variableId) {
                        setConfirmClickListener((View.OnClickListener) variable);
                    } else if (69 == variableId) {
                        setBackClickListener((View.OnClickListener) variable);
                    } else if (87 == variableId) {
                        setCancelClickListener((View.OnClickListener) variable);
                    } else if (106 == variableId) {
                        setContactModel((AccountTransferInfo) variable);
                    } else if (121 == variableId) {
                        setAccountModel((TransferViewModel2) variable);
                    } else {
                        if (195 != variableId) {
                            handled = false;
                            break known;
                        }
                        setViewModel((PeriodUnit) variable);
                    }
                    handled = true;
                }
                result = handled;
                break;
            }
            case 34: {
                // Each of these setter cases stores its value, ORs in its own bit, notifies the
                // same property id that setVariable accepts for it and schedules a rebind. For
                // example, the back listener case sets bit 8, and 8 & 0x108 rebuilds only the back
                // handler.
                mDetailModel = (AgreementViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(137);
                super.requestRebind();
                break;
            }
            case 35: {
                mAccountModel = (TransferViewModel2) args[0];
                break;
            }
            case 36: {
                mBackClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(69);
                super.requestRebind();
                break;
            }
            case 37: {
                mConfirmClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(162);
                super.requestRebind();
                break;
            }
            case 38: {
                mCancelClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(87);
                super.requestRebind();
                break;
            }
            case 39: {
                mContactModel = (AccountTransferInfo) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(106);
                super.requestRebind();
                break;
            }
            case 40: {
                mViewModel = (PeriodUnit) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(195);
                super.requestRebind();
                break;
            }
            case 131: {
                MutableLiveData isAgreed = (MutableLiveData) args[0];
                boolean changed;
                // Only fieldId 0 sets bit 1, which lies in mask 0x103, so the next bind reads the
                // agreement again. Other field ids return false and leave the flags unchanged.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(551265);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(423070);
    }
    @Override
    public void invalidateAll() {
        dispatchBinding(147441);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchBinding(arg0, args);
    }

    @Override
    public boolean onFieldChange(int localizedLayoutId, java.lang.Object variable, int fieldId) {
        return (boolean) dispatchBinding(519222, localizedLayoutId, variable, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchBinding(224370, variableId, variable);
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        dispatchBinding(294896, BackClickListener);
    }
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        dispatchBinding(519248, CancelClickListener);
    }
    @Override
    public void setAccountModel(@Nullable TransferViewModel2 AccountModel) {
        dispatchBinding(76955, AccountModel);
    }
    @Override
    public void setContactModel(@Nullable AccountTransferInfo ContactModel) {
        dispatchBinding(442329, ContactModel);
    }
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        dispatchBinding(205157, ConfirmClickListener);
    }
    @Override
    public void setDetailModel(@Nullable AgreementViewModel DetailModel) {
        dispatchBinding(282074, DetailModel);
    }
    @Override
    public void setViewModel(@Nullable PeriodUnit ViewModel) {
        dispatchBinding(83370, ViewModel);
    }
}
