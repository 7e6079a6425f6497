/*
 * Holds a table of int constants: two copied from the R.drawable entries with the same names, then
 * numbered fields whose values equal the digits in their own names, declared in ascending order.
 * Every field is public static final, so each is set once when the class initializes and never
 * changes after that. Two numbered fields get their values in the static block instead of at their
 * declarations. The private constructor means the class is used only through its static fields.
 */
package app.loan;

public final class ResourceIds11 {
    /** ProfileView's tile placeholder and its glass (a nine-patch). */
    public static final int image_default_profile = com.vellalio.channel.R.drawable.image_default_profile;
    /**
     * Like the field above, this takes its value from the generated R class rather than from a
     * literal written here.
     */
    public static final int layer_profile_glass = com.vellalio.channel.R.drawable.layer_profile_glass;
    /**
     * From here through resId2131230818 the values form an unbroken run of 85 consecutive
     * integers, one per field, each one more than the field above it.
     */
    public static final int resId2131230734 = 2131230734;
    public static final int resId2131230735 = 2131230735;
    public static final int resId2131230736 = 2131230736;
    public static final int resId2131230737 = 2131230737;
    public static final int resId2131230738 = 2131230738;
    public static final int resId2131230739 = 2131230739;
    public static final int resId2131230740 = 2131230740;
    public static final int resId2131230741 = 2131230741;
    public static final int resId2131230742 = 2131230742;
    public static final int resId2131230743 = 2131230743;
    public static final int resId2131230744 = 2131230744;
    public static final int resId2131230745 = 2131230745;
    public static final int resId2131230746 = 2131230746;
    public static final int resId2131230747 = 2131230747;
    public static final int resId2131230748 = 2131230748;
    public static final int resId2131230749 = 2131230749;
    public static final int resId2131230750 = 2131230750;
    public static final int resId2131230751 = 2131230751;
    public static final int resId2131230752 = 2131230752;
    public static final int resId2131230753 = 2131230753;
    public static final int resId2131230754 = 2131230754;
    public static final int resId2131230755 = 2131230755;
    public static final int resId2131230756 = 2131230756;
    public static final int resId2131230757 = 2131230757;
    public static final int resId2131230758 = 2131230758;
    public static final int resId2131230759 = 2131230759;
    public static final int resId2131230760 = 2131230760;
    public static final int resId2131230761 = 2131230761;
    public static final int resId2131230762 = 2131230762;
    public static final int resId2131230763 = 2131230763;
    public static final int resId2131230764 = 2131230764;
    public static final int resId2131230765 = 2131230765;
    public static final int resId2131230766 = 2131230766;
    public static final int resId2131230767 = 2131230767;
    public static final int resId2131230768 = 2131230768;
    public static final int resId2131230769 = 2131230769;
    public static final int resId2131230770 = 2131230770;
    public static final int resId2131230771 = 2131230771;
    public static final int resId2131230772 = 2131230772;
    public static final int resId2131230773 = 2131230773;
    public static final int resId2131230774 = 2131230774;
    public static final int resId2131230775 = 2131230775;
    public static final int resId2131230776 = 2131230776;
    public static final int resId2131230777 = 2131230777;
    public static final int resId2131230778 = 2131230778;
    public static final int resId2131230779 = 2131230779;
    public static final int resId2131230780 = 2131230780;
    public static final int resId2131230781 = 2131230781;
    public static final int resId2131230782 = 2131230782;
    public static final int resId2131230783 = 2131230783;
    public static final int resId2131230784 = 2131230784;
    public static final int resId2131230785 = 2131230785;
    public static final int resId2131230786 = 2131230786;
    public static final int resId2131230787 = 2131230787;
    public static final int resId2131230788 = 2131230788;
    public static final int resId2131230789 = 2131230789;
    public static final int resId2131230790 = 2131230790;
    public static final int resId2131230791 = 2131230791;
    public static final int resId2131230792 = 2131230792;
    public static final int resId2131230793 = 2131230793;
    public static final int resId2131230794 = 2131230794;
    public static final int resId2131230795 = 2131230795;
    public static final int resId2131230796 = 2131230796;
    public static final int resId2131230797 = 2131230797;
    public static final int resId2131230798 = 2131230798;
    public static final int resId2131230799 = 2131230799;
    public static final int resId2131230800 = 2131230800;
    public static final int resId2131230801 = 2131230801;
    public static final int resId2131230802 = 2131230802;
    public static final int resId2131230803 = 2131230803;
    public static final int resId2131230804 = 2131230804;
    public static final int resId2131230805 = 2131230805;
    public static final int resId2131230806 = 2131230806;
    public static final int resId2131230807 = 2131230807;
    public static final int resId2131230808 = 2131230808;
    public static final int resId2131230809 = 2131230809;
    public static final int resId2131230810 = 2131230810;
    public static final int resId2131230811 = 2131230811;
    public static final int resId2131230812 = 2131230812;
    public static final int resId2131230813 = 2131230813;
    public static final int resId2131230814 = 2131230814;
    public static final int resId2131230815 = 2131230815;
    public static final int resId2131230816 = 2131230816;
    public static final int resId2131230817 = 2131230817;
    public static final int resId2131230818 = 2131230818;
    /**
     * The run breaks here, and from this point the values have gaps, so a field cannot be reached
     * by adding one to the value of the field before it.
     */
    public static final int resId2131230870 = 2131230870;
    public static final int resId2131230871 = 2131230871;
    /**
     * A blank final with no initializer, so the static block must assign it exactly once or the
     * class does not compile; as a result it is not a compile-time constant, cannot serve as a
     * switch case label, and other classes read it at run time instead of inlining its value.
     */
    public static final int resId2131230874;
    /**
     * A lone value between two gaps, still larger than the field above it.
     */
    public static final int resId2131230877 = 2131230877;
    /**
     * A run of 19 consecutive values that ends at resId2131230911.
     */
    public static final int resId2131230893 = 2131230893;
    public static final int resId2131230894 = 2131230894;
    public static final int resId2131230895 = 2131230895;
    public static final int resId2131230896 = 2131230896;
    public static final int resId2131230897 = 2131230897;
    public static final int resId2131230898 = 2131230898;
    public static final int resId2131230899 = 2131230899;
    public static final int resId2131230900 = 2131230900;
    public static final int resId2131230901 = 2131230901;
    public static final int resId2131230902 = 2131230902;
    public static final int resId2131230903 = 2131230903;
    public static final int resId2131230904 = 2131230904;
    public static final int resId2131230905 = 2131230905;
    public static final int resId2131230906 = 2131230906;
    public static final int resId2131230907 = 2131230907;
    public static final int resId2131230908 = 2131230908;
    public static final int resId2131230909 = 2131230909;
    public static final int resId2131230910 = 2131230910;
    public static final int resId2131230911 = 2131230911;
    /**
     * Six consecutive values that end at resId2131230953.
     */
    public static final int resId2131230948 = 2131230948;
    public static final int resId2131230949 = 2131230949;
    public static final int resId2131230950 = 2131230950;
    public static final int resId2131230951 = 2131230951;
    public static final int resId2131230952 = 2131230952;
    public static final int resId2131230953 = 2131230953;
    /**
     * Two adjacent values, then a gap before the next run.
     */
    public static final int resId2131230987 = 2131230987;
    public static final int resId2131230988 = 2131230988;
    /**
     * Three consecutive values that end at resId2131230999.
     */
    public static final int resId2131230997 = 2131230997;
    public static final int resId2131230998 = 2131230998;
    public static final int resId2131230999 = 2131230999;
    /**
     * The second blank final, assigned in the static block like resId2131230874, with the same
     * consequences for switch labels and inlining; by value it falls between resId2131230999 and
     * resId2131231252.
     */
    public static final int resId2131231165;
    /**
     * Twelve consecutive values that end at resId2131231263.
     */
    public static final int resId2131231252 = 2131231252;
    public static final int resId2131231253 = 2131231253;
    public static final int resId2131231254 = 2131231254;
    public static final int resId2131231255 = 2131231255;
    public static final int resId2131231256 = 2131231256;
    public static final int resId2131231257 = 2131231257;
    public static final int resId2131231258 = 2131231258;
    public static final int resId2131231259 = 2131231259;
    public static final int resId2131231260 = 2131231260;
    public static final int resId2131231261 = 2131231261;
    public static final int resId2131231262 = 2131231262;
    public static final int resId2131231263 = 2131231263;
    /**
     * An adjacent pair, followed by a single value after a gap.
     */
    public static final int resId2131231319 = 2131231319;
    public static final int resId2131231320 = 2131231320;
    public static final int resId2131231339 = 2131231339;
    /**
     * Twelve more consecutive values that end at resId2131231369.
     */
    public static final int resId2131231358 = 2131231358;
    public static final int resId2131231359 = 2131231359;
    public static final int resId2131231360 = 2131231360;
    public static final int resId2131231361 = 2131231361;
    public static final int resId2131231362 = 2131231362;
    public static final int resId2131231363 = 2131231363;
    public static final int resId2131231364 = 2131231364;
    public static final int resId2131231365 = 2131231365;
    public static final int resId2131231366 = 2131231366;
    public static final int resId2131231367 = 2131231367;
    public static final int resId2131231368 = 2131231368;
    public static final int resId2131231369 = 2131231369;
    /**
     * From here on the values are widely spaced; only the final two are adjacent.
     */
    public static final int resId2131231632 = 2131231632;
    public static final int resId2131231878 = 2131231878;
    public static final int resId2131231881 = 2131231881;
    public static final int resId2131231895 = 2131231895;
    public static final int resId2131231896 = 2131231896;

    static {
        // Each value equals the number in its field's name, the same rule the initialized fields
        // follow; the two fields are independent, so the order of these assignments does not
        // matter.
        resId2131231165 = 2131231165;
        resId2131230874 = 2131230874;
    }

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private ResourceIds11() {
    }
}
