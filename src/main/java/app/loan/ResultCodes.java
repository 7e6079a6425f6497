/*
 * Defines 208 int constants whose values cover the whole range 0 to 207, each value used exactly
 * once, so no two names share a value. Each name combines a letter, upper or lower case, with an
 * optional i, k or l suffix. RESULT_CODE_VP stands where a lone uppercase V would otherwise be.
 * Declaration order does not follow value.
 */
package app.loan;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies these values into the classes that use them, so changing one here takes
 * effect there only after those classes are recompiled.
 */
public class ResultCodes {
    /**
     * Declaration order is unrelated to value: the first constant is 20 and the second is 204.
     * Finding the name for a given value therefore means searching all the entries, not indexing
     * by position.
     */
    public static final int RESULT_CODE_a = 20;
    /**
     * Values above 127 do not fit a signed Java byte. For example, casting 204 to byte gives 204
     * minus 256, which is -52.
     */
    public static final int RESULT_CODE_al = 204;
    public static final int RESULT_CODE_ai = 151;
    public static final int RESULT_CODE_ak = 157;
    /**
     * Case matters in these names. RESULT_CODE_A is 92 while RESULT_CODE_a is 20, and the same
     * split applies to every letter.
     */
    public static final int RESULT_CODE_A = 92;
    public static final int RESULT_CODE_bi = 75;
    public static final int RESULT_CODE_bk = 3;
    public static final int RESULT_CODE_bl = 84;
    public static final int RESULT_CODE_Ai = 108;
    public static final int RESULT_CODE_B = 61;
    public static final int RESULT_CODE_Ak = 145;
    public static final int RESULT_CODE_Al = 120;
    public static final int RESULT_CODE_b = 30;
    public static final int RESULT_CODE_Bi = 173;
    public static final int RESULT_CODE_Bk = 6;
    public static final int RESULT_CODE_Bl = 166;
    public static final int RESULT_CODE_C = 186;
    public static final int RESULT_CODE_Ci = 150;
    public static final int RESULT_CODE_Ck = 21;
    public static final int RESULT_CODE_Cl = 153;
    public static final int RESULT_CODE_D = 149;
    public static final int RESULT_CODE_Di = 7;
    public static final int RESULT_CODE_Dk = 183;
    public static final int RESULT_CODE_Dl = 58;
    public static final int RESULT_CODE_E = 35;
    public static final int RESULT_CODE_Ei = 133;
    public static final int RESULT_CODE_Ek = 31;
    /**
     * RESULT_CODE_El holds 1 and RESULT_CODE_VP holds 2, the two smallest values after the 0 held
     * by RESULT_CODE_l.
     */
    public static final int RESULT_CODE_El = 1;
    /**
     * This is the only name whose letter part has two capitals. Every other uppercase letter
     * stands alone or takes an i, k or l suffix, as RESULT_CODE_Vi does further down.
     */
    public static final int RESULT_CODE_VP = 2;
    public static final int RESULT_CODE_c = 103;
    public static final int RESULT_CODE_ci = 104;
    public static final int RESULT_CODE_ck = 129;
    public static final int RESULT_CODE_cl = 79;
    public static final int RESULT_CODE_F = 98;
    public static final int RESULT_CODE_Fi = 32;
    public static final int RESULT_CODE_Fk = 17;
    public static final int RESULT_CODE_Fl = 105;
    public static final int RESULT_CODE_G = 121;
    public static final int RESULT_CODE_Gi = 125;
    public static final int RESULT_CODE_Gk = 175;
    public static final int RESULT_CODE_Gl = 27;
    public static final int RESULT_CODE_d = 165;
    public static final int RESULT_CODE_di = 56;
    public static final int RESULT_CODE_dk = 63;
    public static final int RESULT_CODE_dl = 34;
    public static final int RESULT_CODE_H = 138;
    public static final int RESULT_CODE_Hi = 180;
    public static final int RESULT_CODE_Hk = 24;
    public static final int RESULT_CODE_Hl = 117;
    public static final int RESULT_CODE_I = 134;
    public static final int RESULT_CODE_Ii = 169;
    public static final int RESULT_CODE_Ik = 13;
    public static final int RESULT_CODE_Il = 48;
    public static final int RESULT_CODE_J = 160;
    public static final int RESULT_CODE_Ji = 39;
    public static final int RESULT_CODE_Jk = 99;
    public static final int RESULT_CODE_Jl = 33;
    public static final int RESULT_CODE_e = 132;
    public static final int RESULT_CODE_ei = 177;
    public static final int RESULT_CODE_ek = 19;
    public static final int RESULT_CODE_el = 187;
    public static final int RESULT_CODE_K = 170;
    public static final int RESULT_CODE_Ki = 102;
    public static final int RESULT_CODE_Kk = 123;
    public static final int RESULT_CODE_Kl = 62;
    public static final int RESULT_CODE_L = 189;
    public static final int RESULT_CODE_Li = 52;
    public static final int RESULT_CODE_Lk = 22;
    public static final int RESULT_CODE_Ll = 192;
    public static final int RESULT_CODE_M = 131;
    public static final int RESULT_CODE_Mi = 122;
    public static final int RESULT_CODE_Mk = 171;
    public static final int RESULT_CODE_Ml = 76;
    public static final int RESULT_CODE_f = 116;
    /**
     * Because all the values are distinct, any of these constants can appear together as case
     * labels in one switch. Giving two of them the same value would make such a switch fail to
     * compile.
     */
    public static final int RESULT_CODE_fi = 100;
    public static final int RESULT_CODE_fk = 198;
    public static final int RESULT_CODE_fl = 182;
    public static final int RESULT_CODE_N = 158;
    public static final int RESULT_CODE_Ni = 29;
    public static final int RESULT_CODE_Nk = 162;
    public static final int RESULT_CODE_Nl = 167;
    public static final int RESULT_CODE_g = 41;
    public static final int RESULT_CODE_gi = 147;
    public static final int RESULT_CODE_gk = 49;
    public static final int RESULT_CODE_gl = 176;
    public static final int RESULT_CODE_O = 181;
    public static final int RESULT_CODE_Oi = 191;
    public static final int RESULT_CODE_Ok = 90;
    public static final int RESULT_CODE_Ol = 28;
    public static final int RESULT_CODE_h = 197;
    public static final int RESULT_CODE_hi = 140;
    public static final int RESULT_CODE_hk = 85;
    public static final int RESULT_CODE_hl = 71;
    public static final int RESULT_CODE_P = 4;
    public static final int RESULT_CODE_Pi = 146;
    public static final int RESULT_CODE_Pk = 156;
    public static final int RESULT_CODE_Pl = 185;
    public static final int RESULT_CODE_i = 196;
    public static final int RESULT_CODE_ii = 205;
    public static final int RESULT_CODE_ik = 8;
    public static final int RESULT_CODE_il = 47;
    public static final int RESULT_CODE_Q = 200;
    public static final int RESULT_CODE_Qi = 184;
    public static final int RESULT_CODE_Qk = 89;
    public static final int RESULT_CODE_Ql = 161;
    public static final int RESULT_CODE_j = 59;
    public static final int RESULT_CODE_ji = 44;
    public static final int RESULT_CODE_jk = 152;
    public static final int RESULT_CODE_jl = 202;
    public static final int RESULT_CODE_R = 68;
    public static final int RESULT_CODE_Ri = 73;
    public static final int RESULT_CODE_Rk = 201;
    public static final int RESULT_CODE_Rl = 172;
    /**
     * RESULT_CODE_k holds 207, the largest value. The next unused value is 208, since every number
     * from 0 to 207 is already taken.
     */
    public static final int RESULT_CODE_k = 207;
    public static final int RESULT_CODE_ki = 159;
    public static final int RESULT_CODE_kk = 206;
    public static final int RESULT_CODE_kl = 88;
    /**
     * RESULT_CODE_l holds 0, which is also the default of an int field that was never assigned. A
     * stray 0 therefore cannot be told apart from this code.
     */
    public static final int RESULT_CODE_l = 0;
    public static final int RESULT_CODE_li = 5;
    public static final int RESULT_CODE_lk = 26;
    public static final int RESULT_CODE_ll = 77;
    public static final int RESULT_CODE_m = 178;
    public static final int RESULT_CODE_mi = 106;
    public static final int RESULT_CODE_mk = 50;
    public static final int RESULT_CODE_ml = 139;
    public static final int RESULT_CODE_S = 70;
    public static final int RESULT_CODE_Si = 135;
    public static final int RESULT_CODE_Sk = 53;
    public static final int RESULT_CODE_Sl = 64;
    public static final int RESULT_CODE_n = 66;
    public static final int RESULT_CODE_ni = 113;
    public static final int RESULT_CODE_nk = 114;
    public static final int RESULT_CODE_nl = 86;
    public static final int RESULT_CODE_T = 136;
    public static final int RESULT_CODE_Ti = 9;
    public static final int RESULT_CODE_Tk = 141;
    public static final int RESULT_CODE_Tl = 112;
    public static final int RESULT_CODE_U = 143;
    public static final int RESULT_CODE_Ui = 195;
    public static final int RESULT_CODE_Uk = 60;
    public static final int RESULT_CODE_Ul = 65;
    public static final int RESULT_CODE_o = 80;
    public static final int RESULT_CODE_oi = 40;
    public static final int RESULT_CODE_ok = 94;
    public static final int RESULT_CODE_ol = 55;
    public static final int RESULT_CODE_p = 12;
    public static final int RESULT_CODE_pi = 45;
    public static final int RESULT_CODE_pk = 155;
    public static final int RESULT_CODE_pl = 107;
    public static final int RESULT_CODE_Vi = 124;
    public static final int RESULT_CODE_Vk = 144;
    public static final int RESULT_CODE_Vl = 38;
    public static final int RESULT_CODE_q = 137;
    public static final int RESULT_CODE_qi = 101;
    public static final int RESULT_CODE_qk = 194;
    public static final int RESULT_CODE_ql = 164;
    public static final int RESULT_CODE_W = 14;
    public static final int RESULT_CODE_Wi = 42;
    public static final int RESULT_CODE_Wk = 128;
    public static final int RESULT_CODE_Wl = 142;
    public static final int RESULT_CODE_r = 154;
    public static final int RESULT_CODE_ri = 16;
    public static final int RESULT_CODE_rk = 168;
    public static final int RESULT_CODE_rl = 91;
    public static final int RESULT_CODE_s = 109;
    public static final int RESULT_CODE_si = 83;
    public static final int RESULT_CODE_sk = 36;
    public static final int RESULT_CODE_sl = 115;
    public static final int RESULT_CODE_X = 18;
    public static final int RESULT_CODE_Xi = 111;
    public static final int RESULT_CODE_Xk = 69;
    public static final int RESULT_CODE_Xl = 179;
    public static final int RESULT_CODE_t = 37;
    public static final int RESULT_CODE_ti = 193;
    public static final int RESULT_CODE_tk = 87;
    public static final int RESULT_CODE_tl = 46;
    public static final int RESULT_CODE_Y = 72;
    public static final int RESULT_CODE_Yi = 25;
    public static final int RESULT_CODE_Yk = 130;
    public static final int RESULT_CODE_Yl = 190;
    public static final int RESULT_CODE_u = 96;
    public static final int RESULT_CODE_ui = 78;
    public static final int RESULT_CODE_uk = 148;
    public static final int RESULT_CODE_ul = 93;
    public static final int RESULT_CODE_Z = 118;
    public static final int RESULT_CODE_Zi = 67;
    public static final int RESULT_CODE_Zk = 74;
    public static final int RESULT_CODE_Zl = 10;
    public static final int RESULT_CODE_v = 199;
    public static final int RESULT_CODE_vi = 119;
    public static final int RESULT_CODE_vk = 23;
    public static final int RESULT_CODE_vl = 203;
    public static final int RESULT_CODE_w = 57;
    public static final int RESULT_CODE_wi = 127;
    public static final int RESULT_CODE_wk = 126;
    public static final int RESULT_CODE_wl = 110;
    public static final int RESULT_CODE_x = 188;
    public static final int RESULT_CODE_xi = 54;
    public static final int RESULT_CODE_xk = 174;
    public static final int RESULT_CODE_xl = 11;
    public static final int RESULT_CODE_y = 82;
    public static final int RESULT_CODE_yi = 95;
    public static final int RESULT_CODE_yk = 51;
    public static final int RESULT_CODE_yl = 97;
    public static final int RESULT_CODE_z = 163;
    public static final int RESULT_CODE_zi = 43;
    public static final int RESULT_CODE_zk = 81;
    /**
     * This is the last declared constant, and its value is 15. A new code added with value 208
     * keeps the values free of gaps and free of duplicates.
     */
    public static final int RESULT_CODE_zl = 15;
}
