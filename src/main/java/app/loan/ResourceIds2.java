/*
 * Holds int constants named resId followed by the same number, so a name and its value must always
 * change together. Static final primitives with constant initializers are inlined into the classes
 * that read them, so after a value changes every user must be recompiled. The private constructor
 * keeps the class from being instantiated.
 */
package app.loan;

/**
 * Resource IDs.
 *
 */
public final class ResourceIds2 {
    /**
     * Constants are in no numeric order, so a lookup by value has to scan or search the names
     * rather than rely on position.
     */
    public static final int resId2130968595 = 2130968595;

    public static final int resId2130969227 = 2130969227;

    public static final int resId2130969351 = 2130969351;

    public static final int resId2130969042 = 2130969042;

    public static final int resId2130968816 = 2130968816;

    public static final int resId2130968701 = 2130968701;

    public static final int resId2130968594 = 2130968594;

    public static final int resId2130969223 = 2130969223;

    public static final int resId2130969350 = 2130969350;

    public static final int resId2130969041 = 2130969041;

    public static final int resId2130968815 = 2130968815;

    public static final int resId2130968696 = 2130968696;

    public static final int resId2130968610 = 2130968610;

    public static final int resId2130969281 = 2130969281;

    public static final int resId2130969087 = 2130969087;

    public static final int resId2130968868 = 2130968868;

    public static final int resId2130968748 = 2130968748;

    public static final int resId2130968623 = 2130968623;

    public static final int resId2130969299 = 2130969299;

    public static final int resId2130969110 = 2130969110;

    public static final int resId2130968893 = 2130968893;

    public static final int resId2130968768 = 2130968768;

    public static final int resId2130968601 = 2130968601;

    public static final int resId2130969234 = 2130969234;

    public static final int resId2130969357 = 2130969357;

    public static final int resId2130969058 = 2130969058;

    public static final int resId2130968858 = 2130968858;

    public static final int resId2130968737 = 2130968737;

    public static final int resId2130968583 = 2130968583;

    public static final int resId2130969186 = 2130969186;

    public static final int resId2130969323 = 2130969323;

    public static final int resId2130968955 = 2130968955;

    public static final int resId2130968793 = 2130968793;

    public static final int resId2130968672 = 2130968672;

    public static final int resId2130968596 = 2130968596;

    public static final int resId2130969228 = 2130969228;

    public static final int resId2130969352 = 2130969352;

    public static final int resId2130969043 = 2130969043;

    public static final int resId2130968823 = 2130968823;

    public static final int resId2130968722 = 2130968722;

    public static final int resId2130968632 = 2130968632;

    public static final int resId2130969310 = 2130969310;

    public static final int resId2130969124 = 2130969124;

    public static final int resId2130968913 = 2130968913;

    public static final int resId2130968781 = 2130968781;

    public static final int resId2130968602 = 2130968602;

    public static final int resId2130969235 = 2130969235;

    public static final int resId2130969358 = 2130969358;

    public static final int resId2130969070 = 2130969070;

    public static final int resId2130968859 = 2130968859;

    public static final int resId2130968738 = 2130968738;

    public static final int resId2130968626 = 2130968626;

    public static final int resId2130969301 = 2130969301;

    public static final int resId2130969114 = 2130969114;

    public static final int resId2130968900 = 2130968900;

    public static final int resId2130968775 = 2130968775;

    public static final int resId2130968592 = 2130968592;

    public static final int resId2130969210 = 2130969210;

    public static final int resId2130969337 = 2130969337;

    public static final int resId2130969039 = 2130969039;

    public static final int resId2130968813 = 2130968813;

    public static final int resId2130968682 = 2130968682;

    public static final int resId2130968591 = 2130968591;

    public static final int resId2130969208 = 2130969208;

    public static final int resId2130969336 = 2130969336;

    public static final int resId2130969038 = 2130969038;

    public static final int resId2130968811 = 2130968811;

    public static final int resId2130968681 = 2130968681;

    public static final int resId2130968613 = 2130968613;

    public static final int resId2130969284 = 2130969284;

    public static final int resId2130969090 = 2130969090;

    public static final int resId2130968872 = 2130968872;

    public static final int resId2130968756 = 2130968756;

    public static final int resId2130968609 = 2130968609;

    public static final int resId2130969279 = 2130969279;

    public static final int resId2130969086 = 2130969086;

    public static final int resId2130968867 = 2130968867;

    public static final int resId2130968745 = 2130968745;

    public static final int resId2130968582 = 2130968582;

    public static final int resId2130969182 = 2130969182;

    public static final int resId2130969322 = 2130969322;

    public static final int resId2130968954 = 2130968954;

    public static final int resId2130968792 = 2130968792;

    public static final int resId2130968671 = 2130968671;

    public static final int resId2130968580 = 2130968580;

    public static final int resId2130969160 = 2130969160;

    public static final int resId2130969319 = 2130969319;

    public static final int resId2130968949 = 2130968949;

    public static final int resId2130968790 = 2130968790;

    public static final int resId2130968639 = 2130968639;

    public static final int resId2130968581 = 2130968581;

    public static final int resId2130969161 = 2130969161;

    public static final int resId2130969321 = 2130969321;

    public static final int resId2130968953 = 2130968953;

    public static final int resId2130968791 = 2130968791;

    public static final int resId2130968653 = 2130968653;

    public static final int resId2130968630 = 2130968630;

    public static final int resId2130969308 = 2130969308;

    public static final int resId2130969121 = 2130969121;

    public static final int resId2130968906 = 2130968906;

    public static final int resId2130968779 = 2130968779;

    public static final int resId2130968608 = 2130968608;

    public static final int resId2130969278 = 2130969278;

    public static final int resId2130969364 = 2130969364;

    public static final int resId2130969084 = 2130969084;

    public static final int resId2130968865 = 2130968865;

    public static final int resId2130968744 = 2130968744;

    public static final int resId2130968584 = 2130968584;

    public static final int resId2130969193 = 2130969193;

    public static final int resId2130969326 = 2130969326;

    public static final int resId2130969002 = 2130969002;

    public static final int resId2130968794 = 2130968794;

    public static final int resId2130968673 = 2130968673;

    public static final int resId2130968619 = 2130968619;

    public static final int resId2130969290 = 2130969290;

    public static final int resId2130969092 = 2130969092;

    public static final int resId2130968877 = 2130968877;

    public static final int resId2130968758 = 2130968758;

    public static final int resId2130969154 = 2130969154;

    public static final int resId2130969315 = 2130969315;

    public static final int resId2130968918 = 2130968918;

    public static final int resId2130968783 = 2130968783;

    public static final int resId2130968635 = 2130968635;

    public static final int resId2130968593 = 2130968593;

    public static final int resId2130969216 = 2130969216;

    public static final int resId2130969349 = 2130969349;

    public static final int resId2130969040 = 2130969040;

    public static final int resId2130968814 = 2130968814;

    public static final int resId2130968683 = 2130968683;

    public static final int resId2130968606 = 2130968606;

    public static final int resId2130969276 = 2130969276;

    public static final int resId2130969362 = 2130969362;

    public static final int resId2130969077 = 2130969077;

    public static final int resId2130968863 = 2130968863;

    public static final int resId2130968742 = 2130968742;

    public static final int resId2130968612 = 2130968612;

    public static final int resId2130969283 = 2130969283;

    public static final int resId2130969089 = 2130969089;

    public static final int resId2130968871 = 2130968871;

    public static final int resId2130968755 = 2130968755;

    public static final int resId2130968631 = 2130968631;

    public static final int resId2130969309 = 2130969309;

    public static final int resId2130969123 = 2130969123;

    public static final int resId2130968907 = 2130968907;

    public static final int resId2130968780 = 2130968780;

    public static final int resId2130968588 = 2130968588;

    public static final int resId2130969205 = 2130969205;

    public static final int resId2130969332 = 2130969332;

    public static final int resId2130969035 = 2130969035;

    public static final int resId2130968808 = 2130968808;

    public static final int resId2130968677 = 2130968677;

    public static final int resId2130968585 = 2130968585;

    public static final int resId2130969194 = 2130969194;

    public static final int resId2130969327 = 2130969327;

    public static final int resId2130969015 = 2130969015;

    public static final int resId2130968798 = 2130968798;

    public static final int resId2130968674 = 2130968674;

    public static final int resId2130968620 = 2130968620;

    public static final int resId2130969295 = 2130969295;

    public static final int resId2130969107 = 2130969107;

    public static final int resId2130968882 = 2130968882;

    public static final int resId2130968759 = 2130968759;

    public static final int resId2130968598 = 2130968598;

    public static final int resId2130969230 = 2130969230;

    public static final int resId2130969354 = 2130969354;

    public static final int resId2130969045 = 2130969045;

    public static final int resId2130968855 = 2130968855;

    public static final int resId2130968731 = 2130968731;

    public static final int resId2130968604 = 2130968604;

    public static final int resId2130969237 = 2130969237;

    public static final int resId2130969360 = 2130969360;

    public static final int resId2130969075 = 2130969075;

    public static final int resId2130968861 = 2130968861;

    public static final int resId2130968740 = 2130968740;

    public static final int resId2130968621 = 2130968621;

    public static final int resId2130969297 = 2130969297;

    public static final int resId2130969108 = 2130969108;

    public static final int resId2130968889 = 2130968889;

    public static final int resId2130968760 = 2130968760;

    public static final int resId2130968611 = 2130968611;

    public static final int resId2130969282 = 2130969282;

    public static final int resId2130969088 = 2130969088;

    public static final int resId2130968870 = 2130968870;

    public static final int resId2130968751 = 2130968751;

    public static final int resId2130968590 = 2130968590;

    public static final int resId2130969207 = 2130969207;

    public static final int resId2130969335 = 2130969335;

    public static final int resId2130969037 = 2130969037;

    public static final int resId2130968810 = 2130968810;

    public static final int resId2130968680 = 2130968680;

    public static final int resId2130968579 = 2130968579;

    public static final int resId2130969159 = 2130969159;

    public static final int resId2130969318 = 2130969318;

    public static final int resId2130968948 = 2130968948;

    public static final int resId2130968786 = 2130968786;

    public static final int resId2130968638 = 2130968638;

    public static final int resId2130968607 = 2130968607;

    public static final int resId2130969277 = 2130969277;

    public static final int resId2130969363 = 2130969363;

    public static final int resId2130969082 = 2130969082;

    public static final int resId2130968864 = 2130968864;

    public static final int resId2130968743 = 2130968743;

    public static final int resId2130968578 = 2130968578;

    public static final int resId2130969156 = 2130969156;

    public static final int resId2130969317 = 2130969317;

    public static final int resId2130968938 = 2130968938;

    public static final int resId2130968785 = 2130968785;

    public static final int resId2130968637 = 2130968637;

    public static final int resId2130968577 = 2130968577;

    public static final int resId2130969155 = 2130969155;

    public static final int resId2130969316 = 2130969316;

    public static final int resId2130968929 = 2130968929;

    public static final int resId2130968784 = 2130968784;

    public static final int resId2130968636 = 2130968636;

    public static final int resId2130968614 = 2130968614;

    public static final int resId2130969289 = 2130969289;

    public static final int resId2130969091 = 2130969091;

    public static final int resId2130968873 = 2130968873;

    public static final int resId2130968757 = 2130968757;

    public static final int resId2130968603 = 2130968603;

    public static final int resId2130969236 = 2130969236;

    public static final int resId2130969359 = 2130969359;

    public static final int resId2130969074 = 2130969074;

    public static final int resId2130968860 = 2130968860;

    public static final int resId2130968739 = 2130968739;

    public static final int resId2130968597 = 2130968597;

    public static final int resId2130969229 = 2130969229;

    public static final int resId2130969353 = 2130969353;

    public static final int resId2130969044 = 2130969044;

    public static final int resId2130968849 = 2130968849;

    public static final int resId2130968729 = 2130968729;

    public static final int resId2130968624 = 2130968624;

    public static final int resId2130969300 = 2130969300;

    public static final int resId2130969113 = 2130969113;

    public static final int resId2130968899 = 2130968899;

    public static final int resId2130968769 = 2130968769;

    public static final int resId2130968589 = 2130968589;

    public static final int resId2130969206 = 2130969206;

    public static final int resId2130969334 = 2130969334;

    public static final int resId2130969036 = 2130969036;

    public static final int resId2130968809 = 2130968809;

    public static final int resId2130968678 = 2130968678;

    public static final int resId2130968633 = 2130968633;

    public static final int resId2130969314 = 2130969314;

    public static final int resId2130969125 = 2130969125;

    public static final int resId2130968914 = 2130968914;

    public static final int resId2130968782 = 2130968782;

    public static final int resId2130968599 = 2130968599;

    public static final int resId2130969231 = 2130969231;

    public static final int resId2130969355 = 2130969355;

    public static final int resId2130969046 = 2130969046;

    public static final int resId2130968856 = 2130968856;

    public static final int resId2130968732 = 2130968732;

    public static final int resId2130968622 = 2130968622;

    public static final int resId2130969298 = 2130969298;

    public static final int resId2130969109 = 2130969109;

    public static final int resId2130968890 = 2130968890;

    public static final int resId2130968761 = 2130968761;

    public static final int resId2130968605 = 2130968605;

    public static final int resId2130969265 = 2130969265;

    public static final int resId2130969361 = 2130969361;

    public static final int resId2130969076 = 2130969076;

    public static final int resId2130968862 = 2130968862;

    public static final int resId2130968741 = 2130968741;

    public static final int resId2130968586 = 2130968586;

    public static final int resId2130969197 = 2130969197;

    public static final int resId2130969330 = 2130969330;

    public static final int resId2130969016 = 2130969016;

    public static final int resId2130968799 = 2130968799;

    public static final int resId2130968675 = 2130968675;

    public static final int resId2130968587 = 2130968587;

    public static final int resId2130969204 = 2130969204;

    public static final int resId2130969331 = 2130969331;

    public static final int resId2130969032 = 2130969032;

    public static final int resId2130968800 = 2130968800;

    public static final int resId2130968676 = 2130968676;

    public static final int resId2130968629 = 2130968629;

    public static final int resId2130969303 = 2130969303;

    public static final int resId2130969120 = 2130969120;

    public static final int resId2130968904 = 2130968904;

    public static final int resId2130968778 = 2130968778;

    public static final int resId2130968628 = 2130968628;

    public static final int resId2130969302 = 2130969302;

    public static final int resId2130969119 = 2130969119;

    public static final int resId2130968901 = 2130968901;

    public static final int resId2130968777 = 2130968777;

    public static final int resId2130968600 = 2130968600;

    public static final int resId2130969232 = 2130969232;

    public static final int resId2130969356 = 2130969356;

    public static final int resId2130969047 = 2130969047;

    public static final int resId2130968857 = 2130968857;

    /**
     * Last constant; none of the values repeats another in the list, and each stays within int
     * range.
     */
    public static final int resId2130968736 = 2130968736;

    /**
     * Private constructor
     */
    private ResourceIds2() {
        // Does nothing
    }
}
