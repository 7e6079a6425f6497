/*
 * Serializable Transformer that casts each input to ChWebBuilder.ChWebBuilderAlias and returns
 * WebDeepLink.bundleForExecuteSecond applied to it and the deep link captured at construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class WebBuilderMapper2 implements Transformer, Serializable {
    private final WebDeepLink deepLink;

    public WebBuilderMapper2(WebDeepLink deepLink) {
        this.deepLink = deepLink;
    }

    @Override
    public final Object apply(Object builder) {
        return WebDeepLink.bundleForExecuteSecond(deepLink, (ChWebBuilder.ChWebBuilderAlias) builder);
    }
}
