/*
 * Supplies one shared, stateless Formatter2 whose format turns an int into a label through the
 * credit history activity's static formatItemLabel. The int is boxed into the varargs array and
 * sent through route with a fixed code. On the matching case the label is returned; on any other
 * remainder route returns null, so format can yield null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import app.loan.Formatter2;
import app.loan.RandomState;

public final class _$$Lambda$CreditInformationScoreUpgradeCreditHistoryActivity$jjxe0sVCR8S_VoaxgS3UzNE4efU implements Formatter2 {
    public static final _$$Lambda$CreditInformationScoreUpgradeCreditHistoryActivity$jjxe0sVCR8S_VoaxgS3UzNE4efU INSTANCE = new _$$Lambda$CreditInformationScoreUpgradeCreditHistoryActivity$jjxe0sVCR8S_VoaxgS3UzNE4efU();

    private _$$Lambda$CreditInformationScoreUpgradeCreditHistoryActivity$jjxe0sVCR8S_VoaxgS3UzNE4efU() {
    }

    // Runs the lambda body only when the key maps to its case under the runtime modulus.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1962:
                return CreditInformationScoreUpgradeCreditHistoryActivity.formatItemLabel((Integer) os[0]);
            default:
                return null;
        }
    }

    @Override
    public final String format(int i) {
        return (String) route(232722, i);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
