/*
 * Serializable data holder for an application entry; every field is public, and only the auth
 * service type is marked nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ApplicationRecord implements Serializable {
    public String obnkBankCd;
    public String obnkAcno;
    @Nullable
    public AuthServiceType athnSrvcDvcd;
    public String custKorNm;
    public String appcSeqno;
    public YesNoFlag bsicAccoYn;
    public String appcDt;
    public YesNoFlag chngYn;
}
