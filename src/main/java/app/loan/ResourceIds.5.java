package app.loan;

/**
 * Holder of int constants only. The private constructor prevents instances.
 */
public final class ResourceIds {
    /**
     * These are compile-time constants, so javac copies each value into the classes that read
     * them. After changing one, rebuild every reader.
     */
    public static final int ID_AL = 2131230804;
    /**
     * Values do not follow the names. For example, ID_A_LOWER is 2131230745 while ID_A is
     * 2131230752. Never derive one constant from another by arithmetic.
     */
    public static final int ID_AL_LOWER = 2131230797;
    /**
     * Every value in this class is distinct. Keep it that way if any switch uses them as case
     * labels, since duplicate labels do not compile.
     */
    public static final int ID_A_LOWER = 2131230745;
    public static final int ID_A= 2131230752;
    public static final int ID_BL = 2131230803;
    public static final int ID_BL_LOWER = 2131230794;
    public static final int ID_B_LOWER = 2131230742;
    public static final int ID_B = 2131230751;
    public static final int ID_CL = 2131231358;
    public static final int ID_CL_LOWER = 2131231364;
    public static final int ID_C_LOWER = 2131230773;
    public static final int ID_C = 2131230767;
    public static final int ID_DL = 2131231367;
    public static final int ID_DL_LOWER = 2131230807;
    public static final int ID_D_LOWER = 2131230755;
    public static final int ID_D = 2131230776;
    public static final int ID_EL = 2131230810;
    public static final int ID_EL_LOWER = 2131230813;
    public static final int ID_E_LOWER = 2131230761;
    public static final int ID_E = 2131230758;
    public static final int ID_FL = 2131230792;
    public static final int ID_FL_LOWER = 2131231365;
    public static final int ID_F_LOWER = 2131230774;
    public static final int ID_F = 2131230740;
    public static final int ID_GL = 2131230805;
    public static final int ID_GL_LOWER = 2131231359;
    public static final int ID_G_LOWER = 2131230768;
    public static final int ID_G = 2131230753;
    public static final int ID_HL_LOWER = 2131230799;
    public static final int ID_H_LOWER = 2131230747;
    public static final int ID_H = 2131230783;
    public static final int ID_IL = 2131230811;
    public static final int ID_IL_LOWER = 2131230788;
    public static final int ID_I_LOWER = 2131230736;
    public static final int ID_I = 2131230759;
    public static final int ID_JL = 2131231369;
    public static final int ID_JL_LOWER = 2131230816;
    public static final int ID_J_LOWER = 2131230764;
    public static final int ID_J = 2131230778;
    public static final int ID_KL = 2131230801;
    public static final int ID_KL_LOWER = 2131230787;
    public static final int ID_K_LOWER = 2131230735;
    public static final int ID_K = 2131230749;
    public static final int ID_LL = 2131230800;
    public static final int ID_LL_LOWER = 2131230786;
    public static final int ID_L_LOWER = 2131230734;
    public static final int ID_L = 2131230748;
    public static final int ID_ML = 2131231361;
    public static final int ID_ML_LOWER = 2131231362;
    public static final int ID_M_LOWER = 2131230771;
    public static final int ID_M = 2131230770;
    public static final int ID_NL = 2131230875;
    public static final int ID_NL_LOWER = 2131230812;
    public static final int ID_N_LOWER = 2131230760;
    public static final int ID_N = 2131230766;
    public static final int ID_OL = 2131230791;
    public static final int ID_OL_LOWER = 2131230806;
    public static final int ID_O_LOWER = 2131230754;
    public static final int ID_O = 2131230739;
    public static final int ID_PL = 2131230789;
    public static final int ID_PL_LOWER = 2131231368;
    public static final int ID_P_LOWER = 2131230777;
    public static final int ID_P = 2131230737;
    public static final int ID_QL = 2131230790;
    public static final int ID_QL_LOWER = 2131230798;
    public static final int ID_Q_LOWER = 2131230746;
    public static final int ID_Q = 2131230738;
    public static final int ID_R = 2131230781;
    public static final int ID_RL = 2131231896;
    public static final int ID_R_LOWER = 2131230784;
    public static final int ID_SL = 2131230817;
    public static final int ID_SL_LOWER = 2131230808;
    public static final int ID_S = 2131230765;
    public static final int ID_S_LOWER = 2131230756;
    public static final int ID_TL = 2131230793;
    public static final int ID_TL_LOWER = 2131231366;
    public static final int ID_T_LOWER = 2131230775;
    public static final int ID_T = 2131230741;
    public static final int ID_UL = 2131231363;
    public static final int ID_UL_LOWER = 2131230814;
    public static final int ID_U_LOWER = 2131230762;
    public static final int ID_U = 2131230772;
    public static final int ID_VL = 2131230785;
    public static final int ID_VL_LOWER = 2131230795;
    public static final int ID_V_LOWER = 2131230743;
    public static final int ID_WL = 2131230802;
    public static final int ID_WL_LOWER = 2131230796;
    public static final int ID_W_LOWER = 2131230744;
    public static final int ID_W = 2131230750;
    public static final int ID_XL = 2131230815;
    public static final int ID_XL_LOWER = 2131231895;
    public static final int ID_X_LOWER = 2131230780;
    public static final int ID_X = 2131230763;
    public static final int ID_YL = 2131231360;
    public static final int ID_YL_LOWER = 2131231579;
    public static final int ID_Y_LOWER = 2131230779;
    public static final int ID_Y = 2131230769;
    public static final int ID_ZL_LOWER = 2131230809;
    public static final int ID_Z_LOWER = 2131230757;
    public static final int ID_Z = 2131230782;

    private ResourceIds() {
    }
}
