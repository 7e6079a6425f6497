/*
 * Runnable that defers one call to KabangAppInterface's static JS-interface helper, passing the
 * instance and string captured at construction.
 */
package com.vellalio.channel.presentation.view.activity;

public final /* synthetic */ class CallJsInterfaceRunnable implements Runnable {
    private final /* synthetic */ KabangAppInterface kabangAppInterface;
    private final /* synthetic */ String jsArgument;

    public /* synthetic */ CallJsInterfaceRunnable(KabangAppInterface kabangAppInterface, String jsArgument) {
        this.kabangAppInterface = kabangAppInterface;
        this.jsArgument = jsArgument;
    }

    @Override
    public final void run() {
        // Both fields are final, so each run passes the same pair, however many times it is
        // posted.
        KabangAppInterface._lambda$callJsInterface$9(this.kabangAppInterface, this.jsArgument);
    }
}
