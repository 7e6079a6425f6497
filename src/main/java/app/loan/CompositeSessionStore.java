/*
 * Fans logger calls out to a list of Logger2 instances. log, initialize and logError each pass
 * through a key-selected switch, and each call loops over the list in order, repeating the same
 * call on every element.
 */
package app.loan;

import java.util.List;

public class CompositeSessionStore implements Logger2 {
    /**
     * The constructor stores the caller's list reference, so later changes to that list change who
     * receives calls. An empty list makes every call a no-op, and a null list throws
     * NullPointerException on the first call.
     */
    private final List<Logger2> mListeners;

    @Override
    public void logError(Throwable throwable) {
        dispatchInternal(295329, throwable);
    }

    @Override
    public void initialize() {
        dispatchInternal(221228
        );
    }

    @Override
    public void log(String msg) {
        dispatchInternal(119086, msg);
    }

    public CompositeSessionStore(List<Logger2> listeners) {
        mListeners = listeners;
    }


    private Object dispatchInternal(int a, Object... args) {

        switch (a % (0x5652c55 ^ RandomState.getKey())) {

            case 3706: {
                String msg = (String) args[0];
                // Listeners run in list order. If one throws, the exception leaves the loop and
                // later listeners do not receive the message.
                for (Logger2 core : this.mListeners) {
                    core.log(msg);
                }
                return null;
            }
            case 3288: {
                for (Logger2 listener : this.mListeners) {
                    listener.initialize();
                }
                return null;
            }
            case 469: {
                Throwable err = (Throwable) args[0];
                for (Logger2 core : this.mListeners) {
                    core.logError(err);
                }
                return null;
            }
        }
        // An id that matches no case is ignored and yields null.
        return null;
    }


    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId
            , args
        );
    }
}
