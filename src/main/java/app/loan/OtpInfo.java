/*
 * OTP medium record whose ecsg field is set through the EcsgAware interface: setEcsg sends a fixed
 * id to dispatchSet, which stores the payload when the reduced id matches, and the public dispatch
 * forwards any id the same way.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class OtpInfo implements EcsgAware {

    public String otpMfcrDvcd;
    @ChE2eEncrypt
    public String secuMediaNo;
    @Nullable
    public OtpStatus otpStcd;

    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 encryptionInfo) {
        dispatchSet(460440, encryptionInfo);
    }

    private Object dispatchSet(int idx, Object... args) {
        switch (idx % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                final OtpInfo thase = this;
                SignedPayload2 signedInfo = (SignedPayload2) args[0];

                thase.ecsg = signedInfo;
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return dispatchSet(idx, args);
    }
}
