package app.loan;

import java.io.Serializable;

/**
 * Serializable remittance details. Currency and amount are typed as CurrencyCode and Money, while
 * the codes and names stay Strings.
 */
public class RemittanceInfo5 implements Serializable {

    /**
     * <pre>{@code 송금 국가 코드}</pre>
     */
    public String remitNatCd;
    /**
     * <pre>{@code 수취인 영문명}</pre>
     */
    public String recvEnnm;
    /**
     * <pre>{@code 수취인 국가 영문명}</pre>
     */
    public String natEnnm;
    /**
     * <pre>{@code 송금 이체 예정 통화 코드}</pre>
     */
    public CurrencyCode remitTrsfScheCurnCd;
    /**
     * <pre>{@code 송금이체예정금액}</pre>
     */
    public Money remitTrsfScheAmt;
    public DateInfo revocDt;

}
