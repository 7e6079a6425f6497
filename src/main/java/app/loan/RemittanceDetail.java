/*
 * A serializable holder of public, mostly String fields, with no logic beyond reading one of them.
 * Several fields come in pairs whose names end in M and E, and each E field carries @ChE2eDecrypt.
 * remitCurnCd is the only field marked @Nullable. getBankCode and dispatch both return rcbkBicd,
 * dispatch only when the code's remainder matches its case.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemittanceDetail implements Serializable {
    /**
     * Callers must handle a missing currency code, since this field is declared nullable.
     */
    @Nullable
    public CurrencyCode remitCurnCd;
    public String remitAtrsfDvcd;
    public String remitAtrsfRfno;
    public Money remitTrsfScheAmt;
    public String txEmpno;
    public String otwrRemitTycd;
    public String remitNatCd;
    public String sgsrEmpno;
    public String cpnoM;
    public String cstno;

    public String regDt;
    @ChE2eDecrypt
    public String cpnoE;
    public String custNmM;
    @ChE2eDecrypt
    public String custNmE;
    public String emaddrM;
    @ChE2eDecrypt
    public String custNm1E;
    public String custNm1M;
    @ChE2eDecrypt
    public String emaddrE;
    public String nwIntdRscd;
    public String rcbkBicd;
    public String recvAcno;
    public String recvEnnm;
    public String refRfno;

    public String lastRemitDt;
    public String nxtrTxDt;
    public String trsfFrcd;
    public String dsgtItemCd;
    public String abrdFeeDvcd;
    public String setlAcno;
    public String remitMesgAddtCtnt1;
    public String remitMesgAddtCtnt2;
    public String abrdFeeKncd;
    public String setlCurnCd;
    public String rcbkGiroAddr;
    public String recvEnsnAddr1;
    public String recvEnsnAddr2;
    public String recvEnsnAddr3;
    public String recvCstno;
    public String rcbkEnsnAddr1;
    public String rcbkEnsnAddr2;
    public String rcbkEnsnAddr3;
    public String rcbkEnsnAddr4;
    public String remitTrsfScheCurnCd;
    public String xrtPrfrRate;
    public String intdStcd;
    public String intdRscd;
    public DateInfo vldEndt;
    public DateInfo vldStdd;
    public String trsfDd;

    public String intdNotiTycd;
    public String regBrcd;
    public String revocDt;

    /**
     * Returns rcbkBicd as it is, which is null if the field was never set.
     */
    public String getBankCode() {
        return rcbkBicd;
    }

    // Routes an encoded call code to the matching getter.
    public Object dispatch(int code, Object... args) {
        // The divisor comes from RandomState.getKey() on each call; an unmatched code returns
        // null, which callers cannot tell apart from an unset rcbkBicd.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return rcbkBicd;
            default:
                return null;
        }
    }
}
