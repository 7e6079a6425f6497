package app.loan;

/**
 * The kind of account a transaction row belongs to (demand, deposit, free savings, loan), as its row formats it: the
 * record's own amount, tag, memo and balance; withdrawals in black (_000000), deposits in blue (_0083d1), as the
 * open demand account's list shows them. A loan's rows (TransactionItems) PageItem formats itself.
 */
public enum DepositKind implements ItemFormatter {
    DEMAND,
    DEPOSIT,
    SAVING_FREE,
    LOAN;

    @Override
    public CharSequence amount(TransactionRecord5 record) {
        return record.getAmount();
    }

    @Override
    public String tag(TransactionRecord5 record) {
        return record.getTagForView();
    }

    @Override
    public String memo(TransactionRecord5 record) {
        return record.txMemoCtnt;
    }

    @Override
    public String balance(TransactionRecord5 record) {
        return record.getBalance();
    }

    @Override
    public int contentColorCode(TransactionRecord5 record) {
        return 0xff000000;
    }

    @Override
    public int amountColorCode(TransactionRecord5 record) {
        return record.isWithdraw() ? 0xff000000 : 0xff0083d1;
    }
}
