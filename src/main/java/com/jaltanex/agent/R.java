package com.jaltanex.agent;

public final class R {
    private R() {}

    public static final class color {
        public static int amber = 0x7f05001b;
        public static int bg = 0x7f050022;
        public static int bg_soft = 0x7f050023;
        public static int brand = 0x7f050024;
        public static int brand2 = 0x7f050025;
        public static int brand_dim = 0x7f050026;
        public static int card = 0x7f050031;
        public static int card2 = 0x7f050032;
        public static int faint = 0x7f050063;
        public static int green = 0x7f050066;
        public static int green_dim = 0x7f050067;
        public static int ink = 0x7f05006a;
        public static int line = 0x7f05006b;
        public static int muted = 0x7f0503b4;
        public static int red = 0x7f0503bf;
        public static int white = 0x7f0503ce;

        private color() {}
    }

    public static final class drawable {
        public static int bg_app = 0x7f07007b;
        public static int bottom_bar = 0x7f07007c;
        public static int btn_brand = 0x7f07007d;
        public static int btn_outline = 0x7f070082;
        public static int card = 0x7f070087;
        public static int card2 = 0x7f070088;
        public static int card_hero = 0x7f070089;
        public static int chip_off = 0x7f07008a;
        public static int chip_on = 0x7f07008b;
        public static int ic_battery = 0x7f070092;
        public static int ic_bell = 0x7f070093;
        public static int ic_check = 0x7f07009a;
        public static int ic_chevron = 0x7f07009b;
        public static int ic_clock = 0x7f07009d;
        public static int ic_close = 0x7f07009f;
        public static int ic_copy = 0x7f0700a0;
        public static int ic_download = 0x7f0700a1;
        public static int ic_help = 0x7f0700a4;
        public static int ic_home = 0x7f0700a5;
        public static int ic_info = 0x7f0700a6;
        public static int ic_key = 0x7f0700a7;
        public static int ic_launcher_background = 0x7f0700a9;
        public static int ic_launcher_foreground = 0x7f0700aa;
        public static int ic_lock = 0x7f0700ab;
        public static int ic_logo = 0x7f0700ac;
        public static int ic_logout = 0x7f0700ad;
        public static int ic_orders = 0x7f0700b6;
        public static int ic_refresh = 0x7f0700b7;
        public static int ic_settings = 0x7f0700b9;
        public static int ic_shield = 0x7f0700ba;
        public static int ic_sms = 0x7f0700bb;
        public static int ic_stat = 0x7f0700bc;
        public static int ic_stats = 0x7f0700bd;
        public static int ic_wallet = 0x7f0700be;
        public static int icon_circle_brand = 0x7f0700bf;
        public static int icon_circle_green = 0x7f0700c0;
        public static int icon_circle_red = 0x7f0700c1;
        public static int nav_ripple = 0x7f070138;
        public static int pill_green = 0x7f070147;
        public static int pill_grey = 0x7f070148;
        public static int pill_white = 0x7f070149;
        public static int row_ripple = 0x7f07014a;
        public static int toggle_track = 0x7f07014c;

        private drawable() {}
    }

    public static final class id {
        public static int accName = 0x7f08000f;
        public static int accSync = 0x7f080010;
        public static int accUpi = 0x7f080011;
        public static int appVersion = 0x7f080055;
        public static int authTitle = 0x7f080059;
        public static int bottomBar = 0x7f08006a;
        public static int btnBack = 0x7f08006f;
        public static int btnCopyKey = 0x7f080070;
        public static int btnCopySecret = 0x7f080071;
        public static int btnHelp = 0x7f080072;
        public static int btnLogout = 0x7f080073;
        public static int btnNewKey = 0x7f080074;
        public static int btnPassword = 0x7f080075;
        public static int btnReload = 0x7f080076;
        public static int btnSave = 0x7f080077;
        public static int btnSubmit = 0x7f080078;
        public static int btnSwitch = 0x7f080079;
        public static int btnTest = 0x7f08007a;
        public static int btnTestVoice = 0x7f08007b;
        public static int btnUpdate = 0x7f08007c;
        public static int chipAll = 0x7f08008c;
        public static int chipFailed = 0x7f08008d;
        public static int chipPending = 0x7f08008e;
        public static int chipSuccess = 0x7f08008f;
        public static int connText = 0x7f08009a;
        public static int heroBadge = 0x7f0800f4;
        public static int inEmail = 0x7f080104;
        public static int inMobile = 0x7f080105;
        public static int inName = 0x7f080106;
        public static int inPass = 0x7f080107;
        public static int inServer = 0x7f080108;
        public static int navHome = 0x7f08015d;
        public static int navOrders = 0x7f08015e;
        public static int navSettings = 0x7f08015f;
        public static int navStats = 0x7f080160;
        public static int ordAmount = 0x7f08018b;
        public static int ordIcon = 0x7f08018c;
        public static int ordIconBg = 0x7f08018d;
        public static int ordId = 0x7f08018e;
        public static int ordTime = 0x7f08018f;
        public static int ordersEmpty = 0x7f080190;
        public static int ordersList = 0x7f080191;
        public static int payAmount = 0x7f08019f;
        public static int payIcon = 0x7f0801a0;
        public static int payIconBg = 0x7f0801a1;
        public static int payList = 0x7f0801a2;
        public static int payMeta = 0x7f0801a3;
        public static int payStatus = 0x7f0801a4;
        public static int permIcon = 0x7f0801a7;
        public static int permList = 0x7f0801a8;
        public static int permStatus = 0x7f0801a9;
        public static int permSub = 0x7f0801aa;
        public static int permTitle = 0x7f0801ab;
        public static int popupAmount = 0x7f0801ad;
        public static int popupClose = 0x7f0801ae;
        public static int popupPayer = 0x7f0801af;
        public static int popupSwitch = 0x7f0801b0;
        public static int powerSub = 0x7f0801b3;
        public static int powerSwitch = 0x7f0801b4;
        public static int powerTitle = 0x7f0801b5;
        public static int setApiKey = 0x7f0801dd;
        public static int setApiSecret = 0x7f0801de;
        public static int setCallback = 0x7f0801df;
        public static int setFilter = 0x7f0801e0;
        public static int setPayee = 0x7f0801e1;
        public static int setUpi = 0x7f0801e2;
        public static int soundSwitch = 0x7f0801f1;
        public static int stExpired = 0x7f0801fe;
        public static int stPending = 0x7f0801ff;
        public static int stSuccess = 0x7f080200;
        public static int stToday = 0x7f080201;
        public static int stTodayCount = 0x7f080202;
        public static int stWeek = 0x7f080203;
        public static int stWeekCount = 0x7f080204;
        public static int statAmount = 0x7f08020b;
        public static int statCount = 0x7f08020c;
        public static int statOk = 0x7f08020d;
        public static int statusPill = 0x7f080210;
        public static int tvDetected = 0x7f08024a;
        public static int tvPending = 0x7f08024b;
        public static int updateBox = 0x7f080250;
        public static int updateText = 0x7f080251;

        private id() {}
    }

    public static final class layout {
        public static int activity_auth = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_orders = 0x7f0b001e;
        public static int activity_popup = 0x7f0b001f;
        public static int activity_settings = 0x7f0b0020;
        public static int activity_stats = 0x7f0b0021;
        public static int item_order = 0x7f0b0034;
        public static int item_payment = 0x7f0b0035;
        public static int item_permission = 0x7f0b0036;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_UPIAgent = 0x7f10007f;
        public static int TBody = 0x7f1001fc;
        public static int TNum = 0x7f1001fd;
        public static int TSection = 0x7f1001fe;
        public static int TSub = 0x7f1001ff;
        public static int TTitle = 0x7f100200;
        public static int Theme_JaltaNex = 0x7f100356;
        public static int Theme_JaltaNex_Popup = 0x7f100357;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
