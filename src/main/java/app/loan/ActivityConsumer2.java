/*
 * Adapts a scanner and an entry into a one-argument consumer. accept casts its argument to
 * AppCompatActivity and hands all three to MalwareScanner.showSingleMalware.
 */
package app.loan;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

public final class ActivityConsumer2 implements ThrowingConsumer, Serializable {

    private final MalwareScanner owner;
    private final MalwareInfoEntry handler;

    public ActivityConsumer2(MalwareScanner owner, MalwareInfoEntry handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void accept(Object arg0) {
        try {
            MalwareScanner.showSingleMalware(owner, handler, (AppCompatActivity) arg0);
        } catch (Throwable thrown) {
            // Any throwable from the call, checked or not, leaves accept through rethrow, so
            // accept needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
