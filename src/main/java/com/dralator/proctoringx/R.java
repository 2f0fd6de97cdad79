package com.dralator.proctoringx;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_anim_cctv = 2131165323;
        public static int assets_images_anim_check_x3 = 2131165324;
        public static int assets_images_anim_error_x3 = 2131165325;
        public static int assets_images_appicon = 2131165326;
        public static int assets_images_arrow_down = 2131165327;
        public static int assets_images_arrow_down_gray = 2131165328;
        public static int assets_images_arrow_left = 2131165329;
        public static int assets_images_arrow_left_gray = 2131165330;
        public static int assets_images_arrow_right = 2131165331;
        public static int assets_images_arrow_up = 2131165332;
        public static int assets_images_arrow_up_gray = 2131165333;
        public static int assets_images_arrow_white = 2131165334;
        public static int assets_images_arrow_white_left = 2131165335;
        public static int assets_images_arrowgif = 2131165336;
        public static int assets_images_bluetooth = 2131165337;
        public static int assets_images_camerasettingsilhouette = 2131165338;
        public static int assets_images_checkblue_1 = 2131165339;
        public static int assets_images_checkblue_pointy = 2131165340;
        public static int assets_images_checkbox_0 = 2131165341;
        public static int assets_images_checkbox_1 = 2131165342;
        public static int assets_images_circle_error = 2131165343;
        public static int assets_images_contact = 2131165344;
        public static int assets_images_countdown = 2131165345;
        public static int assets_images_devicehealth_battery = 2131165346;
        public static int assets_images_devicehealth_network = 2131165347;
        public static int assets_images_devicehealth_storage = 2131165348;
        public static int assets_images_devicehealth_volume = 2131165349;
        public static int assets_images_devicerotation = 2131165350;
        public static int assets_images_examguide_bnillust = 2131165351;
        public static int assets_images_guideicon = 2131165352;
        public static int assets_images_icon_bluetooth = 2131165353;
        public static int assets_images_icon_cam = 2131165354;
        public static int assets_images_icon_location = 2131165355;
        public static int assets_images_icon_mic = 2131165356;
        public static int assets_images_iconmonstrarchive = 2131165357;
        public static int assets_images_iconmonstrlocation = 2131165358;
        public static int assets_images_iconmonstrsetting = 2131165359;
        public static int assets_images_iconmonstrvideocamera = 2131165360;
        public static int assets_images_iconmonstrwireless7 = 2131165361;
        public static int assets_images_loadingbg = 2131165362;
        public static int assets_images_logo_header = 2131165363;
        public static int assets_images_more_vert_dark = 2131165364;
        public static int assets_images_person = 2131165365;
        public static int assets_images_progresscircle = 2131165366;
        public static int assets_images_qricon = 2131165367;
        public static int assets_images_radio_0 = 2131165368;
        public static int assets_images_radio_1 = 2131165369;
        public static int assets_images_scancameraguide = 2131165370;
        public static int assets_images_scanguideimage1 = 2131165371;
        public static int assets_images_scanguideimage21 = 2131165372;
        public static int assets_images_scanguideimage22 = 2131165373;
        public static int assets_images_scanguideimage3 = 2131165374;
        public static int assets_images_selfieguide = 2131165375;
        public static int assets_images_serviceinfo_illust1 = 2131165376;
        public static int assets_images_serviceinfo_illust2 = 2131165377;
        public static int assets_images_shootingmode_auto = 2131165378;
        public static int assets_images_silhouette = 2131165379;
        public static int assets_images_summary_board = 2131165380;
        public static int assets_images_summary_camera = 2131165381;
        public static int assets_images_summary_setting = 2131165382;
        public static int assets_images_summary_upload = 2131165383;
        public static int assets_images_timer = 2131165384;
        public static int assets_images_upload = 2131165385;
        public static int assets_images_uploadcomplete = 2131165386;
        public static int assets_images_urlicon = 2131165387;
        public static int node_modules_iamportreactnative_src_img_iamportlogo = 2131165750;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165751;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165752;
        public static int rn_edit_text_material = 2131165767;
        public static int splash = 2131165769;
        public static int splashscreen = 2131165770;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296331;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427536;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int camera_setting_accessories_prohibited = 2131755008;
        public static int camera_setting_accessories_prohibited_en = 2131755009;
        public static int camera_setting_adjustment_sound = 2131755010;
        public static int camera_setting_adjustment_sound_en = 2131755011;
        public static int camera_setting_complete = 2131755012;
        public static int camera_setting_complete_en = 2131755013;
        public static int camera_setting_end = 2131755014;
        public static int camera_setting_end_en = 2131755015;
        public static int camera_setting_fixed_sound = 2131755016;
        public static int camera_setting_fixed_sound_en = 2131755017;
        public static int camera_setting_looking_at_the_camera_sound = 2131755018;
        public static int camera_setting_looking_at_the_camera_sound_en = 2131755019;
        public static int camera_setting_sound = 2131755020;
        public static int camera_setting_sound_en = 2131755021;
        public static int camera_setting_timeout = 2131755022;
        public static int camera_setting_timeout_en = 2131755023;
        public static int camera_setting_transition_sound = 2131755024;
        public static int camera_setting_transition_sound_en = 2131755025;
        public static int exam_end_info_sound = 2131755028;
        public static int exam_end_info_sound_en = 2131755029;
        public static int exam_start_info_sound = 2131755030;
        public static int exam_start_info_sound_en = 2131755031;
        public static int exam_stop_info_sound = 2131755032;
        public static int exam_stop_info_sound_en = 2131755033;
        public static int new_exam_start_info_sound = 2131755036;
        public static int new_exam_start_info_sound_en = 2131755037;
        public static int no_both_hands = 2131755038;
        public static int no_both_hands_en = 2131755039;
        public static int no_face = 2131755040;
        public static int no_face_en = 2131755041;
        public static int no_left_hand = 2131755042;
        public static int no_left_hand_en = 2131755043;
        public static int no_pc = 2131755044;
        public static int no_pc_en = 2131755045;
        public static int no_right_hand = 2131755046;
        public static int no_right_hand_en = 2131755047;

        private raw() {
        }
    }

    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;
        public static int CodePushDeploymentKey = 2131820545;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131820576;
        public static int appCenterCrashes_whenToSendCrashes = 2131820577;
        public static int app_name = 2131820578;
        public static int com_crashlytics_android_build_id = 2131820931;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int SplashTheme = 2131886518;
        public static int Theme_App_Starting = 2131886645;

        private style() {
        }
    }
}
