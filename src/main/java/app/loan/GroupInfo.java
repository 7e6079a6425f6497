/*
 * Serializable group record holding member type, product service code, account number,
 * registration sequence and member list.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

//그룹 정보
public class GroupInfo implements Serializable {
    public MemberType2 memberType;
    public String gdsSrvcCd;
    public String acno;
    public String regSeqno;  //가입 일련번호 (순번)
    public List<MemberInfo2> members;
}
