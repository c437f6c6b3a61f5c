package com.dalnodex;

/** Application resource IDs. */
public final class R {

  private R() {}

  public static final class array {

    public static int com_braze_internal_sdk_metadata = 0x7F030000;

    private array() {}
  }

  public static final class color {

    public static int colorPrimary = 0x7F06004b;

    public static int colorPrimaryDark = 0x7F06004c;
    public static int iconBackground = 0x7F0600e6;
    public static int navigationBarColor = 0x7F06039d;
    public static int splashscreen_background = 0x7F0603cf;

    private color() {}
  }

  public static final class drawable {

    public static int assets_activatenotifications_activatenotifications =
        0x7F08007e;
    public static int assets_basket = 0x7F08007f;
    public static int assets_bootsplash_movements = 0x7F080080;
    public static int assets_common_megaphone = 0x7F080081;
    public static int assets_contacts_locknodatabrl = 0x7F080082;
    public static int assets_contacts_locknodatacop = 0x7F080083;
    public static int assets_contacts_locknodatausd = 0x7F080084;
    public static int assets_contacts_lockwithdatabrl = 0x7F080085;
    public static int assets_contacts_lockwithdatacop = 0x7F080086;
    public static int assets_contacts_lockwithdatausd = 0x7F080087;
    public static int assets_countries_angola = 0x7F080088;
    public static int assets_countries_argentina = 0x7F080089;
    public static int assets_countries_bolivia = 0x7F08008a;
    public static int assets_countries_brasil = 0x7F08008b;
    public static int assets_countries_chile = 0x7F08008c;
    public static int assets_countries_colombia = 0x7F08008d;
    public static int assets_countries_costarica = 0x7F08008e;
    public static int assets_countries_ecuador = 0x7F08008f;
    public static int assets_countries_elsalvador = 0x7F080090;
    public static int assets_countries_espana = 0x7F080091;
    public static int assets_countries_estadosunidos = 0x7F080092;
    public static int assets_countries_guatemala = 0x7F080093;
    public static int assets_countries_honduras = 0x7F080094;
    public static int assets_countries_mexico = 0x7F080095;
    public static int assets_countries_mozambique = 0x7F080096;
    public static int assets_countries_nicaragua = 0x7F080097;
    public static int assets_countries_panama = 0x7F080098;
    public static int assets_countries_paraguay = 0x7F080099;
    public static int assets_countries_peru = 0x7F08009a;
    public static int assets_countries_portugal = 0x7F08009b;
    public static int assets_countries_republicadominicana = 0x7F08009c;
    public static int assets_countries_uruguay = 0x7F08009d;
    public static int assets_countries_venezuela = 0x7F08009e;
    public static int assets_creditcardslogos_visa = 0x7F08009f;
    public static int assets_editfile = 0x7F0800a0;
    public static int assets_errorcircle = 0x7F0800a1;
    public static int assets_esco_addzonesinformative = 0x7F0800a2;
    public static int assets_esco_imagephone = 0x7F0800a3;
    public static int assets_esco_imageshop = 0x7F0800a4;
    public static int assets_esco_infocategory = 0x7F0800a5;
    public static int assets_esco_inforecurrency = 0x7F0800a6;
    public static int assets_esco_movementsbox = 0x7F0800a7;
    public static int assets_esco_movementscalendar = 0x7F0800a8;
    public static int assets_esco_movementstabs = 0x7F0800a9;
    public static int assets_esco_newproductselect = 0x7F0800aa;
    public static int assets_esco_onboardingalerts = 0x7F0800ab;
    public static int assets_esco_onboardingphoneshop = 0x7F0800ac;
    public static int assets_esco_onboardingwelcome = 0x7F0800ad;
    public static int assets_esco_onboardingwelcomelatam = 0x7F0800ae;
    public static int assets_esco_ordersplash = 0x7F0800af;
    public static int assets_esco_treintafull = 0x7F0800b0;
    public static int assets_esco_treintashop = 0x7F0800b1;
    public static int assets_esco_treintawhite = 0x7F0800b2;
    public static int assets_home_pinlocation = 0x7F0800b3;
    public static int assets_icon = 0x7F0800b4;
    public static int assets_images_boxrounded = 0x7F0800b5;
    public static int assets_images_boxwarning = 0x7F0800b6;
    public static int assets_images_check = 0x7F0800b7;
    public static int assets_images_emptyimage = 0x7F0800b8;
    public static int assets_images_profile = 0x7F0800b9;
    public static int assets_images_ratings = 0x7F0800ba;
    public static int assets_images_reloadicon = 0x7F0800bb;
    public static int assets_images_summaryrounded = 0x7F0800bc;
    public static int assets_inbox_default = 0x7F0800bd;
    public static int assets_inbox_empty = 0x7F0800be;
    public static int assets_milestoneonboarding_clients = 0x7F0800bf;
    public static int assets_milestoneonboarding_debtcontrol = 0x7F0800c0;
    public static int assets_milestoneonboarding_inventory = 0x7F0800c1;
    public static int assets_milestoneonboarding_menu = 0x7F0800c2;
    public static int assets_milestoneonboarding_salestracking = 0x7F0800c3;
    public static int assets_milestoneonboarding_stats = 0x7F0800c4;
    public static int assets_milestoneonboarding_tables = 0x7F0800c5;
    public static int assets_milestoneonboarding_tasks = 0x7F0800c6;
    public static int assets_money = 0x7F0800c7;
    public static int assets_moneystackicon = 0x7F0800c8;
    public static int assets_notificationbelltreintaicon = 0x7F0800c9;
    public static int assets_onboarding_blackfivestar = 0x7F0800ca;
    public static int assets_onboarding_fivestartcustomer = 0x7F0800cb;
    public static int assets_onboarding_quotationmark = 0x7F0800cc;
    public static int assets_onboarding_socialproofavatars = 0x7F0800cd;
    public static int assets_onboardingsummary_alarmclock = 0x7F0800ce;
    public static int assets_onboardingsummary_book = 0x7F0800cf;
    public static int assets_onboardingsummary_cashregister = 0x7F0800d0;
    public static int assets_onboardingsummary_employees = 0x7F0800d1;
    public static int assets_onboardingsummary_growb = 0x7F0800d2;
    public static int assets_onboardingsummary_hands = 0x7F0800d3;
    public static int assets_onboardingsummary_money = 0x7F0800d4;
    public static int assets_onboardingsummary_noinventory = 0x7F0800d5;
    public static int assets_partypoppericon = 0x7F0800d6;
    public static int assets_partypoppericon2x = 0x7F0800d7;
    public static int assets_payments_paymentmethods_bank_transfer = 0x7F0800d8;
    public static int assets_payments_paymentmethods_binance = 0x7F0800d9;
    public static int assets_payments_paymentmethods_bizum = 0x7F0800da;
    public static int assets_payments_paymentmethods_card = 0x7F0800db;
    public static int assets_payments_paymentmethods_cash = 0x7F0800dc;
    public static int assets_payments_paymentmethods_cash_app = 0x7F0800dd;
    public static int assets_payments_paymentmethods_codi = 0x7F0800de;
    public static int assets_payments_paymentmethods_daviplata = 0x7F0800df;
    public static int assets_payments_paymentmethods_m_pesa = 0x7F0800e0;
    public static int assets_payments_paymentmethods_mb_way = 0x7F0800e1;
    public static int assets_payments_paymentmethods_mercadopago = 0x7F0800e2;
    public static int assets_payments_paymentmethods_multicaixa_express = 0x7F0800e3;
    public static int assets_payments_paymentmethods_nequi = 0x7F0800e4;
    public static int assets_payments_paymentmethods_others = 0x7F0800e5;
    public static int assets_payments_paymentmethods_pago_movil = 0x7F0800e6;
    public static int assets_payments_paymentmethods_paypal = 0x7F0800e7;
    public static int assets_payments_paymentmethods_payphone = 0x7F0800e8;
    public static int assets_payments_paymentmethods_picpay = 0x7F0800e9;
    public static int assets_payments_paymentmethods_pix = 0x7F0800ea;
    public static int assets_payments_paymentmethods_plin = 0x7F0800eb;
    public static int assets_payments_paymentmethods_qr = 0x7F0800ec;
    public static int assets_payments_paymentmethods_spei = 0x7F0800ed;
    public static int assets_payments_paymentmethods_tigo_money = 0x7F0800ee;
    public static int assets_payments_paymentmethods_venmo = 0x7F0800ef;
    public static int assets_payments_paymentmethods_yape = 0x7F0800f0;
    public static int assets_payments_paymentmethods_yappy = 0x7F0800f1;
    public static int assets_payments_paymentmethods_zelle = 0x7F0800f2;
    public static int assets_paywall_14dayfreetriales = 0x7F0800f3;
    public static int assets_paywall_14dayfreetrialpt = 0x7F0800f4;
    public static int assets_paywall_30dayfreetriales = 0x7F0800f5;
    public static int assets_paywall_30dayfreetrialpt = 0x7F0800f6;
    public static int assets_paywall_checkhand = 0x7F0800f7;
    public static int assets_paywall_checklist = 0x7F0800f8;
    public static int assets_paywall_customersuccess = 0x7F0800f9;
    public static int assets_paywall_greenbag = 0x7F0800fa;
    public static int assets_printer_bluicon = 0x7F0800fb;
    public static int assets_printer_egraneicon = 0x7F0800fc;
    public static int assets_printer_usbicon = 0x7F0800fd;
    public static int assets_ptbr_addzonesinformative = 0x7F0800fe;
    public static int assets_ptbr_imagephone = 0x7F0800ff;
    public static int assets_ptbr_imageshop = 0x7F080100;
    public static int assets_ptbr_infocategory = 0x7F080101;
    public static int assets_ptbr_inforecurrency = 0x7F080102;
    public static int assets_ptbr_movementsbox = 0x7F080103;
    public static int assets_ptbr_movementscalendar = 0x7F080104;
    public static int assets_ptbr_movementstabs = 0x7F080105;
    public static int assets_ptbr_newproductselect = 0x7F080106;
    public static int assets_ptbr_onboardingalerts = 0x7F080107;
    public static int assets_ptbr_onboardingphoneshop = 0x7F080108;
    public static int assets_ptbr_onboardingwelcomelatam = 0x7F080109;
    public static int assets_ptbr_ordersplash = 0x7F08010a;
    public static int assets_ptbr_treintafull = 0x7F08010b;
    public static int assets_ptbr_treintashop = 0x7F08010c;
    public static int assets_ptbr_treintawhite = 0x7F08010d;
    public static int assets_searchnotfound = 0x7F08010e;
    public static int assets_shop_navbar = 0x7F08010f;
    public static int assets_shop_navbarpr = 0x7F080110;
    public static int assets_signinimg = 0x7F080111;
    public static int assets_statistics_lockdatadecisionsbrl = 0x7F080112;
    public static int assets_statistics_lockdatadecisionscop = 0x7F080113;
    public static int assets_statistics_lockdatadecisionsusd = 0x7F080114;
    public static int assets_statistics_lockearningsbrl = 0x7F080115;
    public static int assets_statistics_lockearningscop = 0x7F080116;
    public static int assets_statistics_lockearningsusd = 0x7F080117;
    public static int assets_statistics_lockexpensesbrl = 0x7F080118;
    public static int assets_statistics_lockexpensescop = 0x7F080119;
    public static int assets_statistics_lockexpensesusd = 0x7F08011a;
    public static int assets_treinta_coin_2 = 0x7F08011b;
    public static int assets_welcomecarousel_new_welcome = 0x7F08011c;
    public static int assets_welcomecarousel_welcome_banner1 = 0x7F08011d;
    public static int assets_welcomecarousel_welcome_banner2 = 0x7F08011e;
    public static int assets_welcomecarousel_welcome_banner3 = 0x7F08011f;
    public static int assets_wifioff = 0x7F080120;
    public static int ic_launcher_background = 0x7F080195;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_argentina =
        0x7F0801ee;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_bolivia =
        0x7F0801ef;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_brasil =
        0x7F0801f0;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_chile =
        0x7F0801f1;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_colombia =
        0x7F0801f2;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_costarica =
        0x7F0801f3;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_ecuador =
        0x7F0801f4;
    public static int
        node_modules_30sas_nativeuikit_src_assets_images_countries_elsalvador = 0x7F0801f5;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_guatemala =
        0x7F0801f6;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_honduras =
        0x7F0801f7;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_mexico =
        0x7F0801f8;
    public static int
        node_modules_30sas_nativeuikit_src_assets_images_countries_nicaragua = 0x7F0801f9;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_panama =
        0x7F0801fa;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_paraguay =
        0x7F0801fb;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_peru =
        0x7F0801fc;
    public static int
        node_modules_30sas_nativeuikit_src_assets_images_countries_republicadominicana = 0x7F0801fd;
    public static int node_modules_30sas_nativeuikit_src_assets_images_countries_uruguay =
        0x7F0801fe;
    public static int
        node_modules_30sas_nativeuikit_src_assets_images_countries_venezuela = 0x7F0801ff;
    public static int node_modules_30sas_nativeuikit_src_assets_images_done = 0x7F080200;
    public static int node_modules_30sas_nativeuikit_src_assets_images_info = 0x7F080201;
    public static int node_modules_30sas_nativeuikit_src_assets_images_negative = 0x7F080202;
    public static int node_modules_30sas_nativeuikit_src_assets_images_warning = 0x7F080203;
    public static int
        node_modules_30sas_nativeuikit_src_corev2_commons_iconadapter_images_errorcircle =
            0x7F080204;
    public static int
        node_modules_30sas_nativeuikit_src_corev2_commons_iconadapter_images_notification =
            0x7F080205;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7F080206;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous =
        0x7F080207;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7F080208;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7F080209;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7F08020a;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected =
        0x7F08020b;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7F08020c;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7F08020d;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7F08020e;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7F08020f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7F080210;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7F080211;
    public static int rn_edit_text_material = 0x7F080229;
    public static int splashscreen_logo = 0x7F08022f;
    public static int src_legacymicrofrontends_help_assets_covers_videoimage = 0x7F080230;
    public static int src_legacymicrofrontends_help_assets_icons_arrowright = 0x7F080231;
    public static int src_legacymicrofrontends_wallet_assets_icons_check = 0x7F080232;
    public static int src_legacymicrofrontends_wallet_assets_icons_errorcircle = 0x7F080233;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_cancelpayment = 0x7F080234;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_emptystate_emptyerror = 0x7F080235;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_emptystate_emptynotfound = 0x7F080236;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_emptystate_emptynotfounddisbursement =
            0x7F080237;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_emptystate_emptypos =
        0x7F080238;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_errortimeout =
        0x7F080239;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_handnotfound =
        0x7F08023a;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_money =
        0x7F08023b;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_notfound =
        0x7F08023c;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_pendingclock =
        0x7F08023d;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_rechargebagdrawer = 0x7F08023e;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_timeout =
        0x7F08023f;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_treintaicon =
        0x7F080240;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_treintaphone =
        0x7F080241;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_valueprop_vpfinalsection = 0x7F080242;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_valueprop_vpfirstsection = 0x7F080243;
    public static int
        src_legacymicrofrontends_wallet_assets_illustrations_valueprop_vpsecondsection = 0x7F080244;
    public static int src_legacymicrofrontends_wallet_assets_illustrations_walletmoney =
        0x7F080245;
    public static int src_modules_contact_assets_clientsadd = 0x7F080246;
    public static int
        src_modules_contact_assets_featurepreview_suppliersnodatabrl = 0x7F080247;
    public static int
        src_modules_contact_assets_featurepreview_suppliersnodatacop = 0x7F080248;
    public static int
        src_modules_contact_assets_featurepreview_supplierswithdatabrl = 0x7F080249;
    public static int
        src_modules_contact_assets_featurepreview_supplierswithdatacop = 0x7F08024a;
    public static int src_modules_core_assets_alert = 0x7F08024b;
    public static int src_modules_core_assets_book = 0x7F08024c;
    public static int src_modules_core_assets_campaignfastsale = 0x7F08024d;
    public static int src_modules_core_assets_checklist = 0x7F08024e;
    public static int src_modules_core_assets_colorfulchecklist = 0x7F08024f;
    public static int src_modules_core_assets_completedchecklist = 0x7F080250;
    public static int src_modules_core_assets_delete = 0x7F080251;
    public static int src_modules_core_assets_digitalbill = 0x7F080252;
    public static int src_modules_core_assets_dollaryellow = 0x7F080253;
    public static int src_modules_core_assets_employees = 0x7F080254;
    public static int src_modules_core_assets_emptydebts = 0x7F080255;
    public static int src_modules_core_assets_error = 0x7F080256;
    public static int src_modules_core_assets_errorcircle = 0x7F080257;
    public static int src_modules_core_assets_expense = 0x7F080258;
    public static int src_modules_core_assets_fallback = 0x7F080259;
    public static int src_modules_core_assets_featuresreportbalance = 0x7F08025a;
    public static int src_modules_core_assets_gettablesimg = 0x7F08025b;
    public static int src_modules_core_assets_growbusiness = 0x7F08025c;
    public static int src_modules_core_assets_handnotification = 0x7F08025d;
    public static int src_modules_core_assets_inventory = 0x7F08025e;
    public static int src_modules_core_assets_inventorybox = 0x7F08025f;
    public static int src_modules_core_assets_movements = 0x7F080260;
    public static int src_modules_core_assets_noinventory = 0x7F080261;
    public static int src_modules_core_assets_noinventorypencil = 0x7F080262;
    public static int src_modules_core_assets_notification = 0x7F080263;
    public static int src_modules_core_assets_placeholder = 0x7F080264;
    public static int src_modules_core_assets_posadmodalheaderbackground = 0x7F080265;
    public static int src_modules_core_assets_postransactionstatus = 0x7F080266;
    public static int src_modules_core_assets_preassurecooker = 0x7F080267;
    public static int src_modules_core_assets_premiumcrown = 0x7F080268;
    public static int src_modules_core_assets_premiumfeatures_box_premium = 0x7F080269;
    public static int src_modules_core_assets_premiumfeatures_inventory_premium = 0x7F08026a;
    public static int src_modules_core_assets_premiumfeatures_money_lock_premium =
        0x7F08026b;
    public static int src_modules_core_assets_premiumfeatures_pdf_receipt_premium =
        0x7F08026c;
    public static int src_modules_core_assets_premiumfeatures_quotations_premium =
        0x7F08026d;
    public static int src_modules_core_assets_premiumfeatures_variants = 0x7F08026e;
    public static int src_modules_core_assets_printer = 0x7F08026f;
    public static int src_modules_core_assets_privacypolicy = 0x7F080270;
    public static int src_modules_core_assets_productbox = 0x7F080271;
    public static int src_modules_core_assets_quotationdetail = 0x7F080272;
    public static int src_modules_core_assets_search = 0x7F080273;
    public static int src_modules_core_assets_selectposdrawertopimage = 0x7F080274;
    public static int src_modules_core_assets_shieldsecurenew = 0x7F080275;
    public static int src_modules_core_assets_storecelebrate = 0x7F080276;
    public static int src_modules_core_assets_storesuccess = 0x7F080277;
    public static int src_modules_core_assets_storetypes_accessoriesstore = 0x7F080278;
    public static int src_modules_core_assets_storetypes_autopartsstore = 0x7F080279;
    public static int src_modules_core_assets_storetypes_bakery = 0x7F08027a;
    public static int src_modules_core_assets_storetypes_bar = 0x7F08027b;
    public static int src_modules_core_assets_storetypes_beauty = 0x7F08027c;
    public static int src_modules_core_assets_storetypes_butcherystore = 0x7F08027d;
    public static int src_modules_core_assets_storetypes_cars = 0x7F08027e;
    public static int src_modules_core_assets_storetypes_clothing = 0x7F08027f;
    public static int src_modules_core_assets_storetypes_coffeeshop = 0x7F080280;
    public static int src_modules_core_assets_storetypes_computing = 0x7F080281;
    public static int src_modules_core_assets_storetypes_delicatessenstore = 0x7F080282;
    public static int src_modules_core_assets_storetypes_educationalservices = 0x7F080283;
    public static int src_modules_core_assets_storetypes_entertainmentvenue = 0x7F080284;
    public static int src_modules_core_assets_storetypes_eventplanning = 0x7F080285;
    public static int src_modules_core_assets_storetypes_farmsupplies = 0x7F080286;
    public static int src_modules_core_assets_storetypes_financialservices = 0x7F080287;
    public static int src_modules_core_assets_storetypes_fitnesscenter = 0x7F080288;
    public static int src_modules_core_assets_storetypes_giftstore = 0x7F080289;
    public static int src_modules_core_assets_storetypes_hairsalon = 0x7F08028a;
    public static int src_modules_core_assets_storetypes_hardwarestore = 0x7F08028b;
    public static int src_modules_core_assets_storetypes_healthandwellness = 0x7F08028c;
    public static int src_modules_core_assets_storetypes_homeitems = 0x7F08028d;
    public static int src_modules_core_assets_storetypes_industry = 0x7F08028e;
    public static int src_modules_core_assets_storetypes_liquorstore = 0x7F08028f;
    public static int src_modules_core_assets_storetypes_localmarket = 0x7F080290;
    public static int src_modules_core_assets_storetypes_logistics = 0x7F080291;
    public static int src_modules_core_assets_storetypes_maintenanceservices = 0x7F080292;
    public static int src_modules_core_assets_storetypes_marketing = 0x7F080293;
    public static int src_modules_core_assets_storetypes_minimarket = 0x7F080294;
    public static int src_modules_core_assets_storetypes_naturalstore = 0x7F080295;
    public static int src_modules_core_assets_storetypes_petshop = 0x7F080296;
    public static int src_modules_core_assets_storetypes_pharmacy = 0x7F080297;
    public static int src_modules_core_assets_storetypes_restaurant = 0x7F080298;
    public static int src_modules_core_assets_storetypes_sportsstore = 0x7F080299;
    public static int src_modules_core_assets_storetypes_stationery = 0x7F08029a;
    public static int src_modules_core_assets_storetypes_tattoostudio = 0x7F08029b;
    public static int src_modules_core_assets_storetypes_tourism = 0x7F08029c;
    public static int src_modules_core_assets_storetypes_vehicledealership = 0x7F08029d;
    public static int src_modules_core_assets_storetypes_wholesalestore = 0x7F08029e;
    public static int src_modules_core_assets_timeismoney = 0x7F08029f;
    public static int src_modules_core_assets_treintapremiumcelebration = 0x7F0802a0;
    public static int src_modules_core_assets_user = 0x7F0802a1;
    public static int src_modules_core_assets_walletmoney = 0x7F0802a2;
    public static int src_modules_core_assets_warningcone = 0x7F0802a3;
    public static int src_modules_core_assets_web = 0x7F0802a4;
    public static int src_modules_core_assets_wifioff = 0x7F0802a5;
    public static int src_modules_core_assets_yellowbookempty = 0x7F0802a6;
    public static int
        src_modules_core_views_components_productvariantspreview_previewproductvariant1es =
            0x7F0802a7;
    public static int
        src_modules_core_views_components_productvariantspreview_previewproductvariant1pt =
            0x7F0802a8;
    public static int
        src_modules_core_views_components_productvariantspreview_previewproductvariant2es =
            0x7F0802a9;
    public static int
        src_modules_core_views_components_productvariantspreview_previewproductvariant2pt =
            0x7F0802aa;
    public static int src_modules_employees_assets_locknodatabrl = 0x7F0802ab;
    public static int src_modules_employees_assets_locknodatacop = 0x7F0802ac;
    public static int src_modules_employees_assets_lockwithdatabrl = 0x7F0802ad;
    public static int src_modules_employees_assets_lockwithdatacop = 0x7F0802ae;
    public static int src_modules_employees_assets_phone = 0x7F0802af;
    public static int src_modules_employees_assets_search = 0x7F0802b0;
    public static int
        src_modules_homev2_assets_suggestions_color_apuestasdeportivas = 0x7F0802b1;
    public static int src_modules_homev2_assets_suggestions_color_catalogovirtual =
        0x7F0802b2;
    public static int src_modules_homev2_assets_suggestions_color_clientes = 0x7F0802b3;
    public static int src_modules_homev2_assets_suggestions_color_consultarsaldo =
        0x7F0802b4;
    public static int src_modules_homev2_assets_suggestions_color_cotizaciones =
        0x7F0802b5;
    public static int src_modules_homev2_assets_suggestions_color_creargasto =
        0x7F0802b6;
    public static int src_modules_homev2_assets_suggestions_color_crearinventario =
        0x7F0802b7;
    public static int src_modules_homev2_assets_suggestions_color_crearventa =
        0x7F0802b8;
    public static int src_modules_homev2_assets_suggestions_color_datafono =
        0x7F0802b9;
    public static int src_modules_homev2_assets_suggestions_color_deudas =
        0x7F0802ba;
    public static int src_modules_homev2_assets_suggestions_color_empleados =
        0x7F0802bb;
    public static int src_modules_homev2_assets_suggestions_color_estadisticas =
        0x7F0802bc;
    public static int src_modules_homev2_assets_suggestions_color_ingresosextra =
        0x7F0802bd;
    public static int src_modules_homev2_assets_suggestions_color_inventario =
        0x7F0802be;
    public static int src_modules_homev2_assets_suggestions_color_menudigital =
        0x7F0802bf;
    public static int src_modules_homev2_assets_suggestions_color_mesas =
        0x7F0802c0;
    public static int src_modules_homev2_assets_suggestions_color_pagoservicios =
        0x7F0802c1;
    public static int src_modules_homev2_assets_suggestions_color_pedidos =
        0x7F0802c2;
    public static int src_modules_homev2_assets_suggestions_color_productos =
        0x7F0802c3;
    public static int src_modules_homev2_assets_suggestions_color_promociones =
        0x7F0802c4;
    public static int src_modules_homev2_assets_suggestions_color_proveedores =
        0x7F0802c5;
    public static int src_modules_homev2_assets_suggestions_color_recargascelular =
        0x7F0802c6;
    public static int src_modules_homev2_assets_suggestions_color_recompensas =
        0x7F0802c7;
    public static int src_modules_homev2_assets_suggestions_color_referidos =
        0x7F0802c8;
    public static int src_modules_homev2_assets_suggestions_color_streaming =
        0x7F0802c9;
    public static int
        src_modules_homev2_assets_suggestions_color_virtualassistant = 0x7F0802ca;
    public static int
        src_modules_homev2_assets_suggestions_disabled_apuestasdeportivas = 0x7F0802cb;
    public static int
        src_modules_homev2_assets_suggestions_disabled_catalogovirtual = 0x7F0802cc;
    public static int src_modules_homev2_assets_suggestions_disabled_clientes =
        0x7F0802cd;
    public static int src_modules_homev2_assets_suggestions_disabled_consultarsaldo =
        0x7F0802ce;
    public static int
        src_modules_homev2_assets_suggestions_disabled_cotizaciones = 0x7F0802cf;
    public static int src_modules_homev2_assets_suggestions_disabled_creargasto =
        0x7F0802d0;
    public static int src_modules_homev2_assets_suggestions_disabled_crearinventario =
        0x7F0802d1;
    public static int src_modules_homev2_assets_suggestions_disabled_crearventa =
        0x7F0802d2;
    public static int src_modules_homev2_assets_suggestions_disabled_datafono =
        0x7F0802d3;
    public static int src_modules_homev2_assets_suggestions_disabled_deudas =
        0x7F0802d4;
    public static int src_modules_homev2_assets_suggestions_disabled_empleados =
        0x7F0802d5;
    public static int
        src_modules_homev2_assets_suggestions_disabled_estadisticas = 0x7F0802d6;
    public static int
        src_modules_homev2_assets_suggestions_disabled_ingresosextra = 0x7F0802d7;
    public static int
        src_modules_homev2_assets_suggestions_disabled_inventario = 0x7F0802d8;
    public static int
        src_modules_homev2_assets_suggestions_disabled_menudigital = 0x7F0802d9;
    public static int src_modules_homev2_assets_suggestions_disabled_mesas =
        0x7F0802da;
    public static int
        src_modules_homev2_assets_suggestions_disabled_pagoservicios = 0x7F0802db;
    public static int src_modules_homev2_assets_suggestions_disabled_pedidos =
        0x7F0802dc;
    public static int
        src_modules_homev2_assets_suggestions_disabled_productos = 0x7F0802dd;
    public static int
        src_modules_homev2_assets_suggestions_disabled_promociones = 0x7F0802de;
    public static int
        src_modules_homev2_assets_suggestions_disabled_proveedores = 0x7F0802df;
    public static int
        src_modules_homev2_assets_suggestions_disabled_recargascelular = 0x7F0802e0;
    public static int
        src_modules_homev2_assets_suggestions_disabled_recompensas = 0x7F0802e1;
    public static int src_modules_homev2_assets_suggestions_disabled_referidos =
        0x7F0802e2;
    public static int src_modules_homev2_assets_suggestions_disabled_streaming =
        0x7F0802e3;
    public static int
        src_modules_homev2_assets_suggestions_disabled_virtualassistant = 0x7F0802e4;
    public static int src_modules_homev2_assets_welcomepremium_cash = 0x7F0802e5;
    public static int src_modules_homev2_assets_welcomepremium_check = 0x7F0802e6;
    public static int src_modules_homev2_assets_welcomepremium_phone = 0x7F0802e7;
    public static int src_modules_homev2_assets_welcomepremium_printer = 0x7F0802e8;
    public static int src_modules_homev2_assets_welcomepremium_providers = 0x7F0802e9;
    public static int src_modules_homev2_assets_welcomepremium_welcomepremium =
        0x7F0802ea;
    public static int
        src_modules_onboarding_assets_choicemacrocategory_food = 0x7F0802eb;
    public static int
        src_modules_onboarding_assets_choicemacrocategory_none = 0x7F0802ec;
    public static int
        src_modules_onboarding_assets_choicemacrocategory_products = 0x7F0802ed;
    public static int
        src_modules_onboarding_assets_choicemacrocategory_services = 0x7F0802ee;
    public static int src_modules_quotations_views_assets_checklist = 0x7F0802ef;
    public static int src_modules_referrals_assets_friend = 0x7F0802f0;
    public static int src_modules_referrals_assets_gift = 0x7F0802f1;
    public static int src_modules_referrals_assets_share = 0x7F0802f2;
    public static int src_modules_referrals_assets_sharelink = 0x7F0802f3;
    public static int src_modules_referrals_assets_wincash = 0x7F0802f4;
    public static int src_modules_referrals_assets_winmoney = 0x7F0802f5;
    public static int src_modules_restaurants_assets_lockbrl = 0x7F0802f6;
    public static int src_modules_restaurants_assets_lockcop = 0x7F0802f7;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7F0a0047;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7F0f0000;
    public static int ic_launcher_foreground = 0x7F0f0001;
    public static int ic_launcher_round = 0x7F0f0002;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep = 0x7F110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7F110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7F110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7F110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7F110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7F110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7F11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7F11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7F11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7F11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7F11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7F11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7F110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7F110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7F110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7F110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7F110014;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7F120029;

    public static int com_braze_api_key = 0x7F12005c;
    public static int com_braze_custom_endpoint = 0x7F12005d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7F12005b;
    public static int default_web_client_id = 0x7F12009a;
    public static int expo_navigation_bar_background_color = 0x7F12009e;
    public static int expo_navigation_bar_behavior = 0x7F12009f;
    public static int expo_navigation_bar_border_color = 0x7F1200a0;
    public static int expo_navigation_bar_button_style = 0x7F1200a1;
    public static int expo_navigation_bar_legacy_visible = 0x7F1200a2;
    public static int expo_navigation_bar_position = 0x7F1200a3;
    public static int expo_navigation_bar_visibility = 0x7F1200a4;
    public static int expo_splash_screen_resize_mode = 0x7F1200a5;
    public static int expo_splash_screen_status_bar_translucent = 0x7F1200a6;
    public static int expo_system_ui_user_interface_style = 0x7F1200a7;
    public static int facebook_app_id = 0x7F1200ab;
    public static int facebook_client_token = 0x7F1200ac;
    public static int fb_login_protocol_scheme = 0x7F1200b0;
    public static int firebase_database_url = 0x7F1200b2;
    public static int gcm_defaultSenderId = 0x7F1200b3;
    public static int google_api_key = 0x7F1200b4;
    public static int google_app_id = 0x7F1200b5;
    public static int google_crash_reporting_api_key = 0x7F1200b6;
    public static int google_storage_bucket = 0x7F1200b7;
    public static int project_id = 0x7F120178;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7F13000d;
    public static int Theme_App_SplashScreen = 0x7F1302fe;

    private style() {}
  }
}
