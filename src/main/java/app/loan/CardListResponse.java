package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

/**
 * 카드 목록 응답
 */
public class CardListResponse implements Serializable {
    /** 조회 연속모드(Y/N) */
    public YesNoFlag hasNextYn;
    /** 연속조회(다음) – 차기 조회카드번호 */
    public String nextIqryCardNo;
    /** 연속조회(다음) – 차기 조회카드번호 [암호화] _e */
    @ChE2eDecrypt
    public String nextIqryCardNo_e;
    public String nextIqryCardNo_m;
    /** 연속조회(다음) – 차기 조회청구결제번호 */
    public String nextIqryDmndSetlNo;
    /** 연체금액 */
    public Money ovrdBal;
    /** 카드목록 */
    public List<CardDetail> cards;
}
