/*
 * Adapts a two-argument callback to TransferLinkHandler: accept casts its arguments to Activity
 * and TransferRequest2 and hands them, with the captured handler, to lambdaExecuteAfterLogin0.
 */
package app.loan;

import android.app.Activity;

import java.io.Serializable;

/**
 * Serializable lambda from TransferLinkHandler's executeAfterLogin:
 *   <pre>(activity, transferRequest) -> onAfterLogin(activity, transferRequest)</pre>
 */
public final class AfterLoginConsumer implements BiAcceptor, Serializable {

    /**
     * This handler is serialized along with this object, so serialization fails unless
     * TransferLinkHandler is itself Serializable.
     */
    private final TransferLinkHandler transferLinkHandler;

    public AfterLoginConsumer(TransferLinkHandler transferLinkHandler) {
        this.transferLinkHandler = transferLinkHandler;
    }

    @Override
    public final void accept(Object t1, Object t2) {
        // The arguments are positional; passing them in the other order throws ClassCastException
        // here.
        Activity activity = (Activity) t1;
        TransferRequest2 transferRequest = (TransferRequest2) t2;
        TransferLinkHandler.lambdaExecuteAfterLogin0(transferLinkHandler, activity, transferRequest);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // No key is handled, so every call yields null.
        return null;
    }
}
