/*
 * MutableLiveData that hands each value out as a one-shot event. setValue raises an AtomicBoolean
 * pending flag before storing the value. deliverIfPending passes a value to an observer only if it
 * can flip that flag from true back to false, so one set yields at most one delivery through it.
 * observe wraps each observer in a LiveDataForwarder and logs a warning when active observers
 * already exist. Every public method routes through a dispatcher that reduces a fixed code modulo
 * a divisor built from RandomState.getKey().
 */
package app.loan;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class SingleEventLiveData<T> extends MutableLiveData<T> {
    /**
     * True between a setValue and the first delivery that claims it; compareAndSet keeps two
     * observers from both claiming the same value.
     */
    private AtomicBoolean pending = new AtomicBoolean(false);

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Goes through the overridden setValue, so clearing also raises pending and null
                // is delivered as an event.
                setValue(null);
                break;
            case 12: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                Observer observer = (Observer) args[1];
                if (hasActiveObservers()) {
                    // Decode the warning text at runtime
                    short mask = (short) (RandomState.getKey() ^ 9020);
                    int[] decoded = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int pos = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation decoder = BitOperation.select(codePoint);
                        decoded[pos] = decoder.decode(mask + pos + decoder.measure(codePoint));
                        pos++;
                    }
                    // The warning does not block registration; the new observer is still added
                    // below.
                    Timber.w(new String(decoded, 0, pos));
                }
                super.observe(owner, new LiveDataForwarder(this, observer));
                break;
            }
            case 19:
                // Set before super.setValue because LiveData dispatches to active observers inside
                // that call; raising the flag afterwards would leave forwarders seeing false and
                // dropping the value.
                pending.set(true);
                super.setValue((T) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // Example: after one setValue with two observers, the first check flips true to
                // false and delivers, while the second finds false and skips.
                if (((SingleEventLiveData) args[0]).pending.compareAndSet(true, false)) {
                    ((Observer) args[1]).onChanged(args[2]);
                }
                return null;
            default:
                return null;
        }
    }

    public static void deliverIfPending(SingleEventLiveData singleEventLiveData, Observer observer, Object t) {
        dispatchStatic(25643, singleEventLiveData, observer, t);
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // Must run on the main thread, as MutableLiveData.setValue requires.
        dispatchInternal(455129, t);
    }

    @MainThread
    public void clearValue() {
        dispatchInternal(442291);
    }

    @Override
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        dispatchInternal(384612, owner, observer);
    }
}
