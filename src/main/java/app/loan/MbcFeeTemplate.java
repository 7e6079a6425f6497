/*
 * Stateless, serializable Transformer singleton that casts its input to
 * ChWebBuilder.ChWebBuilderAlias and returns the result of ChWebTemplates.mbcFee for it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class MbcFeeTemplate implements Transformer, Serializable {

    public static final MbcFeeTemplate INSTANCE = new MbcFeeTemplate();

    private MbcFeeTemplate() {}

    @Override
    public final Object apply(Object aliased) {
        // An argument that is not a ChWebBuilderAlias fails the cast with ClassCastException.
        return ChWebTemplates.mbcFee((ChWebBuilder.ChWebBuilderAlias) aliased);
    }

    // Dispatches by the encoded member index.
    @Override
    public Object dispatch(int metaInt, Object... params) {
        // Remainder 1179 applies the template; any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return apply(params[0]);
            default:
                return null;
        }
    }
}
