/*
 * BaseModel subclass carrying two public String fields, name and value.
 */
package app.loan;

public class NameValuePair extends BaseModel {
    public String name;
    public String value;
}
