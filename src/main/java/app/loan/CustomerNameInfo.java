/*
 * Serializable response fields: two codes and two strings, where only custNmE carries
 * ChE2eDecrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CustomerNameInfo implements Serializable {
    public ExchangeResult fxDsgtRsltCd;
    public String stndErrCd;
    @ChE2eDecrypt
    public String custNmE;
    public String custNmM;
}
