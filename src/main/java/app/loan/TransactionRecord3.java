/*
 * Holds one transaction date, txDt, which starts null. Serializing succeeds only if txDt is null
 * or its DateInfo is serializable.
 */
package app.loan;

import java.io.Serializable;

public class TransactionRecord3 implements Serializable {
    public DateInfo txDt;
}
