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

public class PassportInfoBinding extends ForeignExchangeItemBinding  {

     @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
     @Nullable private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.lineView, 5);
        sViewsWithIds.put(com.vellalio.channel.R.id.textView13, 6);
    }

    private long dirtyFlags = -1L;

    public PassportInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PassportInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            );
        this.nameText.setTag(null);
        this.rateText.setTag(null);
        this.buyText.setTag(null);
        this.sellText.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int sourceId , Object ... args) {
        Boolean result = null;
        final int caseId = sourceId % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    boolean aliasBlank = false;
                    CustomerInfo5 item = this.mItem;
                    long itemDirtyFlags = dirtyFlags & 3L;
                    String validityText = null;
                    String mergedName;
                    String rnno;
                    String pasptNoM;
                    String validityDateText;
                    if (itemDirtyFlags != 0L) {
                        DateInfo docsVldEndt;
                        String docsVldEndtAls;
                        if (item != null) {
                            mergedName = item.getMergedName();
                            docsVldEndt = item.docsVldEndt;
                            rnno = item.getRnno();
                            docsVldEndtAls = item.docsVldEndtAls;
                            pasptNoM = item.pasptNoM;
                        } else {
                            mergedName = null;
                            pasptNoM = null;
                            docsVldEndt = null;
                            rnno = null;
                            docsVldEndtAls = null;
                        }
                        if (docsVldEndt != null) {
                            validityText = docsVldEndt.yy_MM_dd();
                        }
                        aliasBlank = TextHelper.isNotBlankSequence(docsVldEndtAls);
                        StringBuilder aliasBuilder = new StringBuilder();
                        short aliasSeed = (short) (SeedGenerator.seedInt() ^ 0x6e3f);
                        int[] aliasCodes = new int["2;".length()];
                        StringCharIterator aliasIterator = new StringCharIterator("2;");
                        int aliasIndex = 0;
                        while (aliasIterator.hasNext()) {
                            int ch = aliasIterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            aliasCodes[aliasIndex] = operation.decode(operation.measure(ch) - (aliasSeed + aliasIndex));
                            aliasIndex++;
                        }
                        String aliasPart = aliasBuilder.append(new String(aliasCodes, 0, aliasIndex)).append(docsVldEndtAls).toString();
                        StringBuilder dateBuilder = new StringBuilder();
                        short dateSeed = (short) (SeedGenerator2.getValue() ^ 0x50db);
                        int[] dateCodes = new int["\u0004".length()];
                        StringCharIterator dateIterator = new StringCharIterator("\u0004");
                        int dateIndex = 0;
                        while (dateIterator.hasNext()) {
                            int ch = dateIterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            dateCodes[dateIndex] = operation.decode(dateSeed + dateIndex + operation.measure(ch));
                            dateIndex++;
                        }
                        String datePart = dateBuilder.append(new String(dateCodes, 0, dateIndex)).append(validityText).toString();
                        StringBuilder aliasSuffixBuilder = new StringBuilder().append(aliasPart);
                        short aliasSuffixSeed = (short) (SeedGenerator.seedInt() ^ 0x5db6);
                        short aliasSuffixOffset = (short) (SeedGenerator.seedInt() ^ 0x7484);
                        int[] aliasSuffixCodes = new int["P".length()];
                        StringCharIterator aliasSuffixIterator = new StringCharIterator("P");
                        int aliasSuffixIndex = 0;
                        while (aliasSuffixIterator.hasNext()) {
                            int ch = aliasSuffixIterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            aliasSuffixCodes[aliasSuffixIndex] = operation.decode(operation.measure(ch) - (aliasSuffixSeed + aliasSuffixIndex) - aliasSuffixOffset);
                            aliasSuffixIndex++;
                        }
                        validityText = aliasSuffixBuilder.append(new String(aliasSuffixCodes, 0, aliasSuffixIndex)).toString();
                        StringBuilder dateSuffixBuilder = new StringBuilder().append(datePart);
                        short dateSuffixSeed = (short) (SeedGenerator2.getValue() ^ 0x65c6);
                        short dateSuffixOffset = (short) (SeedGenerator2.getValue() ^ 0x9d5);
                        int[] dateSuffixCodes = new int["\u2221\u3d94".length()];
                        StringCharIterator dateSuffixIterator = new StringCharIterator("\u2221\u3d94");
                        int dateSuffixIndex = 0;
                        while (dateSuffixIterator.hasNext()) {
                            int ch = dateSuffixIterator.next();
                            BitOperation operation = BitOperation.select(ch);
                            dateSuffixCodes[dateSuffixIndex] = operation.decode(dateSuffixSeed + dateSuffixIndex + operation.measure(ch) + dateSuffixOffset);
                            dateSuffixIndex++;
                        }
                        validityDateText = dateSuffixBuilder.append(new String(dateSuffixCodes, 0, dateSuffixIndex)).toString();
                    } else {
                        validityDateText = null;
                        mergedName = null;
                        pasptNoM = null;
                        rnno = null;
                    }
                    if (itemDirtyFlags != 0L) {
                        this.nameText.setText(validityText);
                        BindingAdapters.setVisible(this.nameText, aliasBlank);
                        this.rateText.setText(validityDateText);
                        TextViewBindingAdapter.setText(this.buyText, mergedName);
                        TextViewBindingAdapters.bindTextWithDefault(this.sellText, pasptNoM, rnno);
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
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[2]).intValue();
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean variableSet;
                    if (64 == variableId) {
                        setItem((CustomerInfo5) variable);
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 28:
                this.mItem = (CustomerInfo5) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(64);
                super.requestRebind();
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public void setItem(@Nullable CustomerInfo5 item) {
        dispatchBinding(467958, item);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(217945);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(275640);
    }

    @Override
    public void invalidateAll() {
       dispatchBinding(32061);
    }

    @Override
    public Object dispatch(int sourceId , Object ... args) {
        return dispatchBinding(sourceId, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(185902, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBinding(147450, variableId, variable);
    }

}
