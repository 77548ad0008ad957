package com.example.module_shouyutwo;

public final class R {

    public static final class color {
        public static int black = 2131034148;
        public static int white = 2131035020;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165412;
        public static int ic_launcher_foreground = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int informationFlowContainer = 2131231078;
        public static int iv_itemshouyutwo_icon = 2131231119;
        public static int iv_itemshouyutwomore_icon = 2131231120;
        public static int iv_shouyutwomore_back = 2131231138;
        public static int ll_shouyutwo_top = 2131231791;
        public static int ll_toux = 2131231792;
        public static int main = 2131231805;
        public static int return_tb = 2131232003;
        public static int rl_shouyutwo2 = 2131232026;
        public static int rl_shouyutwojc_1 = 2131232027;
        public static int rl_shouyutwojc_2 = 2131232028;
        public static int rl_shouyutwojc_more = 2131232029;
        public static int rlcv_shouyutwo = 2131232035;
        public static int rlcv_shouyutwomore = 2131232036;
        public static int tv_itemshouyutwo_name = 2131232302;
        public static int tv_itemshouyutwomore_name = 2131232303;
        public static int tv_itemshouyutwomore_number = 2131232304;
        public static int tv_shouyuhometwo1 = 2131232324;
        public static int tv_shouyutwonumber = 2131232325;
        public static int web_view_content = 2131232406;
        public static int web_view_cover = 2131232407;
        public static int web_view_title = 2131232408;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427359;
        public static int activity_shouyutwomore_layout = 2131427363;
        public static int fragment_shouyutwo_layout = 2131427420;
        public static int item_shouyutwo_layout = 2131427433;
        public static int item_shouyutwomore_layout = 2131427434;
        public static int qszxactivity_web_view = 2131427726;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_erjiye_bj_1 = 2131623946;
        public static int a_lcgl_ban_1 = 2131623984;
        public static int a_moban_ban_1 = 2131623985;
        public static int a_moban_ban_2 = 2131623986;
        public static int a_moban_ban_6 = 2131623987;
        public static int a_moban_ban_8 = 2131623988;
        public static int a_nyezix_ban_4 = 2131623989;
        public static int a_shouye_ban_1 = 2131623990;
        public static int ic_launcher = 2131624042;
        public static int ic_launcher_round = 2131624043;
        public static int icon_mask_gysy_1 = 2131624049;
        public static int icon_mask_gysy_2 = 2131624050;
        public static int icon_mask_gysy_3 = 2131624051;
        public static int syicon1 = 2131624128;
        public static int syicon2 = 2131624129;
        public static int yuan1 = 2131624139;
        public static int yuan2 = 2131624140;
        public static int yuan3 = 2131624141;
        public static int yuan4 = 2131624142;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886198;
        public static int Theme_TmpV4 = 2131886746;

        private style() {
        }
    }

    private R() {
    }
}
