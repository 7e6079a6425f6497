/*
 * A Serializable holder that pairs an OnDemandGoodsInfo request with a TaxResidenceForm.
 */
package app.loan;

import java.io.Serializable;

public class FatcaRequestData
        implements Serializable
{
    public OnDemandGoodsInfo request;

    public TaxResidenceForm fatcaInfo;
}
