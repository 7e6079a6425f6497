package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

/**
 * @description 계좌 요약 정보
 *
 */
public class AccountSummary implements Serializable {
    public List<PreferenceData> grid02;
    public ExpireDivisionCode depExprDvcd;
    /**
     * This field may be null when no taxpayer division is given.
     */
    @Nullable
    public TaxpayerDivisionCode taxpDvcd;   // 납세자 구분 코드
}
