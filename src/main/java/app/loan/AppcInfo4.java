/*
 * Serializable holder of public, mutable application fields. appcSeqno, gdsAppcGuid, appcDt and
 * parentType are marked nullable, so readers must handle null for those four.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AppcInfo4 implements Serializable {
    public String custNm;
    public String cpnoE;
    public String cpnoM;
    @Nullable
    public String appcSeqno;
    @Nullable
    public String gdsAppcGuid;
    @Nullable
    public String appcDt;
    public String content;
    public AuthServiceType athnSrvcDvcd;
    public IdentifierHolder processInfo;
    @Nullable
    public CancelReason parentType;
    public String pinCode;
}
