package com.selnedor.shivbhaktiyantraonline;

public final class R {

    public static final class id {
        public static int HomeMoreInfoTxt = 2131361797;
        public static int adView = 2131361863;
        public static int appName1 = 2131361876;
        public static int appName2 = 2131361877;
        public static int appName3 = 2131361878;
        public static int appSplash = 2131361879;
        public static int backBtn = 2131361887;
        public static int backShalakaButton = 2131361888;
        public static int btn1 = 2131361905;
        public static int btn2 = 2131361906;
        public static int btnTryAgain = 2131361907;
        public static int fullImage = 2131362008;
        public static int gkTalkLogo = 2131362012;
        public static int gridView = 2131362017;
        public static int imageView1 = 2131362034;
        public static int imageView3 = 2131362035;
        public static int imageViewBtn = 2131362036;
        public static int imgCard = 2131362037;
        public static int item1 = 2131362045;
        public static int item2 = 2131362046;
        public static int item2a = 2131362047;
        public static int item4 = 2131362048;
        public static int item_image = 2131362049;
        public static int lay2 = 2131362054;
        public static int linear2 = 2131362063;
        public static int menuBtn = 2131362092;
        public static int nest1 = 2131362134;
        public static int nest2 = 2131362135;
        public static int nest3 = 2131362136;
        public static int progressBar = 2131362183;
        public static int recyclerView = 2131362189;
        public static int sagar_txt = 2131362198;
        public static int scrol1 = 2131362204;
        public static int shareBtn = 2131362223;
        public static int specialNote1 = 2131362240;
        public static int specialNote2 = 2131362241;
        public static int specialNoteCard = 2131362242;
        public static int t1 = 2131362265;
        public static int t2 = 2131362266;
        public static int t3 = 2131362267;
        public static int t4 = 2131362268;
        public static int t5 = 2131362269;
        public static int t6 = 2131362270;
        public static int t7 = 2131362271;
        public static int t9 = 2131362272;
        public static int textAppName = 2131362289;
        public static int textView = 2131362295;
        public static int textView1 = 2131362296;
        public static int textView12 = 2131362297;
        public static int textView2 = 2131362298;
        public static int textView3 = 2131362299;
        public static int textView7 = 2131362300;
        public static int textView8 = 2131362301;
        public static int txt1 = 2131362327;
        public static int txt2 = 2131362328;
        public static int txt3 = 2131362329;
        public static int txt4 = 2131362330;
        public static int view2 = 2131362337;
        public static int wall_apply = 2131362346;

        private id() {
        }
    }

    private R() {
    }

    public static final class anim {
        public static int bell_anim = 2130771980;
        public static int down = 2130771997;
        public static int rotate = 2130772014;
        public static int sankh_flower_anim = 2130772015;
        public static int up = 2130772016;
        public static int zoom_effect = 2130772017;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int background_color = 2131099678;
        public static int background_color2 = 2131099679;
        public static int background_color_light1 = 2131099680;
        public static int black = 2131099685;
        public static int black1 = 2131099686;
        public static int blue = 2131099687;
        public static int blue1 = 2131099688;
        public static int blue10 = 2131099689;
        public static int blue11 = 2131099690;
        public static int blue12 = 2131099691;
        public static int blue13 = 2131099692;
        public static int blue14 = 2131099693;
        public static int blue15 = 2131099694;
        public static int blue2 = 2131099695;
        public static int blue3 = 2131099696;
        public static int blue4 = 2131099697;
        public static int blue5 = 2131099698;
        public static int blue6 = 2131099699;
        public static int blue7 = 2131099700;
        public static int blue8 = 2131099701;
        public static int blue9 = 2131099702;
        public static int blue_hint_color = 2131099703;
        public static int card_bg = 2131099716;
        public static int card_bg1 = 2131099717;
        public static int card_color = 2131099718;
        public static int card_color1 = 2131099719;
        public static int darkGreen = 2131099735;
        public static int darkGrey = 2131099736;
        public static int darkGrey1 = 2131099737;
        public static int darkOrange = 2131099738;
        public static int divider = 2131099781;
        public static int green = 2131099786;
        public static int green1 = 2131099787;
        public static int green2 = 2131099788;
        public static int grey = 2131099789;
        public static int hintColor = 2131099792;
        public static int ic_launcher_background = 2131099793;
        public static int icons = 2131099794;
        public static int lightGrey = 2131099795;
        public static int lightGrey1 = 2131099796;
        public static int lightRed = 2131099797;
        public static int light_blue = 2131099798;
        public static int new1 = 2131100450;
        public static int orange = 2131100453;
        public static int pink1 = 2131100454;
        public static int pink2 = 2131100455;
        public static int pink3 = 2131100456;
        public static int pink4 = 2131100457;
        public static int primary = 2131100458;
        public static int primary2 = 2131100459;
        public static int primary_dark = 2131100460;
        public static int primary_light = 2131100463;
        public static int primary_text = 2131100466;
        public static int purple_200 = 2131100471;
        public static int purple_500 = 2131100472;
        public static int purple_700 = 2131100473;
        public static int red = 2131100474;
        public static int red1 = 2131100475;
        public static int red2 = 2131100476;
        public static int secondary_text = 2131100479;
        public static int shindoori = 2131100484;
        public static int shindoori1 = 2131100485;
        public static int statusBarColor = 2131100486;
        public static int teal_200 = 2131100493;
        public static int teal_700 = 2131100494;
        public static int transparent = 2131100497;
        public static int transparent_light = 2131100498;
        public static int white = 2131100499;
        public static int white1 = 2131100500;
        public static int yellow = 2131100501;
        public static int yellow1 = 2131100502;
        public static int yellow2 = 2131100503;
        public static int yellow3 = 2131100504;
        public static int yellow4 = 2131100505;
        public static int yellow5 = 2131100506;
        public static int yellow6 = 2131100507;

        private color() {
        }
    }

    public static final class drawable {
        public static int about_us = 2131230840;
        public static int arrow_back = 2131230843;
        public static int background_blue = 2131230846;
        public static int background_blue_light = 2131230847;
        public static int bg_round = 2131230848;
        public static int btn_bg1 = 2131230849;
        public static int btn_bg2 = 2131230850;
        public static int button_1 = 2131230859;
        public static int button_2 = 2131230860;
        public static int button_3 = 2131230861;
        public static int button_4 = 2131230862;
        public static int button_5 = 2131230863;
        public static int card_1 = 2131230864;
        public static int card_background_blue1 = 2131230865;
        public static int card_cat_blue_transparent = 2131230866;
        public static int e1 = 2131230891;
        public static int e2 = 2131230892;
        public static int e3 = 2131230893;
        public static int e4 = 2131230894;
        public static int e5 = 2131230895;
        public static int e6 = 2131230896;
        public static int e7 = 2131230897;
        public static int gk_logo = 2131230898;
        public static int gradient_1 = 2131230901;
        public static int ic_baseline_network_check_24 = 2131230903;
        public static int ic_launcher_background = 2131230907;
        public static int ic_launcher_foreground = 2131230908;
        public static int ic_menu_white = 2131230912;
        public static int icon_home_24 = 2131230918;
        public static int more_apps = 2131230940;
        public static int privacy_policy = 2131230991;
        public static int purpose_app = 2131230992;
        public static int rate_it = 2131230993;
        public static int share = 2131230994;
        public static int share_white = 2131230995;
        public static int shiv_bg1 = 2131230996;
        public static int shiv_bg2 = 2131230997;
        public static int shiv_bg3 = 2131230998;
        public static int shiv_bg4 = 2131230999;
        public static int shiv_bg5 = 2131231000;
        public static int shiv_logo = 2131231001;
        public static int shiv_logo_1 = 2131231002;
        public static int sub_menu = 2131231003;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto = 2131296256;
        public static int roboto_bold = 2131296257;
        public static int roboto_medium = 2131296258;

        private font() {
        }
    }

    public static final class layout {
        public static int activity_about_salaka = 2131558428;
        public static int activity_about_us = 2131558429;
        public static int activity_app_purpose = 2131558430;
        public static int activity_attention = 2131558431;
        public static int activity_bhakti_dhun = 2131558432;
        public static int activity_coming_next = 2131558433;
        public static int activity_disclaimer = 2131558434;
        public static int activity_full_image = 2131558435;
        public static int activity_howto = 2131558436;
        public static int activity_main = 2131558437;
        public static int activity_more_info = 2131558438;
        public static int activity_shalaka = 2131558439;
        public static int activity_shiv_bhakti_sagar_cat_details = 2131558440;
        public static int activity_shiv_bhakti_sagar_category = 2131558441;
        public static int activity_splash_screen = 2131558442;
        public static int activity_wallpaper = 2131558443;
        public static int alert_dialog = 2131558445;
        public static int custom_image_layout = 2131558449;
        public static int sagar_cat_row = 2131558522;

        private layout() {
        }
    }

    public static final class menu {
        public static int options = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int bell = 2131886080;
        public static int conch_sound = 2131886081;
        public static int namah_sivay_ringtone = 2131886083;

        private raw() {
        }
    }

    public static final class string {
        public static int about_shalaka_txt = 2131951643;
        public static int about_us1 = 2131951644;
        public static int about_ustxt = 2131951645;
        public static int adUnitBanner = 2131951646;
        public static int adUnitBanner1 = 2131951647;
        public static int adUnitIntertitial = 2131951648;
        public static int adUnitIntertitial1 = 2131951649;
        public static int app_name = 2131951651;
        public static int app_purpose1 = 2131951652;
        public static int attention_txt = 2131951654;
        public static int back = 2131951655;
        public static int backTxt = 2131951656;
        public static int back_btn = 2131951657;
        public static int backimg = 2131951658;
        public static int check_net = 2131951668;
        public static int default_web_client_id = 2131951689;
        public static int disclaimer = 2131951690;
        public static int disclaimerTxt = 2131951691;
        public static int firebase_database_url = 2131951701;
        public static int gcm_defaultSenderId = 2131951702;
        public static int gk_talk_bharat_products = 2131951703;
        public static int google_api_key = 2131951704;
        public static int google_app_id = 2131951705;
        public static int google_crash_reporting_api_key = 2131951706;
        public static int google_storage_bucket = 2131951707;
        public static int how_to_use_txt = 2131951709;
        public static int how_to_use_txt2 = 2131951710;
        public static int imglogo = 2131951712;
        public static int imgmenu = 2131951713;
        public static int internet_connect = 2131951714;
        public static int logo = 2131951716;
        public static int main_page = 2131951733;
        public static int margdarshan = 2131951734;
        public static int more_apps = 2131951757;
        public static int nirdesh_1 = 2131951823;
        public static int nirdesh_2 = 2131951824;
        public static int omShiv_1 = 2131951835;
        public static int omShiv_2 = 2131951836;
        public static int omShiv_3 = 2131951837;
        public static int omShiv_4 = 2131951838;
        public static int omShiv_5 = 2131951839;
        public static int omShiv_6 = 2131951840;
        public static int om_shiv = 2131951841;
        public static int oop_img = 2131951842;
        public static int opps_no_connection = 2131951843;
        public static int parinam = 2131951844;
        public static int please_read_before_use = 2131951850;
        public static int privacy_policy = 2131951851;
        public static int project_id = 2131951852;
        public static int purpose_of_apptxt = 2131951853;
        public static int rate_it = 2131951854;
        public static int retry = 2131951855;
        public static int set_wallpaper = 2131951867;
        public static int shiv_1 = 2131951868;
        public static int shiv_about_2 = 2131951869;
        public static int shiv_attention_4 = 2131951870;
        public static int shiv_bhakti_1 = 2131951871;
        public static int shiv_bhakti_2 = 2131951872;
        public static int shiv_bhakti_sagar = 2131951873;
        public static int shiv_how_3 = 2131951874;
        public static int shiv_wall_paper = 2131951875;
        public static int shiv_wallpaper1 = 2131951876;
        public static int sorry_image = 2131951879;
        public static int stay_with_us_this_feature_is_coming_soon = 2131951881;
        public static int sub_menu = 2131951882;
        public static int todo = 2131951883;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ShivBhaktiYantraOnline = 2132017272;
        public static int Theme_ShivBhaktiYantraOnline = 2132017780;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
