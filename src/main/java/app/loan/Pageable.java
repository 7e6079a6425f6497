/*
 * Contract for paged data: whether another page exists and the current page number. invoke
 * defaults to returning null.
 */
package app.loan;

public interface Pageable {

    boolean hasNextPage();

    int getPageNo();

    default Object invoke(int opId, Object... args) {
        return null;
    }
}
