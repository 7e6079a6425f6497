/*
 * Serializable holder that pairs a customer number with lists of other users' management numbers
 * and refresh values.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class OtherUserInfo implements Serializable {
    public String isAlreadyCstno;
    public String cstno; // 고객번호
    public List<String> otherUserMgmtNo; // 다른사용자관리번호
    public List<String> otherUserRefresh; // 다른사용자새로고침
}
