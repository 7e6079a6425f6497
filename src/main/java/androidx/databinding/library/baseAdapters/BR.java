package androidx.databinding.library.baseAdapters;

/** The data-binding compiler's ids of bindable properties; the code names only _all (the whole object). */
public class BR {
    public static final int _all = 0;
}
