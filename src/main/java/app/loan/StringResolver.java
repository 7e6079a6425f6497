/*
 * Thin wrapper over an Android Context for looking up string resources by ID, either plain or
 * formatted with arguments.
 */
package app.loan;

import android.content.Context;

public class StringResolver {
    private Context context;
    public StringResolver(Context context ){
        this.context= context;
    }
    public String getString(int baseString){
        return context.getString(baseString);
    }
    public String getFormattedString(int baseString, Object... params ){
        return context.getString(baseString, params);
    }
}
