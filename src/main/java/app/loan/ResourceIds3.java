/*
 * Holds named int constants whose names repeat their own values. It cannot be instantiated.
 */
package app.loan;

/**
 * The class is final and has only static constants, so it serves solely as a holder of values to
 * reference by name. Renumbering a constant means changing its value and its name together, since
 * each name spells its value.
 */
public final class ResourceIds3 {
    /**
     * Because these are static final ints with constant initializers, Java inlines them into every
     * class that uses them. Changing a value therefore takes effect only where those classes are
     * recompiled.
     */
    public static final int res2131230752 = 2131230752;

    public static final int res2131230804 = 2131230804;

    public static final int res2131230751 = 2131230751;

    public static final int res2131230803 = 2131230803;

    public static final int res2131230767 = 2131230767;

    public static final int res2131231359 = 2131231359;

    public static final int res2131230776 = 2131230776;

    public static final int res2131231368 = 2131231368;

    public static final int res2131230758 = 2131230758;

    public static final int res2131230810 = 2131230810;

    public static final int res2131230740 = 2131230740;

    public static final int res2131230792 = 2131230792;

    public static final int res2131230753 = 2131230753;

    public static final int res2131230805 = 2131230805;

    public static final int res2131230783 = 2131230783;

    public static final int res2131230759 = 2131230759;

    public static final int res2131230811 = 2131230811;

    public static final int res2131230778 = 2131230778;

    /**
     * Most values, 84 of the 98, lie between 2131230734 and 2131230817. The others lie between
     * 2131231358 and 2131231369, plus 2131231895 and 2131231896, here and at the last pair of the
     * list.
     */
    public static final int res2131231895 = 2131231895;

    public static final int res2131230749 = 2131230749;

    public static final int res2131230801 = 2131230801;

    public static final int res2131230748 = 2131230748;

    public static final int res2131230800 = 2131230800;

    public static final int res2131230770 = 2131230770;

    public static final int res2131231362 = 2131231362;

    public static final int res2131230766 = 2131230766;

    public static final int res2131231358 = 2131231358;

    public static final int res2131230739 = 2131230739;

    public static final int res2131230791 = 2131230791;

    public static final int res2131230737 = 2131230737;

    public static final int res2131230789 = 2131230789;

    public static final int res2131230738 = 2131230738;

    public static final int res2131230790 = 2131230790;

    public static final int res2131230781 = 2131230781;

    public static final int res2131230765 = 2131230765;

    public static final int res2131230817 = 2131230817;

    public static final int res2131230741 = 2131230741;

    public static final int res2131230793 = 2131230793;

    public static final int res2131230772 = 2131230772;

    public static final int res2131231364 = 2131231364;

    public static final int res2131230785 = 2131230785;

    public static final int res2131230750 = 2131230750;

    public static final int res2131230802 = 2131230802;

    public static final int res2131230763 = 2131230763;

    public static final int res2131230815 = 2131230815;

    public static final int res2131230769 = 2131230769;

    public static final int res2131231361 = 2131231361;

    /**
     * Declarations follow no numeric order, so nothing may rely on position or sorting when
     * reading these.
     */
    public static final int res2131230782 = 2131230782;

    public static final int res2131230745 = 2131230745;

    public static final int res2131230797 = 2131230797;

    public static final int res2131230742 = 2131230742;

    public static final int res2131230794 = 2131230794;

    public static final int res2131230773 = 2131230773;

    public static final int res2131231365 = 2131231365;

    public static final int res2131230755 = 2131230755;

    public static final int res2131230807 = 2131230807;

    public static final int res2131230761 = 2131230761;

    public static final int res2131230813 = 2131230813;

    public static final int res2131230774 = 2131230774;

    public static final int res2131231366 = 2131231366;

    public static final int res2131230768 = 2131230768;

    public static final int res2131231360 = 2131231360;

    public static final int res2131230747 = 2131230747;

    public static final int res2131230799 = 2131230799;

    public static final int res2131230736 = 2131230736;

    public static final int res2131230788 = 2131230788;

    public static final int res2131230764 = 2131230764;

    public static final int res2131230816 = 2131230816;

    public static final int res2131230735 = 2131230735;

    public static final int res2131230787 = 2131230787;

    public static final int res2131230734 = 2131230734;

    public static final int res2131230786 = 2131230786;

    public static final int res2131230771 = 2131230771;

    public static final int res2131231363 = 2131231363;

    public static final int res2131230760 = 2131230760;

    public static final int res2131230812 = 2131230812;

    public static final int res2131230754 = 2131230754;

    public static final int res2131230806 = 2131230806;

    public static final int res2131230777 = 2131230777;

    public static final int res2131231369 = 2131231369;

    public static final int res2131230746 = 2131230746;

    public static final int res2131230798 = 2131230798;

    public static final int res2131230784 = 2131230784;

    public static final int res2131230756 = 2131230756;

    public static final int res2131230808 = 2131230808;

    public static final int res2131230775 = 2131230775;

    public static final int res2131231367 = 2131231367;

    public static final int res2131230762 = 2131230762;

    public static final int res2131230814 = 2131230814;

    public static final int res2131230743 = 2131230743;

    public static final int res2131230795 = 2131230795;

    public static final int res2131230744 = 2131230744;

    public static final int res2131230796 = 2131230796;

    public static final int res2131230780 = 2131230780;

    public static final int res2131230779 = 2131230779;

    public static final int res2131231896 = 2131231896;

    public static final int res2131230757 = 2131230757;

    public static final int res2131230809 = 2131230809;

    /**
     * The private constructor blocks instantiation; with the class final, nothing can subclass it
     * either.
     */
    private ResourceIds3() {}

}
