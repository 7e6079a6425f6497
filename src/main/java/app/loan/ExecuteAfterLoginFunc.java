/*
 * Serializable transformer that builds a web bundle by passing the given builder and the captured
 * deep link to the deep link's static post-login bundle method.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder.ChWebBuilderAlias;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;

import java.io.Serializable;

public final class ExecuteAfterLoginFunc implements Transformer<ChWebBuilderAlias, ChWebBundle>, Serializable {
    private final WebDeepLink login;

    public ExecuteAfterLoginFunc(WebDeepLink parent) {
        this.login = parent;
    }

    @Override
    public final ChWebBundle apply(ChWebBuilderAlias builder) {
        return WebDeepLink.bundleForLoginSecond(this.login, builder);
    }
}
