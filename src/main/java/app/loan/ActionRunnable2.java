/*
 * Runnable that hands its stored ActionConsumer3 to LaunchHelper.processPendingItems when run.
 * run() sends a fixed selector through dispatchCall, which reduces it by a key-derived modulus and
 * returns null for selectors that match no case.
 */
package app.loan;

public final class ActionRunnable2 implements Runnable {
    private final ActionConsumer3 callback;
    public ActionRunnable2(ActionConsumer3 servicesProvided) {
        callback = servicesProvided;
    }
    private Object dispatchCall(int arg0, Object... args) {
        switch (arg0 % (0x5652c55 ^ RandomState.getKey())) {
            case 5168: {
                ActionConsumer3 instance = callback;
                LaunchHelper.processPendingItems(instance);
                return null;
            }
        }
        return null;
    }
    public Object dispatch(int arg0, Object... args) {
        return dispatchCall(arg0, args);
    }
    @Override
    public final void run() {
                dispatchCall(223108);
    }
}
