/*
 * Request payload whose ecsg field is filled through the EcsgAware setter; secuMediaNo and
 * otpTxSeqno are annotated @ChE2eEncrypt, and the @Nullable fields may be left unset.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class OtpRequest implements EcsgAware {
    public SignedPayload2 ecsg;
    @Nullable
    public DateInfo txDt;
    public String procsDiv;
    @Nullable
    public MediaDeviceCode secuMediaDvcd;
    @ChE2eEncrypt
    public String secuMediaNo;

    @Nullable
    public RegisterType iqryDiv;

    @ChE2eEncrypt
    @Nullable
    public String otpTxSeqno;

    public String otpMfcrDvcd;
    @Nullable
    public AuthenticationItem customPolicyOtp;
    @Nullable
    public String gbprDvcd;

    /**
     * This is the only field set through the interface; every other field is assigned directly.
     */
    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
