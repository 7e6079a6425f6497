package app.loan;

import java.io.Serializable;

/** A model of the account service; the fields are those its callers read. */
public class PinnedPost implements Serializable {
    /** The notice's id, by which MoimNoticeReadActivity opens it. */
    public String postId;
}
