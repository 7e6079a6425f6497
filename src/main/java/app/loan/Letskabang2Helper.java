package app.loan;

/** Called before the lets-kabang-2 "customers only" dialog; nothing in the tree says what it prepares. */
public final class Letskabang2Helper {

    private Letskabang2Helper() {
    }

    // no file says what it prepares
    public static void prepare() {
    }
}
