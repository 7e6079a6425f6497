/*
 * Non-instantiable table of public int constants. Names are a single letter, upper or lower case,
 * sometimes followed by l, and entries are sorted by name rather than by value. These are
 * compile-time constants, so Java copies their values into every class that reads them. After
 * changing a value here, recompile those classes, or they keep the old number.
 */
package app.loan;

public final class ResourceIdTable {
  /**
   * Case matters. ID_A and id_a are separate constants with different values, so a wrong case
   * compiles fine but yields a different number.
   */
  public static final int ID_A = 2131099872;
  public static final int ID_Al = 2131100016;
  public static final int ID_B = 2131099871;
  public static final int ID_Bl = 2131100012;
  public static final int ID_C = 2131099902;
  public static final int ID_D = 2131099953;
  public static final int ID_E = 2131099878;
  public static final int ID_El = 2131100030;
  public static final int ID_F = 2131099860;
  public static final int ID_Fl = 2131099972;
  public static final int ID_G = 2131099873;
  public static final int ID_Gl = 2131100017;
  public static final int ID_H = 2131099963;
  public static final int ID_I = 2131099879;
  public static final int ID_Il = 2131100031;
  public static final int ID_J = 2131099955;
  public static final int ID_K = 2131099869;
  public static final int ID_Kl = 2131100010;
  public static final int ID_L = 2131099868;
  public static final int ID_Ll = 2131100009;
  public static final int ID_M = 2131099909;
  public static final int ID_N = 2131099901;
  public static final int ID_O = 2131099859;
  public static final int ID_Ol = 2131099971;
  public static final int ID_P = 2131099857;
  public static final int ID_Pl = 2131099969;
  public static final int ID_Q = 2131099858;
  public static final int ID_Ql = 2131099970;
  public static final int ID_R = 2131099959;
  public static final int ID_S = 2131099900;
  public static final int ID_Sl = 2131100039;
  public static final int ID_T = 2131099861;
  public static final int ID_Tl = 2131099973;
  public static final int ID_U = 2131099949;
  /**
   * ID_Vl is the only l-suffixed name in the table without a matching base-letter constant.
   */
  public static final int ID_Vl = 2131099965;
  public static final int ID_W = 2131099870;
  public static final int ID_Wl = 2131100011;
  public static final int ID_X = 2131099884;
  public static final int ID_Xl = 2131100035;
  public static final int ID_Y = 2131099904;
  public static final int ID_Z = 2131099962;
  /**
   * The lowercase group does not mirror the uppercase one. For example, id_dl exists without
   * ID_Dl, and ID_Fl exists without id_fl.
   */
  public static final int id_a = 2131099865;
  public static final int id_al = 2131100006;
  public static final int id_b = 2131099862;
  public static final int id_bl = 2131100000;
  public static final int id_c = 2131099950;
  public static final int id_d = 2131099875;
  public static final int id_dl = 2131100026;
  public static final int id_e = 2131099882;
  public static final int id_el = 2131100033;
  public static final int id_f = 2131099951;
  public static final int id_g = 2131099903;
  public static final int id_h = 2131099867;
  public static final int id_hl = 2131100008;
  public static final int id_i = 2131099856;
  public static final int id_il = 2131099968;
  public static final int id_j = 2131099899;
  public static final int id_jl = 2131100038;
  public static final int id_k = 2131099855;
  public static final int id_kl = 2131099967;
  public static final int id_l = 2131099854;
  public static final int id_ll = 2131099966;
  public static final int id_m = 2131099910;
  public static final int id_n = 2131099881;
  public static final int id_nl = 2131100032;
  public static final int id_o = 2131099874;
  public static final int id_ol = 2131100025;
  public static final int id_p = 2131099954;
  public static final int id_q = 2131099866;
  public static final int id_ql = 2131100007;
  public static final int id_r = 2131099964;
  public static final int id_s = 2131099876;
  public static final int id_sl = 2131100027;
  public static final int id_t = 2131099952;
  public static final int id_u = 2131099883;
  public static final int id_ul = 2131100034;
  public static final int id_v = 2131099863;
  public static final int id_vl = 2131100001;
  public static final int id_w = 2131099864;
  public static final int id_wl = 2131100005;
  public static final int id_x = 2131099958;
  public static final int id_y = 2131099956;
  public static final int id_z = 2131099877;
  public static final int id_zl = 2131100028;

  /**
   * The private constructor blocks instantiation; the table is used only through its static
   * fields.
   */
  private ResourceIdTable() {
    super();
  }
}
