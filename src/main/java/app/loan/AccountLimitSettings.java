/*
 * Serializable, behavior-free holder of transfer limits per channel, as TransferLimitInfo4 or
 * TransferLimitInfo6 objects plus one Money amount; every field is public and stays null until
 * set.
 */
package app.loan;

import java.io.Serializable;

public class AccountLimitSettings
implements Serializable {
    public TransferLimitInfo4 account;
    public TransferLimitInfo4 atm;
    public TransferLimitInfo4 limitAccount;
    public TransferLimitInfo4 limitAccountAtm;
    public TransferLimitInfo4 longtermUnuseAtm;
    public Money mnrtLimtAccoIntgLimtAmt;
    public TransferLimitInfo6 otpPin;
    public TransferLimitInfo6 pin;
    public TransferLimitInfo6 pinSe;
    public TransferLimitInfo4 smartWithdrawal;
    public TransferLimitInfo6 videocallOtpPin;
    public TransferLimitInfo6 videocallPin;
}
