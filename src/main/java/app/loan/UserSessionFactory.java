/*
 * Dagger factory for UserSession2. It takes the session from AppModule.provideUserSession and
 * passes it through Preconditions.checkNotNull, so a null session throws a NullPointerException
 * with a built message. Instance calls go through handle and static calls through handleStatic,
 * each choosing a branch from the key modulo a value derived from RandomState.getKey(). get,
 * newUserSession and the static providers reach one another through these branches.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSessionFactory implements Factory {
    /**
     * Shared instance returned by create; it holds no state.
     */
    private static final UserSessionFactory INSTANCE = new UserSessionFactory();

    private Object handle(final int key, final Object...params) {
        UserSession2 checked = null;
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            // Instance selector: remainder 1 goes to the static provideUserSession, 2023 to
            // newUserSession, and any other remainder returns null.
            case 1: {
                checked = (UserSession2)
                        UserSessionFactory.provideUserSession();
                break;
            }
            case 2023: {
                checked = this.newUserSession();
                break;
            }
        }
        return (UserSession2) checked;
    }

    public static Object handleStatic(int key, Object...params) {
        Object s = null;
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 4: {
                // Returns the shared instance rather than a new factory.
                s = (UserSessionFactory) UserSessionFactory.INSTANCE;
                break;
            }
            case 5: {
                s = (UserSession2) UserSessionFactory.provideUserSessionChecked();
                break;
            }
            case 6: {
                // The module's session is checked here before it is returned.
                final UserSession2 session = (UserSession2) AppModule.provideUserSession();
                // The failure message is built per code point through BitOperation codecs, offset
                // by three times the seed plus the index.
                short seed = (short)(XorShiftRandom.nextInt() ^ 0xffffe8a8);
                int[] codes = new int["".length()];
                StringCharIterator cursor = new StringCharIterator("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    BitOperation codec = BitOperation.select(ch);
                    codes[length] = codec.decode(codec.measure(ch) - (seed + seed + seed + length));
                    length++;
                }
                // checkNotNull returns the session unchanged when it is non-null and throws
                // NullPointerException with the message otherwise.
                s = (UserSession2) Preconditions.checkNotNull(session, new String(codes, 0, length));
                break;
            }
        }
        return s;
    }

    public static UserSession2 provideUserSessionChecked() {
        return (UserSession2) handleStatic(608956);
    }

    public static UserSession2 provideUserSession() {
        return (UserSession2) handleStatic(467935);
    }

    public static UserSessionFactory create() {
        return (UserSessionFactory) handleStatic(134614);
    }

    @Override()
    public Object get() {
        // Meets the Factory contract by passing a fixed key to handle; a remainder with no branch
        // yields null.
        return this.handle(578923);
    }

    public UserSession2 newUserSession() {
        return (UserSession2) handle(32051);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
