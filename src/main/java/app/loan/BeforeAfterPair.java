/*
 * Serializable holder of two TransferLimitInfo5 values, before and after, both null until set.
 */
package app.loan;

import java.io.Serializable;

public class BeforeAfterPair implements Serializable {
    public TransferLimitInfo5 before;
    public TransferLimitInfo5 after;
}
