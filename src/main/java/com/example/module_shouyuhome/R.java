package com.example.module_shouyuhome;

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
        public static int morebg = 2131165681;
        public static int morebg2 = 2131165682;

        private drawable() {
        }
    }

    public static final class id {
        public static int fl_main = 2131231077;
        public static int informationFlowContainer = 2131231078;
        public static int iv_itemshouyuhome_icon = 2131231117;
        public static int iv_itemshouyumore_icon = 2131231118;
        public static int iv_shouyuhome_cidian = 2131231134;
        public static int iv_shouyuhome_daquan = 2131231135;
        public static int iv_shouyuhomeall_back = 2131231136;
        public static int iv_shouyuhomemore_back = 2131231137;
        public static int iv_shouyuweb_back = 2131231139;
        public static int ll_itemshouyumorebg = 2131231780;
        public static int ll_shouyuhome1 = 2131231785;
        public static int ll_shouyuhome_chenghu = 2131231786;
        public static int ll_shouyuhome_chengyu = 2131231787;
        public static int ll_shouyuhome_fenleimore = 2131231788;
        public static int ll_shouyuhome_xingshi = 2131231789;
        public static int ll_shouyuhome_zhiwu = 2131231790;
        public static int main = 2131231805;
        public static int rl_shouyuall_top = 2131232020;
        public static int rl_shouyuhome_2 = 2131232024;
        public static int rl_shouyuhomemore_top = 2131232025;
        public static int rlcv_shouyuhome = 2131232031;
        public static int rlcv_shouyuhomeall = 2131232032;
        public static int rlcv_shouyuhomemore = 2131232033;
        public static int rlcv_shouyuhomemore_fl = 2131232034;
        public static int tv_itemshouyuhome_number1 = 2131232299;
        public static int tv_itemshouyuhome_number2 = 2131232300;
        public static int tv_itemshouyumore_name = 2131232301;
        public static int tv_itemshoyuhomeall_dosc = 2131232305;
        public static int tv_itemshoyuhomeall_title = 2131232306;
        public static int tv_main_caicaile = 2131232307;
        public static int tv_main_shouye = 2131232308;
        public static int tv_main_xuexi = 2131232309;
        public static int tv_shouyuhome1 = 2131232322;
        public static int tv_shouyuhomeall_title = 2131232323;
        public static int web_view = 2131232405;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427359;
        public static int activity_shouyuall_layout = 2131427361;
        public static int activity_shouyumore_layouy = 2131427362;
        public static int fragment_shouyuhome_layout = 2131427419;
        public static int item_shouyuhome_layout = 2131427430;
        public static int item_shouyuhomeall_layout = 2131427431;
        public static int item_shouyumore_layout = 2131427432;
        public static int shouyuweb_layout = 2131427731;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_banner_1 = 2131623936;
        public static int a_baocun_ban_1 = 2131623937;
        public static int a_cxcp_ban_6 = 2131623944;
        public static int a_erjiye_bj_1 = 2131623946;
        public static int a_fenl_1 = 2131623947;
        public static int a_fenl_10 = 2131623948;
        public static int a_fenl_11 = 2131623949;
        public static int a_fenl_12 = 2131623950;
        public static int a_fenl_13 = 2131623951;
        public static int a_fenl_14 = 2131623952;
        public static int a_fenl_15 = 2131623953;
        public static int a_fenl_16 = 2131623954;
        public static int a_fenl_17 = 2131623955;
        public static int a_fenl_18 = 2131623956;
        public static int a_fenl_19 = 2131623957;
        public static int a_fenl_2 = 2131623958;
        public static int a_fenl_20 = 2131623959;
        public static int a_fenl_21 = 2131623960;
        public static int a_fenl_22 = 2131623961;
        public static int a_fenl_23 = 2131623962;
        public static int a_fenl_24 = 2131623963;
        public static int a_fenl_25 = 2131623964;
        public static int a_fenl_26 = 2131623965;
        public static int a_fenl_27 = 2131623966;
        public static int a_fenl_28 = 2131623967;
        public static int a_fenl_29 = 2131623968;
        public static int a_fenl_3 = 2131623969;
        public static int a_fenl_30 = 2131623970;
        public static int a_fenl_4 = 2131623971;
        public static int a_fenl_5 = 2131623972;
        public static int a_fenl_6 = 2131623973;
        public static int a_fenl_7 = 2131623974;
        public static int a_fenl_8 = 2131623975;
        public static int a_fenl_9 = 2131623976;
        public static int a_hyrk_1 = 2131623983;
        public static int a_moban_ban_6 = 2131623987;
        public static int a_shouye_ban_1 = 2131623990;
        public static int a_shouye_ban_1_1 = 2131623991;
        public static int a_shouye_ban_2 = 2131623992;
        public static int a_shouye_ban_3 = 2131623993;
        public static int a_shouye_ban_4 = 2131623994;
        public static int a_shouye_ban_5 = 2131623995;
        public static int a_sy_1 = 2131623996;
        public static int a_sy_2 = 2131623997;
        public static int a_sy_3 = 2131623998;
        public static int a_sy_4 = 2131623999;
        public static int ic_launcher = 2131624042;
        public static int ic_launcher_round = 2131624043;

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
