/*
 * Stateless Runnable with a single instance created at class load. run enters invoke, whose case
 * 5168 calls IntegrityChecker3.verifyDigest; any other reduction does nothing.
 */
package app.loan;

public final class StartupRunnable implements Runnable {
    public static final StartupRunnable INSTANCE;

    private StartupRunnable() {
    }

    static {
        INSTANCE = new StartupRunnable();
    }

    @Override
    public void run() {
        this.invoke(184648);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 5168: {
                IntegrityChecker3.verifyDigest();
                return null;
            }
            default:
                return null;
        }
    }
}
