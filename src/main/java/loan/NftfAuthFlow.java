package loan;

/**
 * Where the customer's non-face-to-face identification stands, for the screens of its steps (one flow a process):
 * the account check answers that the customer's account at another bank was checked. Written from its one caller
 * (NftfAccountAuthCheckActivity); no code in the tree reads it back.
 */
public final class NftfAuthFlow {
    public static final NftfAuthFlow instance = new NftfAuthFlow();

    private boolean accountAuthChecked;

    private NftfAuthFlow() {
    }

    public void onAccountAuthChecked() {
        accountAuthChecked = true;
    }
}
