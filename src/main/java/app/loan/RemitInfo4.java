/*
 * Serializable remittance record made of public fields: mostly strings, plus DateInfo, Money,
 * PeriodUnit and three enum-typed values. Its one computed value, getAccountInfo, is built on
 * demand from recvAcno and wdlAccoAlsNm by AccountTextFormatter.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class RemitInfo4 implements Serializable {

    public DateInfo appcDt;

    public String appcTime;

    public String cstno;

    public String dsgtItemCd;

    public String grpNm;

    public String natEnnm;

    public String nwIntdRscd;

    @Nullable
    public RemitTransactionType otwrRemitTycd;

    public String rcbkBicd;

    public String rcbkEnsnAddr1;

    public String recvAcno;

    public String recvCstno;

    public String recvEnnm;

    public String recvEnsnAddr1;

    public String recvEnsnAddr2;

    public String recvEnsnAddr3;

    public String remitAtrsfRfno;

    @Nullable
    public CurrencyCode remitCurnCd;

    public String remitMesgAddtCtnt1;

    public String remitNatCd;

    public Money remitTrsfScheAmt;

    public String setlAcno;

    public PeriodUnit trsfDd;

    @Nullable
    public ForeignCode trsfFrcd;

    public DateInfo vldEndt;

    public DateInfo vldStdd;

    public String wdlAccoAlsNm;

    /**
     * Has a single branch; any other remainder returns null.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Argument order matters here: recvAcno first, then wdlAccoAlsNm. Either may still
                // be null if it was never assigned.
                return AccountTextFormatter.getFormatted(recvAcno, wdlAccoAlsNm);
        }
        return null;
    }

    /**
     * Computed on each call rather than stored, so later changes to either field show up in the
     * next result.
     */
    public String getAccountInfo() { return (String)dispatch(435881); }
    public Object invoke(int opcode, Object... args) { return dispatch(opcode, args); }
}
