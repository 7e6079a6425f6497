/*
 * Callback contract for typed media results, completion, and selector-based invocation.
 */
package app.loan;

public interface ResultListener {
    void onResult(MediaType3 mediaType, String data);

    void onComplete();

    Object invoke(int selector, Object... args);
}
