package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerInfo3 implements Serializable {
    public String custNm;
    @ChE2eDecrypt
    public String custNmE;
    public String custNmM;
    public String errTmcnt;
    public String incdDclrMsg;
    public String incdDclrMsg1;
    public String incdDclrMsg2;
    @Nullable
    public OtpDevice otpMfcrDvcd;
    public String otpPrisCdNm;
    public YesNoFlag otpRspnYn;
    public String secuMediaNo;
    public String secuMediaStaNm;
}
