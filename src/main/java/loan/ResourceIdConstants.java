/*
 * Holds a flat set of integer constants and no logic: every member shown is a public static final
 * int set from a literal, and nothing here computes, loads or looks up a value. The names join a
 * fixed prefix to the digits of the value, as resId2131230752 holds 2131230752, so a name adds
 * nothing beyond the number. Because each field is a compile-time constant, the Java compiler
 * copies its value into any class that reads it. Editing a value here therefore reaches callers
 * only once they are recompiled too.
 */
package loan;

/**
 * Android resource id constants.
 */
public final class ResourceIdConstants {

    /**
     * The name and the literal repeat the same digits, so any edit must change both together; code
     * that uses the name gets the literal, whatever the suffix says. The value fits in an int:
     * 2147483647 minus 2131230752 leaves 16252895 to spare.
     */
    public static final int resId2131230752 = 2131230752;

    /**
     * Declarations are not in numeric order; here 2131230752 is followed by 2131231740 and then
     * the smaller 2131231688. Each value is a standalone literal that reads no other field, so the
     * order has no effect on any value, and a new constant can go anywhere in the class.
     */
    public static final int resId2131231740 = 2131231740;

    public static final int resId2131231688 = 2131231688;

    public static final int resId2131231116 = 2131231116;

    public static final int resId2131231792 = 2131231792;

    public static final int resId2131231584 = 2131231584;

    public static final int resId2131231532 = 2131231532;

    public static final int resId2131231064 = 2131231064;

    public static final int resId2131230960 = 2131230960;

    public static final int resId2131231012 = 2131231012;

    public static final int resId2131231168 = 2131231168;

    public static final int resId2131231636 = 2131231636;

    public static final int resId2131231376 = 2131231376;

    public static final int resId2131231220 = 2131231220;

    public static final int resId2131231896 = 2131231896;

    public static final int resId2131231480 = 2131231480;

    public static final int resId2131230908 = 2131230908;

    public static final int resId2131230856 = 2131230856;

    public static final int resId2131230804 = 2131230804;

    public static final int resId2131231844 = 2131231844;

    public static final int resId2131231428 = 2131231428;

    public static final int resId2131231272 = 2131231272;

    public static final int resId2131231324 = 2131231324;

    /**
     * 2131230751 is one below the value at the top of the class, so neighbouring numbers sit far
     * apart in the text. Finding a value, or checking that it is not already declared, needs a
     * search of the whole class rather than a look at nearby lines.
     */
    public static final int resId2131230751 = 2131230751;

    public static final int resId2131231739 = 2131231739;

    public static final int resId2131231687 = 2131231687;

    public static final int resId2131231115 = 2131231115;

    public static final int resId2131231791 = 2131231791;

    public static final int resId2131231583 = 2131231583;

    public static final int resId2131231531 = 2131231531;

    public static final int resId2131231063 = 2131231063;

    public static final int resId2131230959 = 2131230959;

    public static final int resId2131231011 = 2131231011;

    public static final int resId2131231167 = 2131231167;

    public static final int resId2131231635 = 2131231635;

    public static final int resId2131231375 = 2131231375;

    public static final int resId2131231219 = 2131231219;

    public static final int resId2131231895 = 2131231895;

    public static final int resId2131231479 = 2131231479;

    public static final int resId2131230907 = 2131230907;

    public static final int resId2131230855 = 2131230855;

    public static final int resId2131230803 = 2131230803;

    public static final int resId2131231843 = 2131231843;

    public static final int resId2131231427 = 2131231427;

    public static final int resId2131231271 = 2131231271;

    public static final int resId2131231323 = 2131231323;

    /**
     * Since each field is a compile-time constant, it can serve as a case label in a switch; two
     * fields with the same value used in one switch would then fail to compile as duplicate
     * labels.
     */
    public static final int resId2131230767 = 2131230767;

    public static final int resId2131231755 = 2131231755;

    public static final int resId2131231703 = 2131231703;

    public static final int resId2131231131 = 2131231131;

    public static final int resId2131231807 = 2131231807;

    public static final int resId2131231599 = 2131231599;

    public static final int resId2131231547 = 2131231547;

    public static final int resId2131231079 = 2131231079;

    public static final int resId2131230975 = 2131230975;

    public static final int resId2131231027 = 2131231027;

    public static final int resId2131231183 = 2131231183;

    public static final int resId2131231651 = 2131231651;

    public static final int resId2131231391 = 2131231391;

    public static final int resId2131231235 = 2131231235;

    public static final int resId2131231911 = 2131231911;

    public static final int resId2131231495 = 2131231495;

    public static final int resId2131230923 = 2131230923;

    public static final int resId2131230871 = 2131230871;

    public static final int resId2131230819 = 2131230819;

    public static final int resId2131231859 = 2131231859;

    public static final int resId2131231443 = 2131231443;

    public static final int resId2131231287 = 2131231287;

    public static final int resId2131231339 = 2131231339;

    public static final int resId2131230776 = 2131230776;

    public static final int resId2131231764 = 2131231764;
    
    public static final int resId2131231712 = 2131231712;

    public static final int resId2131231140 = 2131231140;

    public static final int resId2131231816 = 2131231816;

    public static final int resId2131231608 = 2131231608;

    public static final int resId2131231556 = 2131231556;

    public static final int resId2131231088 = 2131231088;

    public static final int resId2131230984 = 2131230984;

    public static final int resId2131231036 = 2131231036;

    public static final int resId2131231192 = 2131231192;

    public static final int resId2131231660 = 2131231660;

    public static final int resId2131231400 = 2131231400;

    public static final int resId2131231244 = 2131231244;

    public static final int resId2131231920 = 2131231920;

    public static final int resId2131231504 = 2131231504;

    public static final int resId2131230932 = 2131230932;

    public static final int resId2131230880 = 2131230880;

    public static final int resId2131230828 = 2131230828;

    public static final int resId2131231868 = 2131231868;

    public static final int resId2131231452 = 2131231452;

    public static final int resId2131231296 = 2131231296;

    public static final int resId2131231348 = 2131231348;

    public static final int resId2131230758 = 2131230758;

    public static final int resId2131231746 = 2131231746;

    public static final int resId2131231694 = 2131231694;

    public static final int resId2131231122 = 2131231122;

    public static final int resId2131231798 = 2131231798;

    public static final int resId2131231590 = 2131231590;

    public static final int resId2131231538 = 2131231538;

    public static final int resId2131231070 = 2131231070;

    public static final int resId2131230966 = 2131230966;

    public static final int resId2131231018 = 2131231018;

    public static final int resId2131231174 = 2131231174;

    public static final int resId2131231642 = 2131231642;

    public static final int resId2131231382 = 2131231382;

    public static final int resId2131231226 = 2131231226;

    public static final int resId2131231902 = 2131231902;

    public static final int resId2131231486 = 2131231486;

    public static final int resId2131230914 = 2131230914;

    public static final int resId2131230862 = 2131230862;

    public static final int resId2131230810 = 2131230810;

    public static final int resId2131231850 = 2131231850;

    public static final int resId2131231434 = 2131231434;

    public static final int resId2131231278 = 2131231278;

    public static final int resId2131231330 = 2131231330;

    public static final int resId2131230740 = 2131230740;

    public static final int resId2131231728 = 2131231728;

    public static final int resId2131231676 = 2131231676;

    public static final int resId2131231104 = 2131231104;

    public static final int resId2131231780 = 2131231780;

    public static final int resId2131231572 = 2131231572;

    public static final int resId2131231520 = 2131231520;

    public static final int resId2131231052 = 2131231052;

    public static final int resId2131230948 = 2131230948;

    public static final int resId2131231000 = 2131231000;

    public static final int resId2131231156 = 2131231156;

    public static final int resId2131231624 = 2131231624;

    public static final int resId2131231364 = 2131231364;

    public static final int resId2131231208 = 2131231208;

    public static final int resId2131231884 = 2131231884;

    public static final int resId2131231468 = 2131231468;

    public static final int resId2131230896 = 2131230896;

    public static final int resId2131230844 = 2131230844;

    public static final int resId2131230792 = 2131230792;

    public static final int resId2131231832 = 2131231832;

    public static final int resId2131231416 = 2131231416;

    public static final int resId2131231936 = 2131231936;

    public static final int resId2131231260 = 2131231260;

    public static final int resId2131231312 = 2131231312;

    public static final int resId2131230753 = 2131230753;

    public static final int resId2131231741 = 2131231741;

    public static final int resId2131231689 = 2131231689;

    public static final int resId2131231117 = 2131231117;

    public static final int resId2131231793 = 2131231793;

    public static final int resId2131231585 = 2131231585;

    public static final int resId2131231533 = 2131231533;

    public static final int resId2131231065 = 2131231065;

    public static final int resId2131230961 = 2131230961;

    public static final int resId2131231013 = 2131231013;

    public static final int resId2131231169 = 2131231169;

    public static final int resId2131231637 = 2131231637;

    public static final int resId2131231377 = 2131231377;

    public static final int resId2131231221 = 2131231221;

    public static final int resId2131231897 = 2131231897;

    public static final int resId2131231481 = 2131231481;

    public static final int resId2131230909 = 2131230909;

    public static final int resId2131230857 = 2131230857;

    public static final int resId2131230805 = 2131230805;

    public static final int resId2131231845 = 2131231845;

    public static final int resId2131231429 = 2131231429;

    public static final int resId2131231273 = 2131231273;

    public static final int resId2131231325 = 2131231325;

    public static final int resId2131230783 = 2131230783;

    public static final int resId2131231771 = 2131231771;

    public static final int resId2131231719 = 2131231719;

    public static final int resId2131231147 = 2131231147;

    public static final int resId2131231823 = 2131231823;

    public static final int resId2131231615 = 2131231615;

    public static final int resId2131231563 = 2131231563;

    public static final int resId2131231095 = 2131231095;

    public static final int resId2131230991 = 2131230991;

    public static final int resId2131231043 = 2131231043;

    public static final int resId2131231199 = 2131231199;

    public static final int resId2131231667 = 2131231667;

    public static final int resId2131231407 = 2131231407;

    public static final int resId2131231251 = 2131231251;

    public static final int resId2131231927 = 2131231927;

    public static final int resId2131231511 = 2131231511;

    public static final int resId2131230939 = 2131230939;

    public static final int resId2131230887 = 2131230887;

    public static final int resId2131230835 = 2131230835;

    public static final int resId2131231875 = 2131231875;

    public static final int resId2131231459 = 2131231459;

    public static final int resId2131231303 = 2131231303;

    public static final int resId2131231355 = 2131231355;

    public static final int resId2131230759 = 2131230759;

    public static final int resId2131231747 = 2131231747;

    public static final int resId2131231695 = 2131231695;

    public static final int resId2131231123 = 2131231123;

    public static final int resId2131231799 = 2131231799;

    public static final int resId2131231591 = 2131231591;

    public static final int resId2131231539 = 2131231539;

    public static final int resId2131231071 = 2131231071;

    public static final int resId2131230967 = 2131230967;

    public static final int resId2131231019 = 2131231019;

    public static final int resId2131231175 = 2131231175;

    public static final int resId2131231643 = 2131231643;

    public static final int resId2131231383 = 2131231383;

    public static final int resId2131231227 = 2131231227;

    public static final int resId2131231903 = 2131231903;

    public static final int resId2131231487 = 2131231487;

    public static final int resId2131230915 = 2131230915;

    public static final int resId2131230863 = 2131230863;

    public static final int resId2131230811 = 2131230811;

    public static final int resId2131231851 = 2131231851;

    public static final int resId2131231435 = 2131231435;

    public static final int resId2131231279 = 2131231279;

    public static final int resId2131231331 = 2131231331;

    public static final int resId2131230778 = 2131230778;

    public static final int resId2131231766 = 2131231766;

    public static final int resId2131231714 = 2131231714;

    public static final int resId2131231142 = 2131231142;

    public static final int resId2131231818 = 2131231818;

    public static final int resId2131231610 = 2131231610;

    public static final int resId2131231558 = 2131231558;

    public static final int resId2131231090 = 2131231090;

    public static final int resId2131230986 = 2131230986;

    public static final int resId2131231038 = 2131231038;

    public static final int resId2131231194 = 2131231194;

    public static final int resId2131231662 = 2131231662;

    public static final int resId2131231402 = 2131231402;

    public static final int resId2131231246 = 2131231246;

    public static final int resId2131231922 = 2131231922;

    public static final int resId2131231506 = 2131231506;

    public static final int resId2131230934 = 2131230934;

    public static final int resId2131230882 = 2131230882;

    public static final int resId2131230830 = 2131230830;

    public static final int resId2131231870 = 2131231870;

    public static final int resId2131231454 = 2131231454;

    public static final int resId2131231298 = 2131231298;

    public static final int resId2131231350 = 2131231350;

    public static final int resId2131230749 = 2131230749;

    public static final int resId2131231737 = 2131231737;

    public static final int resId2131231685 = 2131231685;

    public static final int resId2131231113 = 2131231113;

    public static final int resId2131231789 = 2131231789;

    public static final int resId2131231581 = 2131231581;

    public static final int resId2131231529 = 2131231529;

    public static final int resId2131231061 = 2131231061;

    public static final int resId2131230957 = 2131230957;

    public static final int resId2131231009 = 2131231009;

    public static final int resId2131231165 = 2131231165;

    public static final int resId2131231633 = 2131231633;

    public static final int resId2131231373 = 2131231373;

    public static final int resId2131231217 = 2131231217;

    public static final int resId2131231893 = 2131231893;

    public static final int resId2131231477 = 2131231477;

    public static final int resId2131230905 = 2131230905;

    public static final int resId2131230853 = 2131230853;

    public static final int resId2131230801 = 2131230801;

    public static final int resId2131231841 = 2131231841;

    public static final int resId2131231425 = 2131231425;

    public static final int resId2131231269 = 2131231269;

    public static final int resId2131231321 = 2131231321;

    public static final int resId2131230748 = 2131230748;

    public static final int resId2131231736 = 2131231736;

    public static final int resId2131231684 = 2131231684;

    public static final int resId2131231112 = 2131231112;

    public static final int resId2131231788 = 2131231788;

    public static final int resId2131231580 = 2131231580;

    public static final int resId2131231528 = 2131231528;

    public static final int resId2131231060 = 2131231060;

    public static final int resId2131230956 = 2131230956;

    public static final int resId2131231008 = 2131231008;

    public static final int resId2131231164 = 2131231164;

    public static final int resId2131231632 = 2131231632;

    public static final int resId2131231372 = 2131231372;

    public static final int resId2131231216 = 2131231216;

    public static final int resId2131231892 = 2131231892;

    public static final int resId2131231476 = 2131231476;

    public static final int resId2131230904 = 2131230904;

    public static final int resId2131230852 = 2131230852;

    public static final int resId2131230800 = 2131230800;

    public static final int resId2131231840 = 2131231840;

    public static final int resId2131231424 = 2131231424;

    public static final int resId2131231268 = 2131231268;

    public static final int resId2131231320 = 2131231320;

    public static final int resId2131230770 = 2131230770;

    public static final int resId2131231758 = 2131231758;

    public static final int resId2131231706 = 2131231706;

    public static final int resId2131231134 = 2131231134;

    public static final int resId2131231810 = 2131231810;

    public static final int resId2131231602 = 2131231602;

    public static final int resId2131231550 = 2131231550;

    public static final int resId2131231082 = 2131231082;

    public static final int resId2131230978 = 2131230978;

    public static final int resId2131231030 = 2131231030;

    public static final int resId2131231186 = 2131231186;

    public static final int resId2131231654 = 2131231654;

    public static final int resId2131231394 = 2131231394;

    public static final int resId2131231238 = 2131231238;

    public static final int resId2131231914 = 2131231914;

    public static final int resId2131231498 = 2131231498;

    public static final int resId2131230926 = 2131230926;

    public static final int resId2131230874 = 2131230874;

    public static final int resId2131230822 = 2131230822;

    public static final int resId2131231862 = 2131231862;

    public static final int resId2131231446 = 2131231446;

    public static final int resId2131231290 = 2131231290;

    public static final int resId2131231342 = 2131231342;

    public static final int resId2131230766 = 2131230766;

    public static final int resId2131231754 = 2131231754;

    public static final int resId2131231702 = 2131231702;

    public static final int resId2131231130 = 2131231130;

    public static final int resId2131231806 = 2131231806;

    public static final int resId2131231598 = 2131231598;

    public static final int resId2131231546 = 2131231546;

    public static final int resId2131231078 = 2131231078;

    public static final int resId2131230974 = 2131230974;

    public static final int resId2131231026 = 2131231026;

    public static final int resId2131231182 = 2131231182;

    public static final int resId2131231650 = 2131231650;

    public static final int resId2131231390 = 2131231390;

    public static final int resId2131231234 = 2131231234;

    public static final int resId2131231910 = 2131231910;

    public static final int resId2131231494 = 2131231494;

    public static final int resId2131230922 = 2131230922;

    public static final int resId2131230870 = 2131230870;

    public static final int resId2131230818 = 2131230818;

    public static final int resId2131231858 = 2131231858;

    public static final int resId2131231442 = 2131231442;

    public static final int resId2131231286 = 2131231286;

    public static final int resId2131231338 = 2131231338;

    public static final int resId2131230739 = 2131230739;

    public static final int resId2131231727 = 2131231727;

    public static final int resId2131231675 = 2131231675;

    public static final int resId2131231103 = 2131231103;

    public static final int resId2131231779 = 2131231779;

    public static final int resId2131231571 = 2131231571;

    public static final int resId2131231519 = 2131231519;

    public static final int resId2131231051 = 2131231051;

    public static final int resId2131230947 = 2131230947;

    public static final int resId2131230999 = 2131230999;

    public static final int resId2131231155 = 2131231155;

    public static final int resId2131231623 = 2131231623;

    public static final int resId2131231363 = 2131231363;

    public static final int resId2131231207 = 2131231207;

    public static final int resId2131231883 = 2131231883;

    public static final int resId2131231467 = 2131231467;

    public static final int resId2131230895 = 2131230895;

    public static final int resId2131230843 = 2131230843;

    public static final int resId2131230791 = 2131230791;

    public static final int resId2131231831 = 2131231831;

    public static final int resId2131231415 = 2131231415;

    public static final int resId2131231935 = 2131231935;

    public static final int resId2131231259 = 2131231259;

    public static final int resId2131231311 = 2131231311;

    public static final int resId2131230737 = 2131230737;

    public static final int resId2131231725 = 2131231725;

    public static final int resId2131231673 = 2131231673;

    public static final int resId2131231101 = 2131231101;

    public static final int resId2131231777 = 2131231777;

    public static final int resId2131231569 = 2131231569;

    public static final int resId2131231517 = 2131231517;

    public static final int resId2131231049 = 2131231049;

    public static final int resId2131230945 = 2131230945;

    public static final int resId2131230997 = 2131230997;

    public static final int resId2131231153 = 2131231153;

    public static final int resId2131231621 = 2131231621;

    public static final int resId2131231361 = 2131231361;

    public static final int resId2131231205 = 2131231205;

    public static final int resId2131231881 = 2131231881;

    public static final int resId2131231465 = 2131231465;

    public static final int resId2131230893 = 2131230893;

    public static final int resId2131230841 = 2131230841;

    public static final int resId2131230789 = 2131230789;

    public static final int resId2131231829 = 2131231829;

    public static final int resId2131231413 = 2131231413;

    public static final int resId2131231933 = 2131231933;

    public static final int resId2131231257 = 2131231257;

    public static final int resId2131231309 = 2131231309;

    public static final int resId2131230738 = 2131230738;

    public static final int resId2131231726 = 2131231726;

    public static final int resId2131231674 = 2131231674;

    public static final int resId2131231102 = 2131231102;

    public static final int resId2131231778 = 2131231778;

    public static final int resId2131231570 = 2131231570;

    public static final int resId2131231518 = 2131231518;

    public static final int resId2131231050 = 2131231050;

    public static final int resId2131230946 = 2131230946;

    public static final int resId2131230998 = 2131230998;

    public static final int resId2131231154 = 2131231154;

    public static final int resId2131231622 = 2131231622;

    public static final int resId2131231362 = 2131231362;

    public static final int resId2131231206 = 2131231206;

    public static final int resId2131231882 = 2131231882;

    public static final int resId2131231466 = 2131231466;

    public static final int resId2131230894 = 2131230894;

    public static final int resId2131230842 = 2131230842;

    public static final int resId2131230790 = 2131230790;

    public static final int resId2131231830 = 2131231830;

    public static final int resId2131231414 = 2131231414;

    public static final int resId2131231934 = 2131231934;

    public static final int resId2131231258 = 2131231258;

    public static final int resId2131231310 = 2131231310;

    public static final int resId2131230781 = 2131230781;

    public static final int resId2131231769 = 2131231769;

    public static final int resId2131231717 = 2131231717;

    public static final int resId2131231145 = 2131231145;

    public static final int resId2131231821 = 2131231821;

    public static final int resId2131231613 = 2131231613;

    public static final int resId2131231561 = 2131231561;

    public static final int resId2131231093 = 2131231093;

    public static final int resId2131230989 = 2131230989;

    public static final int resId2131231041 = 2131231041;

    public static final int resId2131231197 = 2131231197;

    public static final int resId2131231665 = 2131231665;

    public static final int resId2131231405 = 2131231405;

    public static final int resId2131231249 = 2131231249;

    public static final int resId2131231925 = 2131231925;

    public static final int resId2131231509 = 2131231509;

    public static final int resId2131230937 = 2131230937;

    public static final int resId2131230885 = 2131230885;

    public static final int resId2131230833 = 2131230833;

    public static final int resId2131231873 = 2131231873;

    public static final int resId2131231457 = 2131231457;

    public static final int resId2131231301 = 2131231301;

    public static final int resId2131231353 = 2131231353;

    public static final int resId2131230765 = 2131230765;

    public static final int resId2131231753 = 2131231753;

    public static final int resId2131231701 = 2131231701;

    public static final int resId2131231129 = 2131231129;

    public static final int resId2131231805 = 2131231805;

    public static final int resId2131231597 = 2131231597;

    public static final int resId2131231545 = 2131231545;

    public static final int resId2131231077 = 2131231077;

    public static final int resId2131230973 = 2131230973;

    public static final int resId2131231025 = 2131231025;

    public static final int resId2131231181 = 2131231181;

    public static final int resId2131231649 = 2131231649;

    public static final int resId2131231389 = 2131231389;

    public static final int resId2131231233 = 2131231233;

    public static final int resId2131231909 = 2131231909;

    public static final int resId2131231493 = 2131231493;

    public static final int resId2131230921 = 2131230921;

    public static final int resId2131230869 = 2131230869;

    public static final int resId2131230817 = 2131230817;

    public static final int resId2131231857 = 2131231857;

    public static final int resId2131231441 = 2131231441;

    public static final int resId2131231285 = 2131231285;

    public static final int resId2131231337 = 2131231337;

    public static final int resId2131230741 = 2131230741;

    public static final int resId2131231729 = 2131231729;

    public static final int resId2131231677 = 2131231677;

    public static final int resId2131231105 = 2131231105;

    public static final int resId2131231781 = 2131231781;

    public static final int resId2131231573 = 2131231573;

    public static final int resId2131231521 = 2131231521;

    public static final int resId2131231053 = 2131231053;

    public static final int resId2131230949 = 2131230949;

    public static final int resId2131231001 = 2131231001;

    public static final int resId2131231157 = 2131231157;

    public static final int resId2131231625 = 2131231625;

    public static final int resId2131231365 = 2131231365;

    public static final int resId2131231209 = 2131231209;

    public static final int resId2131231885 = 2131231885;

    public static final int resId2131231469 = 2131231469;

    public static final int resId2131230897 = 2131230897;

    public static final int resId2131230845 = 2131230845;

    public static final int resId2131230793 = 2131230793;

    public static final int resId2131231833 = 2131231833;

    public static final int resId2131231417 = 2131231417;

    public static final int resId2131231937 = 2131231937;

    public static final int resId2131231261 = 2131231261;

    public static final int resId2131231313 = 2131231313;

    public static final int resId2131230772 = 2131230772;

    public static final int resId2131231760 = 2131231760;

    public static final int resId2131231708 = 2131231708;

    public static final int resId2131231136 = 2131231136;

    public static final int resId2131231812 = 2131231812;

    public static final int resId2131231604 = 2131231604;

    public static final int resId2131231552 = 2131231552;

    public static final int resId2131231084 = 2131231084;

    public static final int resId2131230980 = 2131230980;

    public static final int resId2131231032 = 2131231032;

    public static final int resId2131231188 = 2131231188;

    public static final int resId2131231656 = 2131231656;

    public static final int resId2131231396 = 2131231396;

    public static final int resId2131231240 = 2131231240;

    public static final int resId2131231916 = 2131231916;

    public static final int resId2131231500 = 2131231500;

    public static final int resId2131230928 = 2131230928;

    public static final int resId2131230876 = 2131230876;

    public static final int resId2131230824 = 2131230824;

    public static final int resId2131231864 = 2131231864;

    public static final int resId2131231448 = 2131231448;

    public static final int resId2131231292 = 2131231292;

    public static final int resId2131231344 = 2131231344;

    public static final int resId2131231721 = 2131231721;

    public static final int resId2131231669 = 2131231669;

    public static final int resId2131231097 = 2131231097;

    public static final int resId2131231773 = 2131231773;

    public static final int resId2131231565 = 2131231565;

    public static final int resId2131231513 = 2131231513;

    public static final int resId2131231045 = 2131231045;

    public static final int resId2131230941 = 2131230941;

    public static final int resId2131230993 = 2131230993;

    public static final int resId2131231149 = 2131231149;

    public static final int resId2131231617 = 2131231617;

    public static final int resId2131231357 = 2131231357;

    public static final int resId2131231201 = 2131231201;

    public static final int resId2131231877 = 2131231877;

    public static final int resId2131231461 = 2131231461;

    public static final int resId2131230889 = 2131230889;

    public static final int resId2131230837 = 2131230837;

    public static final int resId2131230785 = 2131230785;

    public static final int resId2131231825 = 2131231825;

    public static final int resId2131231409 = 2131231409;

    public static final int resId2131231929 = 2131231929;

    public static final int resId2131231253 = 2131231253;

    public static final int resId2131231305 = 2131231305;

    public static final int resId2131230750 = 2131230750;

    public static final int resId2131231738 = 2131231738;

    public static final int resId2131231686 = 2131231686;

    public static final int resId2131231114 = 2131231114;

    public static final int resId2131231790 = 2131231790;

    public static final int resId2131231582 = 2131231582;

    public static final int resId2131231530 = 2131231530;

    public static final int resId2131231062 = 2131231062;

    public static final int resId2131230958 = 2131230958;

    public static final int resId2131231010 = 2131231010;

    public static final int resId2131231166 = 2131231166;

    public static final int resId2131231634 = 2131231634;

    public static final int resId2131231374 = 2131231374;

    public static final int resId2131231218 = 2131231218;

    public static final int resId2131231894 = 2131231894;

    public static final int resId2131231478 = 2131231478;

    public static final int resId2131230906 = 2131230906;

    public static final int resId2131230854 = 2131230854;

    public static final int resId2131230802 = 2131230802;

    public static final int resId2131231842 = 2131231842;

    public static final int resId2131231426 = 2131231426;

    public static final int resId2131231270 = 2131231270;

    public static final int resId2131231322 = 2131231322;

    public static final int resId2131230763 = 2131230763;

    public static final int resId2131231751 = 2131231751;

    public static final int resId2131231699 = 2131231699;

    public static final int resId2131231127 = 2131231127;

    public static final int resId2131231803 = 2131231803;

    public static final int resId2131231595 = 2131231595;

    public static final int resId2131231543 = 2131231543;

    public static final int resId2131231075 = 2131231075;

    public static final int resId2131230971 = 2131230971;

    public static final int resId2131231023 = 2131231023;

    public static final int resId2131231179 = 2131231179;

    public static final int resId2131231647 = 2131231647;

    public static final int resId2131231387 = 2131231387;

    public static final int resId2131231231 = 2131231231;

    public static final int resId2131231907 = 2131231907;

    public static final int resId2131231491 = 2131231491;

    public static final int resId2131230919 = 2131230919;

    public static final int resId2131230867 = 2131230867;

    public static final int resId2131230815 = 2131230815;

    public static final int resId2131231855 = 2131231855;

    public static final int resId2131231439 = 2131231439;

    public static final int resId2131231283 = 2131231283;

    public static final int resId2131231335 = 2131231335;

    public static final int resId2131230769 = 2131230769;

    public static final int resId2131231757 = 2131231757;

    public static final int resId2131231705 = 2131231705;

    public static final int resId2131231133 = 2131231133;

    public static final int resId2131231809 = 2131231809;

    public static final int resId2131231601 = 2131231601;

    public static final int resId2131231549 = 2131231549;

    public static final int resId2131231081 = 2131231081;

    public static final int resId2131230977 = 2131230977;

    public static final int resId2131231029 = 2131231029;

    public static final int resId2131231185 = 2131231185;

    public static final int resId2131231653 = 2131231653;

    public static final int resId2131231393 = 2131231393;

    public static final int resId2131231237 = 2131231237;

    public static final int resId2131231913 = 2131231913;

    public static final int resId2131231497 = 2131231497;

    public static final int resId2131230925 = 2131230925;

    public static final int resId2131230873 = 2131230873;

    public static final int resId2131230821 = 2131230821;

    public static final int resId2131231861 = 2131231861;

    public static final int resId2131231445 = 2131231445;

    public static final int resId2131231289 = 2131231289;

    public static final int resId2131231341 = 2131231341;

    public static final int resId2131230782 = 2131230782;

    public static final int resId2131231770 = 2131231770;

    public static final int resId2131231718 = 2131231718;

    public static final int resId2131231146 = 2131231146;

    public static final int resId2131231822 = 2131231822;

    public static final int resId2131231614 = 2131231614;

    public static final int resId2131231562 = 2131231562;

    public static final int resId2131231094 = 2131231094;

    public static final int resId2131230990 = 2131230990;

    public static final int resId2131231042 = 2131231042;

    public static final int resId2131231198 = 2131231198;

    public static final int resId2131231666 = 2131231666;

    public static final int resId2131231406 = 2131231406;

    public static final int resId2131231250 = 2131231250;

    public static final int resId2131231926 = 2131231926;

    public static final int resId2131231510 = 2131231510;

    public static final int resId2131230938 = 2131230938;

    public static final int resId2131230886 = 2131230886;

    public static final int resId2131230834 = 2131230834;

    public static final int resId2131231874 = 2131231874;

    public static final int resId2131231458 = 2131231458;

    public static final int resId2131231302 = 2131231302;

    public static final int resId2131231354 = 2131231354;

    public static final int resId2131230745 = 2131230745;

    public static final int resId2131231733 = 2131231733;

    public static final int resId2131231681 = 2131231681;

    public static final int resId2131231109 = 2131231109;

    public static final int resId2131231785 = 2131231785;

    public static final int resId2131231577 = 2131231577;

    public static final int resId2131231525 = 2131231525;

    public static final int resId2131231057 = 2131231057;

    public static final int resId2131230953 = 2131230953;

    public static final int resId2131231005 = 2131231005;

    public static final int resId2131231161 = 2131231161;

    public static final int resId2131231629 = 2131231629;

    public static final int resId2131231369 = 2131231369;

    public static final int resId2131231213 = 2131231213;

    public static final int resId2131231889 = 2131231889;

    public static final int resId2131231473 = 2131231473;

    public static final int resId2131230901 = 2131230901;

    public static final int resId2131230849 = 2131230849;

    public static final int resId2131230797 = 2131230797;

    public static final int resId2131231837 = 2131231837;

    public static final int resId2131231421 = 2131231421;

    public static final int resId2131231265 = 2131231265;

    public static final int resId2131231317 = 2131231317;

    public static final int resId2131230742 = 2131230742;

    public static final int resId2131231730 = 2131231730;

    public static final int resId2131231678 = 2131231678;

    public static final int resId2131231106 = 2131231106;

    public static final int resId2131231782 = 2131231782;

    public static final int resId2131231574 = 2131231574;

    public static final int resId2131231522 = 2131231522;

    public static final int resId2131231054 = 2131231054;

    public static final int resId2131230950 = 2131230950;

    public static final int resId2131231002 = 2131231002;

    public static final int resId2131231158 = 2131231158;

    public static final int resId2131231626 = 2131231626;

    public static final int resId2131231366 = 2131231366;

    public static final int resId2131231210 = 2131231210;

    public static final int resId2131231886 = 2131231886;

    public static final int resId2131231470 = 2131231470;

    public static final int resId2131230898 = 2131230898;

    public static final int resId2131230846 = 2131230846;

    public static final int resId2131230794 = 2131230794;

    public static final int resId2131231834 = 2131231834;

    public static final int resId2131231418 = 2131231418;

    public static final int resId2131231938 = 2131231938;

    public static final int resId2131231262 = 2131231262;

    public static final int resId2131231314 = 2131231314;

    public static final int resId2131230773 = 2131230773;

    public static final int resId2131231761 = 2131231761;

    public static final int resId2131231709 = 2131231709;

    public static final int resId2131231137 = 2131231137;

    public static final int resId2131231813 = 2131231813;

    public static final int resId2131231605 = 2131231605;

    public static final int resId2131231553 = 2131231553;

    public static final int resId2131231085 = 2131231085;

    public static final int resId2131230981 = 2131230981;

    public static final int resId2131231033 = 2131231033;

    public static final int resId2131231189 = 2131231189;

    public static final int resId2131231657 = 2131231657;

    public static final int resId2131231397 = 2131231397;

    public static final int resId2131231241 = 2131231241;

    public static final int resId2131231917 = 2131231917;

    public static final int resId2131231501 = 2131231501;

    public static final int resId2131230929 = 2131230929;

    public static final int resId2131230877 = 2131230877;

    public static final int resId2131230825 = 2131230825;

    public static final int resId2131231865 = 2131231865;

    public static final int resId2131231449 = 2131231449;

    public static final int resId2131231293 = 2131231293;

    public static final int resId2131231345 = 2131231345;

    public static final int resId2131230755 = 2131230755;

    public static final int resId2131231743 = 2131231743;

    public static final int resId2131231691 = 2131231691;

    public static final int resId2131231119 = 2131231119;

    public static final int resId2131231795 = 2131231795;

    public static final int resId2131231587 = 2131231587;

    public static final int resId2131231535 = 2131231535;

    public static final int resId2131231067 = 2131231067;

    public static final int resId2131230963 = 2131230963;

    public static final int resId2131231015 = 2131231015;

    public static final int resId2131231171 = 2131231171;

    public static final int resId2131231639 = 2131231639;

    public static final int resId2131231379 = 2131231379;

    public static final int resId2131231223 = 2131231223;

    public static final int resId2131231899 = 2131231899;

    public static final int resId2131231483 = 2131231483;

    public static final int resId2131230911 = 2131230911;

    public static final int resId2131230859 = 2131230859;

    public static final int resId2131230807 = 2131230807;

    public static final int resId2131231847 = 2131231847;

    public static final int resId2131231431 = 2131231431;

    public static final int resId2131231275 = 2131231275;

    public static final int resId2131231327 = 2131231327;

    public static final int resId2131230761 = 2131230761;

    public static final int resId2131231749 = 2131231749;

    public static final int resId2131231697 = 2131231697;

    public static final int resId2131231125 = 2131231125;

    public static final int resId2131231801 = 2131231801;

    public static final int resId2131231593 = 2131231593;

    public static final int resId2131231541 = 2131231541;

    public static final int resId2131231073 = 2131231073;

    public static final int resId2131230969 = 2131230969;

    public static final int resId2131231021 = 2131231021;

    public static final int resId2131231177 = 2131231177;

    public static final int resId2131231645 = 2131231645;

    public static final int resId2131231385 = 2131231385;

    public static final int resId2131231229 = 2131231229;

    public static final int resId2131231905 = 2131231905;

    public static final int resId2131231489 = 2131231489;

    public static final int resId2131230917 = 2131230917;

    public static final int resId2131230865 = 2131230865;

    public static final int resId2131230813 = 2131230813;

    public static final int resId2131231853 = 2131231853;

    public static final int resId2131231437 = 2131231437;

    public static final int resId2131231281 = 2131231281;

    public static final int resId2131231333 = 2131231333;

    public static final int resId2131230774 = 2131230774;

    public static final int resId2131231762 = 2131231762;

    public static final int resId2131231710 = 2131231710;

    public static final int resId2131231138 = 2131231138;

    public static final int resId2131231814 = 2131231814;

    public static final int resId2131231606 = 2131231606;

    public static final int resId2131231554 = 2131231554;

    public static final int resId2131231086 = 2131231086;

    public static final int resId2131230982 = 2131230982;

    public static final int resId2131231034 = 2131231034;

    public static final int resId2131231190 = 2131231190;

    public static final int resId2131231658 = 2131231658;

    public static final int resId2131231398 = 2131231398;

    public static final int resId2131231242 = 2131231242;

    public static final int resId2131231918 = 2131231918;

    public static final int resId2131231502 = 2131231502;

    public static final int resId2131230930 = 2131230930;

    public static final int resId2131230878 = 2131230878;

    public static final int resId2131230826 = 2131230826;

    public static final int resId2131231866 = 2131231866;

    public static final int resId2131231450 = 2131231450;

    public static final int resId2131231294 = 2131231294;

    public static final int resId2131231346 = 2131231346;

    public static final int resId2131230768 = 2131230768;

    public static final int resId2131231756 = 2131231756;

    public static final int resId2131231704 = 2131231704;

    public static final int resId2131231132 = 2131231132;

    public static final int resId2131231808 = 2131231808;

    public static final int resId2131231600 = 2131231600;

    public static final int resId2131231548 = 2131231548;

    public static final int resId2131231080 = 2131231080;

    public static final int resId2131230976 = 2131230976;

    public static final int resId2131231028 = 2131231028;

    public static final int resId2131231184 = 2131231184;

    public static final int resId2131231652 = 2131231652;

    public static final int resId2131231392 = 2131231392;

    public static final int resId2131231236 = 2131231236;

    public static final int resId2131231912 = 2131231912;

    public static final int resId2131231496 = 2131231496;

    public static final int resId2131230924 = 2131230924;

    public static final int resId2131230872 = 2131230872;

    public static final int resId2131230820 = 2131230820;

    public static final int resId2131231860 = 2131231860;

    public static final int resId2131231444 = 2131231444;

    public static final int resId2131231288 = 2131231288;

    public static final int resId2131231340 = 2131231340;

    public static final int resId2131230747 = 2131230747;

    public static final int resId2131231735 = 2131231735;

    public static final int resId2131231683 = 2131231683;

    public static final int resId2131231111 = 2131231111;

    public static final int resId2131231787 = 2131231787;

    public static final int resId2131231579 = 2131231579;

    public static final int resId2131231527 = 2131231527;

    public static final int resId2131231059 = 2131231059;

    public static final int resId2131230955 = 2131230955;

    public static final int resId2131231007 = 2131231007;

    public static final int resId2131231163 = 2131231163;

    public static final int resId2131231631 = 2131231631;

    public static final int resId2131231371 = 2131231371;

    public static final int resId2131231215 = 2131231215;

    public static final int resId2131231891 = 2131231891;

    public static final int resId2131231475 = 2131231475;

    public static final int resId2131230903 = 2131230903;

    public static final int resId2131230851 = 2131230851;

    public static final int resId2131230799 = 2131230799;

    public static final int resId2131231839 = 2131231839;

    public static final int resId2131231423 = 2131231423;

    public static final int resId2131231267 = 2131231267;

    public static final int resId2131231319 = 2131231319;

    public static final int resId2131230736 = 2131230736;

    public static final int resId2131231724 = 2131231724;

    public static final int resId2131231672 = 2131231672;

    public static final int resId2131231100 = 2131231100;

    public static final int resId2131231776 = 2131231776;

    public static final int resId2131231568 = 2131231568;

    public static final int resId2131231516 = 2131231516;

    public static final int resId2131231048 = 2131231048;

    public static final int resId2131230944 = 2131230944;

    public static final int resId2131230996 = 2131230996;

    public static final int resId2131231152 = 2131231152;

    public static final int resId2131231620 = 2131231620;

    public static final int resId2131231360 = 2131231360;

    public static final int resId2131231204 = 2131231204;

    public static final int resId2131231880 = 2131231880;

    public static final int resId2131231464 = 2131231464;

    public static final int resId2131230892 = 2131230892;

    public static final int resId2131230840 = 2131230840;

    public static final int resId2131230788 = 2131230788;

    public static final int resId2131231828 = 2131231828;

    public static final int resId2131231412 = 2131231412;

    public static final int resId2131231932 = 2131231932;

    public static final int resId2131231256 = 2131231256;

    public static final int resId2131231308 = 2131231308;

    public static final int resId2131230764 = 2131230764;

    public static final int resId2131231752 = 2131231752;

    public static final int resId2131231700 = 2131231700;

    public static final int resId2131231128 = 2131231128;

    public static final int resId2131231804 = 2131231804;

    public static final int resId2131231596 = 2131231596;

    public static final int resId2131231544 = 2131231544;

    public static final int resId2131231076 = 2131231076;

    public static final int resId2131230972 = 2131230972;

    public static final int resId2131231024 = 2131231024;

    public static final int resId2131231180 = 2131231180;

    public static final int resId2131231648 = 2131231648;

    public static final int resId2131231388 = 2131231388;

    public static final int resId2131231232 = 2131231232;

    public static final int resId2131231908 = 2131231908;

    public static final int resId2131231492 = 2131231492;

    public static final int resId2131230920 = 2131230920;

    public static final int resId2131230868 = 2131230868;

    public static final int resId2131230816 = 2131230816;

    public static final int resId2131231856 = 2131231856;

    public static final int resId2131231440 = 2131231440;

    public static final int resId2131231284 = 2131231284;

    public static final int resId2131231336 = 2131231336;

    public static final int resId2131230735 = 2131230735;

    public static final int resId2131231723 = 2131231723;

    public static final int resId2131231671 = 2131231671;

    public static final int resId2131231099 = 2131231099;

    public static final int resId2131231775 = 2131231775;

    public static final int resId2131231567 = 2131231567;

    public static final int resId2131231515 = 2131231515;

    public static final int resId2131231047 = 2131231047;

    public static final int resId2131230943 = 2131230943;

    public static final int resId2131230995 = 2131230995;

    public static final int resId2131231151 = 2131231151;

    public static final int resId2131231619 = 2131231619;

    public static final int resId2131231359 = 2131231359;

    public static final int resId2131231203 = 2131231203;

    public static final int resId2131231879 = 2131231879;

    public static final int resId2131231463 = 2131231463;

    public static final int resId2131230891 = 2131230891;

    public static final int resId2131230839 = 2131230839;

    public static final int resId2131230787 = 2131230787;

    public static final int resId2131231827 = 2131231827;

    public static final int resId2131231411 = 2131231411;

    public static final int resId2131231931 = 2131231931;

    public static final int resId2131231255 = 2131231255;

    public static final int resId2131231307 = 2131231307;

    public static final int resId2131230734 = 2131230734;

    public static final int resId2131231722 = 2131231722;

    public static final int resId2131231670 = 2131231670;

    public static final int resId2131231098 = 2131231098;

    public static final int resId2131231774 = 2131231774;

    public static final int resId2131231566 = 2131231566;

    public static final int resId2131231514 = 2131231514;

    public static final int resId2131231046 = 2131231046;

    public static final int resId2131230942 = 2131230942;

    public static final int resId2131230994 = 2131230994;

    public static final int resId2131231150 = 2131231150;

    public static final int resId2131231618 = 2131231618;

    public static final int resId2131231358 = 2131231358;

    public static final int resId2131231202 = 2131231202;

    public static final int resId2131231878 = 2131231878;

    public static final int resId2131231462 = 2131231462;

    public static final int resId2131230890 = 2131230890;

    public static final int resId2131230838 = 2131230838;

    public static final int resId2131230786 = 2131230786;

    public static final int resId2131231826 = 2131231826;

    public static final int resId2131231410 = 2131231410;

    public static final int resId2131231930 = 2131231930;

    public static final int resId2131231254 = 2131231254;

    public static final int resId2131231306 = 2131231306;

    public static final int resId2131230771 = 2131230771;

    public static final int resId2131231759 = 2131231759;

    public static final int resId2131231707 = 2131231707;

    public static final int resId2131231135 = 2131231135;

    public static final int resId2131231811 = 2131231811;

    public static final int resId2131231603 = 2131231603;

    public static final int resId2131231551 = 2131231551;

    public static final int resId2131231083 = 2131231083;

    public static final int resId2131230979 = 2131230979;

    public static final int resId2131231031 = 2131231031;

    public static final int resId2131231187 = 2131231187;

    public static final int resId2131231655 = 2131231655;

    public static final int resId2131231395 = 2131231395;

    public static final int resId2131231239 = 2131231239;

    public static final int resId2131231915 = 2131231915;

    public static final int resId2131231499 = 2131231499;

    public static final int resId2131230927 = 2131230927;

    public static final int resId2131230875 = 2131230875;

    public static final int resId2131230823 = 2131230823;

    public static final int resId2131231863 = 2131231863;

    public static final int resId2131231447 = 2131231447;

    public static final int resId2131231291 = 2131231291;

    public static final int resId2131231343 = 2131231343;

    public static final int resId2131230760 = 2131230760;

    public static final int resId2131231748 = 2131231748;

    public static final int resId2131231696 = 2131231696;

    public static final int resId2131231124 = 2131231124;

    public static final int resId2131231800 = 2131231800;

    public static final int resId2131231592 = 2131231592;

    public static final int resId2131231540 = 2131231540;

    public static final int resId2131231072 = 2131231072;

    public static final int resId2131230968 = 2131230968;

    public static final int resId2131231020 = 2131231020;

    public static final int resId2131231176 = 2131231176;

    public static final int resId2131231644 = 2131231644;

    public static final int resId2131231384 = 2131231384;

    public static final int resId2131231228 = 2131231228;

    public static final int resId2131231904 = 2131231904;

    public static final int resId2131231488 = 2131231488;

    public static final int resId2131230916 = 2131230916;

    public static final int resId2131230864 = 2131230864;

    public static final int resId2131230812 = 2131230812;

    public static final int resId2131231852 = 2131231852;

    public static final int resId2131231436 = 2131231436;

    public static final int resId2131231280 = 2131231280;

    public static final int resId2131231332 = 2131231332;

    public static final int resId2131230754 = 2131230754;

    public static final int resId2131231742 = 2131231742;

    public static final int resId2131231690 = 2131231690;

    public static final int resId2131231118 = 2131231118;

    public static final int resId2131231794 = 2131231794;

    public static final int resId2131231586 = 2131231586;

    public static final int resId2131231534 = 2131231534;

    public static final int resId2131231066 = 2131231066;

    public static final int resId2131230962 = 2131230962;

    public static final int resId2131231014 = 2131231014;

    public static final int resId2131231170 = 2131231170;

    public static final int resId2131231638 = 2131231638;

    public static final int resId2131231378 = 2131231378;

    public static final int resId2131231222 = 2131231222;

    public static final int resId2131231898 = 2131231898;

    public static final int resId2131231482 = 2131231482;

    public static final int resId2131230910 = 2131230910;

    public static final int resId2131230858 = 2131230858;

    public static final int resId2131230806 = 2131230806;

    public static final int resId2131231846 = 2131231846;

    public static final int resId2131231430 = 2131231430;

    public static final int resId2131231274 = 2131231274;

    public static final int resId2131231326 = 2131231326;

    public static final int resId2131230777 = 2131230777;

    public static final int resId2131231765 = 2131231765;

    public static final int resId2131231713 = 2131231713;

    public static final int resId2131231141 = 2131231141;

    public static final int resId2131231817 = 2131231817;

    public static final int resId2131231609 = 2131231609;

    public static final int resId2131231557 = 2131231557;

    public static final int resId2131231089 = 2131231089;

    public static final int resId2131230985 = 2131230985;

    public static final int resId2131231037 = 2131231037;

    public static final int resId2131231193 = 2131231193;

    public static final int resId2131231661 = 2131231661;

    public static final int resId2131231401 = 2131231401;

    public static final int resId2131231245 = 2131231245;

    public static final int resId2131231921 = 2131231921;

    public static final int resId2131231505 = 2131231505;

    public static final int resId2131230933 = 2131230933;

    public static final int resId2131230881 = 2131230881;

    public static final int resId2131230829 = 2131230829;

    public static final int resId2131231869 = 2131231869;

    public static final int resId2131231453 = 2131231453;

    public static final int resId2131231297 = 2131231297;

    public static final int resId2131231349 = 2131231349;

    public static final int resId2131230746 = 2131230746;

    public static final int resId2131231734 = 2131231734;

    public static final int resId2131231682 = 2131231682;

    public static final int resId2131231110 = 2131231110;

    public static final int resId2131231786 = 2131231786;

    public static final int resId2131231578 = 2131231578;

    public static final int resId2131231526 = 2131231526;

    public static final int resId2131231058 = 2131231058;

    public static final int resId2131230954 = 2131230954;

    public static final int resId2131231006 = 2131231006;

    public static final int resId2131231162 = 2131231162;

    public static final int resId2131231630 = 2131231630;

    public static final int resId2131231370 = 2131231370;

    public static final int resId2131231214 = 2131231214;

    public static final int resId2131231890 = 2131231890;

    public static final int resId2131231474 = 2131231474;

    public static final int resId2131230902 = 2131230902;

    public static final int resId2131230850 = 2131230850;

    public static final int resId2131230798 = 2131230798;

    public static final int resId2131231838 = 2131231838;

    public static final int resId2131231422 = 2131231422;

    public static final int resId2131231266 = 2131231266;

    public static final int resId2131231318 = 2131231318;

    public static final int resId2131230784 = 2131230784;

    public static final int resId2131231772 = 2131231772;

    public static final int resId2131231720 = 2131231720;

    public static final int resId2131231148 = 2131231148;

    public static final int resId2131231824 = 2131231824;

    public static final int resId2131231616 = 2131231616;

    public static final int resId2131231564 = 2131231564;

    public static final int resId2131231096 = 2131231096;

    public static final int resId2131230992 = 2131230992;

    public static final int resId2131231044 = 2131231044;

    public static final int resId2131231200 = 2131231200;

    public static final int resId2131231668 = 2131231668;

    public static final int resId2131231408 = 2131231408;

    public static final int resId2131231252 = 2131231252;

    public static final int resId2131231928 = 2131231928;

    public static final int resId2131231512 = 2131231512;

    public static final int resId2131230940 = 2131230940;

    public static final int resId2131230888 = 2131230888;

    public static final int resId2131230836 = 2131230836;

    public static final int resId2131231876 = 2131231876;

    public static final int resId2131231460 = 2131231460;

    public static final int resId2131231304 = 2131231304;

    public static final int resId2131231356 = 2131231356;

    public static final int resId2131230756 = 2131230756;

    public static final int resId2131231744 = 2131231744;

    public static final int resId2131231692 = 2131231692;

    public static final int resId2131231120 = 2131231120;

    public static final int resId2131231796 = 2131231796;

    public static final int resId2131231588 = 2131231588;

    public static final int resId2131231536 = 2131231536;

    public static final int resId2131231068 = 2131231068;

    public static final int resId2131230964 = 2131230964;

    public static final int resId2131231016 = 2131231016;

    public static final int resId2131231172 = 2131231172;

    public static final int resId2131231640 = 2131231640;

    public static final int resId2131231380 = 2131231380;

    public static final int resId2131231224 = 2131231224;

    public static final int resId2131231900 = 2131231900;

    public static final int resId2131231484 = 2131231484;

    public static final int resId2131230912 = 2131230912;

    public static final int resId2131230860 = 2131230860;

    public static final int resId2131230808 = 2131230808;

    public static final int resId2131231848 = 2131231848;

    public static final int resId2131231432 = 2131231432;

    public static final int resId2131231276 = 2131231276;

    public static final int resId2131231328 = 2131231328;

    public static final int resId2131230775 = 2131230775;

    public static final int resId2131231763 = 2131231763;

    public static final int resId2131231711 = 2131231711;

    public static final int resId2131231139 = 2131231139;

    public static final int resId2131231815 = 2131231815;

    public static final int resId2131231607 = 2131231607;

    public static final int resId2131231555 = 2131231555;

    public static final int resId2131231087 = 2131231087;

    public static final int resId2131230983 = 2131230983;

    public static final int resId2131231035 = 2131231035;

    public static final int resId2131231191 = 2131231191;

    public static final int resId2131231659 = 2131231659;

    public static final int resId2131231399 = 2131231399;

    public static final int resId2131231243 = 2131231243;

    public static final int resId2131231919 = 2131231919;

    public static final int resId2131231503 = 2131231503;

    public static final int resId2131230931 = 2131230931;

    public static final int resId2131230879 = 2131230879;

    public static final int resId2131230827 = 2131230827;

    public static final int resId2131231867 = 2131231867;

    public static final int resId2131231451 = 2131231451;

    public static final int resId2131231295 = 2131231295;

    public static final int resId2131231347 = 2131231347;

    public static final int resId2131230762 = 2131230762;

    public static final int resId2131231750 = 2131231750;

    public static final int resId2131231698 = 2131231698;

    public static final int resId2131231126 = 2131231126;

    public static final int resId2131231802 = 2131231802;

    public static final int resId2131231594 = 2131231594;

    public static final int resId2131231542 = 2131231542;

    public static final int resId2131231074 = 2131231074;

    public static final int resId2131230970 = 2131230970;

    public static final int resId2131231022 = 2131231022;

    public static final int resId2131231178 = 2131231178;

    public static final int resId2131231646 = 2131231646;

    public static final int resId2131231386 = 2131231386;

    public static final int resId2131231230 = 2131231230;

    public static final int resId2131231906 = 2131231906;

    public static final int resId2131231490 = 2131231490;

    public static final int resId2131230918 = 2131230918;

    public static final int resId2131230866 = 2131230866;

    public static final int resId2131230814 = 2131230814;

    public static final int resId2131231854 = 2131231854;

    public static final int resId2131231438 = 2131231438;

    public static final int resId2131231282 = 2131231282;

    public static final int resId2131231334 = 2131231334;

    public static final int resId2131230743 = 2131230743;

    public static final int resId2131231731 = 2131231731;

    public static final int resId2131231679 = 2131231679;

    public static final int resId2131231107 = 2131231107;

    public static final int resId2131231783 = 2131231783;

    public static final int resId2131231575 = 2131231575;

    public static final int resId2131231523 = 2131231523;

    public static final int resId2131231055 = 2131231055;

    public static final int resId2131230951 = 2131230951;

    public static final int resId2131231003 = 2131231003;

    public static final int resId2131231159 = 2131231159;

    public static final int resId2131231627 = 2131231627;

    public static final int resId2131231367 = 2131231367;

    public static final int resId2131231211 = 2131231211;

    public static final int resId2131231887 = 2131231887;

    public static final int resId2131231471 = 2131231471;

    public static final int resId2131230899 = 2131230899;

    public static final int resId2131230847 = 2131230847;

    public static final int resId2131230795 = 2131230795;

    public static final int resId2131231835 = 2131231835;

    public static final int resId2131231419 = 2131231419;

    public static final int resId2131231263 = 2131231263;

    public static final int resId2131231315 = 2131231315;

    public static final int resId2131230744 = 2131230744;

    public static final int resId2131231732 = 2131231732;

    public static final int resId2131231680 = 2131231680;

    public static final int resId2131231108 = 2131231108;

    public static final int resId2131231784 = 2131231784;

    public static final int resId2131231576 = 2131231576;

    public static final int resId2131231524 = 2131231524;

    public static final int resId2131231056 = 2131231056;

    public static final int resId2131230952 = 2131230952;

    public static final int resId2131231004 = 2131231004;

    public static final int resId2131231160 = 2131231160;

    public static final int resId2131231628 = 2131231628;

    public static final int resId2131231368 = 2131231368;

    public static final int resId2131231212 = 2131231212;

    public static final int resId2131231888 = 2131231888;

    public static final int resId2131231472 = 2131231472;

    public static final int resId2131230900 = 2131230900;

    public static final int resId2131230848 = 2131230848;

    public static final int resId2131230796 = 2131230796;

    public static final int resId2131231836 = 2131231836;

    public static final int resId2131231420 = 2131231420;

    public static final int resId2131231264 = 2131231264;

    public static final int resId2131231316 = 2131231316;

    public static final int resId2131230780 = 2131230780;

    public static final int resId2131231768 = 2131231768;

    public static final int resId2131231716 = 2131231716;

    public static final int resId2131231144 = 2131231144;

    public static final int resId2131231820 = 2131231820;

    public static final int resId2131231612 = 2131231612;

    public static final int resId2131231560 = 2131231560;

    public static final int resId2131231092 = 2131231092;

    public static final int resId2131230988 = 2131230988;

    public static final int resId2131231040 = 2131231040;

    public static final int resId2131231196 = 2131231196;

    public static final int resId2131231664 = 2131231664;

    public static final int resId2131231404 = 2131231404;

    public static final int resId2131231248 = 2131231248;

    public static final int resId2131231924 = 2131231924;

    public static final int resId2131231508 = 2131231508;

    public static final int resId2131230936 = 2131230936;

    public static final int resId2131230884 = 2131230884;

    public static final int resId2131230832 = 2131230832;

    public static final int resId2131231872 = 2131231872;

    public static final int resId2131231456 = 2131231456;

    public static final int resId2131231300 = 2131231300;

    public static final int resId2131231352 = 2131231352;

    public static final int resId2131230779 = 2131230779;

    public static final int resId2131231767 = 2131231767;

    public static final int resId2131231715 = 2131231715;

    public static final int resId2131231143 = 2131231143;

    public static final int resId2131231819 = 2131231819;

    public static final int resId2131231611 = 2131231611;

    public static final int resId2131231559 = 2131231559;

    public static final int resId2131231091 = 2131231091;

    public static final int resId2131230987 = 2131230987;

    public static final int resId2131231039 = 2131231039;

    public static final int resId2131231195 = 2131231195;

    public static final int resId2131231663 = 2131231663;

    public static final int resId2131231403 = 2131231403;

    public static final int resId2131231247 = 2131231247;

    public static final int resId2131231923 = 2131231923;

    public static final int resId2131231507 = 2131231507;

    public static final int resId2131230935 = 2131230935;

    public static final int resId2131230883 = 2131230883;

    public static final int resId2131230831 = 2131230831;

    public static final int resId2131231871 = 2131231871;

    public static final int resId2131231455 = 2131231455;

    public static final int resId2131231299 = 2131231299;

    public static final int resId2131231351 = 2131231351;

    public static final int resId2131230757 = 2131230757;

    public static final int resId2131231745 = 2131231745;

    public static final int resId2131231693 = 2131231693;

    public static final int resId2131231121 = 2131231121;

    public static final int resId2131231797 = 2131231797;

    public static final int resId2131231589 = 2131231589;

    public static final int resId2131231537 = 2131231537;

    public static final int resId2131231069 = 2131231069;

    public static final int resId2131230965 = 2131230965;

    public static final int resId2131231017 = 2131231017;

    public static final int resId2131231173 = 2131231173;

    public static final int resId2131231641 = 2131231641;

    public static final int resId2131231381 = 2131231381;

    public static final int resId2131231225 = 2131231225;

    public static final int resId2131231901 = 2131231901;

    public static final int resId2131231485 = 2131231485;

    public static final int resId2131230913 = 2131230913;

    public static final int resId2131230861 = 2131230861;

    public static final int resId2131230809 = 2131230809;

    public static final int resId2131231849 = 2131231849;

    public static final int resId2131231433 = 2131231433;

    public static final int resId2131231277 = 2131231277;

    /**
     * The class ends after this declaration with no methods and no static initializer. Nothing
     * runs when the class loads beyond setting these constant fields, and reading a field like
     * this one through its class name inlines the literal instead of touching the class at run
     * time.
     */
    public static final int resId2131231329 = 2131231329;

}
