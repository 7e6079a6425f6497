/*
 * Serializable holder of two YesNoFlag values and nothing else.
 */
package app.loan;

import java.io.Serializable;

public class RevocationProgressInfo implements Serializable {
    public YesNoFlag cmpmDmanRevocPrgsYn;
    public YesNoFlag motrRevocPrgsYn;
}
