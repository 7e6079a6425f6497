package app.loan;

/** Posted on the event bus when a tab of home changes the home's colours. */
public class HomeColorChangeEvent {
}
