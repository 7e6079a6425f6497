/*
 * Serializable set of public string fields, where cpno, bchnDtlZadr and dladDtlAddr each come with
 * E and M variants and only the E variants carry ChE2eDecrypt; dladDvcd may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AddressInfo5 implements Serializable {
    public String cpno;
    @ChE2eDecrypt
    public String cpnoE;
    public String cpnoM;
    public String bchnZpcd;
    public String bchnZadr;
    public String bchnDtlZadr;
    @ChE2eDecrypt
    public String bchnDtlZadrE;
    public String bchnDtlZadrM;
    public String bchnCpno;
    public String achnZpcd;
    public String dladAddr;
    public String dladDtlAddr;
    @ChE2eDecrypt
    public String dladDtlAddrE;
    public String dladDtlAddrM;
    @Nullable
    public DladType dladDvcd;

}
