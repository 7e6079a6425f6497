/*
 * Table of resource ids with one field per ASCII letter in both cases, most letters also having an
 * l-suffixed field. The fields are public, static and non-final, so any code can reassign them,
 * and every reader sees the current value. The ids are not in alphabetical order.
 */
package app.loan;

public final class ResourceIds15 {
    //----- A-Z -----
    public static int resIdA = 2131492883;
    /**
     * In every pair here the l field equals the base plus 52. For example, A is 2131492883 and Al
     * is 2131492935.
     */
    public static int resIdAl = 2131492935;
    public static int resIdB = 2131492882;
    public static int resIdBl = 2131492934;

    public static int resIdC = 2131492898;
    public static int resIdCl = 2131492950;

    /**
     * D has no l field; neither do H, J, R or Z in this block.
     */
    public static int resIdD = 2131492907;

    public static int resIdE = 2131492889;
    public static int resIdEl = 2131492941;

    public static int resIdF = 2131492871;
    public static int resIdFl = 2131492923;

    public static int resIdG = 2131492884;
    public static int resIdGl = 2131492936;

    public static int resIdH = 2131492914;

    public static int resIdI = 2131492890;
    public static int resIdIl = 2131492942;

    public static int resIdJ = 2131492909;

    public static int resIdK = 2131492880;
    public static int resIdKl = 2131492932;

    public static int resIdL = 2131492879;
    public static int resIdLl = 2131492931;

    public static int resIdM = 2131492901;
    public static int resIdMl = 2131492953;

    public static int resIdN = 2131492897;
    public static int resIdNl = 2131492949;

    public static int resIdO = 2131492870;
    public static int resIdOl = 2131492922;

    public static int resIdP = 2131492868;
    public static int resIdPl = 2131492920;

    public static int resIdQ = 2131492869;
    public static int resIdQl = 2131492921;

    public static int resIdR = 2131492912;

    public static int resIdS = 2131492896;
    public static int resIdSl = 2131492948;

    public static int resIdT = 2131492872;
    public static int resIdTl = 2131492924;

    public static int resIdU = 2131492903;
    public static int resIdUl = 2131492955;

    /**
     * V exists only as the l field. Its value, 2131492916, is one above the largest base id in the
     * table, r at 2131492915.
     */
    public static int resIdVl = 2131492916;

    public static int resIdW = 2131492881;
    public static int resIdWl = 2131492933;

    public static int resIdX = 2131492894;
    public static int resIdXl = 2131492946;

    public static int resIdY = 2131492900;
    public static int resIdYl = 2131492952;

    public static int resIdZ = 2131492913;

    //----- a-z -----
    public static int resIdLowerA = 2131492876;
    /**
     * Lower-case pairs keep the same offset: a is 2131492876 and al is 2131492928.
     */
    public static int resIdLowerAl = 2131492928;

    public static int resIdLowerB = 2131492873;
    public static int resIdLowerBl = 2131492925;

    public static int resIdLowerC = 2131492904;
    public static int resIdLowerCl = 2131492956;

    public static int resIdLowerD = 2131492886;
    public static int resIdLowerDl = 2131492938;

    public static int resIdLowerE = 2131492892;
    public static int resIdLowerEl = 2131492944;

    /**
     * f has no l field; neither do p, r, t, x or y.
     */
    public static int resIdLowerF = 2131492905;

    public static int resIdLowerG = 2131492899;
    public static int resIdLowerGl = 2131492951;

    public static int resIdLowerH = 2131492878;
    public static int resIdLowerHl = 2131492930;

    public static int resIdLowerI = 2131492867;
    public static int resIdLowerIl = 2131492919;

    public static int resIdLowerJ = 2131492895;
    public static int resIdLowerJl = 2131492947;

    public static int resIdLowerK = 2131492866;
    public static int resIdLowerKl = 2131492918;

    public static int resIdLowerL = 2131492865;
    public static int resIdLowerLl = 2131492917;

    public static int resIdLowerM = 2131492902;
    public static int resIdLowerMl = 2131492954;

    public static int resIdLowerN = 2131492891;
    public static int resIdLowerNl = 2131492943;

    public static int resIdLowerO = 2131492885;
    public static int resIdLowerOl = 2131492937;

    public static int resIdLowerP = 2131492908;

    public static int resIdLowerQ = 2131492877;
    public static int resIdLowerQl = 2131492929;

    public static int resIdLowerR = 2131492915;

    public static int resIdLowerS = 2131492887;
    public static int resIdLowerSl = 2131492939;

    public static int resIdLowerT = 2131492906;

    public static int resIdLowerU = 2131492893;
    public static int resIdLowerUl = 2131492945;

    public static int resIdLowerV = 2131492874;
    public static int resIdLowerVl = 2131492926;

    public static int resIdLowerW = 2131492875;
    public static int resIdLowerWl = 2131492927;

    public static int resIdLowerX = 2131492911;

    public static int resIdLowerY = 2131492910;

    public static int resIdLowerZ = 2131492888;
    public static int resIdLowerZl = 2131492940;
}
