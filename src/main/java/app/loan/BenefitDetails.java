/*
 * Holds serializable benefit data and answers two availability checks through one private method
 * that picks a check by a reduced selector. The public dispatch passes any selector and arguments
 * straight to that method.
 */
package app.loan;

import java.io.Serializable;

public class BenefitDetails implements Serializable {
    public CashbackDetail basicBenefitInfo;
    public FranchiseInfo extraBenefitInfo;
    public String complianceConfirmedInfo;
    public InfoItem exceptionalTooltipInfo;
    public InfoItem extraBenefitTooltipInfo;

    // The selector is reduced by a runtime key to pick the check.
    private Object evaluate(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return basicBenefitInfo != null && basicBenefitInfo.cashbackInfoList != null && !basicBenefitInfo.cashbackInfoList.isEmpty();
            case 2:
                return extraBenefitInfo != null && extraBenefitInfo.description != null && extraBenefitInfo.externalButton != null && extraBenefitInfo.title != null;
        }
        return null;
    }

    public boolean isCashbackAvailable() {
        // The result is unboxed, so this selector must reach a Boolean case.
        return ((Boolean) evaluate(608951)).booleanValue();
    }

    public boolean isOtherBenefitsAvailable() {
        return ((Boolean) evaluate(499982)).booleanValue();
    }

    public Object dispatch(int selector, Object... args) {
        return evaluate(selector, args);
    }
}
