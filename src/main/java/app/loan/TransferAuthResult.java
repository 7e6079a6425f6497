/*
 * Serializable holder for two YesNoFlag fields, with no behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class TransferAuthResult implements Serializable {
    public YesNoFlag nffTrsfAthnCancPrgsYn;
    public YesNoFlag nffTrsfAthnPrgsYn;
}
