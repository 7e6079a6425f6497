/*
 * Adapts a LoginFlow to the Transformer interface. apply and dispatch both go through handle,
 * which takes the code modulo a divisor built from RandomState.getKey(). On its one matching case,
 * handle casts the first argument to ChWebBuilderAlias and passes it with the stored flow to
 * LoginFlow.handleAfterLogin. Any other code returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

public final class AfterLoginMapper implements Transformer, Serializable {
    private final LoginFlow loginFlow;

    public AfterLoginMapper(final LoginFlow owner) {
        loginFlow = owner;
    }

    @Override
    public final Object apply(final Object o) {
        return handle(52459, o);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                final ChWebBuilder.ChWebBuilderAlias chWebBuilderAlias = (ChWebBuilder.ChWebBuilderAlias) array[0];
                return LoginFlow.handleAfterLogin(loginFlow, chWebBuilderAlias);
            default:
                return null;
        }
    }
}
