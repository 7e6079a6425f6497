package app.loan;

/**
 * Runnable wrapper whose run step calls TamperCheckManager.retryIfTampered on the held manager. Any
 * throwable from that call reaches the caller unchanged.
 */
public final class ReleaseRunnable implements ThrowingRunnable {

    private final TamperCheckManager target;

    public ReleaseRunnable(TamperCheckManager target) {
        this.target = target;
    }

    private Object releaseTarget(int op, Object... args) {
        try {
            // The op code is reduced modulo a divisor derived from RandomState.getKey(), so which
            // case runs depends on that key.
            switch (op % (0x5652c55 ^ RandomState.getKey())) {
                case 5168: {
                    TamperCheckManager.retryIfTampered(target);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Going through rethrow lets checked exceptions escape run(), which declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return releaseTarget(op, args);
    }

    @Override
    public final void run() {
        releaseTarget(434638);
    }

    // rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is. The return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
