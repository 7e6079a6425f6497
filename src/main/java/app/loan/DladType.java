package app.loan;

/** The kind of a delivery address (dladDvcd) the server sends; ETC stands in when none is given. */
public enum DladType {
    ETC;

    /** The text shown for the kind; the server's answers carry only the code. */
    public final String desc = name();
}
