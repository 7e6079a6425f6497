/*
 * Represents a transfer transaction as a PageItem. It copies five identifiers from a
 * TransactionRecord5 and includes them, together with the superclass state, in equality and
 * hashing. dispatch exposes equals in branch 1840 and hashCode in branch 3140, and sends other
 * remainders to the superclass.
 */
package app.loan;

import java.util.Objects;

public class TransferRecord6 extends PageItem {

    public final String txSeqno;
    public final String dtlTxSeqno;
    public final String slipNo;
    public final String guid;
    public final DepositTransactionKind depTrrcKncd;

    public TransferRecord6(TransactionRecord5 item, ItemFormatter formatter, EmptyBean bean) {
        super(item, formatter, bean);
        txSeqno = item.txSeqno;
        dtlTxSeqno = item.dtlTxSeqno;
        slipNo = item.slipNo;
        guid = item.guid;
        depTrrcKncd = item.depTrrcKncd;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance never equals an object of a subclass or
        // superclass, even with matching fields.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TransferRecord6 that = (TransferRecord6) o;
        return Objects.equals(txSeqno, that.txSeqno)
                && Objects.equals(dtlTxSeqno, that.dtlTxSeqno)
                && Objects.equals(slipNo, that.slipNo)
                && Objects.equals(guid, that.guid)
                && depTrrcKncd == that.depTrrcKncd;
    }

    @Override
    public int hashCode() {
        // Mixes in the fields in the same order equals checks them, with null counting as 0.
        // Example: if super.hashCode() is 1 and all five fields are null, the result is 31^5 =
        // 28629151.
        int result = super.hashCode();
        result = 31 * result + (txSeqno != null ? txSeqno.hashCode() : 0);
        result = 31 * result + (dtlTxSeqno != null ? dtlTxSeqno.hashCode() : 0);
        result = 31 * result + (slipNo != null ? slipNo.hashCode() : 0);
        result = 31 * result + (guid != null ? guid.hashCode() : 0);
        result = 31 * result + (depTrrcKncd != null ? depTrrcKncd.hashCode() : 0);
        return result;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 1840: {
                // The boolean result is boxed, so callers receive a Boolean.
                return equals(array[0]);
            }
            case 3140: {
                return hashCode();
            }
            default: {
                return super.dispatch(n2, array);
            }
        }
    }
}
