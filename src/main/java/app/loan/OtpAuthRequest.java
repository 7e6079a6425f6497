/*
 * Request data for an OTP step: device, status and media fields, with incdAplcNm and tlno marked
 * ChE2eEncrypt and txDiv allowed to be null. As an EcsgAware, it accepts a SignedPayload2 through
 * setEcsg, which stores the payload in ecsg.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class OtpAuthRequest implements EcsgAware {
    public String otpMfcrDvcd;
    public OtpStatus otpStcd;
    public SecurityMediaType secuMediaDvcd;
    public String secuMediaNo;
    @ChE2eEncrypt
    public String incdAplcNm;
    public String incdDclrCtnt;
    public String eccFactorYn;
    @Nullable
    public TransactionDivision txDiv;
    @ChE2eEncrypt
    public String tlno;

    /**
     * Because this field is public, it can also be set directly, bypassing setEcsg.
     */
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        dispatchSetEcsg(370700, signedPayload);
    }

    private Object dispatchSetEcsg(int opcode, Object... parameters) {
        // setEcsg stores the payload only when its fixed opcode reduces to the assignment case.
        // Any other remainder leaves ecsg unchanged and returns null.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 5330:
                SignedPayload2 payload = (SignedPayload2) parameters[0];
                ecsg = payload;
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... parameters) {
        return dispatchSetEcsg(opcode, parameters);
    }
}
