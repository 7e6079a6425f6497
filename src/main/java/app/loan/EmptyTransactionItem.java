package app.loan;

/** The row a transaction list shows when it has no transaction: for one account or all, masked or not. */
public class EmptyTransactionItem implements TypedHolder {
    private final boolean forAccount;
    private final boolean masked;

    public EmptyTransactionItem(boolean forAccount, boolean masked) {
        this.forAccount = forAccount;
        this.masked = masked;
    }

    @Override
    public ItemType getType() {
        return ItemType.EMPTY;
    }

    public boolean isForAccount() {
        return forAccount;
    }

    public boolean isMasked() {
        return masked;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
