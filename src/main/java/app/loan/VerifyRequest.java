package app.loan;

import java.io.Serializable;

public class VerifyRequest implements Serializable {
    public String lnbzMgmtNo;/*채권관리번호*/
    public String scrapData;/*스크랩 데이터*/
    public String saupKeyin;/*사업장 정보*/
}
