/*
 * Serializable data record of string, DateInfo, Money and code fields. getAccountInfo is its only
 * behavior: it combines recvAcno with wdlAccoAlsNm through AccountTextFormatter.getFormatted.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class RemittanceInfo7 implements Serializable {
    public String cstno;
    public DateInfo appcDt;
    public String appcTime;
    public String dsgtItemCd;
    public String grpNm;
    public String natEnnm;
    public String nwIntdRscd;
    public String otwrRemitTycd;
    public String rcbkBicd;
    public String rcbkEnsnAddr1;
    public String recvAcno;
    public String recvCstno;
    public String recvEnnm;
    public String recvEnsnAddr1;
    public String recvEnsnAddr2;
    public String recvEnsnAddr3;
    public String remitAtrsfRfno;
    /**
     * May be null, so callers must check it before use.
     */
    @Nullable
    public CurrencyCode remitCurnCd;
    public String remitMesgAddtCtnt1;
    public String remitNatCd;
    public ForeignCode trsfFrcd;
    public DateInfo vldEndt;
    public DateInfo vldStdd;
    public String wdlAccoAlsNm;
    public Money remitTrsfScheAmt;
    public String setlAcno;
    public PeriodUnit trsfDd;

    /**
     * Returns null for any remainder except 1, and in that case getAccountInfo returns null as
     * well.
     */
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % ((0x5652c55 ^ RandomState.getKey()))) {
            case 1:
                return AccountTextFormatter.getFormatted(this.recvAcno, this.wdlAccoAlsNm);
            default:
                return null;
        }
    }

    public String getAccountInfo() {
        return (String) dispatchCase(602541, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
