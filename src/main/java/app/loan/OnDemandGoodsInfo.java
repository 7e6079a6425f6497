/*
 * Serializable holder of five public string fields, all null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class OnDemandGoodsInfo implements Serializable {
    public String ondmndGdsCd;
    public String ondmndGdsDtlsCd;
    public String depAccoTxPrpsCd;
    public String txtnDvcd;
    public String gdsAppcGuid;
}
