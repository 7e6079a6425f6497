package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class TransactionDetail2 implements Serializable {

    /** 거래일시 */
    public DateInfo txDt;
    /** 입금금액 */
    public Money dmanAmt;
    /** 출금금액 */
    public Money wncrTxAmt;

    /** 거래이후잔액 */
    public Money aftrBal;
    /** 원금 */
    public Money txPcpl;
    /**
     * 대출계좌번호
     */
    public AccountNumber lnbzAcno;
    /** 거래메모내용 */
    public String txMemoCtnt;

    /** 중개업자명칭 */
    public String mnrcBbprCtnt;
    /** 출금중개업자내용 */
    public String wdlBbprCtnt;
    /**
     * 거래구분코드
     */
    public String depTxClcd;
    /** 예금거래코드 */
    @Nullable
    public String depTxCd;
    /**
     * 예금거래상세구분값
     */
    public String depTxDtlClssVal;
    public String elfnTrsfDvcd;
    /**
     * 예금거래코드 (상세코드)
     */
    public DepositTransactionKind depTrrcKncd;
    /** 취급영업점주소 */
    public String addr1;
    public String rcbkCd;
    /** 영문명 */
    public String rcbkEnnm;
    public String rcbkNm;
    /** 기재내용 */
    public String dtlCtnt;
    /** 전화번호 */
    public String tlno;
    /** 상대법인개인구분코드 */
    public String ccBzwkDvcd;
    /** 대출신청상품명 */
    public String loanGdsNm;
    public String cardBzwkDvcd;
    /** 출금대체번호 */
    public String cmsNo;
    /** 국가영문코드 */
    public String natEnnm;
    /** 주소지 */
    public String addr2;
    /** 국가한글명 */
    public String natKorNm;
    /** 입금받는분 */
    public String remitRecvNm;
    /** 예금거래명 */
    public String depTxNm;
    /** 입금받을부호 */
    public String recvNm;
    public String recvAcno;
    /** 대출업무계좌이름 */
    public String lnbzAccoAlsNm;
    /** 거래대금 */
    public Money txAmt;
    public Money tram;
    /**
     * 가맹점사업자번호
     */
    public String mercBisno;
    /** 통화코드 */
    public CurrencyCode curnCd;
    /** 거래현재잔액 */
    public String curBal;
    /** 외화거래금액 */
    public Money fxccyTxAmt;
    /**
     * 기준금리
     */
    public String baseIntr;
    /** 변경금리 */
    public String chgIntr;
    /** 적용금리 */
    public String aplyIntr;
    /** 적용환율 */
    public String aplyXrt;
    /**
     * 적용비율
     */
    public int aplyRt;
    public FeeInfo3 feeInfo;
    public String execDt;
    public String execAmt;
    public String intr;
    public DateInfo atrsfSetpDt;
    public DateInfo intCalcStdd;
    public DateInfo intCalcEndt;
    public DateInfo resrDt;
    public DateText resrTime;
    public DateText txTime;
    public Money intxa;
    public Money regnIntxa;
    /** 카드번호 */
    @ChE2eDecrypt
    public String cardNoE;
    /** 카드명 */
    public String cardNm;
    /** 지출시 원천편취액 */
    public Money mdrpFee;
    /** 지출시 원천납부세액 */
    public Money nrin;
    /** 지출시 지방원천소득세 */
    public Money nromFee;
    /** 수신제한적용일자 */
    public String repayExprDt;

    /** 캐시백금액 */
    public Money csbkAmt;
    /** 가맹점업종코드 */
    public String mercTpbsCd;
    /** 가맹점업종구분코드 */
    public String mercTpbsDvcd;
    /** 간편결제사업자명 */
    public String paymInstNm;
    public DateInfo atrsfStdd;
    public DateInfo atrsfEndt;
    /** 캐시백내역 */
    public List<CardPaymentGoods> cashbackList;
    /** 가맹점명 */
    public String mercNm;

    public String gdsCdNm; //상품명
    public Money fee;
    public String lnbzGdsCd; //상품분류코드

    public Money intAmt;
    public Money ovrdIntAmt;
    public Money ovrdInt;
    public Money mndpInt;

    public String katalkProfNm;       //  카카오톡프로필명

    public RemitTransactionType otwrRemitTycd; // 해외송금거래구분코드


    @NonNull public DetailViewCode getDetailViewCode() {
        return (DetailViewCode) computeField(301271);
    }

    private Object computeField(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                if (depTxCd == null) return DetailViewCode.UNKNOWN_CODE;
                // 코드 접두어를 복원
                short key = (short) (RandomState.getKey() ^ 0xffffa68f);
                short key1 = (short) (RandomState.getKey() ^ 0xffffa789);
                int[] codes = new int["q".length()];
                StringCharIterator cursor = new StringCharIterator("q");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(codec.measure(ch) - (key + index) - key1);
                    index++;
                }
                String prefix = new String(codes, 0, index);
                try {
                    return DetailViewCode.valueOf(new StringBuilder().append(prefix).append(depTxCd).toString());
                } catch (IllegalArgumentException e) {
                    return DetailViewCode.UNKNOWN_CODE;
                }
            }
            case 2: {
                String account = recvAcno;
                short key = (short) (RandomState.getKey() ^ 0x3fe1);
                short key1 = (short) (RandomState.getKey() ^ 0x2207);
                int[] codes = new int["rzp".length()];
                StringCharIterator cursor = new StringCharIterator("rzp");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[index] = codec.decode(key + index + codec.measure(ch) + key1);
                    index++;
                }
                // rcbkCd가 지정된 코드와 같으면 계좌번호를 포맷팅해서 사용.
                if (TextHelper.equalsNullSafe(rcbkCd, new String(codes, 0, index))) {
                    account = AccountTextFormatter.getFormattedAccountNumber(recvAcno);
                }
                StringBuilder builder = new StringBuilder().append(recvNm);
                short key2 = (short) (RandomState.getKey() ^ 0x11df);
                short key3 = (short) (RandomState.getKey() ^ 0x23b9);
                int[] codes1 = new int["\u0004".length()];
                StringCharIterator cursor1 = new StringCharIterator("\u0004");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes1[index1] = codec.decode(codec.measure(ch) - (key2 + index1) + key3);
                    index1++;
                }
                StringBuilder builder1 = builder.append(new String(codes1, 0, index1)).append(rcbkNm);
                short key4 = (short) (RandomState.getKey() ^ 0xffffead0);
                int[] codes2 = new int["L".length()];
                StringCharIterator cursor2 = new StringCharIterator("L");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes2[index2] = codec.decode(codec.measure(ch) - (key4 + key4 + key4 + index2));
                    index2++;
                }
                return builder1.append(new String(codes2, 0, index2)).append(account).toString();
            }
            default:
                return null;
        }
    }

    public String getRecvAccount() {
        return (String) computeField(211532);
    }

    public Object dispatch(int action, Object... args) {
        return computeField(action,args);
    }
}
