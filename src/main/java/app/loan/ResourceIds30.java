package app.loan;

/**
 * Twelve int constants with consecutive values, so ID_A equals ID_L plus 11.
 */
public final class ResourceIds30 {
    public final static int ID_L = 2130771968;
    public final static int ID_K = 2130771969;
    public final static int ID_I = 2130771970;
    public final static int ID_P = 2130771971;
    public final static int ID_Q = 2130771972;
    public final static int ID_O = 2130771973;
    public final static int ID_F = 2130771974;
    public final static int ID_T = 2130771975;
    public final static int ID_B = 2130771976;
    public final static int ID_V = 2130771977;
    public final static int ID_W = 2130771978;
    public final static int ID_A = 2130771979;

    /**
     * The private constructor blocks instantiation, so only the static constants are used.
     */
    private ResourceIds30() {
    }
}
