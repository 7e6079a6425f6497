package app.loan;

import androidx.annotation.ColorInt;

/** What a closed account's transaction row (PageItem) shows of a transaction record: amount, tag, memo, balance and colours. */
public interface ItemFormatter {
    CharSequence amount(TransactionRecord5 record);

    String tag(TransactionRecord5 record);

    String memo(TransactionRecord5 record);

    String balance(TransactionRecord5 record);

    @ColorInt
    int contentColorCode(TransactionRecord5 record);

    @ColorInt
    int amountColorCode(TransactionRecord5 record);
}
