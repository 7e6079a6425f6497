/*
 * Error handler for RxJava that passes each error given to handleError to a numbered dispatch
 * method. The case chosen there may log the error with Timber as a warning, with a message string
 * built one character at a time at runtime.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

import rx.plugins.RxJavaErrorHandler;

import timber.log.Timber;

public class ChAppRxErrorHandler extends RxJavaErrorHandler {
    public final ChApplication app;

    public ChAppRxErrorHandler(final ChApplication app) {
        this.app = app;
    }

    private Object dispatch(final int code, final Object... args) {
        // The case is the remainder of code divided by a value derived from RandomState.getKey(),
        // and any remainder other than 1 does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                final Throwable error = (Throwable)args[0];
                // Decodes the obfuscated log message.
                final short baseKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA5D3);
                // The two keys come from successive XorShiftRandom.nextInt() calls, so their
                // values depend on that generator's state when this runs.
                final short offsetKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFFBC00);
                final int[] codes = new int["".length()];
                final StringCharIterator stringCharIterator = new StringCharIterator("");
                int count = 0;
                while (stringCharIterator.hasNext()) {
                    final int next = stringCharIterator.next();
                    final BitOperation select = BitOperation.select(next);
                    // Each character's measured value is lowered by both keys and by its index,
                    // then turned back into a code point by the BitOperation chosen for that
                    // character.
                    codes[count] = select.decode(select.measure(next) - (baseKey + count) - offsetKey);
                    ++count;
                }
                // The throwable goes along with the message, so its stack trace is logged with it.
                Timber.w(error, new String(codes, 0, count));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void handleError(final Throwable error) {
        this.dispatch(108971, error);
    }

    public Object route(final int code, final Object... args) {
        return this.dispatch(code, args);
    }
}
