package app.loan;

/**
 * 새로고침을 수행할 수 있는 대상
 */
public interface Refreshable extends Overrideable {

    /**
     * 새로고침 수행
     */
    void refresh();

}
