/*
 * Implements ScreenController by turning each interface call into a numeric command and routing it
 * through invoke, whose switch calls the matching SecurityManager method. clear issues the reset
 * command, which runs pause and then resume, so a clear means clearCache followed by
 * refreshSession.
 */
package app.loan;

import javax.inject.Inject;

public class SessionDelegate implements ScreenController {
    // Command codes are matched modulo this value
    private static final int COMMAND_MODULUS = 6410;
    private static final int CMD_IS_ACTIVE = 438;
    private static final int CMD_RESET = 1447;
    private static final int CMD_CLEAR = 4818;
    private static final int CMD_AUTO_EXTEND = 5888;
    private static final int CMD_LOG = 6061;

    private final SecurityManager target;

    @Inject
    public SessionDelegate(SecurityManager target) {
        this.target = target;
    }

    @Override
    public boolean isActive() {
        // The cast holds because CMD_IS_ACTIVE is the only case that returns the boxed result of
        // isRegistered; every other case returns null.
        return (Boolean) invoke(CMD_IS_ACTIVE);
    }

    @Override
    public void clear() {
        invoke(CMD_RESET);
    }

    public Object invoke(int command, Object... args) {
        // Codes are reduced first, so 438 and 6848 both select CMD_IS_ACTIVE. An unmatched code
        // does nothing and returns null; this includes a negative code, whose remainder is
        // negative.
        switch (command % COMMAND_MODULUS) {
            case CMD_IS_ACTIVE:
                return target.isRegistered();
            case CMD_CLEAR:
                target.clearCache();
                break;
            case CMD_AUTO_EXTEND:
                target.refreshSession();
                break;
            case CMD_LOG:
                // Requires at least two String arguments, tag then message; with fewer, an
                // ArrayIndexOutOfBoundsException is thrown.
                String tag = (String) args[0];
                String message = (String) args[1];
                target.storeValue(tag, message);
                break;
            case CMD_RESET:
                // Goes through the overridable pause and resume methods, which re-enter invoke
                // with CMD_CLEAR and then CMD_AUTO_EXTEND, so overriding either one changes what
                // clear does.
                pause();
                resume();
                break;
        }
        return null;
    }

    @Override
    public void pause() {
        invoke(CMD_CLEAR);
    }

    @Override
    public void resume() {
        invoke(CMD_AUTO_EXTEND);
    }

    @Override
    public void sendEvent(String tag, String message) {
        invoke(CMD_LOG, tag, message);
    }
}
