package app.loan;

/**
 * Calls TamperCheckManager.onCheckPassed with the stored value, either from run or from invoke
 * when the code matches.
 */
public final class DelayedCall implements ThrowingRunnable {
    private final TamperCheckManager manager;
    private final int value;

    public DelayedCall(TamperCheckManager manager, int value) {
        this.manager = manager;
        this.value = value;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TamperCheckManager.onCheckPassed(manager, value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        TamperCheckManager.onCheckPassed(manager, value);
    }
}
