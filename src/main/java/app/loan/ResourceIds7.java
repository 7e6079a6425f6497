/*
 * Gathers fixed int constants and int arrays in one static table that carries no logic of its own.
 * The scalar fields are compile-time constants, so javac copies their values into every class that
 * reads them, and a changed value takes effect there only after those readers are recompiled. The
 * arrays are final only as references: any code that reaches them can still overwrite their
 * elements, and every other reader then sees that change.
 */
package app.loan;

public final class ResourceIds7 {
    /**
     * Scalar values repeat across fields: resIdC, resIdM, resIdP, resIdi, resIdp and resIdx are
     * all 0, and so are resIdAP, resIdAl and resIdBF. A value on its own therefore never
     * identifies one field. Two of these constants with the same value cannot both label cases in
     * one switch, because javac rejects duplicate case labels.
     */
    public static final int resIdA = 15;
    public static final int resIdAF = 4;
    public static final int resIdAO = 19;
    /**
     * Fields whose names end in P fall into two groups. One holds small values from 0 to 7, with
     * many repeats. The other is a run from 107 to 120: 14 fields with 14 distinct values and no
     * gaps, from resIdVP at 107 up to resIdqP at 120.
     */
    public static final int resIdAP = 0;
    public static final int resIdAQ = 11;
    /**
     * Fields ending in T take values from 0 to 28 with repeats; resIdST, resIdYT, resIdcT and
     * resIdlT are all 0, and resIduT is the largest at 28.
     */
    public static final int resIdAT = 18;
    /**
     * Fields ending in a lowercase i are 52 fields holding 52 distinct values that fill 55 to 106
     * exactly, so each number in that span belongs to one of them. resIdVi is the lowest at 55,
     * resIdli is 56, and resIdri is the highest at 106.
     */
    public static final int resIdAi = 74;
    /**
     * Fields ending in a lowercase k are 52 distinct values covering 0, 1 and 5 through 54; 2, 3
     * and 4 are unused. Most sit a fixed distance below the i field with the same letter: resIdAk
     * is 24 against resIdAi at 74, a gap of 50, and resIdCk is 37 against resIdCi at 89, a gap of
     * 52. resIdNk at 0 and resIdSk at 1 follow neither gap.
     */
    public static final int resIdAk = 24;
    /**
     * Fields ending in a lowercase l stay between 0 and 10. resIdxl is the largest at 10 and
     * resIdyl is next at 9. Most values in that span are shared by several fields.
     */
    public static final int resIdAl = 0;
    public static final int resIdB = 14;
    public static final int resIdBF = 0;
    public static final int resIdBO = 18;
    public static final int resIdBP = 1;
    public static final int resIdBQ = 10;
    public static final int resIdBT = 17;
    public static final int resIdBi = 73;
    public static final int resIdBk = 23;
    public static final int resIdC = 0;
    public static final int resIdCF = 10;
    public static final int resIdCP = 1;
    public static final int resIdCQ = 0;
    public static final int resIdCT = 2;
    public static final int resIdCi = 89;
    public static final int resIdCk = 37;
    public static final int resIdCl = 1;
    public static final int resIdDF = 9;
    /**
     * Fields ending in O run from 0 to 22 with repeats. resIdDO, resIdMO, resIdTO, resIdXO,
     * resIdcO and resIdgO are all 0, while resIddO alone holds the top value 22.
     */
    public static final int resIdDO = 0;
    public static final int resIdDP = 7;
    public static final int resIdDQ = 1;
    public static final int resIdDT = 4;
    public static final int resIdDi = 98;
    public static final int resIdDk = 46;
    public static final int resIdDl = 6;
    public static final int resIdE = 21;
    public static final int resIdEF = 0;
    public static final int resIdEO = 2;
    public static final int resIdEQ = 2;
    public static final int resIdET = 24;
    public static final int resIdEi = 80;
    public static final int resIdEk = 30;
    public static final int resIdEl = 1;
    public static final int resIdF = 3;
    /**
     * Fields ending in F run from 0 to 16, with resIdFF the only one at 16 and resIdOF the only
     * one at 15.
     */
    public static final int resIdFF = 16;
    public static final int resIdFO = 1;
    public static final int resIdFP = 114;
    public static final int resIdFQ = 3;
    public static final int resIdFT = 6;
    public static final int resIdFi = 62;
    public static final int resIdFk = 12;
    public static final int resIdFl = 5;
    public static final int resIdG = 16;
    public static final int resIdGF = 5;
    public static final int resIdGO = 20;
    public static final int resIdGQ = 5;
    public static final int resIdGT = 19;
    public static final int resIdGi = 75;
    public static final int resIdGk = 25;
    public static final int resIdGl = 1;
    public static final int resIdH = 3;
    public static final int resIdHF = 11;
    public static final int resIdHO = 7;
    public static final int resIdHP = 3;
    public static final int resIdHQ = 2;
    public static final int resIdHi = 105;
    public static final int resIdHk = 53;
    public static final int resIdHl = 3;
    public static final int resIdI = 22;
    public static final int resIdIF = 2;
    public static final int resIdIO = 5;
    public static final int resIdIP = 0;
    public static final int resIdIT = 25;
    public static final int resIdIi = 81;
    public static final int resIdIk = 31;
    public static final int resIdIl = 2;
    public static final int resIdJ = 1;
    public static final int resIdJF = 4;
    public static final int resIdJO = 2;
    public static final int resIdJQ = 5;
    public static final int resIdJi = 100;
    public static final int resIdJk = 48;
    public static final int resIdJl = 8;
    public static final int resIdK = 12;
    public static final int resIdKF = 0;
    public static final int resIdKO = 4;
    public static final int resIdKQ = 4;
    public static final int resIdKT = 15;
    public static final int resIdKi = 71;
    public static final int resIdKk = 21;
    public static final int resIdKl = 3;
    public static final int resIdL = 11;
    public static final int resIdLO = 8;
    public static final int resIdLP = 0;
    public static final int resIdLQ = 3;
    public static final int resIdLT = 14;
    public static final int resIdLi = 70;
    public static final int resIdLk = 20;
    public static final int resIdLl = 2;
    public static final int resIdM = 0;
    public static final int resIdMF = 13;
    public static final int resIdMO = 0;
    public static final int resIdMP = 1;
    public static final int resIdMQ = 5;
    public static final int resIdMT = 2;
    public static final int resIdMi = 92;
    public static final int resIdMk = 40;
    public static final int resIdMl = 0;
    public static final int resIdNF = 9;
    public static final int resIdNP = 0;
    public static final int resIdNQ = 3;
    public static final int resIdNT = 1;
    public static final int resIdNi = 88;
    public static final int resIdNk = 0;
    public static final int resIdNl = 5;
    public static final int resIdO = 2;
    public static final int resIdOF = 15;
    public static final int resIdOO = 3;
    public static final int resIdOP = 113;
    public static final int resIdOQ = 2;
    public static final int resIdOT = 5;
    public static final int resIdOi = 61;
    public static final int resIdOk = 11;
    public static final int resIdOl = 4;
    public static final int resIdP = 0;
    public static final int resIdPF = 13;
    public static final int resIdPO = 9;
    public static final int resIdPP = 111;
    public static final int resIdPQ = 0;
    public static final int resIdPT = 3;
    public static final int resIdPi = 59;
    public static final int resIdPk = 9;
    public static final int resIdPl = 3;
    public static final int resIdQ = 1;
    public static final int resIdQF = 14;
    public static final int resIdQO = 11;
    public static final int resIdQP = 112;
    public static final int resIdQQ = 1;
    public static final int resIdQT = 4;
    public static final int resIdQi = 60;
    public static final int resIdQk = 10;
    public static final int resIdQl = 0;
    public static final int resIdR = 1;
    public static final int resIdRF = 2;
    public static final int resIdRO = 5;
    public static final int resIdRP = 4;
    public static final int resIdRQ = 3;
    public static final int resIdRi = 103;
    public static final int resIdRk = 51;
    /**
     * At 28, resIdS is the largest of the fields with a single letter after resId. Those fields
     * run from 0 to 28, with resIdj at 27 and resIdX at 26 just below.
     */
    public static final int resIdS = 28;
    public static final int resIdSF = 8;
    public static final int resIdSO = 8;
    public static final int resIdSP = 6;
    public static final int resIdSQ = 2;
    public static final int resIdST = 0;
    public static final int resIdSi = 87;
    public static final int resIdSk = 1;
    public static final int resIdSl = 4;
    public static final int resIdT = 4;
    public static final int resIdTO = 0;
    public static final int resIdTP = 115;
    public static final int resIdTQ = 4;
    public static final int resIdTT = 7;
    public static final int resIdTi = 63;
    public static final int resIdTk = 13;
    public static final int resIdTl = 2;
    public static final int resIdU = 2;
    public static final int resIdUF = 10;
    public static final int resIdUP = 3;
    public static final int resIdUQ = 7;
    public static final int resIdUT = 1;
    public static final int resIdUi = 94;
    public static final int resIdUk = 42;
    public static final int resIdUl = 2;
    public static final int resIdVF = 9;
    public static final int resIdVO = 13;
    public static final int resIdVP = 107;
    public static final int resIdVQ = 6;
    public static final int resIdVi = 55;
    public static final int resIdVk = 5;
    public static final int resIdVl = 5;
    public static final int resIdW = 13;
    public static final int resIdWF = 3;
    public static final int resIdWO = 17;
    public static final int resIdWP = 2;
    public static final int resIdWQ = 1;
    public static final int resIdWT = 16;
    public static final int resIdWi = 72;
    public static final int resIdWk = 22;
    public static final int resIdWl = 1;
    public static final int resIdX = 26;
    public static final int resIdXF = 6;
    public static final int resIdXO = 0;
    public static final int resIdXP = 4;
    public static final int resIdXQ = 3;
    public static final int resIdXi = 85;
    public static final int resIdXk = 35;
    public static final int resIdXl = 6;
    public static final int resIdYF = 12;
    public static final int resIdYO = 1;
    public static final int resIdYP = 0;
    public static final int resIdYQ = 4;
    public static final int resIdYT = 0;
    public static final int resIdYi = 91;
    public static final int resIdYk = 39;
    public static final int resIdZ = 2;
    public static final int resIdZF = 1;
    public static final int resIdZO = 6;
    public static final int resIdZP = 1;
    public static final int resIdZQ = 4;
    public static final int resIdZi = 104;
    public static final int resIdZk = 52;
    public static final int resIdZl = 2;
    public static final int resIda = 8;
    public static final int resIdaF = 2;
    public static final int resIdaO = 12;
    public static final int resIdaP = 119;
    public static final int resIdaQ = 0;
    public static final int resIdaT = 11;
    public static final int resIdai = 67;
    public static final int resIdak = 17;
    public static final int resIdal = 0;
    public static final int resIdb = 5;
    public static final int resIdbF = 3;
    public static final int resIdbO = 2;
    public static final int resIdbP = 116;
    public static final int resIdbQ = 5;
    public static final int resIdbT = 8;
    public static final int resIdbi = 64;
    public static final int resIdbk = 14;
    public static final int resIdbl = 1;
    public static final int resIdc = 3;
    public static final int resIdcF = 6;
    public static final int resIdcO = 0;
    public static final int resIdcP = 4;
    public static final int resIdcQ = 8;
    public static final int resIdcT = 0;
    public static final int resIdci = 95;
    public static final int resIdck = 43;
    public static final int resIdcl = 3;
    public static final int resIdd = 18;
    public static final int resIddF = 1;
    public static final int resIddO = 22;
    public static final int resIddP = 1;
    public static final int resIddQ = 8;
    public static final int resIddT = 21;
    public static final int resIddi = 77;
    public static final int resIddk = 27;
    public static final int resIddl = 3;
    public static final int resIde = 24;
    public static final int resIdeF = 4;
    public static final int resIdeO = 1;
    public static final int resIdeP = 2;
    public static final int resIdeQ = 0;
    public static final int resIdeT = 27;
    public static final int resIdei = 83;
    public static final int resIdek = 33;
    public static final int resIdf = 4;
    public static final int resIdfF = 7;
    public static final int resIdfO = 1;
    public static final int resIdfP = 5;
    public static final int resIdfT = 2;
    public static final int resIdfi = 96;
    public static final int resIdfk = 44;
    public static final int resIdfl = 4;
    public static final int resIdgF = 11;
    public static final int resIdgO = 0;
    public static final int resIdgQ = 1;
    public static final int resIdgi = 90;
    public static final int resIdgk = 38;
    public static final int resIdgl = 0;
    public static final int resIdh = 10;
    public static final int resIdhO = 7;
    public static final int resIdhQ = 7;
    public static final int resIdhT = 13;
    public static final int resIdhi = 69;
    public static final int resIdhk = 19;
    public static final int resIdhl = 0;
    public static final int resIdi = 0;
    public static final int resIdiF = 12;
    public static final int resIdiO = 16;
    public static final int resIdiP = 110;
    /**
     * Fields ending in Q stay between 0 and 9. resIdiQ and resIdsQ share the top value 9, and
     * every lower value from 0 to 8 appears at least three times.
     */
    public static final int resIdiQ = 9;
    public static final int resIdiT = 2;
    public static final int resIdii = 58;
    public static final int resIdik = 8;
    public static final int resIdj = 27;
    public static final int resIdjF = 7;
    public static final int resIdjO = 7;
    public static final int resIdjP = 5;
    public static final int resIdjQ = 1;
    public static final int resIdji = 86;
    public static final int resIdjk = 36;
    public static final int resIdjl = 3;
    public static final int resIdkF = 11;
    public static final int resIdkO = 15;
    public static final int resIdkP = 109;
    public static final int resIdkQ = 8;
    public static final int resIdkT = 1;
    public static final int resIdki = 57;
    public static final int resIdkk = 7;
    public static final int resIdkl = 7;
    public static final int resIdlF = 10;
    public static final int resIdlO = 14;
    public static final int resIdlP = 108;
    public static final int resIdlQ = 7;
    public static final int resIdlT = 0;
    public static final int resIdli = 56;
    public static final int resIdlk = 6;
    public static final int resIdll = 6;
    public static final int resIdm = 1;
    public static final int resIdmO = 2;
    public static final int resIdmP = 2;
    public static final int resIdmQ = 6;
    public static final int resIdmT = 1;
    public static final int resIdmi = 93;
    public static final int resIdmk = 41;
    public static final int resIdml = 1;
    public static final int resIdn = 23;
    public static final int resIdnF = 3;
    public static final int resIdnO = 6;
    public static final int resIdnP = 1;
    public static final int resIdnT = 26;
    public static final int resIdni = 82;
    public static final int resIdnk = 32;
    public static final int resIdnl = 3;
    public static final int resIdo = 17;
    public static final int resIdoF = 2;
    public static final int resIdoO = 21;
    public static final int resIdoP = 0;
    public static final int resIdoQ = 0;
    public static final int resIdoT = 20;
    public static final int resIdoi = 76;
    public static final int resIdok = 26;
    public static final int resIdol = 2;
    public static final int resIdp = 0;
    public static final int resIdpF = 3;
    public static final int resIdpO = 3;
    public static final int resIdpi = 99;
    public static final int resIdpk = 47;
    public static final int resIdpl = 7;
    public static final int resIdq = 9;
    public static final int resIdqF = 4;
    public static final int resIdqO = 6;
    public static final int resIdqP = 120;
    public static final int resIdqQ = 1;
    public static final int resIdqT = 12;
    public static final int resIdqi = 68;
    public static final int resIdqk = 18;
    public static final int resIdr = 4;
    public static final int resIdrF = 12;
    public static final int resIdrO = 8;
    public static final int resIdrP = 5;
    public static final int resIdri = 106;
    public static final int resIdrk = 54;
    public static final int resIdrl = 4;
    public static final int resIds = 19;
    public static final int resIdsP = 2;
    public static final int resIdsQ = 9;
    public static final int resIdsT = 22;
    public static final int resIdsi = 78;
    public static final int resIdsk = 28;
    public static final int resIdt = 5;
    public static final int resIdtF = 8;
    public static final int resIdtP = 6;
    public static final int resIdtQ = 0;
    public static final int resIdtT = 3;
    public static final int resIdti = 97;
    public static final int resIdtk = 45;
    public static final int resIdtl = 5;
    public static final int resIdu = 25;
    public static final int resIduF = 5;
    public static final int resIduO = 3;
    public static final int resIduP = 3;
    public static final int resIduQ = 2;
    public static final int resIduT = 28;
    public static final int resIdui = 84;
    public static final int resIduk = 34;
    public static final int resIdul = 2;
    public static final int resIdv = 6;
    public static final int resIdvF = 0;
    public static final int resIdvO = 5;
    public static final int resIdvP = 117;
    public static final int resIdvT = 9;
    public static final int resIdvi = 65;
    public static final int resIdvk = 15;
    public static final int resIdw = 7;
    public static final int resIdwF = 1;
    public static final int resIdwO = 10;
    public static final int resIdwP = 118;
    public static final int resIdwT = 10;
    public static final int resIdwi = 66;
    public static final int resIdwk = 16;
    public static final int resIdwl = 1;
    public static final int resIdx = 0;
    public static final int resIdxF = 0;
    public static final int resIdxO = 4;
    public static final int resIdxP = 2;
    public static final int resIdxQ = 1;
    public static final int resIdxi = 102;
    public static final int resIdxk = 50;
    public static final int resIdxl = 10;
    public static final int resIdyF = 5;
    public static final int resIdyO = 1;
    public static final int resIdyP = 0;
    public static final int resIdyQ = 0;
    public static final int resIdyi = 101;
    public static final int resIdyk = 49;
    public static final int resIdyl = 9;
    public static final int resIdz = 20;
    public static final int resIdzF = 1;
    public static final int resIdzO = 4;
    public static final int resIdzQ = 6;
    public static final int resIdzT = 23;
    public static final int resIdzi = 79;
    public static final int resIdzk = 29;
    public static final int resIdzl = 0;
    /**
     * Holds 29 values in ascending order, the order Arrays.binarySearch depends on; adding a value
     * out of place can make such a search report a present value as missing.
     */
    public static final int[] attrIdsl = {2130968633, 2130968635, 2130968636, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968775, 2130968793, 2130968794, 2130968816, 2130968877, 2130968882, 2130968889, 2130968890, 2130968893, 2130968906, 2130968929, 2130969046, 2130969077, 2130969108, 2130969113, 2130969114, 2130969228, 2130969231, 2130969310, 2130969323};
    /**
     * A one-element array. attrIdsnQ and attrIdsEP begin with the same value, but each initializer
     * creates its own array. So == between any two of them is false, and only Arrays.equals or
     * element reads compare their contents.
     */
    public static final int[] attrIdsk = {16842931};
    /**
     * Holds a single value, so 0 is the only valid index and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsN = {16843071};
    /**
     * An empty array: its length is 0, so a loop over it runs no iterations and reading index 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsg = new int[0];
    /**
     * Holds six ascending values. Its first two entries match the first two of attrIdsl, but its
     * third, 2130968729, does not occur in attrIdsl at all, so it is not a slice of that array.
     */
    public static final int[] attrIdsY = {2130968633, 2130968635, 2130968729, 2130968877, 2130969231, 2130969323};
    public static final int[] attrIdsD = {2130968823, 2130968914};
    public static final int[] attrIdsy = {16842994, 2130968677, 2130968678, 2130969037, 2130969038, 2130969074, 2130969194, 2130969197};
    /**
     * Holds the same six values, in the same order, as attrIdshF. Arrays.equals on the two returns
     * true, yet they are separate arrays, so writing an element of one leaves the other as it was.
     */
    public static final int[] attrIdsil = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsvl = {16842960, 16843161};
    /**
     * Its first value, 16843161, also appears in attrIdsvl and as the single entry of attrIdsLF.
     * Its other three entries occur nowhere else in the class.
     */
    public static final int[] attrIdsql = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrIdsBl = {16843033, 2130969208, 2130969308, 2130969309};
    public static final int[] attrIdssl = {16843074, 2130969301, 2130969302, 2130969303};
    /**
     * attrIdsel and attrIdsYl both start with 16842804; attrIdsel has seven entries and attrIdsYl
     * has eleven.
     */
    public static final int[] attrIdsel = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrIdsYl = {16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968849, 2130968856, 2130968948, 2130969032, 2130969265};
    /**
     * The largest array here: 121 entries in ascending order, so valid indices run from 0 to 120.
     * Index 120 holds 2130969360, the largest value stored in any array of the class.
     */
    public static final int[] attrIdsRl = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968626, 2130968653, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968680, 2130968681, 2130968696, 2130968701, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968748, 2130968768, 2130968790, 2130968791, 2130968792, 2130968798, 2130968800, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968889, 2130968904, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969090, 2130969091, 2130969092, 2130969107, 2130969109, 2130969121, 2130969123, 2130969124, 2130969125, 2130969156, 2130969159, 2130969160, 2130969161, 2130969205, 2130969206, 2130969236, 2130969276, 2130969277, 2130969278, 2130969279, 2130969281, 2130969282, 2130969283, 2130969284, 2130969289, 2130969290, 2130969326, 2130969327, 2130969330, 2130969331, 2130969349, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360};
    public static final int[] attrIdshP = {2130968620};
    /**
     * Holds three entries; its first value, 16843173, is also the first entry of attrIdswQ.
     */
    public static final int[] attrIdsKP = {16843173, 16843551, 2130968621};
    public static final int[] attrIdsGP = {16843015, 2130968682, 2130968683};
    public static final int[] attrIdszP = {2130968938, 2130969216};
    public static final int[] attrIdsEP = {16842931, 2130968953, 2130968954, 2130968955, 2130969002, 2130969015, 2130969016};
    public static final int[] attrIdsgP = {2130968623, 2130968624, 2130968639, 2130968736, 2130968808, 2130968867, 2130969204, 2130969297};
    /**
     * Holds six consecutive values, 2130968857 up to 2130968862, each one more than the one before
     * it.
     */
    public static final int[] attrIdspP = {2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862};
    public static final int[] attrIdsJP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968855, 2130968863, 2130968864, 2130968865, 2130969337};
    /**
     * Holds twelve ascending entries. Its last four, 16844048 to 16844051, are consecutive, and
     * attrIdswQ holds the following number, 16844052.
     */
    public static final int[] attrIdsvQ = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdswQ = {16843173, 16844052};
    public static final int[] attrIdsIQ = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968794, 2130968799, 2130969070, 2130969186};
    public static final int[] attrIdsnQ = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdsfQ = {16843436, 16843437};
    public static final int[] attrIdspQ = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries in ascending order. Five of the six values in attrIdspQ also appear here;
     * 16843232 is the one that does not.
     */
    public static final int[] attrIdsrQ = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968608, 2130968609, 2130968622, 2130968755, 2130968899, 2130968900, 2130969082, 2130969182, 2130969332};
    public static final int[] attrIdssO = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969110, 2130969223};
    public static final int[] attrIdsNO = {16843126, 16843465, 2130969084};
    public static final int[] attrIdsCO = {2130969210};
    public static final int[] attrIdsUO = {2130969086, 2130969089};
    /**
     * Holds 17 entries in ascending order; its first value, 16842970, is also the second entry of
     * attrIdsXT.
     */
    public static final int[] attrIdstO = {16842970, 16843039, 16843296, 16843364, 2130968722, 2130968751, 2130968786, 2130968868, 2130968901, 2130968949, 2130969119, 2130969120, 2130969154, 2130969155, 2130969227, 2130969232, 2130969350};
    /**
     * Holds five entries; the last, 2130969108, also occurs in attrIdsl and attrIdsVT.
     */
    public static final int[] attrIdsTF = {16842930, 16843126, 16843131, 16843362, 2130969108};
    public static final int[] attrIdshF = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsLF = {16843161};
    /**
     * Holds 14 entries in ascending order; its third value, 16843074, is the first entry of
     * attrIdssl.
     */
    public static final int[] attrIdssF = {16843044, 16843045, 16843074, 2130969193, 2130969207, 2130969234, 2130969235, 2130969237, 2130969298, 2130969299, 2130969300, 2130969334, 2130969335, 2130969336};
    public static final int[] attrIdsmF = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968856, 2130969265};
    /**
     * Also 29 entries, like attrIdsl, and both hold the run 2130968756 to 2130968761. The other
     * entries differ, so Arrays.equals on the two returns false.
     */
    public static final int[] attrIdsVT = {16842927, 16843072, 2130968676, 2130968731, 2130968732, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130969046, 2130969047, 2130969058, 2130969075, 2130969076, 2130969108, 2130969228, 2130969229, 2130969230, 2130969310, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322};
    /**
     * Its first entry, 16842752, is the smallest value stored in any array of the class.
     */
    public static final int[] attrIdsXT = {16842752, 16842970, 2130969087, 2130969088, 2130969295};
    public static final int[] attrIdsjT = {16842964, 2130968637, 2130968638};
    /**
     * Holds three entries; the first, 16842960, also appears in attrIdsvl, attrIdspQ and
     * attrIdsrQ.
     */
    public static final int[] attrIdsgT = {16842960, 16842994, 16842995};

    /**
     * Private and empty, so no other class can create an instance; every member is static and is
     * read through the class name.
     */
    private ResourceIds7() {
    }
}
