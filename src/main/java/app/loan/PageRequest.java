package app.loan;

/**
 * Paging parameters. Both default to 0, and no range is enforced here.
 */
public class PageRequest {
    public int page;
    public int size;
}
