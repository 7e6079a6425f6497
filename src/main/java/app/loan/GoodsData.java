/*
 * Serializable holder pairing a list of goods details with their interest-rate entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class GoodsData implements Serializable {
    public List<GoodsApplyInfo> goodsDetails;

    public List<InterestRateInfo2> goodsInterest;
}
