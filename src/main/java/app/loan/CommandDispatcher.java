package app.loan;

import timber.log.Timber;

/** Static helpers named by their callers; the OCR card guide logs the first edge it finds through renderLabel. */
public final class CommandDispatcher {
    public static void renderLabel(String label) {
        Timber.d(label);
    }

    /** The lease-loan reservation row logs the kind of item it opens. */
    public static void kindOfItem(String kind) {
        Timber.d(kind);
    }

    /** The Let's Kabang introduction's confirm and a group join's completion: an event without parameters. */
    public static void toggleTracking() {
        Timber.d("toggleTracking");
    }

    /** Events without parameters that the settings' first-commit runnables post (no screen in the tree posts them yet). */
    public static void hideWindow() {
        Timber.d("hideWindow");
    }

    public static void beginTransaction() {
        Timber.d("beginTransaction");
    }

    public static void wipeStore() {
        Timber.d("wipeStore");
    }

    /** A push that opened the app (DispatchActivity) logs its title, content and link. */
    public static void startSessionWith(String title, String content, String schemeUri) {
        Timber.d("%s %s %s", title, content, schemeUri);
    }

    /** The group account opening's dialog logs the link of the opening it goes on to. */
    public static void handleLink(String link) {
        Timber.d(link);
    }

    /** A group member's settings log the opening of the member list. */
    public static void dispatch(String event) {
        Timber.d(event);
    }

    /** A group member's leave, once done: nothing is kept to clear. */
    public static void clear() {
        Timber.d("clear");
    }

    /** A moim member row's click logs its event (name, no value, label). */
    public static void postTriple(String name, String value, String label) {
        Timber.d("%s %s %s", name, value, label);
    }

    /** The ID card OCR's failed identification logs its event with the error's status. */
    public static void flushChannelWith(String name, String value) {
        Timber.d("%s %s", name, value);
    }

    /** A home recommendation page's product button logs its event. */
    public static void offerItem(String event) {
        Timber.d(event);
    }

    /** The guide tab's FAQ keyword tag logs the word shown. */
    public static void tagItem(String word) {
        Timber.d(word);
    }

    /** The guide tab's customer-centre rows log their event. */
    public static void fetchResource(String event) {
        Timber.d(event);
    }

    /** The guide tab's FAQ rows log the category opened. */
    public static void closeSession(String category) {
        Timber.d(category);
    }

    /** The savings recommendation logs the period, monthly amount and term chosen. */
    public static void sortKeys(String period, String amount, String term) {
        Timber.d("%s %s %s", period, amount, term);
    }

    /** The overseas remittance recommendation logs the amount chosen. */
    public static void openChannelWith(String amount) {
        Timber.d(amount);
    }

    /** The overseas remittance recommendation's product button logs the amount, country and method chosen. */
    public static void syncChannelWith(String amount, String nation, String method) {
        Timber.d("%s %s %s", amount, nation, method);
    }
}
