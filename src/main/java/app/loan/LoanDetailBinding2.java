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
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Map;

public class LoanDetailBinding2 extends LoanDetailListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    private long dirtyFlags = -1;


    public Object dispatch(int opcode, Object... args) {

        Boolean result = null;
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 10:
                synchronized (this) {
                    result = dirtyFlags != 0;
                }
                break;

            case 11:
                synchronized (this) {
                    dirtyFlags = 16;
                }
                requestRebind();
                break;

            case 12:
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                result = false;
                break;

            case 32:
                Map<String, MemberBusinessInfo> newItemMap = (Map<String, MemberBusinessInfo>) args[0];
                itemMap = newItemMap;
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(72);
                super.requestRebind();
                break;

            case 33:
                Boolean newSelected = (Boolean) args[0];
                selected = newSelected;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(84);
                super.requestRebind();
                break;

            case 34:
                LoanAccount2 newItem = (LoanAccount2) args[0];
                item = newItem;
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(123);
                super.requestRebind();
                break;

            case 31:
                CardInfo11 newViewState = (CardInfo11) args[0];
                viewState = newViewState;
                break;

            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                Boolean selected = this.selected;
                Map<String, MemberBusinessInfo> itemMap = this.itemMap;
                LoanAccount2 item = this.item;
                long selectedDirtyFlags = dirtyFlags & 0x11L;
                int arrowRotation = 0;
                if (selectedDirtyFlags != 0) {
                    boolean selectedValue = ViewDataBinding.safeUnbox(selected);
                    if (selectedDirtyFlags != 0) {
                        if (selectedValue) {

                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    arrowRotation = selectedValue ? 180 : 0;
                }

                long itemDirtyFlags = dirtyFlags & 0x1cL;
                String memberCiImageUrl = null;
                String loanBalText;
                String agreAmtText;
                String openDtText;
                String exprDtText;
                String loanTypNm;
                String fnnsNm;
                String loanBalDetailText;
                String sector;
                if (itemDirtyFlags != 0) {
                    if ((dirtyFlags & 0x18L) != 0) {
                        DateInfo exprDt;
                        Money agreAmt;
                        DateInfo openDt;
                        Money loanBal;
                        if (item != null) {
                            loanTypNm = item.getLoanTypNm();
                            exprDt = item.getExprDt();
                            agreAmt = item.getAgreAmt();
                            openDt = item.getOpenDt();
                            loanBal = item.getLoanBal();
                        } else {
                            loanTypNm = null;
                            exprDt = null;
                            agreAmt = null;
                            openDt = null;
                            loanBal = null;
                        }
                        exprDtText = exprDt != null ? exprDt.yyyy_MM_dd() : null;
                        agreAmtText = agreAmt != null ? agreAmt.commaWonForThousandUnit() : null;
                        openDtText = openDt != null ? openDt.yyyy_MM_dd() : null;
                        if (loanBal != null) {
                            loanBalDetailText = loanBal.commaWonForThousandUnit();
                            loanBalText = loanBal.commaWonForThousandUnit();
                        } else {
                            loanBalText = null;
                            loanBalDetailText = null;
                        }
                    } else {
                        loanTypNm = null;
                        exprDtText = null;
                        agreAmtText = null;
                        openDtText = null;
                        loanBalText = null;
                        loanBalDetailText = null;
                    }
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
                    if (memberInfo != null) {
                        memberCiImageUrl = memberInfo.memberCiImageUrl;
                        sector = memberInfo.sector;
                    } else {
                        sector = null;
                    }
                } else {
                    loanBalText = null;
                    agreAmtText = null;
                    openDtText = null;
                    exprDtText = null;
                    loanTypNm = null;
                    fnnsNm = null;
                    loanBalDetailText = null;
                    memberCiImageUrl = null;
                    sector = null;
                }

                if ((0x18L & dirtyFlags) != 0) {
                    // each default text below is decoded from an obfuscated literal
                    {
                        short key = (short) (RandomState.getKey() ^ 0x4041);
                        int[] codePoints = new int["`".length()];
                        StringCharIterator cursor = new StringCharIterator("`");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length));
                            length++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(this.balanceText, loanBalText, new String(codePoints, 0, length));
                    }
                    {
                        short key = (short) (RandomState.getKey() ^ 0x492b);
                        int[] codePoints = new int["u".length()];
                        StringCharIterator cursor = new StringCharIterator("u");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint));
                            length++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(this.amountText, agreAmtText, new String(codePoints, 0, length));
                    }
                    {
                        short key = (short) (RandomState.getKey() ^ 0x6c34);
                        short offset = (short) (RandomState.getKey() ^ 0x618e);
                        int[] codePoints = new int["H".length()];
                        StringCharIterator cursor = new StringCharIterator("H");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length) - offset);
                            length++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(this.createDateText, openDtText, new String(codePoints, 0, length));
                    }
                    {
                        short key = (short) (RandomState.getKey() ^ 0x7494);
                        short offset = (short) (RandomState.getKey() ^ 0x5449);
                        int[] codePoints = new int["\u0004".length()];
                        StringCharIterator cursor = new StringCharIterator("\u0004");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codePoints[length] = glyph.decode(key + length + glyph.measure(codePoint) + offset);
                            length++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(this.expiryDateText, exprDtText, new String(codePoints, 0, length));
                    }
                    {
                        short key = (short) (RandomState.getKey() ^ 0xffffd973);
                        short offset = (short) (RandomState.getKey() ^ 0xfffffc59);
                        int[] codePoints = new int["\u001d".length()];
                        StringCharIterator cursor = new StringCharIterator("\u001d");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + length) + offset);
                            length++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(this.loanBalanceText, loanBalDetailText, new String(codePoints, 0, length));
                    }
                    {
                        short key = (short) (RandomState.getKey() ^ 0x37b1);
                        int[] codePoints = new int["h".length()];
                        StringCharIterator cursor = new StringCharIterator("h");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            BitOperation glyph = BitOperation.select(codePoint);
                            codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key + key + key + length));
                            length++;
                        }
                        TextViewBindingAdapters.bindTextWithDefault(this.loanTypeText, loanTypNm, new String(codePoints, 0, length));
                    }
                    TextViewBindingAdapter.setText(this.companyNameText, fnnsNm);
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    LoanBindingAdapters.setVisible(this.contentGroup, selected);
                    if (getBuildSdkInt() >= 11) {
                        this.arrowIcon.setRotation(arrowRotation);
                    }
                }

                if (itemDirtyFlags != 0) {
                    ImageViewBindingAdapters.setImageUrlWithPlaceholder(this.memberImage, memberCiImageUrl, com.vellalio.channel.R.drawable.kcb_default_52);
                    this.sectorText.setText(sector);
                }
                break;
            }

            case 20:
                int variableId = (int)args[0]; Object value = args[1]; result = true;
                if (84 == variableId) {
                    setSelected((Boolean) value);
                } else if (66 == variableId) {
                    setViewState((CardInfo11) value);
                } else if (72 == variableId) {
                    setItemMap((Map<String, MemberBusinessInfo>) value);
                } else if (123 == variableId) {
                    setItem((LoanAccount2) value);
                } else {
                    result = false;
                }
                break;

            default:
                return super.invoke(code, args);
        }
        return result;
    }

    @Override
    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }

    @Override
    public void executeBindings() { dispatch(115385); }

    @Override
    public boolean hasPendingBindings() { return (Boolean)dispatch(435890); }

    @Override
    public void invalidateAll() { dispatch(608961); }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return (Boolean)dispatch(333332, localFieldId, object, fieldId); }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return (Boolean)dispatch(391030, variableId, variable); }

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(com.vellalio.channel.R.id.loanTypeTextView, 12);
        viewIds.put(com.vellalio.channel.R.id.createDateTextView, 13);
        viewIds.put(com.vellalio.channel.R.id.expiryDateTextView, 14);
        viewIds.put(com.vellalio.channel.R.id.committedAmountTextView, 15);
        viewIds.put(com.vellalio.channel.R.id.loanBalanceAmountTextView, 16);
    }
    public LoanDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewIds));
    }

    private LoanDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[15]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (Group) bindings[11]
                , (ImageView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[16]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[2]);
        this.balanceText.setTag(null);
        this.amountText.setTag(null);
        this.createDateText.setTag(null);
        this.contentGroup.setTag(null);
        this.arrowIcon.setTag(null);
        this.expiryDateText.setTag(null);
        this.memberImage.setTag(null);
        this.loanBalanceText.setTag(null);
        this.loanTypeText.setTag(null);
        this.rootLayout.setTag(null);
        this.sectorText.setTag(null);
        this.companyNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) { this.dispatch(179513, selected); }
    @Override
    public void setItem(@Nullable LoanAccount2 item) { dispatch(480784, item); }

    @Override
    public void setViewState(@Nullable CardInfo11 viewState) { dispatch(570521, viewState); }
    @Override
    public void setItemMap(@Nullable Map<String, MemberBusinessInfo> itemMap) { dispatch(314122, itemMap); }
  }
