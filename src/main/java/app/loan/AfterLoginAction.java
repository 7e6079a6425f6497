/*
 * Adapts one value into a call to PromotionPage.executeAfterLoginBundle1 along with the stored
 * PromotionPage. Both apply and dispatch go through handleCall, which picks a case from the id's
 * remainder against a divisor derived from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class AfterLoginAction implements Transformer, Serializable {
    private final PromotionPage loginResult;

    public AfterLoginAction(PromotionPage loginResult) {
        this.loginResult = loginResult;
    }

    private  Object handleCall(int id, Object... args) {
        // An id whose remainder matches no case returns null, so nothing is passed to
        // PromotionPage and apply yields null.
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 1179:
                // The first argument must be a ChWebBuilderAlias; any other object makes the cast
                // throw ClassCastException.
                return (PromotionPage.executeAfterLoginBundle1(this.loginResult, (ChWebBuilder.ChWebBuilderAlias) args[0]));
            default:
                return null;
        }
    }

    @Override
    public final  Object apply(Object value) {
        return (Object) handleCall(39639, value);
    }

    @Override
    public  Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
