/*
 * A Serializable holder of public String fields with no behavior. The fields marked ChE2eDecrypt
 * are tagged for whatever code reads that annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class HistoryResponse implements Serializable {


    public String dladDvcd;


    public String dladZpcd;

    @ChE2eDecrypt
    public String dladDtlAddr, dladAddr, cpno;

    @ChE2eDecrypt
    public String dladDtlAddr_e, dladAddr_e, cpno_e;

    public String otpResdTmcnt;
}
