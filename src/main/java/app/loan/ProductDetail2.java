package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class ProductDetail2 implements Serializable {
    public List<FeeItem> amounts;
    public String applyRt;
    public String gdsCd;
    public String gdsDtlsCd;
    public List<OptionItem> items;
    @Nullable
    public RecommendType rcmdDvcd;
    public List<TransferItem> savingAmounts;
}
