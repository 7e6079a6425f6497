/*
 * Serializable holder of a ResidentFeeData and a list of FeeInfo2 entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;

public class OtpResetInfo implements Serializable {
    public ResidentFeeData otpResdFee;
    public ArrayList<FeeInfo2> list;
}
