package com.velvedor.player;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034215;
        public static int splashscreen_background = 2131035057;
    }

    public static final class drawable {
        private drawable() {}

        public static int __packages_mobileui_assets_auth_buttonpattern = 2131165224;
        public static int __packages_mobileui_assets_auth_erbgdesk2 = 2131165225;
        public static int __packages_mobileui_assets_auth_erbgmob2 = 2131165226;
        public static int __packages_mobileui_assets_auth_erbgtab = 2131165227;
        public static int __packages_mobileui_assets_auth_fgcodemail = 2131165228;
        public static int __packages_mobileui_assets_auth_fgcodemailrepeat = 2131165229;
        public static int __packages_mobileui_assets_auth_fgpasswordsuccess = 2131165230;
        public static int __packages_mobileui_assets_auth_fulllogo = 2131165231;
        public static int __packages_mobileui_assets_auth_popupbgdesk = 2131165232;
        public static int __packages_mobileui_assets_auth_popupbgmob = 2131165233;
        public static int __packages_mobileui_assets_loading_bvbgnew3 = 2131165234;
        public static int __packages_mobileui_assets_loading_cvbddown = 2131165235;
        public static int __packages_mobileui_assets_loading_cvbgmob = 2131165236;
        public static int __packages_mobileui_assets_loading_cvbgtab = 2131165237;
        public static int __packages_mobileui_assets_loading_cvbgup = 2131165238;
        public static int __packages_mobileui_assets_loading_qvn03 = 2131165239;
        public static int __packages_mobileui_assets_loading_qvn04 = 2131165240;
        public static int __packages_mobileui_assets_lobby_avt01 = 2131165241;
        public static int __packages_mobileui_assets_lobby_cty03 = 2131165242;
        public static int __packages_mobileui_assets_lobby_cty04 = 2131165243;
        public static int __packages_mobileui_assets_lobby_cty05 = 2131165244;
        public static int __packages_mobileui_assets_lobby_cty13 = 2131165245;
        public static int __packages_mobileui_assets_lobby_ctyee = 2131165246;
        public static int __packages_mobileui_assets_lobby_ctytj = 2131165247;
        public static int __packages_mobileui_assets_lobby_ctytm = 2131165248;
        public static int __packages_mobileui_assets_lobby_ctyua = 2131165249;
        public static int __packages_mobileui_assets_lobby_ctyuz = 2131165250;
        public static int __packages_mobileui_assets_lobby_epf01 = 2131165251;
        public static int __packages_mobileui_assets_lobby_epf02 = 2131165252;
        public static int __packages_mobileui_assets_lobby_pif01 = 2131165253;
        public static int __packages_mobileui_assets_lobby_qerdesk = 2131165254;
        public static int __packages_mobileui_assets_lobby_qermob = 2131165255;
        public static int __packages_mobileui_assets_lobby_toppopupline = 2131165256;
        public static int __packages_mobileui_assets_lobby_zwp01 = 2131165257;
        public static int __packages_mobileui_assets_lobby_zwp02 = 2131165258;
        public static int __packages_mobileui_assets_lobby_zwp03 = 2131165259;
        public static int __packages_mobileui_assets_lobby_zwp04 = 2131165260;
        public static int __packages_mobileui_assets_lobby_zwp05 = 2131165261;
        public static int __packages_mobileui_assets_lobby_zwp06 = 2131165262;
        public static int ic_launcher_background = 2131165375;
        public static int rn_edit_text_material = 2131165467;
        public static int splashscreen_logo = 2131165468;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296326;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class raw {
        private raw() {}

        public static int __packages_mobileui_assets_fonts_golostext_bold = 2131755008;
        public static int __packages_mobileui_assets_fonts_golostext_demibold = 2131755009;
        public static int __packages_mobileui_assets_fonts_golostext_medium = 2131755010;
        public static int __packages_mobileui_assets_fonts_golostext_regular = 2131755011;
        public static int keep = 2131755012;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820767;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886689;
    }
}
