/*
 * Key for a service transaction row, built from a transaction item's key, date and amount plus the
 * service info's srvcRltNmE. getType returns 1 to tag this kind of key. equals and hashCode extend
 * the superclass versions with these three fields, so two keys match only when the base key and
 * all three values agree.
 */
package app.loan;

import androidx.annotation.NonNull;

public class TransactionServiceKey extends TypeKey {

    @NonNull
    public final DateInfo txDt;
    @NonNull
    public final String srvcRltNmE;
    @NonNull
    public final Money txAmt;

    public TransactionServiceKey(@NonNull TransactionItem3 transactionItem3, @NonNull ServiceTransactionInfo transactionInfo) {
        // Passes null as the second base argument, so base equality rests only on the item key and
        // whatever else TypeKey compares.
        super(transactionItem3.getKey(), null);
        this.txDt = transactionItem3.txDt;
        this.srvcRltNmE = transactionInfo.srvcRltNmE;
        this.txAmt = transactionItem3.txAmt;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check lets subclasses compare equal, and super.equals runs first so that
        // a mismatched base key fails fast.
        if (!(o instanceof TransactionServiceKey)) return false;
        if (!super.equals(o)) return false;
        TransactionServiceKey that = (TransactionServiceKey) o;
        // @NonNull is not enforced in the constructor, so a null copied from the source objects
        // would throw here.
        return txDt.equals(that.txDt) && srvcRltNmE.equals(that.srvcRltNmE) && txAmt.equals(that.txAmt);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Uses the usual multiply-by-31 combination over the same fields as equals, so equal keys
        // always produce equal hashes.
        result = 31 * result + txDt.hashCode();
        result = 31 * result + srvcRltNmE.hashCode();
        result = 31 * result + txAmt.hashCode();
        return result;
    }
}
