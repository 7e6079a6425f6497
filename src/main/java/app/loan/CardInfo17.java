package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfo17 implements Serializable {
    public String cardNo;
    public String cardNoM; // 마스킹 카드 번호
    @ChE2eDecrypt
    public String cardNoE; // 암호화 카드번호
    public String qickRgtyNo; // 등록번호
    public String bsnnTlno; // 전화번호
    public String qickCoCd; // 카드사 코드
    public String qickCoName; // 카드사 이름
}
