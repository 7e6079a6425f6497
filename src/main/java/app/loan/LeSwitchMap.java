/*
 * Maps each listed CodeType constant's ordinal to a fixed number from 1 to 34, so a switch over
 * CodeType can branch on plain ints. The array is sized from CodeType.values() and filled once in
 * the static block, and any constant not listed keeps the default 0. Each assignment sits in its
 * own try, so a NoSuchFieldError for one constant leaves only that slot unset and lets the rest
 * load.
 */
package app.loan;

public class LeSwitchMap {
    /**
     * Indexed by ordinal, so entries are looked up with constant.ordinal(). The reference is final
     * but the elements are not, so any code can overwrite an entry.
     */
    public static final int[] $SwitchMap$app$loan$CodeType = new int[CodeType.values().length];

    static {
        try {
            // Numbers follow each constant's position in this list starting at 1, which leaves 0
            // for unmapped constants.
            $SwitchMap$app$loan$CodeType[CodeType.M010001.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M010002.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M010003.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M010004.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M010005.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M010006.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020001.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020002.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020003.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020004.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020005.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020006.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // M020009 is listed before M020008, so it gets 13 and M020008 gets 14; the numbers do
            // not follow the constant names.
            $SwitchMap$app$loan$CodeType[CodeType.M020009.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M020008.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M030001.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M030002.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M030003.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M030004.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M030005.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M040001.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            // M040003 takes 21 right after M040001's 20, again because numbering counts list
            // positions rather than name suffixes.
            $SwitchMap$app$loan$CodeType[CodeType.M040003.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M040004.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M040005.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M050001.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M050002.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M050003.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M050004.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M060001.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M060002.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M060003.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M060004.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            // M060006 likewise takes 32 directly after M060004's 31.
            $SwitchMap$app$loan$CodeType[CodeType.M060006.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$CodeType[CodeType.M060007.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // The last entry takes 34. Inserting an entry earlier shifts every later number, and
            // any switch that reads this table has to change with it.
            $SwitchMap$app$loan$CodeType[CodeType.M070001.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
    }
}
