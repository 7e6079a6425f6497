package app.loan;

import java.io.Serializable;

public class CustomPoliciesRequest implements Serializable {
}
