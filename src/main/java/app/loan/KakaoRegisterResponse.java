package app.loan;

import java.io.Serializable;

public class KakaoRegisterResponse implements Serializable {
}
