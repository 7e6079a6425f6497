/*
 * Fills a designation row from one CustomerInfo9 view model. Every public binding method forwards
 * a fixed number to dispatchBinding, which reduces it modulo a divisor built from
 * RandomState.getKey() and runs the matching case: storing the model and setting bit 1, rebinding
 * from the dirty bits, reporting pending work, invalidating, or handling variable ids. Unmatched
 * numbers go to the superclass dispatch. mDirtyFlags is the state these cases share, read and
 * written under the object's lock, and the rebinding case turns it into text and visibility for
 * seven views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

/**
 * Binds one CustomerInfo9 to a designation row. Dirty bits: 1 means the view
 * model was set and 2 means invalidate. 8 or 4 mean the expiry date is present or blank, and 0x20
 * or 0x10 mean rnnoM is present or blank.
 */
public class MissingFieldsBindingImpl extends ForeignExchangeDesignationItemBinding {

    /**
     * With no included layouts, mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps ids of views that carry no binding expression to slots 8 to 12 of the 13-slot array
     * that mapBindings fills; slots 0 to 7 are found through view tags.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(com.vellalio.channel.R.id.lineView, 8);
        viewIdToIndex.put(com.vellalio.channel.R.id.designationLabelTextView, 9);
        viewIdToIndex.put(com.vellalio.channel.R.id.expiryDateLabelTextView, 10);
        viewIdToIndex.put(com.vellalio.channel.R.id.statusLabelTextView, 11);
        viewIdToIndex.put(com.vellalio.channel.R.id.lineView2, 12);
    }
    @NonNull
    private final UnderlineTextView mboundView7;
    /**
     * Starts at -1L with every bit set, so the first rebinding pass treats the model as changed
     * and also sees bits 4, 8, 0x10 and 0x20 already set.
     */
    private long mDirtyFlags = -1L;

    public MissingFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdToIndex));
    }

    private MissingFieldsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the superclass constructor declares its view
        // parameters, so the slot numbers here must match viewIdToIndex and the layout's tags.
        super(bindingComponent, root, 0,
            (TextView) bindings[5],
            (TextView) bindings[9],
            (TextView) bindings[3],
            (TextView) bindings[10],
            (TextView) bindings[4],
            (View) bindings[8],
            (View) bindings[12],
            (TextView) bindings[1],
            (TextView) bindings[2],
            (ConstraintLayout) bindings[0],
            (TextView) bindings[11],
            (TextView) bindings[6]);
        // Clears the tags that mapBindings used to locate these views.
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.nameText.setTag(null);
        this.mboundView7 = (UnderlineTextView) bindings[7];
        ((UnderlineTextView) this.mboundView7).setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        // invalidateAll is dispatched only after every view field is stored, so a first pass can
        // run against complete references.
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBinding(int idx, Object... args) {
        Boolean result = null;
        // The default branch forwards this reduced value, not idx, to super.dispatch.
        int call = idx % (0x5652c55 ^ RandomState.getKey());
        switch (call) {
            case 5:
                {
                    long dirtyFlags;
                    // Copying and zeroing the flags under the lock means bits set while this pass
                    // runs stay for the next pass instead of being lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    // The field is read once into a local, so one pass uses a single model even if
                    // setViewModel runs meanwhile.
                    CustomerInfo9 viewModel = this.viewModel;
                    // Bits 1 and 2 together: either a new model or a full invalidate makes every
                    // derived value be recomputed.
                    long viewModelDirty = dirtyFlags & 3L;
                    boolean notExpiryExtension = false;
                    String aliasText;
                    String statusDesc;
                    String itemDesc;
                    String mergedName;
                    String rnnoM;
                    String expiryDate;
                    boolean rnnoMBlank;
                    boolean expiryDateBlank;
                    boolean expiryExtension;
                    boolean aliasBlank;
                    if (viewModelDirty != 0L) {
                        ResultCallback18 txFexDsgtStcd;
                        String docsVldEndtAls;
                        DesignationCode dsgtItemCd;
                        DateInfo docsVldEndt;
                        // A null view model leaves every source field null, so the texts below are
                        // built from nulls.
                        if (viewModel != null) {
                            mergedName = viewModel.getMergedName();
                            docsVldEndt = viewModel.docsVldEndt;
                            txFexDsgtStcd = viewModel.txFexDsgtStcd;
                            docsVldEndtAls = viewModel.docsVldEndtAls;
                            dsgtItemCd = viewModel.dsgtItemCd;
                            rnnoM = viewModel.rnnoM;
                        } else {
                            txFexDsgtStcd = null;
                            docsVldEndtAls = null;
                            mergedName = null;
                            dsgtItemCd = null;
                            rnnoM = null;
                            docsVldEndt = null;
                        }
                        if (docsVldEndt != null) {
                            expiryDate = docsVldEndt.yy_MM_dd();
                        } else {
                            expiryDate = null;
                        }
                        // expiryExtension and notExpiryExtension come out as opposites here; when
                        // neither bit 1 nor bit 2 is set, both stay false.
                        expiryExtension = txFexDsgtStcd == ResultCallback18.EXPIRY_EXTENSION;
                        if (txFexDsgtStcd != ResultCallback18.EXPIRY_EXTENSION) {
                            notExpiryExtension = true;
                        }
                        // aliasBlank holds the isNotBlankSequence result and later drives
                        // titleText visibility.
                        aliasBlank = TextHelper.isNotBlankSequence(docsVldEndtAls);
                        StringBuilder aliasBuilder = new StringBuilder();
                        // Each char of the literal is shifted by twice a key from
                        // RandomState.getKey() plus its position, so the prefix depends on the
                        // runtime seed.
                        short prefixKey = (short) (RandomState.getKey() ^ 0x5eb1);
                        int[] prefixChars = new int["\n".length()];
                        StringCharIterator prefixIterator = new StringCharIterator("\n");
                        int prefixLength = 0;
                        while (prefixIterator.hasNext()) {
                            int codePoint = prefixIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            prefixChars[prefixLength] = codec.decode(prefixKey + prefixKey + prefixLength + codec.measure(codePoint));
                            prefixLength++;
                        }
                        // StringBuilder.append writes the four characters null for a null
                        // docsVldEndtAls, so prefixedAlias is never null.
                        String prefixedAlias = aliasBuilder.append(new String(prefixChars, 0, prefixLength)).append(docsVldEndtAls).toString();
                        rnnoMBlank = TextHelper.isNotBlankSequence(rnnoM);
                        // bits 0x20 / 0x10 choose where the id number text comes from
                        if (viewModelDirty != 0L) {
                            // Example: with dirtyFlags 1 and an rnnoM that passes
                            // isNotBlankSequence, this adds 0x20 to give 0x21; otherwise the
                            // result is 0x11.
                            if (rnnoMBlank) {
                                dirtyFlags |= 0x20L;
                            } else {
                                dirtyFlags |= 0x10L;
                            }
                        }
                        if (txFexDsgtStcd != null) {
                            statusDesc = txFexDsgtStcd.desc;
                        } else {
                            statusDesc = null;
                        }
                        itemDesc = dsgtItemCd != null ? dsgtItemCd.desc : null;
                        expiryDateBlank = TextHelper.isNotBlankSequence(expiryDate);
                        StringBuilder aliasTextBuilder = new StringBuilder().append(prefixedAlias);
                        short suffixKey = (short) (RandomState.getKey() ^ 0x26ec);
                        int[] suffixChars = new int["C".length()];
                        StringCharIterator suffixIterator = new StringCharIterator("C");
                        int suffixLength = 0;
                        while (suffixIterator.hasNext()) {
                            int codePoint = suffixIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            suffixChars[suffixLength] = codec.decode(codec.measure(codePoint) - (suffixKey + suffixKey + suffixLength));
                            suffixLength++;
                        }
                        // aliasText joins the prefix, the alias and the suffix, so it is non-null
                        // whenever this branch runs.
                        aliasText = aliasTextBuilder.append(new String(suffixChars, 0, suffixLength)).toString();
                        // bits 8 / 4 choose how the expiry date text is built
                        if ((dirtyFlags & 3L) != 0L) {
                            // Continuing the example, a date that passes isNotBlankSequence turns
                            // 0x21 into 0x29, and one that fails gives 0x25.
                            if (expiryDateBlank) {
                                dirtyFlags |= 8L;
                            } else {
                                dirtyFlags |= 4L;
                            }
                        }
                    } else {
                        aliasText = null;
                        statusDesc = null;
                        itemDesc = null;
                        mergedName = null;
                        rnnoM = null;
                        expiryDate = null;
                        rnnoMBlank = false;
                        expiryDateBlank = false;
                        expiryExtension = false;
                        aliasBlank = false;
                    }
                    String expiryText;
                    // Bit 8 can also come from the -1L starting value, so this branch can run with
                    // expiryDate null, which appends as the text null.
                    if ((dirtyFlags & 8L) != 0L) {
                        // This is built only when bit 8 is set, meaning the date is present.
                        StringBuilder expiryBuilder = new StringBuilder().append(expiryDate);
                        // The key comes from RandomState.getKey(), and the shift is the key
                        // plus the position, without doubling.
                        short expiryKey = (short) (RandomState.getKey() ^ 0xdaa);
                        int[] expiryChars = new int["\u1253\u2dc8".length()];
                        StringCharIterator expiryIterator = new StringCharIterator("\u1253\u2dc8");
                        int expiryLength = 0;
                        while (expiryIterator.hasNext()) {
                            int codePoint = expiryIterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            expiryChars[expiryLength] = codec.decode(codec.measure(codePoint) - (expiryKey + expiryLength));
                            expiryLength++;
                        }
                        expiryText = expiryBuilder.append(new String(expiryChars, 0, expiryLength)).toString();
                    } else {
                        expiryText = null;
                    }
                    // PhoneNumberFormatter.decodeString runs only when bit 0x20 is set; in the
                    // 0x29 example it runs and pasptNoM is not read.
                    String decodedRnnoM = (0x20L & dirtyFlags) != 0L ? PhoneNumberFormatter.decodeString(rnnoM) : null;
                    // With bit 0x10, as in a 0x15 or 0x19 pass, idNumber is read from pasptNoM, or
                    // is null when there is no model.
                    String idNumber = (0x10L & dirtyFlags) != 0L && viewModel != null ? viewModel.pasptNoM : null;
                    long bindDirty = dirtyFlags & 3L;
                    // The overrides below apply only on a model change or an invalidate; otherwise
                    // both results are set to null, and the views are left untouched.
                    if (bindDirty != 0L) {
                        // A blank expiry date replaces expiryText with a fixed string shifted
                        // by a key from RandomState.getKey().
                        if (!expiryDateBlank) {
                            short placeholderKey = (short) (RandomState.getKey() ^ 0xc30);
                            int[] placeholderChars = new int["J".length()];
                            StringCharIterator placeholderIterator = new StringCharIterator("J");
                            int placeholderLength = 0;
                            while (placeholderIterator.hasNext()) {
                                int codePoint = placeholderIterator.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                placeholderChars[placeholderLength] = codec.decode(placeholderKey + placeholderLength + codec.measure(codePoint));
                                placeholderLength++;
                            }
                            expiryText = new String(placeholderChars, 0, placeholderLength);
                        }
                        // A present rnnoM takes the decoded rnnoM. Otherwise the pasptNoM read above
                        // stays.
                        if (rnnoMBlank) {
                            idNumber = decodedRnnoM;
                        }
                    } else {
                        expiryText = null;
                        idNumber = null;
                    }
                    // All seven views are written only in passes with bit 1 or bit 2; a pass with
                    // neither writes nothing.
                    if (bindDirty != 0L) {
                        TextViewBindingAdapter.setText(this.titleText, aliasText);
                        BindingAdapters.setVisible(this.titleText, aliasBlank);
                        TextViewBindingAdapter.setText(this.amountText, itemDesc);
                        TextViewBindingAdapter.setText(this.nameText, expiryText);
                        // mboundView7 and descriptionText both show statusDesc, with opposite
                        // visibility flags from the EXPIRY_EXTENSION check.
                        TextViewBindingAdapter.setText(this.mboundView7, statusDesc);
                        BindingAdapters.setVisible(this.mboundView7, expiryExtension);
                        TextViewBindingAdapter.setText(this.priceText, mergedName);
                        // dateText gets the decoded rnnoM when rnnoM passed isNotBlankSequence,
                        // and otherwise gets pasptNoM.
                        TextViewBindingAdapter.setText(this.dateText, idNumber);
                        TextViewBindingAdapter.setText(this.descriptionText, statusDesc);
                        BindingAdapters.setVisible(this.descriptionText, notExpiryExtension);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
                        // Any set bit, including those from the -1L start, counts as pending.
                        if (this.mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 11:
                synchronized (this) {
                    // Assigning 2 instead of or-ing it drops other pending bits; bit 2 alone still
                    // forces a full recompute.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    Object object = (Object) args[1];
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean handled;
                    // 64 is the variable id this binding accepts for its view model. Any other id
                    // returns false, and a value that is not a CustomerInfo9 throws
                    // ClassCastException.
                    if (64 == variableId) {
                        setViewModel((CustomerInfo9) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                // Bit 1 is or-ed in so other pending bits are kept, and notifyPropertyChanged(64)
                // then reports the same variable id that setVariable accepts.
                this.viewModel = (CustomerInfo9) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(64);
                super.requestRebind();
                break;
            default:
                return super.dispatch(call, args);
        }
        return result;
    }

    @Override
    public void setViewModel(@Nullable CustomerInfo9 ViewModel) {
        // Each wrapper below passes a fixed number and relies on its reduced value reaching the
        // intended case.
        dispatchBinding(70538, ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(89745);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast unboxes result, and among this switch's cases only 10, 12 and 20 set result;
        // any other case yields null, which unboxing cannot accept.
        return (boolean) dispatchBinding(121800);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(512811);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        // Returns whatever the reached case yields, or the result of super.dispatch for unmatched
        // numbers.
        return dispatchBinding(idx, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchBinding(557682, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (boolean) dispatchBinding(76940, variableId, variable);
    }

}
