package app.loan;

import java.io.Serializable;

/** The answer to a document image upload (v12/common/fileupload/edms): the id the EDMS gave the image. */
public class EdmsUploadResult implements Serializable {
    public String edmsId;
}
