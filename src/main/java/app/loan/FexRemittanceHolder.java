/*
 * Pairs designation info with a ResultCallback18 value; both are assigned by the constructor and
 * stay publicly writable afterwards.
 */
package app.loan;

public class FexRemittanceHolder {

    public FexDesignationInfo fexRemittanceInfoData;
    public ResultCallback18 txFexDsgtStcd;

    public FexRemittanceHolder(FexDesignationInfo fexRemittanceInfoData, ResultCallback18 txFexDsgtStcd) {
        this.fexRemittanceInfoData = fexRemittanceInfoData;
        this.txFexDsgtStcd = txFexDsgtStcd;
    }
}
