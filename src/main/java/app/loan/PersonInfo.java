/*
 * Serializable holder for a person's first name, last name and birth text.
 */
package app.loan;

import java.io.Serializable;

public class PersonInfo implements Serializable {
	public String firstName;
	public String lastName;
	public String birth;
}
