/*
 * Mutable pair of title and subtitle strings, both null until their setters are called.
 */
package app.loan;

public class TitleHolder {
    private String title;
    private String subtitle;

    private TitleHolder() {
    }

    /**
     * Requires an AccessMarker but ignores it and delegates to the private no-argument
     * constructor.
     */
    public TitleHolder(AccessMarker marker) {
        this();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
