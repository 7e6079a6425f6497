/*
 * Holds only int constants in a non-instantiable class. Each letter has a companion whose name
 * adds a trailing l, and two further names end in k.
 */
package app.loan;

public final class ViewIds2 {

    /**
     * These are compile-time constants, so javac copies the values into every class that uses
     * them; changing one requires recompiling those callers as well.
     */
    public static final int A = 2131361974;
    public static final int Al = 2131364665;
    public static final int B = 2131361973;
    public static final int Bl = 2131364664;
    public static final int C = 2131362881;
    public static final int Cl = 2131364900;
    public static final int D = 2131363239;
    public static final int Dl = 2131365019;
    public static final int E = 2131362322;
    public static final int El = 2131364671;
    public static final int F = 2131361962;
    public static final int Fl = 2131364331;
    public static final int G = 2131361976;
    public static final int Gl = 2131364666;
    public static final int H = 2131363614;
    public static final int Hl = 2131365105;
    public static final int I = 2131362508;
    public static final int Il = 2131364672;
    public static final int J = 2131363382;
    public static final int Jl = 2131365049;
    public static final int K = 2131361971;
    public static final int Kl = 2131364652;
    public static final int L = 2131361970;
    public static final int Ll = 2131364651;
    public static final int M = 2131362969;
    public static final int Ml = 2131364974;
    public static final int N = 2131362734;
    public static final int Nl = 2131364889;
    public static final int O = 2131361961;
    public static final int Ol = 2131364189;
    public static final int P = 2131361959;
    public static final int Pl = 2131364005;
    public static final int Q = 2131361960;
    public static final int Ql = 2131364006;
    public static final int R = 2131363597;
    public static final int Rl = 2131365075;
    public static final int S = 2131362733;
    public static final int Sl = 2131364888;
    public static final int T = 2131361963;
    public static final int Tl = 2131364332;
    public static final int U = 2131363154;
    public static final int Ul = 2131364983;
    public static final int Vk = 2131365230;
    public static final int Vl = 2131363893;
    public static final int W = 2131361972;
    public static final int Wl = 2131364663;
    public static final int X = 2131362681;
    public static final int Xl = 2131364877;
    public static final int Y = 2131362967;
    public static final int Yl = 2131364952;
    public static final int Z = 2131363611;
    public static final int Zl = 2131365091;
    public static final int a = 2131361967;
    public static final int al = 2131364582;
    public static final int b = 2131361964;
    public static final int bl = 2131364356;
    public static final int c = 2131363204;
    public static final int cl = 2131364984;
    public static final int d = 2131362152;
    public static final int dl = 2131364668;
    public static final int e = 2131362602;
    public static final int el = 2131364797;
    public static final int f = 2131363229;
    public static final int fl = 2131365015;
    public static final int g = 2131362910;
    public static final int gl = 2131364944;
    public static final int h = 2131361969;
    public static final int hl = 2131364650;
    public static final int i = 2131361958;
    public static final int il = 2131364004;
    public static final int j = 2131362683;
    public static final int jl = 2131364887;
    public static final int k = 2131361957;
    public static final int kl = 2131363981;
    public static final int l = 2131361956;
    public static final int lk = 2131365355;
    public static final int ll = 2131363979;
    public static final int m = 2131363112;
    public static final int ml = 2131364982;
    public static final int n = 2131362513;
    public static final int nl = 2131364739;
    public static final int o = 2131362066;
    public static final int ol = 2131364667;
    public static final int p = 2131363281;
    public static final int pl = 2131365020;
    public static final int q = 2131361968;
    public static final int ql = 2131364648;
    public static final int r = 2131363783;
    public static final int rl = 2131365217;
    public static final int s = 2131362272;
    public static final int sl = 2131364669;
    public static final int t = 2131363231;
    public static final int tl = 2131365017;
    public static final int u = 2131362616;
    public static final int ul = 2131364869;
    public static final int v = 2131361965;
    public static final int vl = 2131364573;
    public static final int w = 2131361966;
    public static final int wl = 2131364581;
    public static final int x = 2131363595;
    public static final int xl = 2131365064;
    public static final int y = 2131363533;
    public static final int yl = 2131365059;
    public static final int z = 2131362280;
    public static final int zl = 2131364670;

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for the constants.
     */
    private ViewIds2() {
    }
}
