package com.norrevia.nearbydealshub.avp7vu;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        // aapt resource value: 0x7f060036
        public static int colorPrimary = 0x7f060036;

        // aapt resource value: 0x7f060037
        public static int colorPrimaryDark = 0x7f060037;

        // aapt resource value: 0x7f060078
        public static int iconBackground = 0x7f060078;

        // aapt resource value: 0x7f060318
        public static int splashscreen_background = 0x7f060318;
    }

    public static final class drawable {
        private drawable() {}

        // aapt resource value: 0x7f080079
        public static int assets_images_logo = 0x7f080079;

        // aapt resource value: 0x7f0800af
        public static int ic_launcher_background = 0x7f0800af;

        // aapt resource value: 0x7f0800f8
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f8;

        // aapt resource value: 0x7f0800f9
        public static int node_modules_exporouter_assets_error = 0x7f0800f9;

        // aapt resource value: 0x7f0800fa
        public static int node_modules_exporouter_assets_file = 0x7f0800fa;

        // aapt resource value: 0x7f0800fb
        public static int node_modules_exporouter_assets_forward = 0x7f0800fb;

        // aapt resource value: 0x7f0800fc
        public static int node_modules_exporouter_assets_pkg = 0x7f0800fc;

        // aapt resource value: 0x7f0800fd
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800fd;

        // aapt resource value: 0x7f0800fe
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800fe;

        // aapt resource value: 0x7f0800ff
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800ff;

        // aapt resource value: 0x7f080100
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080100;

        // aapt resource value: 0x7f080101
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080101;

        // aapt resource value: 0x7f080102
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080102;

        // aapt resource value: 0x7f080103
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080103;

        // aapt resource value: 0x7f080104
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080104;

        // aapt resource value: 0x7f080105
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080105;

        // aapt resource value: 0x7f080106
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080106;

        // aapt resource value: 0x7f080107
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080107;

        // aapt resource value: 0x7f080108
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080108;

        // aapt resource value: 0x7f08011a
        public static int rn_edit_text_material = 0x7f08011a;

        // aapt resource value: 0x7f08011c
        public static int splashscreen_logo = 0x7f08011c;
    }

    public static final class integer {
        private integer() {}

        // aapt resource value: 0x7f0a0044
        public static int react_native_dev_server_port = 0x7f0a0044;
    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f0f0000
        public static int ic_launcher = 0x7f0f0000;

        // aapt resource value: 0x7f0f0001
        public static int ic_launcher_foreground = 0x7f0f0001;

        // aapt resource value: 0x7f0f0002
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        // aapt resource value: 0x7f110001
        public static int keep = 0x7f110001;

        // aapt resource value: 0x7f110002
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

        // aapt resource value: 0x7f110003
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

        // aapt resource value: 0x7f110004
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

        // aapt resource value: 0x7f110005
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

        // aapt resource value: 0x7f110006
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

        // aapt resource value: 0x7f110007
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

        // aapt resource value: 0x7f110008
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

        // aapt resource value: 0x7f110009
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

        // aapt resource value: 0x7f11000a
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

        // aapt resource value: 0x7f11000b
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

        // aapt resource value: 0x7f11000c
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

        // aapt resource value: 0x7f11000d
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

        // aapt resource value: 0x7f11000e
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

        // aapt resource value: 0x7f11000f
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

        // aapt resource value: 0x7f110010
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

        // aapt resource value: 0x7f110011
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

        // aapt resource value: 0x7f110012
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

        // aapt resource value: 0x7f110013
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

        // aapt resource value: 0x7f110014
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f12001d
        public static int app_name = 0x7f12001d;

        // aapt resource value: 0x7f120066
        public static int default_web_client_id = 0x7f120066;

        // aapt resource value: 0x7f12006a
        public static int expo_splash_screen_resize_mode = 0x7f12006a;

        // aapt resource value: 0x7f12006b
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;

        // aapt resource value: 0x7f12006c
        public static int expo_system_ui_user_interface_style = 0x7f12006c;

        // aapt resource value: 0x7f12007b
        public static int gcm_defaultSenderId = 0x7f12007b;

        // aapt resource value: 0x7f12007f
        public static int google_api_key = 0x7f12007f;

        // aapt resource value: 0x7f120080
        public static int google_app_id = 0x7f120080;

        // aapt resource value: 0x7f120081
        public static int google_crash_reporting_api_key = 0x7f120081;

        // aapt resource value: 0x7f120082
        public static int google_storage_bucket = 0x7f120082;

        // aapt resource value: 0x7f1200ff
        public static int project_id = 0x7f1200ff;

        // aapt resource value: 0x7f120101
        public static int react_native_dev_server_ip = 0x7f120101;
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f13000d
        public static int AppTheme = 0x7f13000d;

        // aapt resource value: 0x7f130222
        public static int Theme_App_SplashScreen = 0x7f130222;
    }
}
