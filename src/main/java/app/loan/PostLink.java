package app.loan;

/**
 * A link of a notice post (PostDetail.links, as the server sends it). Nothing reads its fields, so it
 * declares none.
 */
public class PostLink {
}
