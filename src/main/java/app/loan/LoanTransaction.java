/*
 * A page item for one loan transaction, passed to PageItem with DepositKind.LOAN and null and also
 * kept as a field. Equality and hashing extend the superclass's versions with that field.
 */
package app.loan;

import java.util.Objects;

public class LoanTransaction extends PageItem {
    public final TransactionItem transaction;

    public LoanTransaction(TransactionItem item) {
        super(item, DepositKind.LOAN, null);
        this.transaction = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // Comparing getClass keeps instances of subclasses from being equal to this one.
        if (o == null || getClass() != o.getClass()) { return false; }
        if (!super.equals(o)) { return false; }
        LoanTransaction that = (LoanTransaction) o;
        return Objects.equals(transaction, that.transaction);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null transaction hashes as 0, in line with Objects.equals treating two nulls as equal.
        result = 31 * result + (transaction != null ? transaction.hashCode() : 0);
        return result;
    }
}
