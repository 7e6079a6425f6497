/*
 * Mutable record of one attachment's label, id, file name, extension and size, tied at
 * construction to a fixed PostDetail.
 */
package app.loan;

public class AttachmentInfo {
    public final PostDetail postDetail;
    public String label;
    public String attachmentId;
    public String fileName;
    public String fileExt;
    public long fileSize;

    public AttachmentInfo(PostDetail postDetail) {
        this.postDetail = postDetail;
    }
}
