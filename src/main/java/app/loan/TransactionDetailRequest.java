package app.loan;

import java.io.Serializable;

/** A loan transaction detail inquiry. */
public class TransactionDetailRequest implements Serializable {
}
