package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerProfile3 implements Serializable {
    public String custNmM;
    public String custNm;
    @ChE2eDecrypt
    public String custNmE;
    public YesNoFlag posbYn;
    public YesNoFlag skipYn;
    public String cpnoM;
    public String cpno;
    @ChE2eDecrypt
    public String cpnoE;
    public IdentifierHolder processInfo;
}
