/*
 * Contract for mapping string keys to int indexes, plus id-based dispatch.
 */
package app.loan;

public interface KeyIndexStore {
    void putIndex(String key, int index);

    Object dispatch(int id, Object ... params);

    int findIndex(String key);
}
