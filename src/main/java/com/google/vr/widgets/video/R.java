package com.google.vr.widgets.video;

public final class R
{
    public static final class id
    {
        public static final int back_button = 2131689846;
        public static final int control_layout = 2131689859;
        public static final int divider = 2131689852;
        public static final int fullscreen_back_button = 2131689857;
        public static final int fullscreen_button = 2131689861;
        public static final int info_button = 2131689858;
        public static final int transition_bottom_frame = 2131689850;
        public static final int transition_frame = 2131689845;
        public static final int transition_icon = 2131689848;
        public static final int transition_question_text = 2131689851;
        public static final int transition_switch_action = 2131689853;
        public static final int transition_text = 2131689849;
        public static final int transition_top_frame = 2131689847;
        public static final int ui_alignment_marker = 2131689855;
        public static final int ui_back_button = 2131689854;
        public static final int ui_settings_button = 2131689856;
        public static final int vr_mode_button = 2131689860;
        public static final int vrwidget_inner_view = 2131689501;
    }
    
    public static final class dimen
    {
        public static final int alignment_marker_height = 2131296351;
        public static final int alignment_marker_thickness = 2131296352;
        public static final int button_padding = 2131296354;
        public static final int transition_bottom_bar_height = 2131296286;
    }
    
    public static final class drawable
    {
        public static final int quantum_ic_cardboard_white_24 = 2130837702;
        public static final int quantum_ic_close_white_24 = 2130837703;
        public static final int quantum_ic_fullscreen_white_24 = 2130837704;
        public static final int quantum_ic_info_white_24 = 2130837705;
        public static final int quantum_ic_settings_white_24 = 2130837706;
        public static final int rippleable = 2130837707;
        public static final int transition = 2130837715;
    }
    
    public static final class style
    {
        public static final int ControlButton = 2131362033;
        public static final int GvrDialogTheme = 2131361939;
        public static final int NoSystemUI = 2131362046;
        public static final int UiButton = 2131362175;
        public static final int VrActivityTheme = 2131362176;
    }
    
    public static final class string
    {
        public static final int back_button_content_description = 2131230747;
        public static final int cancel_button = 2131230748;
        public static final int dialog_button_got_it = 2131230749;
        public static final int dialog_button_open_help_center = 2131230750;
        public static final int dialog_message_incompatible_phone = 2131230751;
        public static final int dialog_message_no_cardboard = 2131230752;
        public static final int dialog_title = 2131230753;
        public static final int dialog_title_incompatible_phone = 2131230754;
        public static final int dialog_title_vr_core_not_enabled = 2131230755;
        public static final int dialog_title_vr_core_not_installed = 2131230756;
        public static final int dialog_title_warning = 2131230757;
        public static final int dialog_vr_core_not_enabled = 2131230758;
        public static final int dialog_vr_core_not_installed = 2131230759;
        public static final int go_to_playstore_button = 2131230760;
        public static final int go_to_vr_listeners_settings_button = 2131230761;
        public static final int gvr_vr_mode_component = 2131230813;
        public static final int no_browser_text = 2131230762;
        public static final int place_your_phone_into_cardboard = 2131230763;
        public static final int place_your_viewer_into_viewer_format = 2131230764;
        public static final int settings_button_content_description = 2131230765;
        public static final int setup_button = 2131230766;
        public static final int switch_viewer_action = 2131230767;
        public static final int switch_viewer_prompt = 2131230768;
    }
    
    public static final class color
    {
        public static final int alignment_marker_color = 2131558409;
        public static final int white_transparent = 2131558501;
    }
    
    public static final class layout
    {
        public static final int back_button = 2130968623;
        public static final int settings_button = 2130968712;
        public static final int transition_view = 2130968720;
        public static final int ui_layer = 2130968721;
        public static final int ui_layer_with_portrait_support = 2130968722;
        public static final int ui_view_embed = 2130968723;
    }
}
