/*
 * Mutable post data holder. Its list and string fields are public and not set by the constructor,
 * while the ContentHolder owner is fixed once at construction.
 */
package app.loan;

import java.util.List;

public class PostDetail {

    // 게시글 제목
    @SuppressWarnings("unused")
    public String title;
    // 게시글 아이디
    @SuppressWarnings("unused")
    public String postId;
    // 등록일자
    @SuppressWarnings("unused")
    public String regDate;
    // 게시물 링크 리스트
    @SuppressWarnings("unused")
    public List<PostLink> links;
    // 첨부파일 목록
    @SuppressWarnings("unused")
    public List<AttachmentInfo> attachments;

    /**
     * Final and set only by the constructor; a null argument is stored as given.
     */
    public final ContentHolder owner;

    public PostDetail(ContentHolder owner) {
        this.owner = owner;
    }
}
