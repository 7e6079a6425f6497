package app.loan;

import java.io.Serializable;
import java.util.List;

public class BalanceNotice implements Serializable {

    /**
     * The row count is kept as text, so parse it before comparing it with the list size.
     */
    public String grid01Rowcount; // 그리드 데이터 카운트
    public String wdlAcno; // 출금계좌번호
    public Money cardSetlAlamFee; // 카드결제알림 수수료
    public Money exstFee;   // 연장 수수료
    public Money iomnAlamFee; // 입출금 알림권 수수료
    public YesNoFlag balNotiYn; // 계좌잔액통지여부
    public List<CardInfo8> list; // 카드 리스트
}
