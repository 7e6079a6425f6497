package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

/**
 * Stateless mapper from ChWebBuilder.ChWebBuilderAlias to ChWebTemplates.mbcInterest. There is no readResolve,
 * so deserializing produces an instance other than INSTANCE. Any other input type throws
 * ClassCastException.
 */
public final class MbcInterestMapper implements Transformer, Serializable {
    public static final MbcInterestMapper INSTANCE = new MbcInterestMapper();

    private MbcInterestMapper() {
    }

    @Override
    public final Object apply(Object x) {
        return handle(347319, x);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return ChWebTemplates.mbcInterest(
                        (ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
