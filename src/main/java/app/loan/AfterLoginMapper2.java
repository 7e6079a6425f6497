/*
 * Adapts a PromotionPage into a serializable Transformer. Both apply and dispatch feed a numeric
 * selector into dispatchCall, which reduces it modulo a key-derived divisor. On remainder 1179 it
 * casts the first argument to ChWebBuilder.ChWebBuilderAlias and passes it, with the stored page,
 * to PromotionPage.executeAfterLoginBundle2.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class AfterLoginMapper2 implements Transformer, Serializable {
    /**
     * Page captured at construction; it is the first argument of every executeAfterLoginBundle2
     * call made here.
     */
    private final PromotionPage promotionPage;

    public AfterLoginMapper2(PromotionPage promotionPage) {
        this.promotionPage = promotionPage;
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        // Any remainder other than 1179 returns null, so what apply yields depends on
        // RandomState.getKey() at call time.
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1179:
                ChWebBuilder.ChWebBuilderAlias chWebBuilderAlias = (ChWebBuilder.ChWebBuilderAlias) args[0];
                return PromotionPage.executeAfterLoginBundle2(this.promotionPage, chWebBuilderAlias);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchCall(616539, obj);
    }

    @Override
    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }
}
