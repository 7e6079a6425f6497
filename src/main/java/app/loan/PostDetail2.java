/*
 * Serializable record of a post with public fields: string identifiers and account fields, two
 * YesNoFlag values, two DateTimeStamp values, a MemberInfo2 writer and text contents. It has no
 * behaviour.
 */
package app.loan;

import java.io.Serializable;

public class PostDetail2 implements Serializable {
    public String gdsSrvcCd;
    public String postId;
    public String acno;
    public String accountAlias;
    public String cnvnAcno;
    public String regSeqno;
    public YesNoFlag deletableYn;
    public YesNoFlag editYn;
    public DateTimeStamp registeredAt;
    public DateTimeStamp lastModifiedAt;
    public MemberInfo2 writer;
    public String contents;
}
