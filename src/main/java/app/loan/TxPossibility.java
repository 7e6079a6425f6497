/*
 * Serializable holder of one YesNoFlag that marks whether an operation is possible.
 */
package app.loan;

import java.io.Serializable;

public class TxPossibility implements Serializable {
    public YesNoFlag posbYn; // 가능여부
}
