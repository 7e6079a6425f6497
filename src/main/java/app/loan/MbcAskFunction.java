/*
 * Stateless, serializable singleton Transformer that builds a web screen bundle from a builder
 * alias by delegating to ChWebTemplates.mbcAsk, keeping no state of its own.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder.ChWebBuilderAlias;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class MbcAskFunction implements Transformer<ChWebBuilderAlias, ChWebBundle>, Serializable {
    public static final MbcAskFunction INSTANCE = new MbcAskFunction();

    private MbcAskFunction() {}

    @Override
    public final ChWebBundle apply(ChWebBuilderAlias chWebBuilderAlias) {
        return ChWebTemplates.mbcAsk(chWebBuilderAlias);
    }
}
