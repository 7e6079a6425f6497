/*
 * Serializable record of card settlement details: the cardholder name, card number, addresses,
 * phone numbers, email, settlement bank and date, and several labels. The identifying fields carry
 * ChE2eDecrypt, and the rest are plain strings.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardSettlementInfo implements Serializable {

    public String achnDfpyTrfcFnctXn;
    public String bladAddrDivNm;
    public String cardArtcNm;
    @ChE2eDecrypt public String cardMembNmE;   // 카드회원명
    @ChE2eDecrypt public String cardNoE; // 카드번호
    public String cardRcppDivNm;   // 카드수령구분명
    @ChE2eDecrypt public String emaddr1E;  // 이메일주소1
    @ChE2eDecrypt public String onhmAddrE; // 자택주소
    public String onhmTlno;     // 자택전화번호
    @ChE2eDecrypt public String prtblPhnNoE;   // 휴대폰번호
    public String setlBankNm;    // 결제은행명
    public String setlDt;   // 결제일자
    public String smac;
    @ChE2eDecrypt public String wrstAddrE; // 직장주소
    public String wrstTlno;     // 직장전화번호

}
