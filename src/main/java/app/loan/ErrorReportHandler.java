/*
 * Handles an API error on the start screen. It shows an error dialog that offers retry or exit,
 * then reports the failure as an Answers custom event. The event carries the throwable's message
 * and the error title. The event name and both attribute keys are rebuilt at run time from encoded
 * literals, each with its own key derived from RandomState.getKey().
 */
package app.loan;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

public class ErrorReportHandler extends ErrorActionSubscriber {

    public final StartPresenter view;

    public ErrorReportHandler(final StartPresenter view) {
        this.view = view;
    }

    @Override
    public void onError(final ApiError2 apiError) {

        // The dialog is requested, with a DismissLoadingAction bound to this handler, before any
        // reporting work starts.
        view.view.showErrorDialogAndRetryOrExit(apiError, new DismissLoadingAction(this));

        final Throwable throwable = apiError.getThrowable();
        final Answers answers = Answers.getInstance();

        // Decode the custom event's name
        final short eventKey = (short) (RandomState.getKey() ^ 0x4dde);
        final int[] eventCodes = new int["".length()];
        final StringCharIterator eventReader = new StringCharIterator("");
        int eventLength = 0;
        while (eventReader.hasNext()) {
            final int codePoint = eventReader.next();
            final BitOperation mapper = BitOperation.select(codePoint);
            // Each output code point is computed from the key tripled, the character's position
            // and the mapped input value.
            eventCodes[eventLength] = mapper.decode(eventKey + eventKey + eventKey + eventLength + mapper.measure(codePoint));
            eventLength++;
        }
        final CustomEvent event = new CustomEvent(new String(eventCodes, 0, eventLength));

        // Decode the first attribute's key
        final short messageKey = (short) (RandomState.getKey() ^ 0x509e);
        final int[] messageCodes = new int["".length()];
        final StringCharIterator messageReader = new StringCharIterator("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            final int codePoint = messageReader.next();
            final BitOperation mapper = BitOperation.select(codePoint);
            // Same scheme as the event name, except that the key is only doubled.
            messageCodes[messageLength] = mapper.decode(messageKey + messageKey + messageLength + mapper.measure(codePoint));
            messageLength++;
        }
        final CustomEvent messageEvent = event.putCustomAttribute(new String(messageCodes, 0, messageLength),
            throwable != null ? throwable.getMessage() : "");

        // Decode the second attribute's key
        final short titleKey = (short) (RandomState.getKey() ^ 0x297a);
        final int[] titleCodes = new int["".length()];
        final StringCharIterator titleReader = new StringCharIterator("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            final int codePoint = titleReader.next();
            final BitOperation mapper = BitOperation.select(codePoint);
            // Here the key and position are subtracted from the mapped input value instead of
            // added to it.
            titleCodes[titleLength] = mapper.decode(mapper.measure(codePoint) - (titleKey + titleKey + titleLength));
            titleLength++;
        }

        // The title is resolved against the presenter's view, and logCustom sends the event with
        // both attributes attached.
        answers.logCustom(
            messageEvent.putCustomAttribute(new String(titleCodes, 0, titleLength), apiError.getErrorTitle(view.view))
        );
    }

    /**
     * Static entry point that restarts the flow by calling start on the handler's presenter.
     */
    public static void notifyRetry(ErrorReportHandler handler) {
        handler.view.start();
    }
}
