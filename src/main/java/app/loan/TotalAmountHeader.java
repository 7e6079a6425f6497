package app.loan;

/** The header row of a transaction list: the account and the sum of its listed amounts. */
public class TotalAmountHeader implements TypedHolder {
    private final String accountNo;
    private final String totalAmount;

    public TotalAmountHeader(String accountNo, String totalAmount) {
        this.accountNo = accountNo;
        this.totalAmount = totalAmount;
    }

    @Override
    public ItemType getType() {
        return ItemType.TOTAL_SUM;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
