/*
 * Maps a list of AccountColorSet objects to a new list holding each element's toColorSetInfo()
 * result, in the same order; convert routes the work through handleStatic with a fixed key.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;

public class ColorSetConverter {

    public ColorSetConverter() {
    }

    public static List<CardTheme> convert(List<AccountColorSet> colorSets) {
        return (List<CardTheme>)handleStatic(173072, colorSets);
    }

    public static Object handleStatic(int key,Object...params){
        // The divisor depends on RandomState.getKey(); only remainder 2 runs the conversion, and
        // otherwise null comes back, so convert returns null too.
        switch(key % (0x5652c55 ^ RandomState.getKey())){
            case 2:{
                List<AccountColorSet> colorSets = (List<AccountColorSet>)params[0];
                ArrayList newColorSets = new ArrayList();
                // An empty input gives an empty list, while a null list or a null element throws
                // NullPointerException here.
                for (AccountColorSet colorSet : colorSets) {
                    newColorSets.add(colorSet.toColorSetInfo());
                }
                return newColorSets;

            }
        }
        return null;
    }
}
