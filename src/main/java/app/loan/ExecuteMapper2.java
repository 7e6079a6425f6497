package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

/**
 * Transformer that hands its input to PromotionPage.executeBundle2 together with the page it was
 * built with.
 */
public final class ExecuteMapper2 implements Transformer, Serializable {
    private final PromotionPage host;

    public ExecuteMapper2(PromotionPage page) {
        this.host = page;
    }

    /**
     * The id is reduced modulo a divisor built from RandomState.getKey(). Only remainder 1179 does
     * work; o[0] must be a ChWebBuilder.Alias, and any other id returns null.
     */
    private Object routeApply(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                Object i1 = (Object) o[0];
                return PromotionPage.executeBundle2(this.host, (ChWebBuilder.ChWebBuilderAlias) i1);

        }
        return null;
    }

    @Override
    public final Object apply(Object i) {
        return (Object) routeApply(65279, i);
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return this.routeApply(_methodId, _args);
    }
}
