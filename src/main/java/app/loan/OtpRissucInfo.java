/*
 * Serializable holder for a single YesNoFlag field, otpRissucYn.
 */
package app.loan;

import java.io.Serializable;

public class OtpRissucInfo implements Serializable {
    public YesNoFlag otpRissucYn;
}
