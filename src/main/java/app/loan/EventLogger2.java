/*
 * Logs single events or lists of events, and can be closed through AutoCloseable.
 */
package app.loan;

import com.vellalio.cas.event.Event;

import java.util.List;

public interface EventLogger2 extends AutoCloseable {
    void log(Event event);

    void log(List<Event> list);

    Object dispatch(int methodId, Object... args);
}
