package com.raltetix.rc.rcve.lib.v2;

public final class R {
    private R() {}

    public static final class Style {
        private Style() {}

        public static final int Rsup_Theme_BorderlessDialog = 0x7f110103;
        public static final int Rsup_Theme_Translucent = 0x7f110104;
        public static final int Rsup_Theme_Transparent = 0x7f110105;
        public static final int rsup_ASPButtonMain = 0x7f110245;
        public static final int rsup_ASPButtonSub = 0x7f110246;
        public static final int rsup_ASPDescText = 0x7f110247;
        public static final int rsup_ASPDialog = 0x7f110248;
        public static final int rsup_ASPDialogTheme = 0x7f11024a;
        public static final int rsup_ASPDialog_Animation = 0x7f110249;
        public static final int rsup_ASPFocusText = 0x7f11024b;
        public static final int rsup_Common_TextButton = 0x7f11024c;
        public static final int rsup_Common_menuStyle = 0x7f11024d;
        public static final int rsup_Common_menuText = 0x7f11024e;
        public static final int rsup_Window_EditText = 0x7f11024f;
        public static final int rsup_horizontal_progress_text = 0x7f110250;
        public static final int rsup_notitlebar = 0x7f110251;
    }

    public static final class Strings {
        private Strings() {}

        public static final int rsup_cam_battery_warning = 0x7f1005d4;
        public static final int rsup_cam_capture_title = 0x7f1005d5;
        public static final int rsup_cam_captureagree_desc = 0x7f1005d6;
        public static final int rsup_cam_front_cam_agree_message = 0x7f1005d7;
        public static final int rsup_cam_front_cam_agree_title = 0x7f1005d8;
        public static final int rsup_cam_gps_title = 0x7f1005d9;
        public static final int rsup_cam_gpsagree_desc = 0x7f1005da;
        public static final int rsup_cam_gpssys_title = 0x7f1005db;
        public static final int rsup_cam_gpssysagree_desc = 0x7f1005dc;
        public static final int rsup_cam_gpssysnetagree_desc = 0x7f1005dd;
        public static final int rsup_cam_rear_cam_agree_message = 0x7f1005de;
        public static final int rsup_cam_rear_cam_agree_title = 0x7f1005df;
        public static final int rsup_cam_record_title = 0x7f1005e0;
        public static final int rsup_cam_recordagree_desc = 0x7f1005e1;
        public static final int rsup_popup_cancel = 0x7f1005e2;
        public static final int rsup_popup_closeconfirm = 0x7f1005e3;
        public static final int rsup_popup_closetitle = 0x7f1005e4;
        public static final int rsup_popup_end = 0x7f1005e5;
        public static final int rsup_user_accept = 0x7f1005e6;
        public static final int rsup_user_reject = 0x7f1005e7;
    }

    public static final class Layout2 {
        private Layout2() {}

        public static final int rsup_activity_preview = 0x7f0d02b5;
        public static final int rsup_dialog = 0x7f0d02b6;
        public static final int rsup_div_horizontal_popup = 0x7f0d02b7;
        public static final int rsup_layout_camera = 0x7f0d02b8;
        public static final int rsup_layout_camera_overlay = 0x7f0d02b9;
        public static final int rsup_layout_camera_sub_close = 0x7f0d02ba;
        public static final int rsup_layout_camera_sub_custom_logo = 0x7f0d02bb;
        public static final int rsup_layout_camera_sub_draw = 0x7f0d02bc;
        public static final int rsup_layout_camera_sub_eraser = 0x7f0d02bd;
        public static final int rsup_layout_camera_sub_facing = 0x7f0d02be;
        public static final int rsup_layout_camera_sub_flash = 0x7f0d02bf;
        public static final int rsup_layout_camera_sub_record_stop = 0x7f0d02c0;
        public static final int rsup_layout_camera_sub_recording = 0x7f0d02c1;
        public static final int rsup_layout_document = 0x7f0d02c2;
        public static final int rsup_layout_document_overlay = 0x7f0d02c3;
        public static final int rsup_notification = 0x7f0d02c4;
        public static final int rsup_vpmessage = 0x7f0d02c5;
    }

    public static final class Id {
        private Id() {}

        public static final int button_division_line = 0x7f0a0213;
        public static final int camera = 0x7f0a021a;
        public static final int camera_view = 0x7f0a021f;
        public static final int document = 0x7f0a0413;
        public static final int document_surface_view = 0x7f0a0421;
        public static final int focus_view = 0x7f0a051c;
        public static final int layout_camera = 0x7f0a06c5;
        public static final int layout_camera_overlay = 0x7f0a06c6;
        public static final int layout_document = 0x7f0a06c7;
        public static final int layout_document_overlay = 0x7f0a06c8;
        public static final int message = 0x7f0a07c7;
        public static final int message_view = 0x7f0a07ca;
        public static final int negative_button = 0x7f0a0862;
        public static final int pip_view = 0x7f0a09ab;
        public static final int positive_button = 0x7f0a09bb;
        public static final int title_layout = 0x7f0a0cd2;
        public static final int title_view = 0x7f0a0cd4;
        public static final int tvMessage = 0x7f0a0d50;
        public static final int view_close = 0x7f0a0da2;
        public static final int view_drawing = 0x7f0a0da3;
        public static final int view_eraser = 0x7f0a0da4;
        public static final int view_facing = 0x7f0a0da5;
        public static final int view_flash = 0x7f0a0da6;
        public static final int view_recording = 0x7f0a0da9;
        public static final int view_shutter = 0x7f0a0daa;
        public static final int view_ve_main = 0x7f0a0dab;
    }

    public static final class Drawable2 {
        private Drawable2() {}

        public static final int rsup_anim_recording = 0x7f0802e8;
        public static final int rsup_bg_input_text01 = 0x7f0802e9;
        public static final int rsup_default_face = 0x7f0802ea;
        public static final int rsup_dialog_button_left = 0x7f0802eb;
        public static final int rsup_dialog_button_one = 0x7f0802ec;
        public static final int rsup_dialog_button_right = 0x7f0802ed;
        public static final int rsup_dialog_buttontext_color = 0x7f0802ee;
        public static final int rsup_draw_m_icon_close = 0x7f0802ef;
        public static final int rsup_draw_m_icon_draw = 0x7f0802f0;
        public static final int rsup_draw_m_icon_draw_off = 0x7f0802f1;
        public static final int rsup_draw_m_icon_eraser = 0x7f0802f2;
        public static final int rsup_draw_m_icon_flash_off = 0x7f0802f3;
        public static final int rsup_draw_m_icon_large_start = 0x7f0802f4;
        public static final int rsup_draw_m_icon_large_stop = 0x7f0802f5;
        public static final int rsup_draw_m_icon_turn_back = 0x7f0802f6;
        public static final int rsup_icon = 0x7f0802f7;
        public static final int rsup_img_bg_input_text01 = 0x7f0802f8;
        public static final int rsup_img_bg_input_text01_on = 0x7f0802f9;
        public static final int rsup_img_btn_dblue = 0x7f0802fa;
        public static final int rsup_img_btn_dblue_press = 0x7f0802fb;
        public static final int rsup_img_btn_grey_disable = 0x7f0802fc;
        public static final int rsup_m_icon_draw = 0x7f0802fd;
        public static final int rsup_m_icon_draw_disable = 0x7f0802fe;
        public static final int rsup_m_icon_draw_off = 0x7f0802ff;
        public static final int rsup_m_icon_draw_off_disable = 0x7f080300;
        public static final int rsup_m_icon_draw_off_press = 0x7f080301;
        public static final int rsup_m_icon_draw_press = 0x7f080302;
        public static final int rsup_m_icon_eraser = 0x7f080303;
        public static final int rsup_m_icon_eraser_disable = 0x7f080304;
        public static final int rsup_m_icon_eraser_press = 0x7f080305;
        public static final int rsup_nftf_m_custom_logo = 0x7f080306;
        public static final int rsup_nftf_m_focus = 0x7f080307;
        public static final int rsup_nftf_m_icon_close = 0x7f080308;
        public static final int rsup_nftf_m_icon_close_press = 0x7f080309;
        public static final int rsup_nftf_m_icon_flash_off = 0x7f08030a;
        public static final int rsup_nftf_m_icon_flash_off_disable = 0x7f08030b;
        public static final int rsup_nftf_m_icon_flash_off_press = 0x7f08030c;
        public static final int rsup_nftf_m_icon_flash_on = 0x7f08030d;
        public static final int rsup_nftf_m_icon_large_record = 0x7f08030e;
        public static final int rsup_nftf_m_icon_large_record_press = 0x7f08030f;
        public static final int rsup_nftf_m_icon_large_stop = 0x7f080310;
        public static final int rsup_nftf_m_icon_large_stop_press = 0x7f080311;
        public static final int rsup_nftf_m_icon_recording = 0x7f080312;
        public static final int rsup_nftf_m_icon_turn = 0x7f080313;
        public static final int rsup_nftf_m_icon_turn_dis = 0x7f080314;
        public static final int rsup_nftf_m_icon_turn_press = 0x7f080315;
        public static final int rsup_pop_bg = 0x7f080316;
        public static final int rsup_pop_press_left = 0x7f080317;
        public static final int rsup_pop_press_one = 0x7f080318;
        public static final int rsup_pop_press_right = 0x7f080319;
        public static final int rsup_text_button = 0x7f08031a;
        public static final int rsup_toast_message = 0x7f08031b;
    }

    public static final class Dimen {
        private Dimen() {}

        public static final int rsup_button_fontsize = 0x7f0700f8;
        public static final int rsup_desc_fontsize = 0x7f0700f9;
        public static final int rsup_dp10 = 0x7f0700fa;
        public static final int rsup_dp11 = 0x7f0700fb;
        public static final int rsup_dp124 = 0x7f0700fc;
        public static final int rsup_dp16 = 0x7f0700fd;
        public static final int rsup_dp20 = 0x7f0700fe;
        public static final int rsup_dp4 = 0x7f0700ff;
        public static final int rsup_dp44 = 0x7f070100;
        public static final int rsup_dp6 = 0x7f070101;
        public static final int rsup_dp66 = 0x7f070102;
        public static final int rsup_dp93 = 0x7f070103;
        public static final int rsup_menuset_txt_size = 0x7f070104;
        public static final int rsup_popup_bottom_height = 0x7f070105;
        public static final int rsup_popup_bottom_txt_size = 0x7f070106;
        public static final int rsup_popup_content_margin = 0x7f070107;
        public static final int rsup_popup_content_margin_side = 0x7f070108;
        public static final int rsup_popup_content_max_height = 0x7f070109;
        public static final int rsup_popup_cotent_txt_size = 0x7f07010a;
        public static final int rsup_popup_title_height = 0x7f07010b;
        public static final int rsup_popup_title_txt_size = 0x7f07010c;
        public static final int rsup_popup_width = 0x7f07010d;
        public static final int rsup_size14 = 0x7f07010e;
        public static final int rsup_size20 = 0x7f07010f;
        public static final int rsup_textbtn_txt_size = 0x7f070110;
        public static final int rsup_toast_font_size = 0x7f070111;
        public static final int rsup_toast_max_width = 0x7f070112;
    }

    public static final class Color2 {
        private Color2() {}

        public static final int rsup_c01 = 0x7f060172;
        public static final int rsup_c04 = 0x7f060173;
        public static final int rsup_c06 = 0x7f060174;
        public static final int rsup_c09 = 0x7f060175;
        public static final int rsup_c10 = 0x7f060176;
        public static final int rsup_c12 = 0x7f060177;
        public static final int rsup_focusfont = 0x7f060178;
    }

    public static final class Attr {
        private Attr() {}

        public static final int camera_focus_view = 0x7f04006c;
        public static final int camera_overlay_layout = 0x7f04006d;
        public static final int camera_view = 0x7f04006e;
        public static final int document_height_px = 0x7f0400e4;
        public static final int document_overlay_layout = 0x7f0400e5;
        public static final int document_surface_view = 0x7f0400e6;
        public static final int document_width_px = 0x7f0400e7;
        public static final int max_height = 0x7f0401ed;
        public static final int overlay_layout = 0x7f0401fd;
        public static final int pip_view = 0x7f04020b;
        public static final int rsup_default_view_mode = 0x7f04022f;
        public static final int rsup_img_id_start_drawing = 0x7f040230;
        public static final int rsup_img_id_stop_drawing = 0x7f040231;
        public static final int rsup_pip_default_image = 0x7f040232;
        public static final int rsup_resolution_height_px = 0x7f040233;
        public static final int rsup_resolution_width_px = 0x7f040234;
        public static final int rsup_view_id_camera_layout = 0x7f040235;
        public static final int rsup_view_id_close = 0x7f040236;
        public static final int rsup_view_id_document_layout = 0x7f040237;
        public static final int rsup_view_id_drawing = 0x7f040238;
        public static final int rsup_view_id_eraser = 0x7f040239;
        public static final int rsup_view_id_facing = 0x7f04023a;
        public static final int rsup_view_id_flash = 0x7f04023b;
        public static final int rsup_view_id_play = 0x7f04023c;
        public static final int rsup_view_id_recording_anim = 0x7f04023d;
        public static final int swappable = 0x7f040291;
    }

    public static final class Anim {
        private Anim() {}

        public static final int rsup_slide_in_from_top = 0x7f010023;
        public static final int rsup_slide_out_to_top = 0x7f010024;
    }

    public static final class Styleable {
        private Styleable() {}

        public static final int BaseFrameLayout_overlay_layout = 0;
        public static final int[] BaseFrameLayout = new int[] { 0x7f0401fd };

        public static final int CameraLayout_camera_view = 2;
        public static final int CameraLayout_pip_view = 3;
        public static final int CameraLayout_camera_overlay_layout = 1;
        public static final int CameraLayout_swappable = 4;
        public static final int CameraLayout_camera_focus_view = 0;
        public static final int[] CameraLayout = new int[] {
                0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04020b, 0x7f040291,
        };

        public static final int CameraOverlayLayout_rsup_view_id_flash = 1;
        public static final int CameraOverlayLayout_rsup_view_id_facing = 0;
        public static final int CameraOverlayLayout_rsup_view_id_recording_anim = 3;
        public static final int CameraOverlayLayout_rsup_view_id_play = 2;
        public static final int[] CameraOverlayLayout = new int[] {
                0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d,
        };

        public static final int DocumentLayout_document_surface_view = 2;
        public static final int DocumentLayout_document_overlay_layout = 1;
        public static final int DocumentLayout_document_height_px = 0;
        public static final int DocumentLayout_document_width_px = 3;
        public static final int[] DocumentLayout = new int[] {
                0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7,
        };

        public static final int DrawingOverlayLayout_rsup_img_id_start_drawing = 0;
        public static final int DrawingOverlayLayout_rsup_img_id_stop_drawing = 1;
        public static final int DrawingOverlayLayout_rsup_view_id_drawing = 2;
        public static final int DrawingOverlayLayout_rsup_view_id_eraser = 3;
        public static final int[] DrawingOverlayLayout = new int[] {
                0x7f040230, 0x7f040231, 0x7f040238, 0x7f040239,
        };

        public static final int MaxHeightLayout_max_height = 0;
        public static final int[] MaxHeightLayout = new int[] { 0x7f0401ed };

        public static final int OverlayLayout_rsup_view_id_close = 0;
        public static final int[] OverlayLayout = new int[] { 0x7f040236 };

        public static final int PipSurfaceView_rsup_pip_default_image = 0;
        public static final int[] PipSurfaceView = new int[] { 0x7f040232 };

        public static final int VEMainLayout_rsup_view_id_camera_layout = 1;
        public static final int VEMainLayout_rsup_default_view_mode = 0;
        public static final int VEMainLayout_rsup_view_id_document_layout = 2;
        public static final int[] VEMainLayout = new int[] {
                0x7f04022f, 0x7f040235, 0x7f040237,
        };

        public static final int ViewResolution_rsup_resolution_width_px = 1;
        public static final int ViewResolution_rsup_resolution_height_px = 0;
        public static final int[] ViewResolution = new int[] {
                0x7f040233, 0x7f040234,
        };
    }
}
