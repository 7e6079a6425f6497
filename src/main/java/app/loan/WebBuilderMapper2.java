package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderMapper2 implements ValueMapper, Serializable {
    private final WebDeepLink deepLink;

    public WebBuilderMapper2(WebDeepLink deepLink) {
        this.deepLink = deepLink;
    }

    @Override
    public final Object apply(Object builder) {
        return WebDeepLink._lambda$execute$ffbabb4b$2(deepLink, (ChWebBuilder.Alias) builder);
    }
}
