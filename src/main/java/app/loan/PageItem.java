/*
 * Serializable list-row model for a transaction, built either from a TransactionRecord5 or from a
 * TransactionItem. For a record, an ItemFormatter supplies the amount, tag, memo, balance and both
 * colors. For an item, the amount comes from the item's spannable total, tag and balance are null,
 * both colors are opaque black, and a memo is set only when the item is canceled. equals, hashCode
 * and as pass fixed codes to handle, which reduces them modulo a value derived from
 * RandomState.getKey(). equals compares all eight fields, and hashCode folds the same fields
 * together with multiplier 31.
 */
package app.loan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.crashlytics.android.Crashlytics;

import java.io.Serializable;
import java.util.Objects;

public class PageItem implements Serializable {
    public final CharSequence amount;
    public final String balance;
    @ColorInt
    public final int amountColorCode;
    @ColorInt
    public final int contentColorCode;
    @NonNull
    public final String content;
    @NonNull
    public final DateInfo date;
    public final String memo;
    public final String tag;

    private PageItem(TransactionRecord5 record, ItemFormatter formatter) {
        this.date = record.txDt;
        this.content = record.bbprCtnt;
        this.amount = formatter.amount(record);
        this.tag = formatter.tag(record);
        this.memo = formatter.memo(record);
        this.balance = formatter.balance(record);
        this.contentColorCode = formatter.contentColorCode(record);
        this.amountColorCode = formatter.amountColorCode(record);
    }

    /**
     * bean is never read; this builds the object exactly as the two-argument constructor does.
     */
    public PageItem(TransactionRecord5 record, ItemFormatter itemFormatter, EmptyBean bean) {
        this(record, itemFormatter);
    }

    private PageItem(TransactionItem record, ItemFormatter formatter) {
        this.date = record.txDt;
        this.content = record.txCdNm;
        this.amount = record.getTotalTransactionSpannableAmount();
        this.tag = null;
        String memoText;
        // Canceled items get the computed memo text; every other status gets an empty string,
        // never null.
        if (record.lnbzAbtrStcd.isCanceled()) {
            // Decode the memo text from its encoded form
            short seed = (short) (RandomState.getKey() ^ 0x10b);
            int[] codes = new int["\u7734\u6ad9\u5d76".length()];
            StringCharIterator reader = new StringCharIterator("\u7734\u6ad9\u5d76");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[index] = codec.decode(codec.measure(codePoint) - (seed + seed + index));
                index++;
            }
            // index equals the number of characters read, so the String uses every computed code
            // point.
            memoText = new String(codes, 0, index);
        } else {
            memoText = "";
        }
        this.memo = memoText;
        this.balance = null;
        // -16777216 is the ARGB value 0xFF000000, opaque black, used for both colors.
        this.contentColorCode = -16777216;
        this.amountColorCode = -16777216;
    }

    public PageItem(TransactionItem record, ItemFormatter formatter, EmptyBean bean) {
        this(record, formatter);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                try {
                    ((ActionConsumer3) objArr[1]).accept(this);
                    return null;
                } catch (ClassCastException e) {
                    Crashlytics.logException(e);
                    return null;
                }
            case 1840:
                // Same instance is equal at once; after that, exact class equality means a
                // subclass instance never equals a PageItem.
                if (this == objArr[0]) {
                    return true;
                }
                if (objArr[0] == null || getClass() != objArr[0].getClass()) {
                    return false;
                }
                PageItem pageItem = (PageItem) objArr[0];
                // date and content are non-null and are compared with equals directly; the other
                // object fields use Objects.equals, so two nulls count as equal.
                if (this.contentColorCode != pageItem.contentColorCode || this.amountColorCode != pageItem.amountColorCode || !this.date.equals(pageItem.date) || !this.content.equals(pageItem.content) || !Objects.equals(this.amount, pageItem.amount) || !Objects.equals(this.balance, pageItem.balance) || !Objects.equals(this.tag, pageItem.tag) || !Objects.equals(this.memo, pageItem.memo)) {
                    return false;
                }
                return true;
            case 3140:
                // Folds date, content, amount, balance, tag, memo, contentColorCode and
                // amountColorCode in that order, each step multiplying by 31. Null fields add 0,
                // and int overflow wraps.
                return ((((((this.date.hashCode() * 31 + this.content.hashCode()) * 31 + (this.amount != null ? this.amount.hashCode() : 0)) * 31 + (this.balance != null ? this.balance.hashCode() : 0)) * 31 + (this.tag != null ? this.tag.hashCode() : 0)) * 31 + (this.memo != null ? this.memo.hashCode() : 0)) * 31 + this.contentColorCode) * 31 + this.amountColorCode;
            default:
                return null;
        }
    }

    public <T extends PageItem> void as(Class<T> classType, ActionConsumer3<T> ac) {
        handle(448701, classType, ac);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) handle(1840, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(285180, new Object[0])).intValue();
    }

    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }
}
