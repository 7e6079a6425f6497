package app.loan;

import java.io.Serializable;

/**
 * Serializable record, so its serialized form follows these field names and types.
 */
public class CardTransaction implements Serializable {
    /**
     * 거래 날짜시간
     */
    public DateText txDttm;
    /**
     * 거래 일자
     */
    public DateInfo txDt;
    /**
     * 카드 번호
     */
    public String cardNo;
    public String cardGdsAlncCdNm;
    /**
     * 카드 상태 코드
     */
    public CardStatusCode cardStcd;
    /**
     * 카드 상태 이름
     */
    public String cardStcdNm;
}
