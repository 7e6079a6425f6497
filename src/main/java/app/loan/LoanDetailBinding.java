package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.R;

import java.util.Map;

public class LoanDetailBinding extends CreditOverdueDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;

    static {
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.committedAmountTextView, 14);
    }

    private long dirtyFlags = -1L;

    public LoanDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, sparseViewIds));
    }

    private LoanDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (Group) bindings[13]
                , (ImageButton) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.actionLabel.setTag(null);
        this.amount.setTag(null);
        this.closeButton.setTag(null);
        this.date.setTag(null);
        this.extraLabel.setTag(null);
        this.extraValue.setTag(null);
        this.group.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.note.setTag(null);
        this.root.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // All binding calls are routed here by id; the divisor depends on a runtime key.
    private Object dispatchFlags(int id, Object... data) {
        Boolean result = null;
        int reducedId = id % (0x5652c55 ^ RandomState.getKey());
        switch (reducedId) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                Boolean isEmpty = this.isEmpty;
                Map<String, MemberBusinessInfo> items = this.items;
                Boolean isLoading = this.isLoading;
                LoanRecord2 listItem = this.listItem;
                OverdraftInfo detail = this.detail;

                int androidxDatabindingViewDataBindingSafeUnboxCloseButtonRotation = 0;
                boolean isLoadingValue = false;

                if ((dirtyFlags & 0x21L) != 0) {
                    boolean isEmptyValue = ViewDataBinding.safeUnbox(isEmpty);
                    if ((dirtyFlags & 0x21L) != 0) {
                        if (isEmptyValue) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    androidxDatabindingViewDataBindingSafeUnboxCloseButtonRotation = isEmptyValue ? 180 : 0;
                }

                String statusText = null;
                String headerText = null;
                String extraLabelText = null;
                String amountText = null;
                if ((dirtyFlags & 0x3eL) != 0) {
                    isLoadingValue = ViewDataBinding.safeUnbox(isLoading);
                    if ((dirtyFlags & 0x3cL) != 0) {
                        if (isLoadingValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3eL) != 0) {
                        if (isLoadingValue) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x24L) != 0) {
                        if (isLoadingValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x24L) != 0) {
                        if (isLoadingValue) {
                            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcc68);
                            short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff94b3);
                            int[] codes = new int["\u8495\u8440D\u7d26\u83e9\u653c\u7c94".length()];
                            StringCharIterator cursor = new StringCharIterator("\u8495\u8440D\u7d26\u83e9\u653c\u7c94");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + index + mapper.measure(ch) - key2);
                                index++;
                            }
                            statusText = new String(codes, 0, index);
                        } else {
                            short key = (short) (XorShiftRandom.nextInt() ^ 0xffff9851);
                            int[] codes = new int["\ua1a8\ub867\u9caf\"\uaf65\uc4fb\ub61e\ub631".length()];
                            StringCharIterator cursor = new StringCharIterator("\ua1a8\ub867\u9caf\"\uaf65\uc4fb\ub61e\ub631");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + key + key + index + mapper.measure(ch));
                                index++;
                            }
                            statusText = new String(codes, 0, index);
                        }
                        if (isLoadingValue) {
                            short key = (short) (SeedGenerator.seedInt() ^ 0x4144);
                            int[] codes = new int["\ua41e\uaae1\ua5c0\ua38c".length()];
                            StringCharIterator cursor = new StringCharIterator("\ua41e\uaae1\ua5c0\ua38c");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + key + index + mapper.measure(ch));
                                index++;
                            }
                            headerText = new String(codes, 0, index);
                        } else {
                            short key = (short) (SeedGenerator2.getValue() ^ 0x1a30);
                            int[] codes = new int["\u5af2\u71b3\u55fdW\u6f8a\u6d58".length()];
                            StringCharIterator cursor = new StringCharIterator("\u5af2\u71b3\u55fdW\u6f8a\u6d58");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(mapper.measure(ch) - (key + key + index));
                                index++;
                            }
                            headerText = new String(codes, 0, index);
                        }
                        if (isLoadingValue) {
                            short key = (short) (XorShiftRandom.nextInt() ^ 0xffff936e);
                            int[] codes = new int["\ud4e7\udbac".length()];
                            StringCharIterator cursor = new StringCharIterator("\ud4e7\udbac");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(mapper.measure(ch) - (key + index));
                                index++;
                            }
                            extraLabelText = new String(codes, 0, index);
                        } else {
                            short key = (short) (RandomState.getKey() ^ 0x563d);
                            int[] codes = new int["\u4f9e\u665d\u4aa5".length()];
                            StringCharIterator cursor = new StringCharIterator("\u4f9e\u665d\u4aa5");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + index + mapper.measure(ch));
                                index++;
                            }
                            extraLabelText = new String(codes, 0, index);
                        }
                        if (isLoadingValue) {
                            short key = (short) (SeedGenerator2.getValue() ^ 0x3342);
                            short key2 = (short) (SeedGenerator2.getValue() ^ 0xe6b);
                            int[] codes = new int["\u9789\u9736\u901f\u96e4\u7861\u8ae2\u91af\u91c4".length()];
                            StringCharIterator cursor = new StringCharIterator("\u9789\u9736\u901f\u96e4\u7861\u8ae2\u91af\u91c4");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(mapper.measure(ch) - (key + index) - key2);
                                index++;
                            }
                            amountText = new String(codes, 0, index);
                        } else {
                            short key = (short) (SeedGenerator.seedInt() ^ 0x6168);
                            short key2 = (short) (SeedGenerator.seedInt() ^ 0x7324);
                            int[] codes = new int["\u5fb2\u7671\u5ab9'\u68ca\u6d8a\u7428\u743b".length()];
                            StringCharIterator cursor = new StringCharIterator("\u5fb2\u7671\u5ab9'\u68ca\u6d8a\u7428\u743b");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                BitOperation mapper = BitOperation.select(ch);
                                codes[index] = mapper.decode(key + index + mapper.measure(ch) + key2);
                                index++;
                            }
                            amountText = new String(codes, 0, index);
                        }
                    }
                }

                String occurDateText = null;
                String repayDateText = null;
                String sbpmRegInstNm = null;
                String balanceText = null;
                String repayAmtText = null;
                if ((dirtyFlags & 0x1104140L) != 0) {
                    if ((dirtyFlags & 0x4000L) != 0) {
                        Money sbpmRepayAmt = listItem != null ? listItem.getSbpmRepayAmt() : null;
                        if (sbpmRepayAmt != null) {
                            repayAmtText = sbpmRepayAmt.commaWonForThousandUnit();
                        }
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        DateInfo sbpmRepayDt = listItem != null ? listItem.getSbpmRepayDt() : null;
                        if (sbpmRepayDt != null) {
                            repayDateText = sbpmRepayDt.yyyy_MM_dd();
                        }
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        if (listItem != null) {
                            sbpmRegInstNm = listItem.getSbpmRegInstNm();
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        Money smpmBal = listItem != null ? listItem.getSmpmBal() : null;
                        if (smpmBal != null) {
                            balanceText = smpmBal.commaWonForThousandUnit();
                        }
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        DateInfo sbpmOccuDt = listItem != null ? listItem.getSbpmOccuDt() : null;
                        if (sbpmOccuDt != null) {
                            occurDateText = sbpmOccuDt.yyyy_MM_dd();
                        }
                    }
                }

                String overdueReckonDateText = null;
                String overdueBalanceText = null;
                String firstOverdueAmountText = null;
                String regInstNm = null;
                String overdueRepayAmtText = null;
                if ((dirtyFlags & 0x2208280L) != 0) {
                    if ((dirtyFlags & 0x80L) != 0) {
                        DateInfo frstOvrdRecknDt = detail != null ? detail.getFrstOvrdRecknDt() : null;
                        if (frstOvrdRecknDt != null) {
                            overdueReckonDateText = frstOvrdRecknDt.yyyy_MM_dd();
                        }
                    }
                    if ((dirtyFlags & 0x200000L) != 0) {
                        Money ovrdBal = detail != null ? detail.getOvrdBal() : null;
                        if (ovrdBal != null) {
                            overdueBalanceText = ovrdBal.commaWonForThousandUnit();
                        }
                    }
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        Money frstOvrdAmt = detail != null ? detail.getFrstOvrdAmt() : null;
                        if (frstOvrdAmt != null) {
                            firstOverdueAmountText = frstOvrdAmt.commaWonForThousandUnit();
                        }
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        if (detail != null) {
                            regInstNm = detail.getRegInstNm();
                        }
                    }
                    if ((dirtyFlags & 0x8000L) != 0) {
                        Money repayAmt = detail != null ? detail.getRepayAmt() : null;
                        if (repayAmt != null) {
                            overdueRepayAmtText = repayAmt.commaWonForThousandUnit();
                        }
                    }
                }

                long textDirty = dirtyFlags & 0x3cL;
                String dateText = null;
                String labelText = null;
                String titleText = null;
                String noteText = null;
                if (textDirty != 0) {
                    dateText = isLoadingValue ? overdueReckonDateText : occurDateText;
                    labelText = isLoadingValue ? overdueRepayAmtText : repayAmtText;
                    titleText = isLoadingValue ? overdueBalanceText : balanceText;
                    noteText = isLoadingValue ? firstOverdueAmountText : repayDateText;
                }

                long imageDirty = 0x3eL & dirtyFlags;
                String displayRegInstNm = null;
                String memberInfoMemberCiImageUrl = null;
                if (imageDirty != 0) {
                    displayRegInstNm = isLoadingValue ? regInstNm : sbpmRegInstNm;
                    MemberBusinessInfo memberInfo = items != null ? items.get(displayRegInstNm) : null;
                    if (memberInfo != null) {
                        memberInfoMemberCiImageUrl = memberInfo.memberCiImageUrl;
                    }
                }

                if (textDirty != 0) {
                    short titleKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa469);
                    short titleKey2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe1af);
                    int[] titleCodes = new int["a".length()];
                    StringCharIterator titleCursor = new StringCharIterator("a");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        titleCodes[titleLength] = mapper.decode(mapper.measure(ch) - (titleKey + titleLength) + titleKey2);
                        titleLength++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(this.title, titleText, new String(titleCodes, 0, titleLength));

                    short labelKey = (short) (RandomState.getKey() ^ 0x647c);
                    int[] labelCodes = new int["\u0001".length()];
                    StringCharIterator labelCursor = new StringCharIterator("\u0001");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        labelCodes[labelLength] = mapper.decode(mapper.measure(ch) - (labelKey + labelKey + labelKey + labelLength));
                        labelLength++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(this.label, labelText, new String(labelCodes, 0, labelLength));

                    short dateKey = (short) (SeedGenerator2.getValue() ^ 0x1054);
                    short dateKey2 = (short) (SeedGenerator2.getValue() ^ 0x62ba);
                    int[] dateCodes = new int["f".length()];
                    StringCharIterator dateCursor = new StringCharIterator("f");
                    int dateLength = 0;
                    while (dateCursor.hasNext()) {
                        int ch = dateCursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        dateCodes[dateLength] = mapper.decode(dateKey + dateLength + mapper.measure(ch) - dateKey2);
                        dateLength++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(this.date, dateText, new String(dateCodes, 0, dateLength));

                    short noteKey = (short) (SeedGenerator2.getValue() ^ 0x41b8);
                    int[] noteCodes = new int["^".length()];
                    StringCharIterator noteCursor = new StringCharIterator("^");
                    int noteLength = 0;
                    while (noteCursor.hasNext()) {
                        int ch = noteCursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        noteCodes[noteLength] = mapper.decode(noteKey + noteKey + noteKey + noteLength + mapper.measure(ch));
                        noteLength++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(this.note, noteText, new String(noteCodes, 0, noteLength));

                    short actionKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa11e);
                    int[] actionCodes = new int["+".length()];
                    StringCharIterator actionCursor = new StringCharIterator("+");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.next();
                        BitOperation mapper = BitOperation.select(ch);
                        actionCodes[actionLength] = mapper.decode(actionKey + actionKey + actionLength + mapper.measure(ch));
                        actionLength++;
                    }
                    TextViewBindingAdapters.bindTextWithDefault(this.actionLabel, titleText, new String(actionCodes, 0, actionLength));
                    TextViewBindingAdapter.setText(this.extraValue, displayRegInstNm);
                }

                if ((dirtyFlags & 0x24L) != 0) {
                    TextViewBindingAdapter.setText(this.amount, amountText);
                    TextViewBindingAdapter.setText(this.status, statusText);
                    TextViewBindingAdapter.setText(this.header, headerText);
                    TextViewBindingAdapter.setText(this.extraLabel, extraLabelText);
                }

                if ((dirtyFlags & 0x21L) != 0) {
                    BindingAdapters.setVisible(this.group, isEmpty);
                    if (getBuildSdkInt() >= 11) {
                        this.closeButton.setRotation((float) androidxDatabindingViewDataBindingSafeUnboxCloseButtonRotation);
                    }
                }

                if (imageDirty != 0) {
                    ImageViewBindingAdapters.setImageUrlWithPlaceholder(this.icon, memberInfoMemberCiImageUrl, R.drawable.kcb_default_52);
                }
                break;
            }
            case 32:
                this.listItem = (LoanRecord2) data[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(57);
                super.requestRebind();
                break;
            case 34:
                this.isEmpty = (Boolean) data[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(84);
                super.requestRebind();
                break;
            case 35:
                this.isLoading = (Boolean) data[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(46);
                super.requestRebind();
                break;
            case 33:
                this.items = (Map<String, MemberBusinessInfo>) data[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            case 36:
                this.detail = (OverdraftInfo) data[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(99);
                super.requestRebind();
                break;
            case 12: {
                ((Integer) data[0]).intValue();
                ((Integer) data[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) data[0];
                Object variable = data[1];
                boolean handled;
                if (84 == variableId) {
                    setIsEmpty((Boolean) variable);
                    handled = true;
                } else if (72 == variableId) {
                    setItems((Map) variable);
                    handled = true;
                } else if (46 == variableId) {
                    setIsLoading((Boolean) variable);
                    handled = true;
                } else if (57 == variableId) {
                    setListItem((LoanRecord2) variable);
                    handled = true;
                } else if (99 != variableId) {
                    handled = false;
                } else {
                    setDetail((OverdraftInfo) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 0x20L;
                }
                requestRebind();
                break;
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0;
                }
                result = pending;
                break;
            }
            default:
                return super.dispatch(reducedId, data);
        }
        return result;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchFlags(429490, variableId, variable);
    }

    @Override
    public void setIsEmpty(@Nullable Boolean isEmpty) {
        dispatchFlags(34, isEmpty);
    }

    @Override
    public void setItems(@Nullable Map<String, MemberBusinessInfo> items) {
        dispatchFlags(19263, items);
    }

    @Override
    public void setIsLoading(@Nullable Boolean isLoading) {
        dispatchFlags(256435, isLoading);
    }

    @Override
    public void setListItem(@Nullable LoanRecord2 listItem) {
        dispatchFlags(38492, listItem);
    }

    @Override
    public void setDetail(@Nullable OverdraftInfo detail) {
        dispatchFlags(442326, detail);
    }

    @Override
    public void executeBindings() {
        dispatchFlags(121795);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchFlags(538450);
    }

    @Override
    public void invalidateAll() {
        dispatchFlags(474351);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchFlags(153852, localFieldId, object, fieldId);
    }

    @Override
    public Object dispatch(int id, Object... data) {
        return dispatchFlags(id, data);
    }
}
