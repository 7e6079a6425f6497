/*
 * Pairs the amount registration and OTP registration responses and answers one question. It is
 * true when the registered amount is at least 10000001 and useRegisterYn is NO. dispatch picks its
 * case from the code modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

public class OtpRegisterStatus {

    public RemittanceInfo2 registerAmountResponse;
    public SerializableUseRegister otpRegisterResponse;

    public OtpRegisterStatus(RemittanceInfo2 remittanceInfo2, SerializableUseRegister serializableUseRegister) {
        this.registerAmountResponse = remittanceInfo2;
        this.otpRegisterResponse = serializableUseRegister;
    }

    private Object dispatch(int i, java.lang.Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A missing OTP response gives false. registerAmountResponse must not be null,
                // because it is read directly.
                if (this.otpRegisterResponse == null) {
                    return Boolean.valueOf(false);
                }
                // For example, an amount of 10000000 gives false whatever the flag is, while
                // 10000001 with useRegisterYn NO gives true.
                return Boolean.valueOf(this.registerAmountResponse.wncrItlkAmt1.getLong() >= 10000001 && this.otpRegisterResponse.useRegisterYn == YesNoFlag.NO);
            default:
                return null;
        }
    }

    public Boolean isOver10000000KrwButHaveNotOtp() {
        return (Boolean) dispatch(38461);
    }

    public Object onAnyEvent(int i, java.lang.Object... objArr) {
        return dispatch(i, objArr);
    }

}
