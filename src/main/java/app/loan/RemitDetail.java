/*
 * Serializable remittance record whose fields are read and written directly: codes, names,
 * addresses, account numbers, dates and amounts, mostly as strings with a few typed values. Some
 * string fields carry @ChE2eDecrypt and several typed fields are marked @Nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemitDetail implements Serializable {
    public String abrdFeeDvcd;
    public String abrdFeeKncd;
    public String addtCtnt;
    public String bankDsgtItemCdNm;
    public String bicBankNm1;
    /**
     * Only fields carrying this annotation are marked for the processing ChE2eDecrypt drives;
     * custEnnmM, declared just below its E-suffixed neighbour, is not.
     */
    @ChE2eDecrypt
    public String cpnoE;
    public String cstno;
    public String ctnt;
    @ChE2eDecrypt
    public String custEnnmE;
    public String custEnnmM;
    @ChE2eDecrypt
    public String custKorNmE;
    @Nullable public DesignationCode dsgtItemCd;
    @ChE2eDecrypt
    public String emaddrE;
    public String grpNm;
    public String intdNotiTycd;
    public String intdRscd;
    public String intdStcd;
    public String lastRemitDt;
    public String natEnnm;
    public String nwIntdRscd;
    public String nxtrTxDt;
    @Nullable public RemitType otwrRemitTycd;
    public String rcbkBicd;
    public String rcbkEnsnAddr1;
    public String rcbkEnsnAddr2;
    public String rcbkEnsnAddr3;
    public String rcbkEnsnAddr4;
    public String rcbkGiroAddr;
    public String recvAcno;
    public String recvCstno;
    @ChE2eDecrypt
    public String recvEnnmE;
    public String recvEnnmM;
    public String recvEnsnAddr1;
    public String recvEnsnAddr2;
    public String recvEnsnAddr3;
    public String refRfno;
    public String regBrcd;
    public String regDt;
    public String remitAtrsfDvcd;
    public String remitAtrsfRfno;
    public String remitCurnCd;
    public String remitMesgAddtCtnt1;
    public String remitMesgAddtCtnt2;
    public String remitNatCd;
    /**
     * The amount is a Money object rather than a string, unlike most fields here.
     */
    public Money remitTrsfScheAmt;
    @Nullable public CurrencyCode remitTrsfScheCurnCd;
    public String revocDt;
    public String setlAcno;
    public String setlCurnCd;
    public String sgsrEmpno;
    public PeriodUnit trsfDd;
    @Nullable public ForeignCode trsfFrcd;
    public String txEmpno;
    /**
     * Validity start and end are kept as DateInfo objects.
     */
    public DateInfo vldEndt;
    public DateInfo vldStdd;
    public String xrtPrfrRate;
}
