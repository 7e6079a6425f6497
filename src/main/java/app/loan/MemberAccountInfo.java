package app.loan;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so changing fields breaks data serialized earlier.
 */
public class MemberAccountInfo implements Serializable {
    public String regSeqno;
    public String acno;
    public String gdsSrvcCd;
    public MemberType2 memberType;
}
