/*
 * Integer codes for loan types, plus a static check that a code falls inside their range.
 */
package app.loan;

public class LoanTypes {
    /**
     * TYPE_DEFAULT and TYPE_BASIC share the value 1, so the constants cover 1 through 0x11 with no
     * gaps.
     */
    public final static int TYPE_DEFAULT = 0x1;
    public final static int TYPE_BASIC = 0x1;
    public final static int TYPE_T = 0x2;
    public final static int TYPE_O = 0x3;
    public final static int TYPE_P = 0x4;
    public final static int TYPE_K2 = 0x5;
    public final static int TYPE_F = 0x6;
    public final static int TYPE_I = 0x7;
    public final static int TYPE_Q = 0x8;
    public final static int TYPE_K = 0x9;
    public final static int TYPE_L = 0xa;
    public final static int TYPE_Q2 = 0xb;
    public final static int TYPE_A = 0xc;
    public final static int TYPE_B = 0xd;
    public final static int TYPE_W = 0xe;
    public final static int TYPE_W2 = 0xf;
    public final static int TYPE_H = 0x10;
    public final static int TYPE_V = 0x11;

    public static Object dispatch(int id, Object... parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                int type = ((Integer) parameters[0]).intValue();
                // The range 1..0x11 is inclusive: 0x11 (TYPE_V) passes, while 0 and 0x12 fail.
                // Adding a new type code therefore also requires widening this bound.
                if (type >= 0x1 && type <= 0x11) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
        }
        return null;
    }

    public static boolean isValidType(int type) {
        return ((Boolean) dispatch(435882, new Object[]{type})).booleanValue();
    }

}
