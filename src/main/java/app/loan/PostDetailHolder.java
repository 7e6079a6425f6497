/*
 * Immutable wrapper holding one PostDetail reference, set once in the constructor.
 */
package app.loan;

public class PostDetailHolder {
    public final PostDetail postDetail;

    public PostDetailHolder(PostDetail postDetail) {
        this.postDetail = postDetail;
    }
}
