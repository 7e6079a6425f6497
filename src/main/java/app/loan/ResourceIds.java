package app.loan;

/**
 * Integer resource ids. Example: 2131558400 is 0x7F0D0000, which is package 0x7F, type 0x0D, entry
 * 0. Every constant here shares type 0x0D.
 */
public final class ResourceIds {
    /**
     * Not instantiable. The class only carries constants.
     */
    private ResourceIds() {
    }

    /**
     * These are compile-time constants, so callers inline them. Changing a value requires
     * recompiling every user.
     */
    public static final int manifest_permission_list = 2131558400;
    public static final int md_background_color_image = 2131558401;
    public static final int md_button_dark = 2131558402;
    public static final int md_link_ink_color_image = 2131558403;
    public static final int md_link_orange = 2131558404;
    public static final int md_link_white = 2131558405;
    public static final int md_popup_link_ink_color_image = 2131558406;
    public static final int md_popup_link_orange = 2131558407;
    public static final int grn_md_button_dark = 2131558408;
    public static final int grt_md_button_dark = 2131558409;
    public static final int grl_md_button_dark = 2131558410;
    public static final int white = 2131558411;
    public static final int lbl_md_button_dark = 2131558412;
    public static final int black = 2131558413;
    public static final int charcoal_grey = 2131558414;
    public static final int salmon = 2131558415;
    public static final int res_416 = 2131558416;
    public static final int pressed_text_color = 2131558417;
    public static final int normal_text_color = 2131558418;
    public static final int loadingProgressColor = 2131558419;
    public static final int highlight_bottom_color = 2131558420;
    public static final int green = 2131558421;
    public static final int cardview_shadow_start_color = 2131558422;
    public static final int cardview_shadow_end_color = 2131558423;
    public static final int cardview_light_background = 2131558424;
    public static final int boxStrokeErrorColor = 2131558425;
    public static final int background_material_dark = 2131558426;
    public static final int background_floating_material_dark = 2131558427;
    /**
     * The values are not contiguous: 2131558427 jumps to 2131558585, and later 2131558895 jumps to
     * 2131559072. Stepping by one from an id can reach ids not declared here.
     */
    public static final int res_585 = 2131558585;
    public static final int ch_primary = 2131558882;
    public static final int ch_text_color_accent = 2131558883;
    public static final int ch_background_color = 2131558884;
    public static final int ch_background_icon_color = 2131558885;
    public static final int ch_grey_150 = 2131558886;
    public static final int ch_grey_300 = 2131558887;
    public static final int ch_grey_350 = 2131558888;
    public static final int ch_grey_400 = 2131558889;
    public static final int ch_grey_500 = 2131558890;
    public static final int ch_grey_600 = 2131558891;
    public static final int ch_grey_700 = 2131558892;
    public static final int ch_grey_900 = 2131558893;
    public static final int ch_text_color = 2131558894;
    public static final int ch_separator_color = 2131558895;
    public static final int ch_dim_color = 2131559072;
    public static final int ch_grey_400_40 = 2131559073;
    public static final int ch_grey_900_70 = 2131559074;
    public static final int ch_status_bar_color = 2131559075;
    public static final int ch_toolbar_color = 2131559076;
    public static final int ch_point_color = 2131559077;
    public static final int ch_complete_point_color = 2131559078;
    public static final int ch_grey_900_05 = 2131559079;
    public static final int ch_white_10_black_green = 2131559080;
    public static final int ch_white_80 = 2131559081;
    public static final int ch_white_90 = 2131559082;
    public static final int ch_white_95 = 2131559083;
    public static final int ch_grey_100 = 2131559084;
    public static final int ch_grey_200 = 2131559085;
    public static final int ch_grey_900_10 = 2131559086;
    public static final int ch_grey_900_24 = 2131559087;
    public static final int ch_primary_20p = 2131559088;
    public static final int ch_grey_60p = 2131559089;
    public static final int ch_red_50 = 2131559090;
    public static final int ch_red_50p = 2131559091;
    public static final int ch_amber_300 = 2131559110;
    public static final int ch_cyan_300 = 2131559111;
    public static final int ch_lime_600 = 2131559112;
    public static final int ch_black_36p = 2131559113;
}
