/*
 * Rx callback that forwards each emitted connection info, together with the presenter captured at
 * construction, to the presenter's static handler.
 */
package app.loan;

import rx.functions.Action1;

public final class DeviceChangeResultAction implements Action1<ConnectionInfo> {
    private final DeviceChangePresenter parent;

    public DeviceChangeResultAction(DeviceChangePresenter presenter) {
        this.parent = presenter;
    }

    @Override
    public final void call(ConnectionInfo connectionInfo) {
        DeviceChangePresenter.onConnectionInfo(this.parent, connectionInfo);
    }
}
