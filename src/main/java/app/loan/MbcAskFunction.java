package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder.ChWebBuilderAlias;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;

import java.io.Serializable;

public final class MbcAskFunction implements ChFunction<ChWebBuilderAlias, Object>, Serializable {
    public static final MbcAskFunction INSTANCE = new MbcAskFunction();

    private MbcAskFunction() {}

    @Override
    public final Object apply(ChWebBuilderAlias chWebBuilderAlias) {
        return ChWebTemplates.mbcAsk(chWebBuilderAlias);
    }
}
