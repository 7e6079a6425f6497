/*
 * Serializable card-issue record whose public fields are all Strings except reissueNotiYn, a
 * YesNoFlag. Every field marked ChE2eDecrypt ends in E, and most sit beside a matching field
 * ending in M. Callers pick the field they need, because nothing in this class keeps the two
 * fields of a pair consistent.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardIssueInfo implements Serializable {
    public String cardBrndDvcd;                 // 카드브랜드구분코드
    public String cardGdsCd;                    // 카드상품코드
    public String cardGdsAlncCd;                // 카드상품제휴코드
    public String grpNm;                        // 그룹명
    /**
     * Yes/no values such as this one are free strings, so any comparison must match the server's
     * exact spelling; nothing here restricts them.
     */
    public String alamTalkUzYn;                 // 알람톡사용여부
    public String emailDtstAppcYn;              // 이메일원거리신청여부
    public String cardAppcRlnmCnfrCd;           // 카드신청실명확인코드
    public String accoAlsNm;                    // 계좌표시명
    public String bsicAccoYn;                   // 기본계좌여부
    public String accoHueNm1;                   // 2행표시명
    public String accoHueNm2;                   // 3행표시명
    public String accoHueNm3;                   // 4행표시명
    public String cardOwnrDvcd;                 // 카드소유자구분코드
    public String rlnmCnfrCtfcIssuInstNm;       // 실명확인증빙발급기관명
    public String rlnmCnfrCtfcCnfrCtnt;         // 실명인증확인내용
    public String custKorNmM;                   // 고객한글명마스킹
    /**
     * Marked ChE2eDecrypt; its counterpart is custKorNmM, so a change to the name means setting or
     * reading both.
     */
    @ChE2eDecrypt
    public String custKorNmE;                   // 고객한글명암호화
    public String rnno1M;                       // 실명번호1마스킹
    public String kepcoAtrsfCardYn;             // 한전자동이체카드여부
    public String cpnoM;                        // 휴대폰번호
    @ChE2eDecrypt
    public String cpnoE;                        // 휴대폰번호암호화
    public String smsNctgCd;                    // SMS통신사코드
    public String zpcd;                         // 우편번호
    @ChE2eDecrypt
    public String zadrE;                        // 우편주소
    public String zpsr;                         // 우편상세
    public String dtadM;                        // 상세주소
    @ChE2eDecrypt
    public String dtadE;                        // 상세주소
    public String emaddrM;                      // 이메일주소(마스킹)
    @ChE2eDecrypt
    public String emaddrE;                      // 이메일주소(암호화)
    public String custFstnmNm;                  // 고객명성
    public String custLstnmNm;                  // 고객명이름
    public String wrstNm;                       // 직장명
    public String wrstZpcd;                     // 직장우편번호
    @ChE2eDecrypt
    public String wrstZadrE;                    // 직장우편주소(암호화)
    public String wrstZpsr;                     // 직장우편상세
    public String wrstDtadM;                    // 직장상세주소
    @ChE2eDecrypt
    public String wrstDtadE;                    // 직장상세주소(암호화)
    /**
     * Limit amounts are kept as strings, so parse them before any arithmetic or comparison, and
     * handle an empty or null value separately.
     */
    public String cardPrdtUseLimtAmt;           // 카드상품이용한도금액
    public String cardPrmmUseLimtAmt;           // 카드프리미엄이용한도금액
    public String atrnTrgtYn;                   // 수신대상여부
    public String posbYn;                       // 가능여부
    public String stdcCardYn;
    public String setlAcno;                     // 결제계좌번호
    public String dfpyTrfcFnctXn;               // 선불교통기능
    public String addgDvcd;                     // 동의구분코드
    public String cardSndfcDvcd;                // 카드발송구분코드
    public String cardSndfcZpcd;                // 카드발송우편번호
    /**
     * Plain, unmarked send address, kept alongside the ChE2eDecrypt field cardSndfcZadrE.
     */
    public String cardSndfcZadr;                // 카드발송우편주소
    @ChE2eDecrypt
    public String cardSndfcZadrE;               // 카드발송우편주소(암호화)
    public String cardSndfcPostDtadM;           // 카드발송상세주소
    @ChE2eDecrypt
    public String cardSndfcPostDtadE;           // 카드발송상세주소
    public String cardBckgDsigDvcd;             // 카드배경이미지구분코드
    public String cardIssPrgsStcd;              // 카드발급진행상태코드
    public String cardZpsr;
    public String pushAlamUzYn;
    public String uzImacSndDvcd;
    /**
     * The only flag in this class typed as YesNoFlag; the other yes/no fields are Strings.
     */
    public YesNoFlag reissueNotiYn;
    public String reissueNotiCtnt;
    public String cardStcd;
    public String cardRissucCcnt;
    public String nchRissucRemdCcnt;
    /**
     * The error code and text travel in the same object as the card data, so a response can carry
     * both.
     */
    public String errCd;
    public String errCtnt;
}
