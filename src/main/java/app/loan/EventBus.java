/*
 * A process-wide event bus built on an RxJava PublishSubject wrapped in a SerializedSubject.
 * getInstance creates the single instance on first use. post pushes an event to current
 * subscribers, observe exposes the subject for subscribing, and hasObservers reports whether
 * anyone is listening. Events posted before a subscription are not replayed, because a
 * PublishSubject emits only to observers that are present at the time.
 */
package app.loan;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class EventBus {
    /**
     * Created on the first getInstance call and kept for the life of the process, since nothing
     * here resets it.
     */
    private static EventBus instance;
    private final Subject<Object, Object> subject;

    private EventBus() {
        super();
        // Serializing lets onNext be called from several threads without overlapping emissions,
        // which the Rx contract forbids.
        this.subject = new SerializedSubject(PublishSubject.create());
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1: {
                result = Boolean.valueOf(this.subject.hasObservers());
                break;
            }
            case 2: {
                this.subject.onNext(args[0]);
                break;
            }
            case 3: {
                // The subject is returned typed as Observable, so through observe callers see only
                // the emitting side.
                result = this.subject;
                break;
            }
        }

        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 5: {
                // The first remainder-5 call creates the instance, and later calls return the same
                // one.
                if(EventBus.instance == null) {
                    EventBus.instance = new EventBus();
                }

                result = EventBus.instance;
                break;
            }
        }

        return ((EventBus)result);
    }

    public static EventBus getInstance() {
        return (EventBus)(((EventBus)(dispatchStatic(166665, new Object[0]))));
    }

    public Observable<Object> observe() {
        return (Observable)(((Observable)(this.dispatch(179483, new Object[0]))));
    }

    public boolean hasObservers() {
        return ((boolean)(((Boolean)(this.dispatch(153841, new Object[0])))));
    }

    public void post(Object event) {
        this.dispatch(102562, new Object[]{event});
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
