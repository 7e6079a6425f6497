/*
 * Stateless Transformer singleton that turns a Context into the intent returned by
 * MbcAccidentReportInquiryActivity.getIntent. apply and dispatch both reach it through handle's
 * keyed switch.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;

import java.io.Serializable;

public final class GetIntentFunc implements Transformer, Serializable {
    public static final GetIntentFunc INSTANCE = new GetIntentFunc();

    private GetIntentFunc() {}

    private Object handle(final int param1, final Object... param2) {
        switch (param1 % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The argument must be a Context; any other object fails this cast.
                return MbcAccidentReportInquiryActivity.getIntent((Context) param2[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(final Object param1) {
        return this.handle(187069, param1);
    }

    /**
     * Overrides Transformer's dispatch, so callers that hold only the interface reach the same
     * switch.
     */
    @Override
    public Object dispatch(final int param1, final Object... param2) {
        return handle(param1, param2);
    }

}
