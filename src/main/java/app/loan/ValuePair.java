/*
 * Mutable pair holding customer name info on the left and identity info on the right.
 */
package app.loan;

public class ValuePair {
    public CustomerNameInfo left;
    public IdentityInfo3 right;

    public ValuePair(CustomerNameInfo left, IdentityInfo3 right) {
        this.left = left;
        this.right = right;
    }
}
