/*
 * Lifecycle contract for a screen: an active check, resume, pause, clear, and sending an event
 * given as a type and an action.
 */
package app.loan;

public interface ScreenController {

    boolean isActive();

    void resume();

    void pause();


    void clear();


    void sendEvent(String type, String action);
}
