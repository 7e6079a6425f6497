package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder.ChWebBuilderAlias;

import java.io.Serializable;

public final class ExecuteAfterLoginFunc implements WebBuilderFunction<ChWebBuilderAlias, ChWebBuilderAlias>, Serializable {
    private final WebDeepLink login;

    public ExecuteAfterLoginFunc(WebDeepLink parent) {
        this.login = parent;
    }

    @Override
    public final ChWebBuilderAlias apply(ChWebBuilderAlias builder) {
        return WebDeepLink._lambda$executeAfterLogin$ffbabb4b$2(this.login, builder);
    }
}
