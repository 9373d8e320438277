package com.FenvoVan.studymusicbooster;

public final class R {

	public static final class attr {

		public static final int adSize = 2130771968;

		public static final int adSizes = 2130771969;

		public static final int adUnitId = 2130771970;

		public static final int ambientEnabled = 2130771993;

		public static final int appTheme = 2130771994;

		public static final int buttonSize = 2130771971;

		public static final int buyButtonAppearance = 2130772001;

		public static final int buyButtonHeight = 2130771998;

		public static final int buyButtonText = 2130772000;

		public static final int buyButtonWidth = 2130771999;

		public static final int cameraBearing = 2130771978;

		public static final int cameraTargetLat = 2130771979;

		public static final int cameraTargetLng = 2130771980;

		public static final int cameraTilt = 2130771981;

		public static final int cameraZoom = 2130771982;

		public static final int circleCrop = 2130771976;

		public static final int colorScheme = 2130771972;

		public static final int environment = 2130771995;

		public static final int fragmentMode = 2130771997;

		public static final int fragmentStyle = 2130771996;

		public static final int imageAspectRatio = 2130771975;

		public static final int imageAspectRatioAdjust = 2130771974;

		public static final int liteMode = 2130771983;

		public static final int mapType = 2130771977;

		public static final int maskedWalletDetailsBackground = 2130772004;

		public static final int maskedWalletDetailsButtonBackground = 2130772006;

		public static final int maskedWalletDetailsButtonTextAppearance = 2130772005;

		public static final int maskedWalletDetailsHeaderTextAppearance = 2130772003;

		public static final int maskedWalletDetailsLogoImageType = 2130772008;

		public static final int maskedWalletDetailsLogoTextColor = 2130772007;

		public static final int maskedWalletDetailsTextAppearance = 2130772002;

		public static final int scopeUris = 2130771973;

		public static final int uiCompass = 2130771984;

		public static final int uiMapToolbar = 2130771992;

		public static final int uiRotateGestures = 2130771985;

		public static final int uiScrollGestures = 2130771986;

		public static final int uiTiltGestures = 2130771987;

		public static final int uiZoomControls = 2130771988;

		public static final int uiZoomGestures = 2130771989;

		public static final int useViewLifecycle = 2130771990;

		public static final int windowTransitionStyle = 2130772009;

		public static final int zOrderOnTop = 2130771991;
	}

	public static final class color {

		public static final int common_action_bar_splitter = 2131165192;

		public static final int common_google_signin_btn_text_dark = 2131165220;

		public static final int common_google_signin_btn_text_dark_default = 2131165193;

		public static final int common_google_signin_btn_text_dark_disabled = 2131165195;

		public static final int common_google_signin_btn_text_dark_focused = 2131165196;

		public static final int common_google_signin_btn_text_dark_pressed = 2131165194;

		public static final int common_google_signin_btn_text_light = 2131165221;

		public static final int common_google_signin_btn_text_light_default = 2131165197;

		public static final int common_google_signin_btn_text_light_disabled = 2131165199;

		public static final int common_google_signin_btn_text_light_focused = 2131165200;

		public static final int common_google_signin_btn_text_light_pressed = 2131165198;

		public static final int common_plus_signin_btn_text_dark = 2131165222;

		public static final int common_plus_signin_btn_text_dark_default = 2131165184;

		public static final int common_plus_signin_btn_text_dark_disabled = 2131165186;

		public static final int common_plus_signin_btn_text_dark_focused = 2131165187;

		public static final int common_plus_signin_btn_text_dark_pressed = 2131165185;

		public static final int common_plus_signin_btn_text_light = 2131165223;

		public static final int common_plus_signin_btn_text_light_default = 2131165188;

		public static final int common_plus_signin_btn_text_light_disabled = 2131165190;

		public static final int common_plus_signin_btn_text_light_focused = 2131165191;

		public static final int common_plus_signin_btn_text_light_pressed = 2131165189;

		public static final int place_autocomplete_prediction_primary_text = 2131165203;

		public static final int place_autocomplete_prediction_primary_text_highlight = 2131165204;

		public static final int place_autocomplete_prediction_secondary_text = 2131165205;

		public static final int place_autocomplete_search_hint = 2131165202;

		public static final int place_autocomplete_search_text = 2131165201;

		public static final int place_autocomplete_separator = 2131165206;

		public static final int wallet_bright_foreground_disabled_holo_light = 2131165212;

		public static final int wallet_bright_foreground_holo_dark = 2131165207;

		public static final int wallet_bright_foreground_holo_light = 2131165213;

		public static final int wallet_dim_foreground_disabled_holo_dark = 2131165209;

		public static final int wallet_dim_foreground_holo_dark = 2131165208;

		public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165211;

		public static final int wallet_dim_foreground_inverse_holo_dark = 2131165210;

		public static final int wallet_highlighted_text_holo_dark = 2131165217;

		public static final int wallet_highlighted_text_holo_light = 2131165216;

		public static final int wallet_hint_foreground_holo_dark = 2131165215;

		public static final int wallet_hint_foreground_holo_light = 2131165214;

		public static final int wallet_holo_blue_light = 2131165218;

		public static final int wallet_link_text_light = 2131165219;

		public static final int wallet_primary_text_holo_light = 2131165224;

		public static final int wallet_secondary_text_holo_dark = 2131165225;
	}

	public static final class dimen {

		public static final int place_autocomplete_button_padding = 2131296256;

		public static final int place_autocomplete_powered_by_google_height = 2131296264;

		public static final int place_autocomplete_powered_by_google_start = 2131296265;

		public static final int place_autocomplete_prediction_height = 2131296259;

		public static final int place_autocomplete_prediction_horizontal_margin = 2131296260;

		public static final int place_autocomplete_prediction_primary_text = 2131296261;

		public static final int place_autocomplete_prediction_secondary_text = 2131296262;

		public static final int place_autocomplete_progress_horizontal_margin = 2131296258;

		public static final int place_autocomplete_progress_size = 2131296257;

		public static final int place_autocomplete_separator_start = 2131296263;
	}

	public static final class drawable {

		public static final int aurora = 2130837504;

		public static final int background = 2130837505;

		public static final int cast_ic_notification_0 = 2130837506;

		public static final int cast_ic_notification_1 = 2130837507;

		public static final int cast_ic_notification_2 = 2130837508;

		public static final int cast_ic_notification_connecting = 2130837509;

		public static final int cast_ic_notification_on = 2130837510;

		public static final int common_full_open_on_phone = 2130837511;

		public static final int common_google_signin_btn_icon_dark = 2130837512;

		public static final int common_google_signin_btn_icon_dark_disabled = 2130837513;

		public static final int common_google_signin_btn_icon_dark_focused = 2130837514;

		public static final int common_google_signin_btn_icon_dark_normal = 2130837515;

		public static final int common_google_signin_btn_icon_dark_pressed = 2130837516;

		public static final int common_google_signin_btn_icon_light = 2130837517;

		public static final int common_google_signin_btn_icon_light_disabled = 2130837518;

		public static final int common_google_signin_btn_icon_light_focused = 2130837519;

		public static final int common_google_signin_btn_icon_light_normal = 2130837520;

		public static final int common_google_signin_btn_icon_light_pressed = 2130837521;

		public static final int common_google_signin_btn_text_dark = 2130837522;

		public static final int common_google_signin_btn_text_dark_disabled = 2130837523;

		public static final int common_google_signin_btn_text_dark_focused = 2130837524;

		public static final int common_google_signin_btn_text_dark_normal = 2130837525;

		public static final int common_google_signin_btn_text_dark_pressed = 2130837526;

		public static final int common_google_signin_btn_text_light = 2130837527;

		public static final int common_google_signin_btn_text_light_disabled = 2130837528;

		public static final int common_google_signin_btn_text_light_focused = 2130837529;

		public static final int common_google_signin_btn_text_light_normal = 2130837530;

		public static final int common_google_signin_btn_text_light_pressed = 2130837531;

		public static final int common_ic_googleplayservices = 2130837532;

		public static final int common_plus_signin_btn_icon_dark = 2130837533;

		public static final int common_plus_signin_btn_icon_dark_disabled = 2130837534;

		public static final int common_plus_signin_btn_icon_dark_focused = 2130837535;

		public static final int common_plus_signin_btn_icon_dark_normal = 2130837536;

		public static final int common_plus_signin_btn_icon_dark_pressed = 2130837537;

		public static final int common_plus_signin_btn_icon_light = 2130837538;

		public static final int common_plus_signin_btn_icon_light_disabled = 2130837539;

		public static final int common_plus_signin_btn_icon_light_focused = 2130837540;

		public static final int common_plus_signin_btn_icon_light_normal = 2130837541;

		public static final int common_plus_signin_btn_icon_light_pressed = 2130837542;

		public static final int common_plus_signin_btn_text_dark = 2130837543;

		public static final int common_plus_signin_btn_text_dark_disabled = 2130837544;

		public static final int common_plus_signin_btn_text_dark_focused = 2130837545;

		public static final int common_plus_signin_btn_text_dark_normal = 2130837546;

		public static final int common_plus_signin_btn_text_dark_pressed = 2130837547;

		public static final int common_plus_signin_btn_text_light = 2130837548;

		public static final int common_plus_signin_btn_text_light_disabled = 2130837549;

		public static final int common_plus_signin_btn_text_light_focused = 2130837550;

		public static final int common_plus_signin_btn_text_light_normal = 2130837551;

		public static final int common_plus_signin_btn_text_light_pressed = 2130837552;

		public static final int egg = 2130837553;

		public static final int empty = 2130837554;

		public static final int facebooksmall = 2130837555;

		public static final int galaxy1 = 2130837556;

		public static final int hiit_cooldown = 2130837557;

		public static final int hiit_rest = 2130837558;

		public static final int hiit_warmup = 2130837559;

		public static final int hiit_work = 2130837560;

		public static final int hypnosisspiral = 2130837561;

		public static final int ic_plusone_medium_off_client = 2130837562;

		public static final int ic_plusone_small_off_client = 2130837563;

		public static final int ic_plusone_standard_off_client = 2130837564;

		public static final int ic_plusone_tall_off_client = 2130837565;

		public static final int icon = 2130837566;

		public static final int icon_graphics = 2130837567;

		public static final int icon_quit = 2130837568;

		public static final int logo_small = 2130837569;

		public static final int lsd = 2130837570;

		public static final int morphine = 2130837571;

		public static final int none = 2130837572;

		public static final int oobe = 2130837573;

		public static final int places_ic_clear = 2130837574;

		public static final int places_ic_search = 2130837575;

		public static final int powered_by_google_dark = 2130837576;

		public static final int powered_by_google_light = 2130837577;

		public static final int warp = 2130837578;
	}

	public static final class id {

		public static final int CommentBack = 2131230763;

		public static final int GettingInvolved = 2131230789;

		public static final int GettingInvolvedButton = 2131230790;

		public static final int Menu = 2131230766;

		public static final int MenuPause = 2131230768;

		public static final int Status = 2131230773;

		public static final int TVChild = 2131230791;

		public static final int TVGroup = 2131230792;

		public static final int TextView01 = 2131230786;

		public static final int VisualizationView = 2131230769;

		public static final int ad = 2131230788;

		public static final int ad2 = 2131230775;

		public static final int adjust_height = 2131230727;

		public static final int adjust_width = 2131230728;

		public static final int adsLayout = 2131230774;

		public static final int android_pay = 2131230760;

		public static final int android_pay_dark = 2131230751;

		public static final int android_pay_light = 2131230752;

		public static final int android_pay_light_with_border = 2131230753;

		public static final int auto = 2131230724;

		public static final int book_now = 2131230744;

		public static final int buyButton = 2131230740;

		public static final int buy_now = 2131230745;

		public static final int buy_with = 2131230746;

		public static final int buy_with_google = 2131230747;

		public static final int cast_notification_id = 2131230720;

		public static final int classic = 2131230754;

		public static final int commentView = 2131230764;

		public static final int dark = 2131230725;

		public static final int donate_with = 2131230748;

		public static final int donate_with_google = 2131230749;

		public static final int google_wallet_classic = 2131230755;

		public static final int google_wallet_grayscale = 2131230756;

		public static final int google_wallet_monochrome = 2131230757;

		public static final int graphVoices = 2131230772;

		public static final int grayscale = 2131230758;

		public static final int holo_dark = 2131230734;

		public static final int holo_light = 2131230735;

		public static final int hybrid = 2131230730;

		public static final int icon_only = 2131230721;

		public static final int inProgramLayout = 2131230765;

		public static final int light = 2131230726;

		public static final int logo_only = 2131230750;

		public static final int match_parent = 2131230742;

		public static final int monochrome = 2131230759;

		public static final int none = 2131230729;

		public static final int normal = 2131230731;

		public static final int place_autocomplete_clear_button = 2131230779;

		public static final int place_autocomplete_powered_by_google = 2131230781;

		public static final int place_autocomplete_prediction_primary_text = 2131230783;

		public static final int place_autocomplete_prediction_secondary_text = 2131230784;

		public static final int place_autocomplete_progress = 2131230782;

		public static final int place_autocomplete_search_button = 2131230777;

		public static final int place_autocomplete_search_input = 2131230778;

		public static final int place_autocomplete_separator = 2131230780;

		public static final int presetComment = 2131230762;

		public static final int presetLayout = 2131230785;

		public static final int presetListView = 2131230787;

		public static final int production = 2131230736;

		public static final int programName = 2131230767;

		public static final int sandbox = 2131230737;

		public static final int satellite = 2131230732;

		public static final int selectionDetails = 2131230741;

		public static final int setupFrame = 2131230776;

		public static final int slide = 2131230761;

		public static final int soundBGVolumeBar = 2131230770;

		public static final int soundVolumeBar = 2131230771;

		public static final int standard = 2131230722;

		public static final int stop = 2131230793;

		public static final int strict_sandbox = 2131230738;

		public static final int terrain = 2131230733;

		public static final int test = 2131230739;

		public static final int togglegraphics = 2131230794;

		public static final int wide = 2131230723;

		public static final int wrap_content = 2131230743;
	}

	public static final class integer {

		public static final int google_play_services_version = 2131361792;
	}

	public static final class layout {

		public static final int comments = 2130903040;

		public static final int inprogram = 2130903041;

		public static final int main = 2130903042;

		public static final int place_autocomplete_fragment = 2130903043;

		public static final int place_autocomplete_item_powered_by_google = 2130903044;

		public static final int place_autocomplete_item_prediction = 2130903045;

		public static final int place_autocomplete_progress = 2130903046;

		public static final int presetlist = 2130903047;

		public static final int presetlist_getting_involved = 2130903048;

		public static final int presetlist_group_child = 2130903049;

		public static final int presetlist_group_row = 2130903050;
	}

	public static final class menu {

		public static final int inprogram = 2131427328;
	}

	public static final class raw {

		public static final int airplanetravelaid = 2130968576;

		public static final int comment = 2130968577;

		public static final int gtm_analytics = 2130968578;

		public static final int hyperbolicconciousnesssharpened = 2130968579;

		public static final int powernap = 2130968580;

		public static final int unity = 2130968581;

		public static final int whitenoise = 2130968582;
	}

	public static final class string {

		public static final int accept = 2131099650;

		public static final int ad_unit_id = 2131099759;

		public static final int app_name = 2131099692;

		public static final int auth_google_play_services_client_facebook_display_name = 2131099655;

		public static final int auth_google_play_services_client_google_display_name = 2131099654;

		public static final int back = 2131099693;

		public static final int background = 2131099717;

		public static final int blog = 2131099712;

		public static final int cancel = 2131099699;

		public static final int cast_notification_connected_message = 2131099685;

		public static final int cast_notification_connecting_message = 2131099684;

		public static final int cast_notification_disconnect = 2131099686;

		public static final int close = 2131099710;

		public static final int comments_title = 2131099730;

		public static final int common_google_play_services_api_unavailable_text = 2131099677;

		public static final int common_google_play_services_enable_button = 2131099663;

		public static final int common_google_play_services_enable_text = 2131099662;

		public static final int common_google_play_services_enable_title = 2131099661;

		public static final int common_google_play_services_install_button = 2131099660;

		public static final int common_google_play_services_install_text_phone = 2131099658;

		public static final int common_google_play_services_install_text_tablet = 2131099659;

		public static final int common_google_play_services_install_title = 2131099657;

		public static final int common_google_play_services_invalid_account_text = 2131099672;

		public static final int common_google_play_services_invalid_account_title = 2131099671;

		public static final int common_google_play_services_network_error_text = 2131099670;

		public static final int common_google_play_services_network_error_title = 2131099669;

		public static final int common_google_play_services_notification_ticker = 2131099656;

		public static final int common_google_play_services_restricted_profile_text = 2131099681;

		public static final int common_google_play_services_restricted_profile_title = 2131099680;

		public static final int common_google_play_services_sign_in_failed_text = 2131099679;

		public static final int common_google_play_services_sign_in_failed_title = 2131099678;

		public static final int common_google_play_services_unknown_issue = 2131099687;

		public static final int common_google_play_services_unsupported_text = 2131099674;

		public static final int common_google_play_services_unsupported_title = 2131099673;

		public static final int common_google_play_services_update_button = 2131099675;

		public static final int common_google_play_services_update_text = 2131099665;

		public static final int common_google_play_services_update_title = 2131099664;

		public static final int common_google_play_services_updating_text = 2131099668;

		public static final int common_google_play_services_updating_title = 2131099667;

		public static final int common_google_play_services_wear_update_text = 2131099666;

		public static final int common_open_on_phone = 2131099676;

		public static final int common_signin_button_text = 2131099682;

		public static final int common_signin_button_text_long = 2131099683;

		public static final int confirm_reset = 2131099705;

		public static final int contact = 2131099711;

		public static final int create = 2131099696;

		public static final int create_calendar_message = 2131099653;

		public static final int create_calendar_title = 2131099652;

		public static final int decline = 2131099651;

		public static final int donate = 2131099714;

		public static final int donate_text = 2131099715;

		public static final int facebook_app_id = 2131099758;

		public static final int forum = 2131099721;

		public static final int getting_involved = 2131099706;

		public static final int getting_involved_dialog = 2131099707;

		public static final int graphics_off = 2131099735;

		public static final int graphics_on = 2131099734;

		public static final int group_oobe = 2131099736;

		public static final int hello = 2131099691;

		public static final int help = 2131099695;

		public static final int info_timing = 2131099727;

		public static final int jointhecommunity = 2131099724;

		public static final int like = 2131099722;

		public static final int menu = 2131099731;

		public static final int next = 2131099694;

		public static final int no = 2131099704;

		public static final int notif_descr = 2131099726;

		public static final int notif_started = 2131099725;

		public static final int ok = 2131099702;

		public static final int pause = 2131099700;

		public static final int place_autocomplete_clear_button = 2131099689;

		public static final int place_autocomplete_search_hint = 2131099688;

		public static final int program_adhd = 2131099756;

		public static final int program_airplanetravelaid = 2131099753;

		public static final int program_astral_01_relax = 2131099744;

		public static final int program_creativity = 2131099742;

		public static final int program_hallucination = 2131099745;

		public static final int program_hgh = 2131099755;

		public static final int program_highest_mental_activity = 2131099738;

		public static final int program_hiit = 2131099757;

		public static final int program_learning = 2131099741;

		public static final int program_lucid_dreams = 2131099747;

		public static final int program_lucid_dreams_2 = 2131099748;

		public static final int program_morphine = 2131099740;

		public static final int program_oobe = 2131099754;

		public static final int program_powernap = 2131099752;

		public static final int program_schumann_resonance = 2131099743;

		public static final int program_self_hypnosis = 2131099737;

		public static final int program_shamanic_rhythm = 2131099750;

		public static final int program_sleep_induction = 2131099746;

		public static final int program_smr = 2131099751;

		public static final int program_unity = 2131099739;

		public static final int program_wakefulrelax = 2131099749;

		public static final int rate_on_market = 2131099713;

		public static final int resume = 2131099701;

		public static final int setup = 2131099697;

		public static final int share = 2131099708;

		public static final int share_facebook = 2131099723;

		public static final int share_text = 2131099709;

		public static final int source = 2131099720;

		public static final int start = 2131099698;

		public static final int stop_program = 2131099732;

		public static final int store_picture_message = 2131099649;

		public static final int store_picture_title = 2131099648;

		public static final int time_format = 2131099728;

		public static final int time_format_min_sec = 2131099729;

		public static final int toggle_graphics = 2131099733;

		public static final int voices = 2131099716;

		public static final int volume = 2131099718;

		public static final int wallet_buy_button_place_holder = 2131099690;

		public static final int welcome_text = 2131099719;

		public static final int yes = 2131099703;
	}

	public static final class style {

		public static final int Theme_AppInvite_Preview = 2131034114;

		public static final int Theme_AppInvite_Preview_Base = 2131034113;

		public static final int Theme_IAPTheme = 2131034112;

		public static final int WalletFragmentDefaultButtonTextAppearance = 2131034117;

		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131034116;

		public static final int WalletFragmentDefaultDetailsTextAppearance = 2131034115;

		public static final int WalletFragmentDefaultStyle = 2131034118;

		public static final int textCaption = 2131034121;

		public static final int textSmallItalic = 2131034122;

		public static final int textTimer = 2131034119;

		public static final int textValue = 2131034120;
	}

	public static final class styleable {

		public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };

		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adSizes = 1;

		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] CustomWalletTheme = { 2130772009 };

		public static final int CustomWalletTheme_windowTransitionStyle = 0;

		public static final int[] LoadingImageView = { 2130771974, 2130771975, 2130771976 };

		public static final int LoadingImageView_circleCrop = 2;

		public static final int LoadingImageView_imageAspectRatio = 1;

		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] MapAttrs = { 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
				2130771990, 2130771991, 2130771992, 2130771993 };

		public static final int MapAttrs_ambientEnabled = 16;

		public static final int MapAttrs_cameraBearing = 1;

		public static final int MapAttrs_cameraTargetLat = 2;

		public static final int MapAttrs_cameraTargetLng = 3;

		public static final int MapAttrs_cameraTilt = 4;

		public static final int MapAttrs_cameraZoom = 5;

		public static final int MapAttrs_liteMode = 6;

		public static final int MapAttrs_mapType = 0;

		public static final int MapAttrs_uiCompass = 7;

		public static final int MapAttrs_uiMapToolbar = 15;

		public static final int MapAttrs_uiRotateGestures = 8;

		public static final int MapAttrs_uiScrollGestures = 9;

		public static final int MapAttrs_uiTiltGestures = 10;

		public static final int MapAttrs_uiZoomControls = 11;

		public static final int MapAttrs_uiZoomGestures = 12;

		public static final int MapAttrs_useViewLifecycle = 13;

		public static final int MapAttrs_zOrderOnTop = 14;

		public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };

		public static final int SignInButton_buttonSize = 0;

		public static final int SignInButton_colorScheme = 1;

		public static final int SignInButton_scopeUris = 2;

		public static final int[] WalletFragmentOptions = { 2130771994, 2130771995, 2130771996, 2130771997 };

		public static final int WalletFragmentOptions_appTheme = 0;

		public static final int WalletFragmentOptions_environment = 1;

		public static final int WalletFragmentOptions_fragmentMode = 3;

		public static final int WalletFragmentOptions_fragmentStyle = 2;

		public static final int[] WalletFragmentStyle = { 2130771998, 2130771999, 2130772000, 2130772001,
				2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };

		public static final int WalletFragmentStyle_buyButtonAppearance = 3;

		public static final int WalletFragmentStyle_buyButtonHeight = 0;

		public static final int WalletFragmentStyle_buyButtonText = 2;

		public static final int WalletFragmentStyle_buyButtonWidth = 1;

		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
	}
}
