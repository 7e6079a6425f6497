/*
 * Serializable loan-application record whose public fields hold server values, mostly strings plus
 * DateInfo, Money and YesNoFlag types. Its two methods read the document-submission window from
 * docsActcPosbStdd to docsActcPosbEndt. One checks whether the current time falls inside that
 * window, and the other renders the window as display text.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.Calendar;

public class LoanApplicationDetail implements Serializable {
    public String addIntr; //가산금리
    public String baseIntr; //기본금리
    public String baseIntrNm; //기본금리명
    public String baseIntrSnnc; //기본 금리표시문구
    public String denlMsg1; //거부사유메세지1
    public String denlMsg2; //거부사유메세지2
    public String denlMsg3; //거부사유메세지3
    public String denlRscd1; //거부사유코드1
    public String denlRscd2; //거부사유코드2
    public String denlRscd3; //거부사유코드3
    public String denlRsn1; //거부사유1
    public String denlRsn2; //거부사유2
    public String denlRsn3; //거부사유3
    public String denlRsnCtnt; //거부사유내용
    public YesNoFlag denlYn; //대출거부 여부
    public DateInfo docsActcPosbEndt; //제출가능 종료일
    public DateInfo docsActcPosbStdd; //제출가능 시작일
    public DateInfo encmDt; //실행일
    public String fixChgIntrDvcd; //고정변동금리 구분코드
    public String gclmInsuGdKncd;
    public String gdsIntrCd; //상품금리코드
    public String guarInstRejctdYn;
    public String guarInstRsltCd; //보증기관 평가결과코드
    public String guarInstRsltRsn; //보증기관 평가결과사유
    public String housFnncPbcoMrgDvNm; //주택금융공사담보구분명
    public String housFnncPbcoMrgDvcd; //주택금융공사담보구분코드
    public String incmAmt;
    public String intrChgCyclMcnt; //금리변경주기
    public String intrClclDt; //금리계산일
    public String intrExcsRsn; //금리초과사유
    public String intrExcsYn; //금리초과여부
    public String intrExprSnnc; //금리표시문구
    public String lastAprvYn; //최종승인여부
    public Money limtAmt; //한도금액
    public String limtLackRsn; //한도미달사유
    public String limtLackYn; //한도미달여부
    public String lnbzMgmtNo; //대출업무 관리번호
    public String lnbzPrgrCd;
    public String lnbzTxRstrcDenlCd; //대출업무 거래제한 거부코드
    public String lnbzTxRstrcYn; //대출업무 거래제한 여부
    public String lnrnCntrKncd; //대출약정 계약종류코드
    public String lodbMhrnCntrTrgtDvNm;
    public String lodbMhrnCntrTrgtDvcd;
    public Money nwRentGram;
    public Money oldRentGram;
    public String prenIntr;
    public String prenIntrSnnc;
    public String prfrReduIntr; //우대감면금리
    public String procsDlnDt; //처리기한기간
    public DateInfo remdAmtDt;

    public String rsdnCd;
    public String rsdnNm;

    /**
     * Only the _e variants of the spouse fields carry ChE2eDecrypt; the plain and _m variants are
     * ordinary strings.
     */
    public String sposCpno;
    public String sposCpno_m;
    @ChE2eDecrypt public String sposCpno_e;
    public String sposFlnm;
    public String sposFlnm_m;
    @ChE2eDecrypt public String sposFlnm_e;

    /**
     * Compares the current time in milliseconds from DateUtil.currentCalendar against both window
     * bounds, inclusive at each end. For a window from 1000 to 2000 ms, now = 2000 returns true
     * and now = 2001 returns false. Both date fields must be non-null, or the call throws
     * NullPointerException.
     */
    public boolean enableSubmitDocuments() {
        Calendar cal = DateUtil.currentCalendar();
        return cal.getTime().getTime() >= docsActcPosbStdd.getDate().getTime() && cal.getTime().getTime() <= docsActcPosbEndt.getDate().getTime();
    }

    /**
     * Formats the start date with compactDateFormatter, appends the text produced by the loop
     * below, then appends the end date formatted the same way.
     */
    public String getRequestAvailablePeriod() {
        StringBuilder builder = new StringBuilder().append(DateUtil.compactDateFormatter.format(docsActcPosbStdd.getDate()));
        // decode the obfuscated text placed between the two dates
        short base = (short) (RandomState.getKey() ^ 0x48f4);
        short offset = (short) (RandomState.getKey() ^ 0x58ac);
        // Sized to the literal's char count. length serves as the write index, as the position
        // term added to base, and finally as the code-point count handed to the String
        // constructor.
        int[] codePoints = new int["v".length()];
        StringCharIterator iterator = new StringCharIterator("v");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codePoints[length] = mapper.decode(mapper.measure(codePoint) - (base + length) + offset);
            length++;
        }
        return builder.append(new String(codePoints, 0, length)).append(DateUtil.compactDateFormatter.format(docsActcPosbEndt.getDate())).toString();
    }
}
