package com.google.vr.widgets.common;

public final class R
{
    public static final class id
    {
        public static final int control_layout;
        public static final int fullscreen_back_button;
        public static final int fullscreen_button;
        public static final int info_button;
        public static final int vr_mode_button;
        public static final int vrwidget_inner_view;

        static {
            control_layout = 2131689859;
            fullscreen_back_button = 2131689857;
            fullscreen_button = 2131689861;
            info_button = 2131689858;
            vr_mode_button = 2131689860;
            vrwidget_inner_view = 2131689501;
        }
    }
    
    public static final class dimen
    {
        public static final int button_padding = 2131296354;
    }
    
    public static final class drawable
    {
        public static final int quantum_ic_cardboard_white_24 = 2130837702;
        public static final int quantum_ic_close_white_24 = 2130837703;
        public static final int quantum_ic_fullscreen_white_24 = 2130837704;
        public static final int quantum_ic_info_white_24 = 2130837705;
    }
    
    public static final class style
    {
        public static final int ControlButton = 2131362033;
    }
    
    public static final class layout
    {
        public static final int ui_view_embed;

        static {
            ui_view_embed = 2130968723;
        }
    }
}
