package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

public class CardUsageDetailBinding extends ViewBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.vellalio.channel.R.id.createDateTextView, 16);
        sViewsWithIds.put(com.vellalio.channel.R.id.allPayAmountTextView, 17);
        sViewsWithIds.put(com.vellalio.channel.R.id.monthlyPayAmountTextView, 18);
        sViewsWithIds.put(com.vellalio.channel.R.id.cashServiceAmountTextView, 19);
        sViewsWithIds.put(com.vellalio.channel.R.id.checkCardAmountTextView, 20);
        sViewsWithIds.put(com.vellalio.channel.R.id.overDueAmountTextView, 21);
        sViewsWithIds.put(com.vellalio.channel.R.id.totalAmountTextView, 22);
        sViewsWithIds.put(com.vellalio.channel.R.id.totalLimitAmountTextView, 23);
        sViewsWithIds.put(com.vellalio.channel.R.id.serviceLimitAmountTextView, 24);
    }

    public CardUsageDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CardUsageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[17], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[19], (TextView) bindings[9], (TextView) bindings[20], (TextView) bindings[10], (TextView) bindings[16], (TextView) bindings[6], (Group) bindings[15], (ImageView) bindings[5], (ImageView) bindings[1], (TextView) bindings[18], (TextView) bindings[8], (TextView) bindings[21], (TextView) bindings[11], (ConstraintLayout) bindings[0], (TextView) bindings[24], (TextView) bindings[14], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[22], (TextView) bindings[12], (TextView) bindings[23], (TextView) bindings[13]);
        this.allPayUseAmountTextView.setTag((Object) null);
        this.cardTotalUseAmountTextView.setTag((Object) null);
        this.cashServiceUseAmountTextView.setTag((Object) null);
        this.checkCardUseAmountTextView.setTag((Object) null);
        this.createDateValueTextView.setTag((Object) null);
        this.searchGroup.setTag((Object) null);
        this.titleArrowView.setTag((Object) null);
        this.titleStateView.setTag((Object) null);
        this.monthlyPayUseAmountTextView.setTag((Object) null);
        this.overDueUseAmountTextView.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.serviceLimitValueTextView.setTag((Object) null);
        this.cardKindTextView.setTag((Object) null);
        this.financeNameTextView.setTag((Object) null);
        this.totalAmountValueTextView.setTag((Object) null);
        this.totalLimitValueTextView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchOp(250000)).booleanValue();
    }

    private Object dispatchOp(int _op, Object... _args) {
        Boolean result = null;
        int _opType = _op % (0x5652c55 ^ RandomState.getKey());
        switch (_opType) {
            case 5:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    Boolean enabledValue = this.enabled;
                    CardInfo11 item = this.item;
                    Map<String, MemberBusinessInfo> itemMap = this.itemMap;
                    long enabledFlags = dirtyFlags & 9L;
                    int arrowRotation = 0;
                    if (enabledFlags != 0L) {
                        boolean safeUnbox = ViewDataBinding.safeUnbox(enabledValue);
                        if (enabledFlags != 0L) {
                            if (safeUnbox) {
                                dirtyFlags |= 0x20L;
                            } else {
                                dirtyFlags |= 0x10L;
                            }
                        }
                        if (safeUnbox) {
                            arrowRotation = 180;
                        }
                    }
                    long itemFlags = 0xeL & dirtyFlags;
                    String checkCardUseText = null;
                    String cardKindNm;
                    String lumpSumUseText;
                    String totalUseText;
                    String cashServiceUseText;
                    String installmentUseText;
                    String overdueText;
                    String openDateText;
                    String cashServiceLimitText;
                    String fnnsNm;
                    String totalLimitText;
                    String imageUrl;
                    if (itemFlags != 0L) {
                        if (item != null) {
                            fnnsNm = item.getFnnsNm();
                        } else {
                            fnnsNm = null;
                        }
                        MemberBusinessInfo memberInfo;
                        if (itemMap != null) {
                            memberInfo = itemMap.get(fnnsNm);
                        } else {
                            memberInfo = null;
                        }
                        imageUrl = memberInfo != null ? memberInfo.memberCiImageUrl : null;
                        if ((dirtyFlags & 0xaL) != 0L) {
                            DateInfo cardOpenDt;
                            CardUsageAmounts cardUse;
                            Money shtrCardLoanLimtAmt;
                            Money cardTotLimtAmt;
                            if (item != null) {
                                cardKindNm = item.getCardKindNm();
                                cardTotLimtAmt = item.getCardTotLimtAmt();
                                cardUse = item.cardUse;
                                shtrCardLoanLimtAmt = item.getShtrCardLoanLimtAmt();
                                cardOpenDt = item.getCardOpenDt();
                            } else {
                                cardOpenDt = null;
                                cardUse = null;
                                shtrCardLoanLimtAmt = null;
                                cardKindNm = null;
                                cardTotLimtAmt = null;
                            }
                            totalLimitText = cardTotLimtAmt != null ? cardTotLimtAmt.commaWonForThousandUnit() : null;
                            Money chcrUseAmt;
                            Money cardTotUseAmt;
                            Money credInsUseAmt;
                            Money cardOvrdAmt;
                            Money credLspayUseAmt;
                            Money shtrCardLoanUseAmt;
                            if (cardUse != null) {
                                cardTotUseAmt = cardUse.getCardTotUseAmt();
                                credInsUseAmt = cardUse.getCredInsUseAmt();
                                cardOvrdAmt = cardUse.getCardOvrdAmt();
                                credLspayUseAmt = cardUse.getCredLspayUseAmt();
                                shtrCardLoanUseAmt = cardUse.getShtrCardLoanUseAmt();
                                chcrUseAmt = cardUse.getChcrUseAmt();
                            } else {
                                chcrUseAmt = null;
                                cardTotUseAmt = null;
                                credInsUseAmt = null;
                                cardOvrdAmt = null;
                                credLspayUseAmt = null;
                                shtrCardLoanUseAmt = null;
                            }
                            cashServiceLimitText = shtrCardLoanLimtAmt != null ? shtrCardLoanLimtAmt.commaWonForThousandUnit() : null;
                            openDateText = cardOpenDt != null ? cardOpenDt.yyyy_MM_dd() : null;
                            if (cardTotUseAmt != null) {
                                totalUseText = cardTotUseAmt.commaWonForThousandUnit();
                            } else {
                                totalUseText = null;
                            }
                            installmentUseText = credInsUseAmt != null ? credInsUseAmt.commaWonForThousandUnit() : null;
                            overdueText = cardOvrdAmt != null ? cardOvrdAmt.commaWonForThousandUnit() : null;
                            lumpSumUseText = credLspayUseAmt != null ? credLspayUseAmt.commaWonForThousandUnit() : null;
                            cashServiceUseText = shtrCardLoanUseAmt != null ? shtrCardLoanUseAmt.commaWonForThousandUnit() : null;
                            if (chcrUseAmt != null) {
                                checkCardUseText = chcrUseAmt.commaWonForThousandUnit();
                            }
                        } else {
                            cardKindNm = null;
                            lumpSumUseText = null;
                            totalUseText = null;
                            cashServiceUseText = null;
                            checkCardUseText = null;
                            installmentUseText = null;
                            overdueText = null;
                            openDateText = null;
                            cashServiceLimitText = null;
                            totalLimitText = null;
                        }
                    } else {
                        cardKindNm = null;
                        lumpSumUseText = null;
                        totalUseText = null;
                        cashServiceUseText = null;
                        checkCardUseText = null;
                        installmentUseText = null;
                        overdueText = null;
                        openDateText = null;
                        cashServiceLimitText = null;
                        fnnsNm = null;
                        totalLimitText = null;
                        imageUrl = null;
                    }
                    if ((0xaL & dirtyFlags) != 0L) {
                        TextView allPayView = this.allPayUseAmountTextView;
                        short allPayKey = (short) (RandomState.getKey() ^ 0x6a69);
                        int[] allPayCodes = new int["l".length()];
                        StringCharIterator allPayChars = new StringCharIterator("l");
                        int allPayLength = 0;
                        while (allPayChars.hasNext()) {
                            int codePoint = allPayChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            allPayCodes[allPayLength] = codec.decode(allPayKey + allPayKey + allPayLength + codec.measure(codePoint));
                            allPayLength++;
                        }
                        TextViewAdapters.bindText(allPayView, lumpSumUseText, new String(allPayCodes, 0, allPayLength));
                        TextView cardTotalView = this.cardTotalUseAmountTextView;
                        short cardTotalKey = (short) (RandomState.getKey() ^ 0x73b3);
                        int[] cardTotalCodes = new int["r".length()];
                        StringCharIterator cardTotalChars = new StringCharIterator("r");
                        int cardTotalLength = 0;
                        while (cardTotalChars.hasNext()) {
                            int codePoint = cardTotalChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            cardTotalCodes[cardTotalLength] = codec.decode(codec.measure(codePoint) - (cardTotalKey + cardTotalKey + cardTotalLength));
                            cardTotalLength++;
                        }
                        TextViewAdapters.bindText(cardTotalView, totalUseText, new String(cardTotalCodes, 0, cardTotalLength));
                        TextView cashServiceView = this.cashServiceUseAmountTextView;
                        short cashServiceKey = (short) (RandomState.getKey() ^ 0x108f);
                        int[] cashServiceCodes = new int["~".length()];
                        StringCharIterator cashServiceChars = new StringCharIterator("~");
                        int cashServiceLength = 0;
                        while (cashServiceChars.hasNext()) {
                            int codePoint = cashServiceChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            cashServiceCodes[cashServiceLength] = codec.decode(codec.measure(codePoint) - (cashServiceKey + cashServiceLength));
                            cashServiceLength++;
                        }
                        TextViewAdapters.bindText(cashServiceView, cashServiceUseText, new String(cashServiceCodes, 0, cashServiceLength));
                        TextView checkCardView = this.checkCardUseAmountTextView;
                        short checkCardKey = (short) (RandomState.getKey() ^ 0x78b7);
                        int[] checkCardCodes = new int["S".length()];
                        StringCharIterator checkCardChars = new StringCharIterator("S");
                        int checkCardLength = 0;
                        while (checkCardChars.hasNext()) {
                            int codePoint = checkCardChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            checkCardCodes[checkCardLength] = codec.decode(checkCardKey + checkCardLength + codec.measure(codePoint));
                            checkCardLength++;
                        }
                        TextViewAdapters.bindText(checkCardView, checkCardUseText, new String(checkCardCodes, 0, checkCardLength));
                        TextView createDateView = this.createDateValueTextView;
                        short createDateKey = (short) (RandomState.getKey() ^ 0xfffffa4a);
                        short createDateOffset = (short) (RandomState.getKey() ^ 0xffff8faa);
                        int[] createDateCodes = new int[")".length()];
                        StringCharIterator createDateChars = new StringCharIterator(")");
                        int createDateLength = 0;
                        while (createDateChars.hasNext()) {
                            int codePoint = createDateChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            createDateCodes[createDateLength] = codec.decode(codec.measure(codePoint) - (createDateKey + createDateLength) - createDateOffset);
                            createDateLength++;
                        }
                        TextViewAdapters.bindText(createDateView, openDateText, new String(createDateCodes, 0, createDateLength));
                        TextView monthlyPayView = this.monthlyPayUseAmountTextView;
                        short monthlyPayKey = (short) (RandomState.getKey() ^ 0xffffe680);
                        short monthlyPayOffset = (short) (RandomState.getKey() ^ 0xffffc65d);
                        int[] monthlyPayCodes = new int["\u001f".length()];
                        StringCharIterator monthlyPayChars = new StringCharIterator("\u001f");
                        int monthlyPayLength = 0;
                        while (monthlyPayChars.hasNext()) {
                            int codePoint = monthlyPayChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            monthlyPayCodes[monthlyPayLength] = codec.decode(monthlyPayKey + monthlyPayLength + codec.measure(codePoint) + monthlyPayOffset);
                            monthlyPayLength++;
                        }
                        TextViewAdapters.bindText(monthlyPayView, installmentUseText, new String(monthlyPayCodes, 0, monthlyPayLength));
                        TextView overDueView = this.overDueUseAmountTextView;
                        short overDueKey = (short) (RandomState.getKey() ^ 0x1d55);
                        short overDueOffset = (short) (RandomState.getKey() ^ 0x7a08);
                        int[] overDueCodes = new int["C".length()];
                        StringCharIterator overDueChars = new StringCharIterator("C");
                        int overDueLength = 0;
                        while (overDueChars.hasNext()) {
                            int codePoint = overDueChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            overDueCodes[overDueLength] = codec.decode(codec.measure(codePoint) - (overDueKey + overDueLength) + overDueOffset);
                            overDueLength++;
                        }
                        TextViewAdapters.bindText(overDueView, overdueText, new String(overDueCodes, 0, overDueLength));
                        TextView serviceLimitView = this.serviceLimitValueTextView;
                        short serviceLimitKey = (short) (RandomState.getKey() ^ 0x1610);
                        int[] serviceLimitCodes = new int["R".length()];
                        StringCharIterator serviceLimitChars = new StringCharIterator("R");
                        int serviceLimitLength = 0;
                        while (serviceLimitChars.hasNext()) {
                            int codePoint = serviceLimitChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            serviceLimitCodes[serviceLimitLength] = codec.decode(codec.measure(codePoint) - (serviceLimitKey + serviceLimitKey + serviceLimitKey + serviceLimitLength));
                            serviceLimitLength++;
                        }
                        TextViewAdapters.bindText(serviceLimitView, cashServiceLimitText, new String(serviceLimitCodes, 0, serviceLimitLength));
                        TextView cardKindView = this.cardKindTextView;
                        short cardKindKey = (short) (RandomState.getKey() ^ 0xffff8986);
                        short cardKindOffset = (short) (RandomState.getKey() ^ 0xfffff78c);
                        int[] cardKindCodes = new int["P".length()];
                        StringCharIterator cardKindChars = new StringCharIterator("P");
                        int cardKindLength = 0;
                        while (cardKindChars.hasNext()) {
                            int codePoint = cardKindChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            cardKindCodes[cardKindLength] = codec.decode(cardKindKey + cardKindLength + codec.measure(codePoint) - cardKindOffset);
                            cardKindLength++;
                        }
                        TextViewAdapters.bindText(cardKindView, cardKindNm, new String(cardKindCodes, 0, cardKindLength));
                        TextView financeNameView = this.financeNameTextView;
                        short financeNameKey = (short) (RandomState.getKey() ^ 0xbf3);
                        int[] financeNameCodes = new int["E".length()];
                        StringCharIterator financeNameChars = new StringCharIterator("E");
                        int financeNameLength = 0;
                        while (financeNameChars.hasNext()) {
                            int codePoint = financeNameChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            financeNameCodes[financeNameLength] = codec.decode(financeNameKey + financeNameKey + financeNameKey + financeNameLength + codec.measure(codePoint));
                            financeNameLength++;
                        }
                        TextViewAdapters.bindText(financeNameView, fnnsNm, new String(financeNameCodes, 0, financeNameLength));
                        TextView totalAmountView = this.totalAmountValueTextView;
                        short totalAmountKey = (short) (RandomState.getKey() ^ 0x2178);
                        int[] totalAmountCodes = new int["t".length()];
                        StringCharIterator totalAmountChars = new StringCharIterator("t");
                        int totalAmountLength = 0;
                        while (totalAmountChars.hasNext()) {
                            int codePoint = totalAmountChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            totalAmountCodes[totalAmountLength] = codec.decode(totalAmountKey + totalAmountKey + totalAmountLength + codec.measure(codePoint));
                            totalAmountLength++;
                        }
                        TextViewAdapters.bindText(totalAmountView, totalUseText, new String(totalAmountCodes, 0, totalAmountLength));
                        TextView totalLimitView = this.totalLimitValueTextView;
                        short totalLimitKey = (short) (RandomState.getKey() ^ 0xffffb93e);
                        int[] totalLimitCodes = new int["\u000f".length()];
                        StringCharIterator totalLimitChars = new StringCharIterator("\u000f");
                        int totalLimitLength = 0;
                        while (totalLimitChars.hasNext()) {
                            int codePoint = totalLimitChars.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            totalLimitCodes[totalLimitLength] = codec.decode(codec.measure(codePoint) - (totalLimitKey + totalLimitKey + totalLimitLength));
                            totalLimitLength++;
                        }
                        TextViewAdapters.bindText(totalLimitView, totalLimitText, new String(totalLimitCodes, 0, totalLimitLength));
                    }
                    if ((dirtyFlags & 9L) != 0L) {
                        ViewAdapters.setVisible(this.searchGroup, enabledValue);
                        if (getBuildSdkInt() >= 11) {
                            this.titleArrowView.setRotation(arrowRotation);
                        }
                    }
                    if (itemFlags != 0L) {
                        ImageAdapters.loadImage(this.titleStateView, imageUrl, com.vellalio.channel.R.drawable.kcb_default_52);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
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
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 12:
                {
                    ((Integer) _args[0]).intValue();
                    Object object = _args[1];
                    ((Integer) _args[2]).intValue();
                    result = false;
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) _args[0];
                    Object variable = _args[1];
                    boolean handled;
                    if (84 == variableId) {
                        setEnabled((Boolean) variable);
                        handled = true;
                    } else if (66 == variableId) {
                        setItem((CardInfo11) variable);
                        handled = true;
                    } else if (72 != variableId) {
                        handled = false;
                    } else {
                        setItemMap((Map) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 30:
                this.item = (CardInfo11) _args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(66);
                super.requestRebind();
                break;
            case 31:
                this.itemMap = (Map) _args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;
            case 32:
                this.enabled = (Boolean) _args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(84);
                super.requestRebind();
                break;
            default:
                return super.dispatch(_opType, _args);
        }
        return result;
    }

    @Override
    public void setItem(@Nullable CardInfo11 item) {
        dispatchOp(557700, item);
    }

    @Override
    public void setItemMap(@Nullable Map<String, MemberBusinessInfo> itemMap) {
        dispatchOp(570521, itemMap);
    }

    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        dispatchOp(32082, enabled);
    }

    @Override
    public void executeBindings() {
        dispatchOp(147435);
    }

    @Override
    public void invalidateAll() {
        dispatchOp(564091);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchOp(557682, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return ((Boolean) dispatchOp(352570, Integer.valueOf(variableId), variable)).booleanValue();
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return dispatchOp(_op, _args);
    }
}
