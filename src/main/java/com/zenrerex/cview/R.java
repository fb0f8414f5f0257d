package com.zenrerex.cview;

public final class R {
  private R() {}

  public static final class color {
    public static int Dark = 0x7f050000;

    public static int Light = 0x7f050001;

    public static int Lightest = 0x7f050002;

    public static int Lightest2 = 0x7f050003;

    public static int Medium = 0x7f050004;

    public static int accent = 0x7f05001e;

    public static int amber = 0x7f050021;

    public static int app_primary = 0x7f050024;

    public static int app_primary_pressed = 0x7f050025;

    public static int app_ripple = 0x7f050026;

    public static int barabove9 = 0x7f05002b;

    public static int barbelow9 = 0x7f05002c;

    public static int black = 0x7f05002d;

    public static int blue = 0x7f05002e;

    public static int checkin_success = 0x7f05003d;

    public static int checkout_success = 0x7f05003e;

    public static int colorAccent = 0x7f05003f;

    public static int colorPrimary = 0x7f050040;

    public static int colorPrimaryDark = 0x7f050041;

    public static int color_accent_light = 0x7f050042;

    public static int dark_green = 0x7f05004e;

    public static int dark_grey = 0x7f05004f;

    public static int dark_orange = 0x7f050050;

    public static int dark_primary = 0x7f050051;

    public static int darkblue = 0x7f050052;

    public static int darkgrey = 0x7f050053;

    public static int disabled = 0x7f05007e;

    public static int divider = 0x7f05007f;

    public static int empty_lead_type = 0x7f050080;

    public static int green = 0x7f050085;

    public static int green1 = 0x7f050086;

    public static int green2 = 0x7f050087;

    public static int grey = 0x7f050088;

    public static int grey1 = 0x7f050089;

    public static int grey_lighten_2 = 0x7f05008a;

    public static int ic_launcher_background = 0x7f05008d;

    public static int light_grey = 0x7f05008e;

    public static int light_primary = 0x7f05008f;

    public static int light_red = 0x7f050090;

    public static int light_white = 0x7f050091;

    public static int lightblue = 0x7f050092;

    public static int map_color = 0x7f050248;

    public static int orange = 0x7f050327;

    public static int primary = 0x7f05033d;

    public static int primary_text = 0x7f050342;

    public static int profile_grey = 0x7f050347;

    public static int profile_grey_row_bg = 0x7f050348;

    public static int red = 0x7f0504a0;

    public static int red2 = 0x7f0504a1;

    public static int secondary_text = 0x7f0504a4;

    public static int side_nav_selected_bg = 0x7f0504a9;

    public static int teal = 0x7f0504b0;

    public static int transparent = 0x7f0504b3;

    public static int white = 0x7f0504b4;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    public static int fab_margin = 0x7f060092;

    public static int nav_header_height = 0x7f06031f;

    public static int nav_header_vertical_spacing = 0x7f060320;

    private dimen() {}
  }

  public static final class drawable {
    public static int background_checkin = 0x7f07007a;

    public static int background_checkin_button = 0x7f07007b;

    public static int background_gradient_green = 0x7f07007c;

    public static int background_receive_message_box = 0x7f07007d;

    public static int background_rounded_button = 0x7f07007e;

    public static int background_rounded_button_white = 0x7f07007f;

    public static int background_rounded_search = 0x7f070080;

    public static int background_send_message_box = 0x7f070081;

    public static int background_textview = 0x7f070082;

    public static int balmer_logo = 0x7f070083;

    public static int bg_circle = 0x7f070084;

    public static int bg_spinner = 0x7f070085;

    public static int bg_splash = 0x7f070086;

    public static int bubblemine_mdpi = 0x7f07008f;

    public static int bubblesomeone_grey_mdpi = 0x7f070090;

    public static int bubblesomeone_mdpi = 0x7f070091;

    public static int bubblesomeone_mdpi_light_grey = 0x7f070092;

    public static int cdp_logo = 0x7f070093;

    public static int chip_outline = 0x7f070094;

    public static int chip_outline_selected = 0x7f070095;

    public static int clear_all_ic = 0x7f070096;

    public static int completed_visits_progress_style_ = 0x7f0700aa;

    public static int ic_account_circle_green_124dp = 0x7f0700b3;

    public static int ic_account_circle_green_140dp = 0x7f0700b4;

    public static int ic_account_circle_green_24dp = 0x7f0700b5;

    public static int ic_account_circle_green_50dp = 0x7f0700b6;

    public static int ic_account_circle_green_60dp = 0x7f0700b7;

    public static int ic_account_circle_white_24dp = 0x7f0700b8;

    public static int ic_account_circle_white_80dp = 0x7f0700b9;

    public static int ic_add_black_24dp = 0x7f0700ba;

    public static int ic_add_note = 0x7f0700bb;

    public static int ic_add_white_24dp = 0x7f0700bc;

    public static int ic_arrow = 0x7f0700bd;

    public static int ic_arrow_checkin = 0x7f0700bf;

    public static int ic_attachment_grey_24dp = 0x7f0700c0;

    public static int ic_balmer_logo = 0x7f0700c1;

    public static int ic_broken_image = 0x7f0700c2;

    public static int ic_call = 0x7f0700c3;

    public static int ic_camera_blue = 0x7f0700ca;

    public static int ic_check = 0x7f0700cb;

    public static int ic_check_black_24dp = 0x7f0700cc;

    public static int ic_check_round = 0x7f0700cd;

    public static int ic_close_black_24dp = 0x7f0700d0;

    public static int ic_delete_chip = 0x7f0700d1;

    public static int ic_delete_red_24dp = 0x7f0700d2;

    public static int ic_delete_rounded = 0x7f0700d3;

    public static int ic_description = 0x7f0700d4;

    public static int ic_document_black_24dp = 0x7f0700d5;

    public static int ic_edit = 0x7f0700d6;

    public static int ic_edit_black_24dp = 0x7f0700d7;

    public static int ic_edit_green_24dp = 0x7f0700d8;

    public static int ic_edit_red_24dp = 0x7f0700d9;

    public static int ic_edit_white_24dp = 0x7f0700da;

    public static int ic_email = 0x7f0700db;

    public static int ic_email_black_24dp = 0x7f0700dc;

    public static int ic_emp_id = 0x7f0700dd;

    public static int ic_file = 0x7f0700de;

    public static int ic_filter_list_black_24dp = 0x7f0700df;

    public static int ic_image_grey_24dp = 0x7f0700e0;

    public static int ic_info_outline = 0x7f0700e1;

    public static int ic_info_setting = 0x7f0700e2;

    public static int ic_keyboard_arrow_right_black_24dp = 0x7f0700e3;

    public static int ic_launcher_background = 0x7f0700e5;

    public static int ic_launcher_foreground = 0x7f0700e6;

    public static int ic_link = 0x7f0700e7;

    public static int ic_location = 0x7f0700e8;

    public static int ic_location_near_me = 0x7f0700e9;

    public static int ic_location_near_me_details = 0x7f0700ea;

    public static int ic_location_on_blue_24dp = 0x7f0700eb;

    public static int ic_mail_outline = 0x7f0700ef;

    public static int ic_mail_profile = 0x7f0700f0;

    public static int ic_menu_camera = 0x7f0700f1;

    public static int ic_menu_gallery = 0x7f0700f2;

    public static int ic_menu_manage = 0x7f0700f3;

    public static int ic_menu_market_visit = 0x7f0700f4;

    public static int ic_menu_send = 0x7f0700f5;

    public static int ic_menu_share = 0x7f0700f6;

    public static int ic_menu_slideshow = 0x7f0700f7;

    public static int ic_message = 0x7f0700f8;

    public static int ic_my_location = 0x7f0700fd;

    public static int ic_notifications_black_24dp = 0x7f0700fe;

    public static int ic_person_add_black_24dp = 0x7f0700ff;

    public static int ic_person_add_green_24dp = 0x7f070100;

    public static int ic_person_green_24dp = 0x7f070101;

    public static int ic_person_grey_24dp = 0x7f070102;

    public static int ic_person_white_24dp = 0x7f070103;

    public static int ic_phone_outline = 0x7f070104;

    public static int ic_photo_camera_black_24dp = 0x7f070105;

    public static int ic_placeholder = 0x7f070106;

    public static int ic_receipt = 0x7f070107;

    public static int ic_receipt_black_24dp = 0x7f070108;

    public static int ic_remove = 0x7f070109;

    public static int ic_right = 0x7f07010a;

    public static int ic_search = 0x7f07010b;

    public static int ic_search_black_24dp = 0x7f07010d;

    public static int ic_search_field = 0x7f07010e;

    public static int ic_search_input_field = 0x7f07010f;

    public static int ic_search_menu = 0x7f070110;

    public static int ic_send_green_24dp = 0x7f070111;

    public static int ic_setting = 0x7f070112;

    public static int ic_side_nav_catalogue = 0x7f070113;

    public static int ic_side_nav_customer = 0x7f070114;

    public static int ic_side_nav_expense = 0x7f070115;

    public static int ic_side_nav_journey_plan = 0x7f070116;

    public static int ic_side_nav_lead = 0x7f070117;

    public static int ic_side_nav_message = 0x7f070118;

    public static int ic_side_nav_my_attendance = 0x7f070119;

    public static int ic_side_nav_survey = 0x7f07011a;

    public static int ic_submit = 0x7f07011b;

    public static int ic_time = 0x7f07011c;

    public static int ic_travel = 0x7f07011d;

    public static int ios_right = 0x7f07011f;

    public static int ios_right_small = 0x7f070120;

    public static int line_divider = 0x7f070121;

    public static int lock_login = 0x7f070122;

    public static int person_login = 0x7f070171;

    public static int selector_tab = 0x7f070179;

    public static int side_nav_bar = 0x7f07017a;

    public static int side_nav_selected_bg = 0x7f07017b;

    public static int side_nav_selected_text_bg = 0x7f07017c;

    public static int tab_bg_selected = 0x7f07017d;

    public static int tab_bg_unselected = 0x7f07017e;

    public static int tab_layout_bg = 0x7f07017f;

    public static int tab_layout_selector = 0x7f070180;

    public static int text_state_input_field = 0x7f070182;

    private drawable() {}
  }

  public static final class font {
    public static int bold = 0x7f080000;

    public static int heavy = 0x7f080001;

    public static int light = 0x7f080002;

    public static int materialicons_regular = 0x7f080003;

    public static int opensans_bold = 0x7f080004;

    public static int opensans_extrabold = 0x7f080005;

    public static int opensans_light = 0x7f080006;

    public static int opensans_regular = 0x7f080007;

    public static int opensans_semibold = 0x7f080008;

    public static int regular = 0x7f080009;

    public static int semi_bold = 0x7f08000a;

    private font() {}
  }

  public static final class id {
    public static int FragmentAddUserList = 0x7f090005;

    public static int about_us = 0x7f09000f;

    public static int about_us_header = 0x7f090010;

    public static int about_us_text = 0x7f090011;

    public static int accompanied_rv = 0x7f090034;

    public static int accompanied_with_autocomplete = 0x7f090035;

    public static int accompanied_with_hint = 0x7f090036;

    public static int accompanied_with_hint_tv = 0x7f090037;

    public static int action = 0x7f090038;

    public static int actionButton = 0x7f09003a;

    public static int action_expense_statementList_to_create_expense_statements = 0x7f090048;

    public static int action_expense_statementList_to_expense_statement_details = 0x7f090049;

    public static int action_filter = 0x7f09004a;

    public static int action_fragmentActivityDetailsSection_to_editMarketVisitFragment = 0x7f09004b;

    public static int action_fragmentActivityDetails_to_fragmentCustomerTabsMain = 0x7f09004c;

    public static int action_fragmentAddExpense_fragmentExpensesDetailstab_to = 0x7f09004d;

    public static int action_fragmentChat_to_fragmentCreateGroup = 0x7f09004e;

    public static int action_fragmentChat_to_fragmentCreateSingleChat = 0x7f09004f;

    public static int action_fragmentChat_to_fragmentMessages = 0x7f090050;

    public static int action_fragmentCreateActivity_to_searchLeadCustomerFragment = 0x7f090051;

    public static int action_fragmentCreateActivity_to_selectedLeadCustomersFragment = 0x7f090052;

    public static int action_fragmentCreateGroup_to_fragmentMessages = 0x7f090053;

    public static int action_fragmentCreateLead_to_fragmentLeadsDetails = 0x7f090054;

    public static int action_fragmentCreateLead_to_fragmentSelectStatesTerritories = 0x7f090055;

    public static int action_fragmentCreateLead_to_leadMapFragment = 0x7f090056;

    public static int action_fragmentCreateSingleChat_to_fragmentMessages = 0x7f090057;

    public static int action_fragmentCreateStatement_to_ExpenseStatementDetailsTab = 0x7f090058;

    public static int action_fragmentCreateStatement_to_fragmentSelectArrangedByUser = 0x7f090059;

    public static int action_fragmentCreateStatement_to_fragmentSelectUser = 0x7f09005a;

    public static int action_fragmentCustomerList_to_fragmentCustomerDetails = 0x7f09005b;

    public static int action_fragmentDetails_to_createLeads = 0x7f09005c;

    public static int action_fragmentExpenseDetailstab_to_fragmentAddExpense = 0x7f09005d;

    public static int action_fragmentExpenseDetailstab_to_fragmentExpenseDetails = 0x7f09005e;

    public static int action_fragmentExpenseStatementDetailstab_to_fragmentEditExpenseStatement = 0x7f09005f;

    public static int action_fragmentExpensesDetailstab_to_fragmentAddExpense = 0x7f090060;

    public static int action_fragmentLeadsList_to_fragmentCreateLead = 0x7f090061;

    public static int action_fragmentLeadsMain_to_fragmentCreateEdit = 0x7f090062;

    public static int action_fragmentMarketVisitListSection_to_fragmentActivityDetailsSection = 0x7f090063;

    public static int action_fragmentMarketVisitListSection_to_fragmentMarketVisitList = 0x7f090064;

    public static int action_fragmentMessages_to_fragmentChatUserDetails = 0x7f090065;

    public static int action_fragmentMessages_to_fragmentViewGroupDetails = 0x7f090066;

    public static int action_fragmentMyProfile_to_Aboutus = 0x7f090067;

    public static int action_fragmentProductAttachment_to_openImage = 0x7f090068;

    public static int action_fragmentProductList_to_fragmentProductDetailsTab = 0x7f090069;

    public static int action_fragmentProductList_to_productCatalogueFilterFragment = 0x7f09006a;

    public static int action_fragmentProductsDetails_to_openImage = 0x7f09006b;

    public static int action_fragmentSurvey_to_FragmentWebView = 0x7f09006c;

    public static int action_fragmentViewGroupDetails_to_FragmentAddUserList = 0x7f09006d;

    public static int action_fragmentViewGroupDetails_to_fragmentChatUserDetails = 0x7f09006e;

    public static int action_fragmentViewGroupDetails_to_fragmentMessages = 0x7f09006f;

    public static int action_global_fragmentActivityDetailsSection = 0x7f090070;

    public static int action_global_fragmentCreateActivity = 0x7f090071;

    public static int action_global_fragmentCustomerDetails = 0x7f090072;

    public static int action_global_fragmentCustomerTabsMain = 0x7f090073;

    public static int action_global_fragmentLeadsDetails = 0x7f090074;

    public static int action_global_fragmentLeadsTabsMain = 0x7f090075;

    public static int action_global_fragmentMessages = 0x7f090076;

    public static int action_global_fragment_view_user_profile = 0x7f090077;

    public static int action_global_fullScreenImageFragment = 0x7f090078;

    public static int action_global_loginFragment = 0x7f090079;

    public static int action_journeyPanDetailFragment_to_fragmentMarketVisitList = 0x7f09007b;

    public static int action_journeyPlanListSectionFragment_to_fragmentJourneyPlanDetailsSection = 0x7f09007c;

    public static int action_loginFragment_to_fragmentMarketVisitListSection = 0x7f09007d;

    public static int action_notificationFragment_to_fullScreenImageFragment = 0x7f090083;

    public static int action_search = 0x7f090084;

    public static int action_searchLeadCustomerFragment_to_stateTerritoryFilterFragment = 0x7f090085;

    public static int action_selectedLeadCustomersFragment_to_searchLeadCustomerFragment = 0x7f090086;

    public static int action_splashFragment_to_fragmentMarketVisitListSection = 0x7f090087;

    public static int action_splashFragment_to_loginFragment = 0x7f090088;

    public static int adavance_amount = 0x7f09008c;

    public static int add_button = 0x7f09008e;

    public static int add_user_btn = 0x7f09008f;

    public static int add_user_header = 0x7f090090;

    public static int add_user_tv = 0x7f090091;

    public static int address = 0x7f090092;

    public static int address_tv = 0x7f090093;

    public static int address_tv_ = 0x7f090094;

    public static int appCompatImageView = 0x7f0900a2;

    public static int appCompatTextView = 0x7f0900a3;

    public static int arrival_et = 0x7f0900a5;

    public static int arrival_input = 0x7f0900a6;

    public static int attendance_rv = 0x7f0900a9;

    public static int base_UOM_tv = 0x7f0900af;

    public static int base_UOM_value = 0x7f0900b0;

    public static int bottom_options = 0x7f0900b7;

    public static int button2 = 0x7f0900bc;

    public static int call = 0x7f0900bf;

    public static int camera = 0x7f0900c1;

    public static int cancel_btn = 0x7f0900c3;

    public static int catalogue_id = 0x7f0900c6;

    public static int catalogue_name = 0x7f0900c7;

    public static int category_header = 0x7f0900c8;

    public static int category_id = 0x7f0900c9;

    public static int category_title = 0x7f0900ca;

    public static int change_password = 0x7f0900d3;

    public static int check_action = 0x7f0900d4;

    public static int checkin = 0x7f0900d7;

    public static int checkin_checkout = 0x7f0900d8;

    public static int checkin_date = 0x7f0900d9;

    public static int checkout_date = 0x7f0900da;

    public static int chip = 0x7f0900db;

    public static int chip2 = 0x7f0900dc;

    public static int chip_status = 0x7f0900dd;

    public static int confirm_password = 0x7f0900e8;

    public static int confirm_pwd_input_text = 0x7f0900e9;

    public static int constraint_main = 0x7f0900eb;

    public static int constraintlayoutdialog = 0x7f0900ec;

    public static int content_frame = 0x7f0900f0;

    public static int continue_btn = 0x7f0900f2;

    public static int conversion_factor_tv = 0x7f0900f4;

    public static int conversion_factor_value = 0x7f0900f5;

    public static int conversion_unit_tv = 0x7f0900f6;

    public static int conversion_unit_value = 0x7f0900f7;

    public static int conveyance_et = 0x7f0900f8;

    public static int count = 0x7f0900fb;

    public static int create_group_btn = 0x7f0900fe;

    public static int created_at = 0x7f0900ff;

    public static int credit_days = 0x7f090100;

    public static int current_attendance_cv = 0x7f090102;

    public static int customer_type = 0x7f090105;

    public static int customer_type_parent = 0x7f090106;

    public static int da_et = 0x7f090108;

    public static int da_expense_label = 0x7f090109;

    public static int date = 0x7f09010c;

    public static int datePicker = 0x7f09010d;

    public static int date_et = 0x7f09010e;

    public static int date_label = 0x7f09010f;

    public static int date_time_tv = 0x7f090111;

    public static int date_tv = 0x7f090112;

    public static int default_UOM_inventory_tv = 0x7f090116;

    public static int default_UOM_inventory_value = 0x7f090117;

    public static int default_UOM_purchase_tv = 0x7f090118;

    public static int default_UOM_purchase_value = 0x7f090119;

    public static int default_UOM_sales_tv = 0x7f09011a;

    public static int default_UOM_sales_value = 0x7f09011b;

    public static int delete = 0x7f09011d;

    public static int delete_chat = 0x7f09011e;

    public static int delete_expense = 0x7f09011f;

    public static int delete_iv = 0x7f090120;

    public static int delete_user_iv = 0x7f090121;

    public static int departure_et = 0x7f090123;

    public static int departure_input = 0x7f090124;

    public static int description = 0x7f090126;

    public static int description_header_tv = 0x7f090127;

    public static int designation = 0x7f09012d;

    public static int designed_dev_tv = 0x7f09012e;

    public static int details_header = 0x7f09012f;

    public static int doa_label = 0x7f090138;

    public static int dob_label = 0x7f090139;

    public static int doc_name_et = 0x7f09013a;

    public static int done = 0x7f09013b;

    public static int drawer_layout = 0x7f090145;

    public static int duration = 0x7f090147;

    public static int duration_section = 0x7f090148;

    public static int edit = 0x7f09014e;

    public static int editMarketVisitFragment = 0x7f09014f;

    public static int edit_desc = 0x7f090150;

    public static int edit_desc_text = 0x7f090151;

    public static int edit_expense = 0x7f090152;

    public static int edit_iv = 0x7f090153;

    public static int edit_name = 0x7f090154;

    public static int edit_name_text = 0x7f090155;

    public static int email = 0x7f090159;

    public static int email_id = 0x7f09015a;

    public static int email_label = 0x7f09015b;

    public static int emptyElement = 0x7f09015d;

    public static int empty_list_view = 0x7f09015e;

    public static int empty_tv = 0x7f09015f;

    public static int exit_group = 0x7f090167;

    public static int expense_amount = 0x7f09016a;

    public static int expense_amount_tv = 0x7f09016b;

    public static int expense_item_constraint = 0x7f09016c;

    public static int expense_iv = 0x7f09016d;

    public static int expense_rv = 0x7f09016e;

    public static int fab_btn = 0x7f09016f;

    public static int fab_btn_expense = 0x7f090170;

    public static int fab_create = 0x7f090171;

    public static int fab_menu = 0x7f090173;

    public static int fab_menu_item_chat = 0x7f090174;

    public static int field_parent = 0x7f090176;

    public static int file_name_tv = 0x7f090177;

    public static int financial_year_dropdown = 0x7f09017c;

    public static int fn_label = 0x7f090185;

    public static int fragmentAboutUs = 0x7f090188;

    public static int fragmentActivityDetails = 0x7f090189;

    public static int fragmentActivityDetailsSection = 0x7f09018a;

    public static int fragmentAddExpense = 0x7f09018b;

    public static int fragmentAttendance = 0x7f09018c;

    public static int fragmentChat = 0x7f09018d;

    public static int fragmentChatUserDetails = 0x7f09018e;

    public static int fragmentCreateActivity = 0x7f09018f;

    public static int fragmentCreateExpenseStatement = 0x7f090190;

    public static int fragmentCreateGroup = 0x7f090191;

    public static int fragmentCreateLead = 0x7f090192;

    public static int fragmentCreateSingleChat = 0x7f090193;

    public static int fragmentCustomerDetails = 0x7f090194;

    public static int fragmentCustomerTabsMain = 0x7f090195;

    public static int fragmentCustomersDetails = 0x7f090196;

    public static int fragmentCustomersList = 0x7f090197;

    public static int fragmentExpenseDetails = 0x7f090198;

    public static int fragmentExpenseList = 0x7f090199;

    public static int fragmentExpenseStatement = 0x7f09019a;

    public static int fragmentExpenseStatementDetails = 0x7f09019b;

    public static int fragmentExpenseStatementDetailsTab = 0x7f09019c;

    public static int fragmentJourneyPlanDetailsSection = 0x7f09019d;

    public static int fragmentLeadsDetails = 0x7f09019e;

    public static int fragmentLeadsList = 0x7f09019f;

    public static int fragmentLeadsTabsMain = 0x7f0901a0;

    public static int fragmentMarketVisitList = 0x7f0901a1;

    public static int fragmentMarketVisitListSection = 0x7f0901a2;

    public static int fragmentMessages = 0x7f0901a3;

    public static int fragmentProductsAttachment = 0x7f0901a4;

    public static int fragmentProductsDetails = 0x7f0901a5;

    public static int fragmentProductsDetailsTab = 0x7f0901a6;

    public static int fragmentProductsList = 0x7f0901a7;

    public static int fragmentSearchAccompaniedWithUser = 0x7f0901a8;

    public static int fragmentSearchArrangedByUser = 0x7f0901a9;

    public static int fragmentSelectStatesTerritories = 0x7f0901aa;

    public static int fragmentSurvey = 0x7f0901ab;

    public static int fragmentSurveyWebView = 0x7f0901ac;

    public static int fragmentViewGroupDetails = 0x7f0901ad;

    public static int fragment_view_user_profile = 0x7f0901af;

    public static int from_user_name_tv = 0x7f0901b0;

    public static int fullScreenImageFragment = 0x7f0901b2;

    public static int gallery = 0x7f0901b4;

    public static int gender = 0x7f0901b5;

    public static int group_desc_et = 0x7f0901bc;

    public static int group_desc_textinput = 0x7f0901bd;

    public static int group_desc_tv = 0x7f0901be;

    public static int group_details_header = 0x7f0901bf;

    public static int group_details_linear = 0x7f0901c0;

    public static int group_details_section = 0x7f0901c1;

    public static int group_name_et = 0x7f0901c3;

    public static int group_name_textinput = 0x7f0901c4;

    public static int group_name_tv = 0x7f0901c5;

    public static int group_users_rv = 0x7f0901c6;

    public static int gstin_lbl = 0x7f0901c9;

    public static int gstn_divider = 0x7f0901ca;

    public static int gstn_no_label = 0x7f0901cb;

    public static int gstn_tv = 0x7f0901cc;

    public static int guide_end = 0x7f0901cd;

    public static int guide_start = 0x7f0901ce;

    public static int guide_top = 0x7f0901cf;

    public static int guideline = 0x7f0901d0;

    public static int guideline3 = 0x7f0901d1;

    public static int header = 0x7f0901d2;

    public static int header_image = 0x7f0901d3;

    public static int header_layout = 0x7f0901d4;

    public static int header_linear = 0x7f0901d5;

    public static int history_header = 0x7f0901d9;

    public static int hotel_et = 0x7f0901de;

    public static int hotel_expense_label = 0x7f0901df;

    public static int hrs = 0x7f0901e0;

    public static int hsn_code_tv = 0x7f0901e1;

    public static int hsn_code_value = 0x7f0901e2;

    public static int ic_cam = 0x7f0901e4;

    public static int ic_cam_bg = 0x7f0901e5;

    public static int ic_check = 0x7f0901e6;

    public static int ic_location = 0x7f0901e7;

    public static int ic_right = 0x7f0901e8;

    public static int ic_send = 0x7f0901e9;

    public static int icon = 0x7f0901ea;

    public static int image = 0x7f0901f0;

    public static int imageView = 0x7f0901f1;

    public static int imageView2 = 0x7f0901f2;

    public static int image_constarint = 0x7f0901f3;

    public static int image_constraint = 0x7f0901f4;

    public static int include = 0x7f0901f6;

    public static int input = 0x7f0901fa;

    public static int journeyPanDetailFragment = 0x7f090200;

    public static int journeyPlanListSectionFragment = 0x7f090201;

    public static int landmark_label = 0x7f090205;

    public static int landmark_til = 0x7f090206;

    public static int leadMapFragment = 0x7f090208;

    public static int lead_customer_details = 0x7f090209;

    public static int linear1 = 0x7f090211;

    public static int linear_main = 0x7f090212;

    public static int ln_label = 0x7f090215;

    public static int local_conveyance_expense_label = 0x7f090216;

    public static int loggedin_lbl = 0x7f090218;

    public static int loggedin_val = 0x7f090219;

    public static int loginFragment = 0x7f09021a;

    public static int login_user = 0x7f09021b;

    public static int logo_iv = 0x7f09021c;

    public static int map = 0x7f09021f;

    public static int materialButton = 0x7f090224;

    public static int media_iv = 0x7f09023b;

    public static int message = 0x7f09023c;

    public static int messageArea = 0x7f09023d;

    public static int message_created_at_tv = 0x7f09023f;

    public static int message_iv_fullscreen = 0x7f090240;

    public static int message_linear = 0x7f090241;

    public static int message_text = 0x7f090242;

    public static int message_time = 0x7f090243;

    public static int message_time_image = 0x7f090244;

    public static int message_tv = 0x7f090245;

    public static int messages_rv = 0x7f090246;

    public static int misc_et = 0x7f090249;

    public static int misc_expense_label = 0x7f09024a;

    public static int mn_label = 0x7f09024b;

    public static int mobile = 0x7f09024c;

    public static int mobile_label = 0x7f09024d;

    public static int modified_at_date = 0x7f09024e;

    public static int month = 0x7f09024f;

    public static int name_header = 0x7f09026e;

    public static int nav = 0x7f09026f;

    public static int nav_activity = 0x7f090270;

    public static int nav_attendance = 0x7f090271;

    public static int nav_catalogue = 0x7f090272;

    public static int nav_chat = 0x7f090273;

    public static int nav_expense = 0x7f090275;

    public static int nav_gallery = 0x7f090276;

    public static int nav_home = 0x7f090277;

    public static int nav_host_fragment = 0x7f090278;

    public static int nav_leads = 0x7f09027a;

    public static int nav_logout = 0x7f09027b;

    public static int nav_market_visit = 0x7f09027c;

    public static int nav_name_tv = 0x7f09027d;

    public static int nav_notification = 0x7f09027e;

    public static int nav_profile = 0x7f09027f;

    public static int nav_send = 0x7f090280;

    public static int nav_service_tickets = 0x7f090281;

    public static int nav_share = 0x7f090282;

    public static int nav_slideshow = 0x7f090283;

    public static int nav_survey = 0x7f090284;

    public static int nav_tools = 0x7f090285;

    public static int nav_view = 0x7f090286;

    public static int new_password = 0x7f090295;

    public static int new_password_input_text = 0x7f090296;

    public static int no_image_iv = 0x7f090299;

    public static int note_field = 0x7f09029d;

    public static int notificationFragment = 0x7f09029e;

    public static int notification_rv = 0x7f0902a2;

    public static int old_password = 0x7f0902a4;

    public static int old_pwd_input_text = 0x7f0902a5;

    public static int openUserList_tv = 0x7f0902aa;

    public static int open_maps = 0x7f0902ab;

    public static int pack_tv = 0x7f0902bd;

    public static int pan_divider = 0x7f0902bf;

    public static int pan_no_label = 0x7f0902c0;

    public static int pan_no_lbl = 0x7f0902c1;

    public static int pan_no_tv = 0x7f0902c2;

    public static int participants_tv = 0x7f0902c8;

    public static int password_login = 0x7f0902c9;

    public static int payable_amount_tv = 0x7f0902cd;

    public static int place_of_visit = 0x7f0902d4;

    public static int place_of_visit_label = 0x7f0902d5;

    public static int place_tv = 0x7f0902d6;

    public static int price_at_base_UOM_tv = 0x7f0902ef;

    public static int price_at_base_UOM_value = 0x7f0902f0;

    public static int price_retailer_tv = 0x7f0902f1;

    public static int price_retailer_value = 0x7f0902f2;

    public static int price_stocklist_tv = 0x7f0902f3;

    public static int price_stocklist_value = 0x7f0902f4;

    public static int prod_header = 0x7f0902f5;

    public static int productCatalogueFilterFragment = 0x7f0902f6;

    public static int product_id = 0x7f0902f7;

    public static int product_name = 0x7f0902f8;

    public static int product_price = 0x7f0902f9;

    public static int product_tax_type_tv = 0x7f0902fa;

    public static int product_tax_type_value = 0x7f0902fb;

    public static int profile_image = 0x7f0902fc;

    public static int profile_image_iv = 0x7f0902fd;

    public static int profile_iv = 0x7f0902fe;

    public static int progress = 0x7f0902ff;

    public static int progressBar = 0x7f090300;

    public static int progressBar1 = 0x7f090301;

    public static int progress_section = 0x7f090304;

    public static int registration_date = 0x7f090308;

    public static int remark_label = 0x7f090309;

    public static int reminder = 0x7f09030a;

    public static int reminder_label = 0x7f09030b;

    public static int remove = 0x7f09030c;

    public static int reports_to = 0x7f09030e;

    public static int retailer_tax_type = 0x7f09030f;

    public static int right = 0x7f090312;

    public static int rv = 0x7f090319;

    public static int rv_state = 0x7f09031a;

    public static int rv_territory = 0x7f09031b;

    public static int search = 0x7f090327;

    public static int searchLeadCustomerFragment = 0x7f090328;

    public static int search_lbl = 0x7f09032f;

    public static int search_user_tv = 0x7f090333;

    public static int select_lbl = 0x7f090336;

    public static int select_lead_customer_lbl = 0x7f090337;

    public static int selected = 0x7f090338;

    public static int selectedLeadCustomersFragment = 0x7f090339;

    public static int selected_count = 0x7f09033a;

    public static int sendButton = 0x7f09033c;

    public static int shop = 0x7f09033f;

    public static int shop_label = 0x7f090340;

    public static int side_nav_include = 0x7f090345;

    public static int splashFragment = 0x7f090353;

    public static int square = 0x7f090359;

    public static int start_end_day_tv = 0x7f090363;

    public static int stateTerritoryFilterFragment = 0x7f090364;

    public static int statelbl = 0x7f090365;

    public static int status = 0x7f090368;

    public static int status_linear = 0x7f09036a;

    public static int stock_available_qty_tv = 0x7f09036b;

    public static int stock_available_qty_value = 0x7f09036c;

    public static int stripe_view = 0x7f09036f;

    public static int subject = 0x7f090370;

    public static int submit = 0x7f090372;

    public static int survey_date_tv = 0x7f090375;

    public static int survey_name = 0x7f090376;

    public static int survey_rv = 0x7f090377;

    public static int swipe = 0x7f090378;

    public static int swipeRefresh = 0x7f090379;

    public static int swipe_down_messages = 0x7f09037a;

    public static int swipe_down_refresh_expense = 0x7f09037b;

    public static int swipe_down_refresh_single_chat = 0x7f09037c;

    public static int swipe_refersh_group_chat = 0x7f09037d;

    public static int tabLayout = 0x7f09037e;

    public static int tabs = 0x7f090380;

    public static int territory_picker = 0x7f09038f;

    public static int territory_section = 0x7f090390;

    public static int textInputLayout2 = 0x7f090394;

    public static int textInputLayout_id = 0x7f090395;

    public static int textView = 0x7f09039a;

    public static int textView2 = 0x7f09039b;

    public static int textView41 = 0x7f09039c;

    public static int tickets_arranged_by_autocomplete = 0x7f0903a7;

    public static int timepicker = 0x7f0903a9;

    public static int title = 0x7f0903aa;

    public static int title_label = 0x7f0903ac;

    public static int title_tv = 0x7f0903ae;

    public static int today_header = 0x7f0903af;

    public static int todays_empty = 0x7f0903b0;

    public static int toolbar = 0x7f0903b2;

    public static int total_expense_label = 0x7f0903b6;

    public static int total_expense_tv = 0x7f0903b7;

    public static int travel_et = 0x7f0903c3;

    public static int travel_expense_label = 0x7f0903c4;

    public static int type = 0x7f0903c6;

    public static int uom1_conversion_tv = 0x7f0903ca;

    public static int uom1_conversion_value = 0x7f0903cb;

    public static int uom1_tv = 0x7f0903cc;

    public static int uom1_value = 0x7f0903cd;

    public static int uom2_conversion_tv = 0x7f0903ce;

    public static int uom2_conversion_value = 0x7f0903cf;

    public static int uom2_tv = 0x7f0903d0;

    public static int uom2_value = 0x7f0903d1;

    public static int user_list_rv = 0x7f0903d4;

    public static int user_name = 0x7f0903d5;

    public static int version_tv = 0x7f0903d6;

    public static int view = 0x7f0903d8;

    public static int view1 = 0x7f0903d9;

    public static int view10 = 0x7f0903da;

    public static int view2 = 0x7f0903db;

    public static int view23 = 0x7f0903dc;

    public static int view_activity = 0x7f0903dd;

    public static int view_attendance = 0x7f0903de;

    public static int view_catalogue = 0x7f0903df;

    public static int view_chat = 0x7f0903e0;

    public static int view_completed = 0x7f0903e1;

    public static int view_contact = 0x7f0903e2;

    public static int view_expense = 0x7f0903e3;

    public static int view_group = 0x7f0903e4;

    public static int view_home = 0x7f0903e5;

    public static int view_leads = 0x7f0903e6;

    public static int view_logout = 0x7f0903e7;

    public static int view_logout1 = 0x7f0903e8;

    public static int view_market_visit = 0x7f0903e9;

    public static int view_notification = 0x7f0903ea;

    public static int view_profile = 0x7f0903ec;

    public static int view_service_tickets = 0x7f0903ed;

    public static int view_survey = 0x7f0903ee;

    public static int viewpager = 0x7f0903f4;

    public static int webview = 0x7f0903f7;

    public static int work_hours_tv = 0x7f0903fd;

    private id() {}
  }

  public static final class layout {
    public static int activity_create_leads = 0x7f0c001c;

    public static int activity_home = 0x7f0c001d;

    public static int activity_main = 0x7f0c001e;

    public static int activity_message_image_full_screen = 0x7f0c001f;

    public static int activity_start = 0x7f0c0020;

    public static int add_document_dialog = 0x7f0c0021;

    public static int app_bar_activity_home = 0x7f0c0023;

    public static int attachment_item_view = 0x7f0c0024;

    public static int bottom_options = 0x7f0c0025;

    public static int chat_item_received = 0x7f0c0026;

    public static int chat_item_sent = 0x7f0c0027;

    public static int chat_select_user_list_item = 0x7f0c0028;

    public static int chat_user_list_item = 0x7f0c0029;

    public static int confirm_password_layout = 0x7f0c002a;

    public static int content_activity_home = 0x7f0c002b;

    public static int custom_edit_view_dialog = 0x7f0c002d;

    public static int digital_catalogue_item = 0x7f0c003d;

    public static int empty_list_view = 0x7f0c003e;

    public static int fragment_activity_attachment = 0x7f0c003f;

    public static int fragment_activity_details = 0x7f0c0040;

    public static int fragment_activity_details_section = 0x7f0c0041;

    public static int fragment_attendance = 0x7f0c0042;

    public static int fragment_create_activity = 0x7f0c0043;

    public static int fragment_create_lead = 0x7f0c0044;

    public static int fragment_date_time_picker = 0x7f0c0045;

    public static int fragment_edit_market_visit = 0x7f0c0046;

    public static int fragment_fragment_about_us = 0x7f0c0047;

    public static int fragment_fragment_add_expense = 0x7f0c0048;

    public static int fragment_fragment_add_user_list = 0x7f0c0049;

    public static int fragment_fragment_catalogue_product_details = 0x7f0c004a;

    public static int fragment_fragment_chat = 0x7f0c004b;

    public static int fragment_fragment_chat_user_details = 0x7f0c004c;

    public static int fragment_fragment_create_expense_statements = 0x7f0c004d;

    public static int fragment_fragment_create_group = 0x7f0c004e;

    public static int fragment_fragment_create_single_chat = 0x7f0c004f;

    public static int fragment_fragment_customer = 0x7f0c0050;

    public static int fragment_fragment_customer_details = 0x7f0c0051;

    public static int fragment_fragment_customer_main = 0x7f0c0052;

    public static int fragment_fragment_expense_details = 0x7f0c0053;

    public static int fragment_fragment_expense_details_tabs = 0x7f0c0054;

    public static int fragment_fragment_expense_statement_details = 0x7f0c0055;

    public static int fragment_fragment_expense_statement_details_tabs = 0x7f0c0056;

    public static int fragment_fragment_expense_statements = 0x7f0c0057;

    public static int fragment_fragment_expenses_list = 0x7f0c0058;

    public static int fragment_fragment_group_chat = 0x7f0c0059;

    public static int fragment_fragment_home = 0x7f0c005a;

    public static int fragment_fragment_leads_details_main = 0x7f0c005b;

    public static int fragment_fragment_messages = 0x7f0c005c;

    public static int fragment_fragment_notification = 0x7f0c005d;

    public static int fragment_fragment_product_catalogue_tabs = 0x7f0c005e;

    public static int fragment_fragment_products_attachment_list = 0x7f0c005f;

    public static int fragment_fragment_products_list = 0x7f0c0060;

    public static int fragment_fragment_search_expense_leads = 0x7f0c0061;

    public static int fragment_fragment_search_user_arranged_by = 0x7f0c0062;

    public static int fragment_fragment_service_tickets = 0x7f0c0063;

    public static int fragment_fragment_single_chat = 0x7f0c0064;

    public static int fragment_fragment_survey = 0x7f0c0065;

    public static int fragment_fragment_survey_web_view = 0x7f0c0066;

    public static int fragment_fragment_view_group_details = 0x7f0c0067;

    public static int fragment_full_screen_image = 0x7f0c0068;

    public static int fragment_journey_pan_detail = 0x7f0c0069;

    public static int fragment_journey_plan_details_section = 0x7f0c006a;

    public static int fragment_journey_plan_list = 0x7f0c006b;

    public static int fragment_journey_plan_list_section = 0x7f0c006c;

    public static int fragment_lead_customer_market_visit_list = 0x7f0c006d;

    public static int fragment_lead_map = 0x7f0c006e;

    public static int fragment_leads_details = 0x7f0c006f;

    public static int fragment_leads_list = 0x7f0c0070;

    public static int fragment_login = 0x7f0c0071;

    public static int fragment_market_visit_list = 0x7f0c0072;

    public static int fragment_market_visit_list_section = 0x7f0c0073;

    public static int fragment_notes_list = 0x7f0c0074;

    public static int fragment_notification = 0x7f0c0075;

    public static int fragment_product_category_filter = 0x7f0c0076;

    public static int fragment_search_accompanied_with_user = 0x7f0c0077;

    public static int fragment_search_lead_customer = 0x7f0c0078;

    public static int fragment_select_states_territories = 0x7f0c0079;

    public static int fragment_selected_lead_customers = 0x7f0c007a;

    public static int fragment_splash = 0x7f0c007b;

    public static int fragment_state_territory_filter = 0x7f0c007c;

    public static int group_chat_user_item = 0x7f0c007d;

    public static int item_activity_attachment = 0x7f0c0080;

    public static int item_autocomplete_spinner = 0x7f0c0081;

    public static int item_general_spinner_active_item = 0x7f0c0082;

    public static int item_general_spinner_drop_down = 0x7f0c0083;

    public static int item_journey_plan = 0x7f0c0084;

    public static int item_lead_customer_market_visit = 0x7f0c0085;

    public static int item_market_visit = 0x7f0c0086;

    public static int item_market_visit_header = 0x7f0c0087;

    public static int item_notes = 0x7f0c0088;

    public static int layout_catalogue_product_item = 0x7f0c0089;

    public static int layout_chip = 0x7f0c008a;

    public static int layout_expense_statement_item = 0x7f0c008b;

    public static int layout_item_attendance = 0x7f0c008c;

    public static int layout_item_expense = 0x7f0c008d;

    public static int layout_item_lead = 0x7f0c008e;

    public static int layout_item_lead_customer = 0x7f0c008f;

    public static int layout_item_lead_customer_details = 0x7f0c0090;

    public static int layout_item_notification = 0x7f0c0091;

    public static int layout_item_product_category = 0x7f0c0092;

    public static int layout_item_product_category_level = 0x7f0c0093;

    public static int layout_item_state = 0x7f0c0094;

    public static int layout_item_state_territory = 0x7f0c0095;

    public static int layout_item_territory = 0x7f0c0096;

    public static int layout_item_user = 0x7f0c0097;

    public static int layout_product_details_item = 0x7f0c0098;

    public static int message_place = 0x7f0c00ac;

    public static int nav_header_activity_home = 0x7f0c00cd;

    public static int new_profile = 0x7f0c00ce;

    public static int notification_item = 0x7f0c00d1;

    public static int side_nav_menu_layout = 0x7f0c00ec;

    public static int survey_list_item = 0x7f0c00ee;

    private layout() {}
  }

  public static final class menu {
    public static int activity_chat_options = 0x7f0e0000;

    public static int activity_home_drawer = 0x7f0e0001;

    public static int edit_expense_options = 0x7f0e0002;

    public static int group_details_menu = 0x7f0e0003;

    public static int header_menu = 0x7f0e0004;

    public static int menu_activity_details = 0x7f0e0005;

    public static int menu_main = 0x7f0e0006;

    public static int menu_map = 0x7f0e0007;

    public static int menu_product_list = 0x7f0e0008;

    public static int send_wishes_share_menu = 0x7f0e0009;

    public static int side_nav = 0x7f0e000a;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav = 0x7f100000;

    private navigation() {}
  }

  public static final class plurals {
    public static int territories = 0x7f110001;

    private plurals() {}
  }

  public static final class raw {
    public static int my_cert = 0x7f120002;

    private raw() {}
  }

  public static final class string {
    public static int about_us_header = 0x7f13001b;

    public static int about_us_text = 0x7f13001c;

    public static int action_notification = 0x7f13001d;

    public static int activity_select_user_enter_query = 0x7f13001e;

    public static int add_attachment_header = 0x7f13001f;

    public static int add_attachment_text = 0x7f130020;

    public static int add_user_group_text = 0x7f130021;

    public static int alert_message_for_location_permission = 0x7f130022;

    public static int alert_message_for_update_location_permission = 0x7f130023;

    public static int alert_message_location_permission = 0x7f130024;

    public static int alert_title_need_permission = 0x7f130025;

    public static int api_common_error = 0x7f130027;

    public static int api_error = 0x7f130028;

    public static int api_improper_data_error = 0x7f130029;

    public static int api_server_error = 0x7f13002a;

    public static int api_session_expired = 0x7f13002b;

    public static int app_name = 0x7f13002c;

    public static int attachment_header = 0x7f13002e;

    public static int attendance_day_completed = 0x7f13002f;

    public static int attendance_end_day = 0x7f130030;

    public static int attendance_header = 0x7f130031;

    public static int attendance_start_day = 0x7f130032;

    public static int cancel_text = 0x7f130040;

    public static int channel_name = 0x7f130041;

    public static int check_in_text = 0x7f130045;

    public static int check_out_text = 0x7f130046;

    public static int checkin_confirmation_prompt = 0x7f130047;

    public static int checkin_now = 0x7f130048;

    public static int checkout_confirmation_prompt = 0x7f130049;

    public static int checkout_now = 0x7f13004a;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004c;

    public static int confirm_password_validation = 0x7f13005f;

    public static int continue_text = 0x7f130060;

    public static int day_ended_text = 0x7f130061;

    public static int default_notification_channel_id = 0x7f130062;

    public static int default_web_client_id = 0x7f130063;

    public static int delete_doc_dialog_text = 0x7f130064;

    public static int description_text = 0x7f130065;

    public static int done_text = 0x7f130067;

    public static int downloading = 0x7f130068;

    public static int edit_group_desc_edit_text = 0x7f130069;

    public static int edit_group_name_edit_text = 0x7f13006a;

    public static int empty_serach_users = 0x7f13006b;

    public static int enable_permission_location = 0x7f13006c;

    public static int end_day_text = 0x7f13006d;

    public static int enter_doc_name_text = 0x7f13006e;

    public static int enter_expense_accompanied_with_text = 0x7f13006f;

    public static int enter_expense_adavance_taken_hint = 0x7f130070;

    public static int enter_expense_amount_hint = 0x7f130071;

    public static int enter_expense_date_time_arrival_hint = 0x7f130072;

    public static int enter_expense_date_time_departure_hint = 0x7f130073;

    public static int enter_expense_place_of_visit_hint = 0x7f130074;

    public static int enter_expense_tickets_arranged_by_hint = 0x7f130075;

    public static int enter_expense_title_hint = 0x7f130076;

    public static int enter_group_desc_text = 0x7f130077;

    public static int enter_group_name_text = 0x7f130078;

    public static int enter_leades_dropdown_hint = 0x7f130079;

    public static int error_field_required = 0x7f13007b;

    public static int expense_amount_header = 0x7f13007d;

    public static int expense_desc_header = 0x7f13007e;

    public static int expense_details_header_text = 0x7f13007f;

    public static int expense_title_header = 0x7f130080;

    public static int fab_new_chat_text = 0x7f130081;

    public static int fab_new_group_text = 0x7f130082;

    public static int fetch_error = 0x7f130087;

    public static int firebase_database_url = 0x7f130088;

    public static int gcm_defaultSenderId = 0x7f130089;

    public static int google_api_key = 0x7f13008a;

    public static int google_app_id = 0x7f13008b;

    public static int google_crash_reporting_api_key = 0x7f13008c;

    public static int google_maps_key = 0x7f13008d;

    public static int google_storage_bucket = 0x7f13008e;

    public static int hello_blank_fragment = 0x7f13008f;

    public static int history_header = 0x7f130091;

    public static int location_denied = 0x7f130094;

    public static int location_error = 0x7f130095;

    public static int log_in_text = 0x7f130096;

    public static int log_out_text = 0x7f130097;

    public static int login_confirmation_prompt = 0x7f130098;

    public static int logout_confirmation_prompt = 0x7f130099;

    public static int menu_gallery = 0x7f1300c0;

    public static int menu_home = 0x7f1300c1;

    public static int menu_send = 0x7f1300c2;

    public static int menu_share = 0x7f1300c3;

    public static int menu_slideshow = 0x7f1300c4;

    public static int menu_tools = 0x7f1300c5;

    public static int nav_header_desc = 0x7f130106;

    public static int nav_header_subtitle = 0x7f130107;

    public static int nav_header_title = 0x7f130108;

    public static int navigation_drawer_close = 0x7f130109;

    public static int navigation_drawer_open = 0x7f13010a;

    public static int network_error = 0x7f13010b;

    public static int no_attachment_found_text = 0x7f13010c;

    public static int no_catalogue_found_text = 0x7f13010d;

    public static int no_chat_found_text = 0x7f13010e;

    public static int no_expense_found_text = 0x7f13010f;

    public static int no_group_found_text = 0x7f130110;

    public static int no_internet_error = 0x7f130111;

    public static int no_messages_found_text = 0x7f130112;

    public static int no_surveys_found_text = 0x7f130113;

    public static int ok_text = 0x7f130114;

    public static int participants_text = 0x7f130115;

    public static int please_wait = 0x7f130128;

    public static int project_id = 0x7f130129;

    public static int search_user_text = 0x7f13012b;

    public static int select_arranged_by = 0x7f13012f;

    public static int select_expense_type_dropdown_hint = 0x7f130130;

    public static int select_leads_customers = 0x7f130131;

    public static int serach_user_group_text = 0x7f130132;

    public static int tab_attachment_text = 0x7f130137;

    public static int tab_details_text = 0x7f130138;

    public static int tab_expenses_text = 0x7f130139;

    public static int tab_group_text = 0x7f13013a;

    public static int tab_market_visits_text = 0x7f13013b;

    public static int tab_notes_text = 0x7f13013c;

    public static int tab_single_chat_text = 0x7f13013d;

    public static int timeout_error = 0x7f13013e;

    public static int title_about_us = 0x7f13013f;

    public static int title_activity_home = 0x7f130140;

    public static int title_activity_maps = 0x7f130141;

    public static int title_activity_test = 0x7f130142;

    public static int title_attendance = 0x7f130143;

    public static int title_chat = 0x7f130144;

    public static int title_digital_catalogue = 0x7f130145;

    public static int title_expense = 0x7f130146;

    public static int title_home = 0x7f130147;

    public static int title_leads = 0x7f130148;

    public static int title_marketVisit = 0x7f130149;

    public static int title_notification = 0x7f13014a;

    public static int title_profile = 0x7f13014b;

    public static int title_service_ticket = 0x7f13014c;

    public static int title_survey = 0x7f13014d;

    public static int toast_error_fetch_location = 0x7f13014e;

    public static int toast_location_error = 0x7f13014f;

    public static int today_header = 0x7f130150;

    public static int underline_dynamic = 0x7f130151;

    public static int update_text = 0x7f130152;

    public static int upload_text = 0x7f130153;

    public static int zero_hours_text = 0x7f130154;

    private string() {}
  }

  public static final class style {
    public static int ActionButton = 0x7f140000;

    public static int AppTheme = 0x7f14000c;

    public static int AppTheme_AppBarOverlay = 0x7f14000d;

    public static int AppTheme_NoActionBar = 0x7f14000e;

    public static int AppTheme_PopupOverlay = 0x7f14000f;

    public static int CardDefault = 0x7f140124;

    public static int CardStripe = 0x7f140125;

    public static int CardStripeThin = 0x7f140126;

    public static int CardSubtitleDarkLabel = 0x7f140127;

    public static int CardSubtitleWhiteLabel = 0x7f140128;

    public static int CardTitleDarkLabel = 0x7f140129;

    public static int ChipRectFilled = 0x7f14012d;

    public static int ChipTabLayout = 0x7f14012e;

    public static int DarkBoldLabel = 0x7f14012f;

    public static int DarkLightLabel = 0x7f140130;

    public static int DarkRegularLabel = 0x7f140131;

    public static int DarkSemiBoldLabel = 0x7f140132;

    public static int DialogButton = 0x7f140134;

    public static int EditTextField = 0x7f140135;

    public static int EmptyListMessage = 0x7f140136;

    public static int InputField = 0x7f140137;

    public static int LayoutSectionTitle = 0x7f140138;

    public static int LightBoldLabel = 0x7f140139;

    public static int LightRegularLabel = 0x7f14013a;

    public static int MediumRegularLabel = 0x7f14014f;

    public static int MyAlertDialogTheme = 0x7f140150;

    public static int OthersTabLayout = 0x7f140151;

    public static int PageTitleLabel = 0x7f140152;

    public static int ThinChip = 0x7f14030e;

    public static int ThinChipTextAppearance = 0x7f14030f;

    public static int ThinChipTransparent = 0x7f140310;

    public static int divider = 0x7f140491;

    public static int regular = 0x7f140492;

    public static int splash = 0x7f140493;

    public static int veryThinChip = 0x7f140494;

    public static int veryThinChipStatement = 0x7f140495;

    public static int veryThinChipTextAppearance = 0x7f140496;

    public static int veryThinChipTextAppearanceStatement = 0x7f140497;

    private style() {}
  }

  public static final class xml {
    public static int provider_paths = 0x7f160001;

    private xml() {}
  }
}
