package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

/**
 * Serializable remittance request. Through EcsgAware, a SignedPayload2 can be set and keyed calls
 * can be dispatched via the interface.
 */
public class RemitRequest2 implements Serializable, EcsgAware {
    /**
     * 전신환 거래 유형 코드
     */
    public RemitType otwrRemitTycd;
    /**
     * 지정 항목 코드
     */
    public DesignationCode dsgtItemCd;
    public String nwIntdRscd;
    /**
     * 송금액
     */
    public String remitTrsfScheAmt;
    /**
     * 외화 송금 통화 코드
     */
    @Nullable
    public CurrencyCode remitCurnCd;
    @Nullable
    public ForeignCode trsfFrcd;
    /**
     * 수취인 고객 번호
     */
    public String recvCstno;
    /**
     * 수취인 계좌번호
     */
    public String recvAcno;
    /**
     * 수취인 영문 상호
     */
    @ChE2eEncrypt
    public String recvEnnm;
    /**
     * 수취인 영문 주소 1
     */
    public String recvEnsnAddr1;
    /**
     * 수취인 영문 주소 2
     */
    public String recvEnsnAddr2;
    /**
     * 수취인 영문 주소 3
     */
    public String recvEnsnAddr3;
    /**
     * 수취 국가 코드
     */
    public String remitNatCd;
    /**
     * 수취 은행 BIC 코드
     */
    public String rcbkBicd;
    /**
     * 수취 은행 영문 주소
     */
    public String rcbkEnsnAddr1;
    /**
     * 비고 내용 1
     */
    public String remitMesgAddtCtnt1;
    /**
     * 출금 계좌번호
     */
    public String setlAcno;
    /**
     * 참조 번호
     */
    public String refRfno;
    public String vldStdd;
    public String vldEndt;
    public String remitAtrsfRfno;
    /**
     * 이체 일자
     */
    public String trsfDd;
    /**
     * Stays null until setEcsg runs.
     */
    public SignedPayload2 ecsg;

    /**
     * The only case stores args[0] as ecsg. Any other remainder leaves the request unchanged and
     * returns null.
     */
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                this.ecsg = (SignedPayload2) args[0];
                return null;
            }
        }
        return null;
    }

    /**
     * Implements the interface's dispatch, so keyed calls made through EcsgAware reach this
     * switch.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handle(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        this.handle(370700, signedPayload);
    }
}
