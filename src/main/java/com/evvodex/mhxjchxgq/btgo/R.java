package com.evvodex.mhxjchxgq.btgo;

import com.quicksdk.apiadapter.btgo_804.ActivityAdapter;

public final class R {
	private R() {
	}

	public final static class style {
		public static final int PpxSdkDialogLoad = ActivityAdapter.getResId("PpxSdkDialogLoad", "style");
		public static final int PpxAppTheme = ActivityAdapter.getResId("PpxAppTheme", "style");
		public static final int PpxAppTheme_Dialog = ActivityAdapter.getResId("PpxAppTheme_Dialog", "style");
		public static final int PpxAppTheme_FullScreen = ActivityAdapter.getResId("PpxAppTheme_FullScreen", "style");
		public static final int PpxAppTheme_FullScreenDialog = ActivityAdapter.getResId("PpxAppTheme_FullScreenDialog", "style");
		public static final int PpxAppTheme_Tab = ActivityAdapter.getResId("PpxAppTheme_Tab", "style");
		public static final int PpxSpeedTheme = ActivityAdapter.getResId("PpxSpeedTheme", "style");
		public static final int PpxSideActivityStyle = ActivityAdapter.getResId("PpxSideActivityStyle", "style");
		public static final int PpxTabPageIndicator = ActivityAdapter.getResId("PpxTabPageIndicator", "style");
		public static final int PpxTabPageIndicator_Text = ActivityAdapter.getResId("PpxTabPageIndicator_Text", "style");
		public static final int PpxUnderlinePageIndicator = ActivityAdapter.getResId("PpxUnderlinePageIndicator", "style");
		public static final int PpxTabTextCountStyle = ActivityAdapter.getResId("PpxTabTextCountStyle", "style");
		public static final int qk_game_style_loading = ActivityAdapter.getResId("qk_game_style_loading", "style");

		private style() {
		}
	}

	public final static class xml {
		public static final int ppx_file_paths = ActivityAdapter.getResId("ppx_file_paths", "xml");

		private xml() {
		}
	}

	public final static class string {
		public static final int app_name = ActivityAdapter.getResId("app_name", "string");
		public static final int ppx_app_auth_loading = ActivityAdapter.getResId("ppx_app_auth_loading", "string");
		public static final int ppx_account_register = ActivityAdapter.getResId("ppx_account_register", "string");
		public static final int ppx_fast_register = ActivityAdapter.getResId("ppx_fast_register", "string");
		public static final int ppx_account_login = ActivityAdapter.getResId("ppx_account_login", "string");
		public static final int ppx_account_hint = ActivityAdapter.getResId("ppx_account_hint", "string");
		public static final int ppx_code_hint = ActivityAdapter.getResId("ppx_code_hint", "string");
		public static final int ppx_account_colon = ActivityAdapter.getResId("ppx_account_colon", "string");
		public static final int ppx_auto_login_tips = ActivityAdapter.getResId("ppx_auto_login_tips", "string");
		public static final int ppx_account_hint_limit = ActivityAdapter.getResId("ppx_account_hint_limit", "string");
		public static final int ppx_change_account = ActivityAdapter.getResId("ppx_change_account", "string");
		public static final int ppx_change = ActivityAdapter.getResId("ppx_change", "string");
		public static final int ppx_identity_card_title = ActivityAdapter.getResId("ppx_identity_card_title", "string");
		public static final int ppx_chinese_name_hint = ActivityAdapter.getResId("ppx_chinese_name_hint", "string");
		public static final int ppx_identity_hint = ActivityAdapter.getResId("ppx_identity_hint", "string");
		public static final int ppx_bind_phone = ActivityAdapter.getResId("ppx_bind_phone", "string");
		public static final int ppx_get_code = ActivityAdapter.getResId("ppx_get_code", "string");
		public static final int ppx_confirm_reset_pwd = ActivityAdapter.getResId("ppx_confirm_reset_pwd", "string");
		public static final int ppx_identity_card_submit = ActivityAdapter.getResId("ppx_identity_card_submit", "string");
		public static final int ppx_identity_card_cancel = ActivityAdapter.getResId("ppx_identity_card_cancel", "string");
		public static final int ppx_input_realname_title = ActivityAdapter.getResId("ppx_input_realname_title", "string");
		public static final int ppx_bind_phone_confirm = ActivityAdapter.getResId("ppx_bind_phone_confirm", "string");
		public static final int ppx_confirm_modify = ActivityAdapter.getResId("ppx_confirm_modify", "string");
		public static final int ppx_identity_long_tips = ActivityAdapter.getResId("ppx_identity_long_tips", "string");
		public static final int ppx_find_pwd = ActivityAdapter.getResId("ppx_find_pwd", "string");
		public static final int ppx_dialog_cancel = ActivityAdapter.getResId("ppx_dialog_cancel", "string");
		public static final int ppx_change_pwd = ActivityAdapter.getResId("ppx_change_pwd", "string");
		public static final int ppx_dialog_ensure = ActivityAdapter.getResId("ppx_dialog_ensure", "string");
		public static final int ppx_gift_code = ActivityAdapter.getResId("ppx_gift_code", "string");
		public static final int ppx_discount = ActivityAdapter.getResId("ppx_discount", "string");
		public static final int ppx_coupon = ActivityAdapter.getResId("ppx_coupon", "string");
		public static final int ppx_activation_code = ActivityAdapter.getResId("ppx_activation_code", "string");
		public static final int ppx_buy_vip = ActivityAdapter.getResId("ppx_buy_vip", "string");
		public static final int ppx_feedback = ActivityAdapter.getResId("ppx_feedback", "string");
		public static final int ppx_exclusive_service = ActivityAdapter.getResId("ppx_exclusive_service", "string");
		public static final int ppx_contact = ActivityAdapter.getResId("ppx_contact", "string");
		public static final int ppx_ask_right_now = ActivityAdapter.getResId("ppx_ask_right_now", "string");
		public static final int ppx_empty_data_tips = ActivityAdapter.getResId("ppx_empty_data_tips", "string");
		public static final int ppx_feedback_tips = ActivityAdapter.getResId("ppx_feedback_tips", "string");
		public static final int ppx_feedback_contact_hint = ActivityAdapter.getResId("ppx_feedback_contact_hint", "string");
		public static final int ppx_feedback_content_hint = ActivityAdapter.getResId("ppx_feedback_content_hint", "string");
		public static final int ppx_download_and_get_rebate = ActivityAdapter.getResId("ppx_download_and_get_rebate", "string");
		public static final int ppx_app_account_fast_login = ActivityAdapter.getResId("ppx_app_account_fast_login", "string");
		public static final int ppx_copy = ActivityAdapter.getResId("ppx_copy", "string");
		public static final int ppx_game_service_qq = ActivityAdapter.getResId("ppx_game_service_qq", "string");
		public static final int ppx_faq = ActivityAdapter.getResId("ppx_faq", "string");
		public static final int ppx_instructions = ActivityAdapter.getResId("ppx_instructions", "string");
		public static final int ppx_accept_chars = ActivityAdapter.getResId("ppx_accept_chars", "string");
		public static final int ppx_accept_chars_has_space = ActivityAdapter.getResId("ppx_accept_chars_has_space", "string");
		public static final int ppx_activity_notice = ActivityAdapter.getResId("ppx_activity_notice", "string");
		public static final int ppx_add_sub_account = ActivityAdapter.getResId("ppx_add_sub_account", "string");
		public static final int ppx_alipay = ActivityAdapter.getResId("ppx_alipay", "string");
		public static final int ppx_apk_is_broken = ActivityAdapter.getResId("ppx_apk_is_broken", "string");
		public static final int ppx_applied = ActivityAdapter.getResId("ppx_applied", "string");
		public static final int ppx_apply_rebate = ActivityAdapter.getResId("ppx_apply_rebate", "string");
		public static final int ppx_apply_rebate_remark = ActivityAdapter.getResId("ppx_apply_rebate_remark", "string");
		public static final int ppx_apply_rebate_tips = ActivityAdapter.getResId("ppx_apply_rebate_tips", "string");
		public static final int ppx_apply_rebate_tips_top = ActivityAdapter.getResId("ppx_apply_rebate_tips_top", "string");
		public static final int ppx_apply_time_tag = ActivityAdapter.getResId("ppx_apply_time_tag", "string");
		public static final int ppx_black_coin_monsupport_cupon_tips = ActivityAdapter.getResId("ppx_black_coin_monsupport_cupon_tips", "string");
		public static final int ppx_blackcoin = ActivityAdapter.getResId("ppx_blackcoin", "string");
		public static final int ppx_blackcoin_and_cupon_tips = ActivityAdapter.getResId("ppx_blackcoin_and_cupon_tips", "string");
		public static final int ppx_brand_type = ActivityAdapter.getResId("ppx_brand_type", "string");
		public static final int ppx_btn_offline = ActivityAdapter.getResId("ppx_btn_offline", "string");
		public static final int ppx_call = ActivityAdapter.getResId("ppx_call", "string");
		public static final int ppx_charge = ActivityAdapter.getResId("ppx_charge", "string");
		public static final int ppx_charge_account_tag = ActivityAdapter.getResId("ppx_charge_account_tag", "string");
		public static final int ppx_charge_amount = ActivityAdapter.getResId("ppx_charge_amount", "string");
		public static final int ppx_charge_money_tag = ActivityAdapter.getResId("ppx_charge_money_tag", "string");
		public static final int ppx_charge_now = ActivityAdapter.getResId("ppx_charge_now", "string");
		public static final int ppx_charge_ratio_tag = ActivityAdapter.getResId("ppx_charge_ratio_tag", "string");
		public static final int ppx_charge_ticket_tips = ActivityAdapter.getResId("ppx_charge_ticket_tips", "string");
		public static final int ppx_charge_time_tag = ActivityAdapter.getResId("ppx_charge_time_tag", "string");
		public static final int ppx_charge_tips = ActivityAdapter.getResId("ppx_charge_tips", "string");
		public static final int ppx_charge_type = ActivityAdapter.getResId("ppx_charge_type", "string");
		public static final int ppx_choose_coupon_tips = ActivityAdapter.getResId("ppx_choose_coupon_tips", "string");
		public static final int ppx_choose_pay_type = ActivityAdapter.getResId("ppx_choose_pay_type", "string");
		public static final int ppx_choose_sub_account = ActivityAdapter.getResId("ppx_choose_sub_account", "string");
		public static final int ppx_click_get = ActivityAdapter.getResId("ppx_click_get", "string");
		public static final int ppx_coin_and_cupon_tips = ActivityAdapter.getResId("ppx_coin_and_cupon_tips", "string");
		public static final int ppx_coin_balance = ActivityAdapter.getResId("ppx_coin_balance", "string");
		public static final int ppx_collect_identity = ActivityAdapter.getResId("ppx_collect_identity", "string");
		public static final int ppx_collect_identity_tips = ActivityAdapter.getResId("ppx_collect_identity_tips", "string");
		public static final int ppx_contact_service = ActivityAdapter.getResId("ppx_contact_service", "string");
		public static final int ppx_copy_wx = ActivityAdapter.getResId("ppx_copy_wx", "string");
		public static final int ppx_download_now = ActivityAdapter.getResId("ppx_download_now", "string");
		public static final int ppx_downloading = ActivityAdapter.getResId("ppx_downloading", "string");
		public static final int ppx_enter_detail = ActivityAdapter.getResId("ppx_enter_detail", "string");
		public static final int ppx_enter_game = ActivityAdapter.getResId("ppx_enter_game", "string");
		public static final int ppx_file_path_error = ActivityAdapter.getResId("ppx_file_path_error", "string");
		public static final int ppx_find_pwd_tips = ActivityAdapter.getResId("ppx_find_pwd_tips", "string");
		public static final int ppx_find_pwd_tips_end = ActivityAdapter.getResId("ppx_find_pwd_tips_end", "string");
		public static final int ppx_find_pwd_tips_mid = ActivityAdapter.getResId("ppx_find_pwd_tips_mid", "string");
		public static final int ppx_find_pwd_tips_pre = ActivityAdapter.getResId("ppx_find_pwd_tips_pre", "string");
		public static final int ppx_float_icon = ActivityAdapter.getResId("ppx_float_icon", "string");
		public static final int ppx_follow_wx = ActivityAdapter.getResId("ppx_follow_wx", "string");
		public static final int ppx_game_account_tag = ActivityAdapter.getResId("ppx_game_account_tag", "string");
		public static final int ppx_game_name_tag = ActivityAdapter.getResId("ppx_game_name_tag", "string");
		public static final int ppx_get_code2 = ActivityAdapter.getResId("ppx_get_code2", "string");
		public static final int ppx_get_gift_dialog_tips = ActivityAdapter.getResId("ppx_get_gift_dialog_tips", "string");
		public static final int ppx_get_gift_dialog_title = ActivityAdapter.getResId("ppx_get_gift_dialog_title", "string");
		public static final int ppx_get_more_welfare_info = ActivityAdapter.getResId("ppx_get_more_welfare_info", "string");
		public static final int ppx_get_rebate_tip = ActivityAdapter.getResId("ppx_get_rebate_tip", "string");
		public static final int ppx_go_coin = ActivityAdapter.getResId("ppx_go_coin", "string");
		public static final int ppx_go_coin_monsupport_cupon_tips = ActivityAdapter.getResId("ppx_go_coin_monsupport_cupon_tips", "string");
		public static final int ppx_go_now = ActivityAdapter.getResId("ppx_go_now", "string");
		public static final int ppx_go_to_pay = ActivityAdapter.getResId("ppx_go_to_pay", "string");
		public static final int ppx_grade_intro = ActivityAdapter.getResId("ppx_grade_intro", "string");
		public static final int ppx_identity_card_hint = ActivityAdapter.getResId("ppx_identity_card_hint", "string");
		public static final int ppx_identity_no = ActivityAdapter.getResId("ppx_identity_no", "string");
		public static final int ppx_identity_user = ActivityAdapter.getResId("ppx_identity_user", "string");
		public static final int ppx_identity_yes = ActivityAdapter.getResId("ppx_identity_yes", "string");
		public static final int ppx_img_preview_select = ActivityAdapter.getResId("ppx_img_preview_select", "string");
		public static final int ppx_input_sub_account_name = ActivityAdapter.getResId("ppx_input_sub_account_name", "string");
		public static final int ppx_install_failed_and_try_again = ActivityAdapter.getResId("ppx_install_failed_and_try_again", "string");
		public static final int ppx_install_space_not_enough = ActivityAdapter.getResId("ppx_install_space_not_enough", "string");
		public static final int ppx_installing_and_wait = ActivityAdapter.getResId("ppx_installing_and_wait", "string");
		public static final int ppx_join_and_open_vip = ActivityAdapter.getResId("ppx_join_and_open_vip", "string");
		public static final int ppx_launcher_app = ActivityAdapter.getResId("ppx_launcher_app", "string");
		public static final int ppx_load_failed_tips = ActivityAdapter.getResId("ppx_load_failed_tips", "string");
		public static final int ppx_loading = ActivityAdapter.getResId("ppx_loading", "string");
		public static final int ppx_one_key_login = ActivityAdapter.getResId("ppx_one_key_login", "string");
		public static final int ppx_more_pay_type = ActivityAdapter.getResId("ppx_more_pay_type", "string");
		public static final int ppx_wechat = ActivityAdapter.getResId("ppx_wechat", "string");
		public static final int ppx_my_gift = ActivityAdapter.getResId("ppx_my_gift", "string");
		public static final int ppx_modify_info = ActivityAdapter.getResId("ppx_modify_info", "string");
		public static final int ppx_redemption_code = ActivityAdapter.getResId("ppx_redemption_code", "string");
		public static final int ppx_vip_welfare = ActivityAdapter.getResId("ppx_vip_welfare", "string");
		public static final int ppx_vip_licence = ActivityAdapter.getResId("ppx_vip_licence", "string");
		public static final int ppx_service_center = ActivityAdapter.getResId("ppx_service_center", "string");
		public static final int ppx_qr_code = ActivityAdapter.getResId("ppx_qr_code", "string");
		public static final int ppx_rec = ActivityAdapter.getResId("ppx_rec", "string");
		public static final int ppx_sub_account_intro = ActivityAdapter.getResId("ppx_sub_account_intro", "string");
		public static final int ppx_submit = ActivityAdapter.getResId("ppx_submit", "string");
		public static final int ppx_title_account_login = ActivityAdapter.getResId("ppx_title_account_login", "string");
		public static final int ppx_must_fill = ActivityAdapter.getResId("ppx_must_fill", "string");
		public static final int ppx_optional_fill = ActivityAdapter.getResId("ppx_optional_fill", "string");
		public static final int ppx_player_qq_group = ActivityAdapter.getResId("ppx_player_qq_group", "string");
		public static final int ppx_open_qq = ActivityAdapter.getResId("ppx_open_qq", "string");
		public static final int ppx_rebind_tips = ActivityAdapter.getResId("ppx_rebind_tips", "string");
		public static final int ppx_welfare_coin_and_cupon_tips = ActivityAdapter.getResId("ppx_welfare_coin_and_cupon_tips", "string");
		public static final int ppx_sub_account = ActivityAdapter.getResId("ppx_sub_account", "string");
		public static final int ppx_title_find_pwd = ActivityAdapter.getResId("ppx_title_find_pwd", "string");
		public static final int ppx_title_phone_login = ActivityAdapter.getResId("ppx_title_phone_login", "string");
		public static final int ppx_phone_login = ActivityAdapter.getResId("ppx_phone_login", "string");
		public static final int ppx_phone_login_tips = ActivityAdapter.getResId("ppx_phone_login_tips", "string");
		public static final int ppx_register_licence = ActivityAdapter.getResId("ppx_register_licence", "string");
		public static final int ppx_register_licence_def_agree = ActivityAdapter.getResId("ppx_register_licence_def_agree", "string");
		public static final int ppx_sign_is_different = ActivityAdapter.getResId("ppx_sign_is_different", "string");
		public static final int ppx_sdk_name = ActivityAdapter.getResId("ppx_sdk_name", "string");
		public static final int ppx_version_info_colon = ActivityAdapter.getResId("ppx_version_info_colon", "string");
		public static final int ppx_open_qq1 = ActivityAdapter.getResId("ppx_open_qq1", "string");
		public static final int ppx_online_control_tips = ActivityAdapter.getResId("ppx_online_control_tips", "string");
		public static final int ppx_sdk_version_too_low = ActivityAdapter.getResId("ppx_sdk_version_too_low", "string");
		public static final int ppx_loading_config = ActivityAdapter.getResId("ppx_loading_config", "string");
		public static final int ppx_register_and_enter_game = ActivityAdapter.getResId("ppx_register_and_enter_game", "string");
		public static final int ppx_sdcard_not_mount = ActivityAdapter.getResId("ppx_sdcard_not_mount", "string");
		public static final int ppx_sdcard_not_enough_space = ActivityAdapter.getResId("ppx_sdcard_not_enough_space", "string");
		public static final int ppx_sdcard_is_filled = ActivityAdapter.getResId("ppx_sdcard_is_filled", "string");
		public static final int ppx_tab_coupon = ActivityAdapter.getResId("ppx_tab_coupon", "string");
		public static final int ppx_tab_open_server = ActivityAdapter.getResId("ppx_tab_open_server", "string");
		public static final int ppx_tab_game_activity = ActivityAdapter.getResId("ppx_tab_game_activity", "string");
		public static final int ppx_tab_gift = ActivityAdapter.getResId("ppx_tab_gift", "string");
		public static final int ppx_tab_personal_center = ActivityAdapter.getResId("ppx_tab_personal_center", "string");
		public static final int ppx_to_use = ActivityAdapter.getResId("ppx_to_use", "string");
		public static final int ppx_no_coupon = ActivityAdapter.getResId("ppx_no_coupon", "string");
		public static final int ppx_your_personal_custom_server = ActivityAdapter.getResId("ppx_your_personal_custom_server", "string");
		public static final int ppx_service_msg = ActivityAdapter.getResId("ppx_service_msg", "string");
		public static final int ppx_privacy_policy = ActivityAdapter.getResId("ppx_privacy_policy", "string");
		public static final int ppx_remark_tag = ActivityAdapter.getResId("ppx_remark_tag", "string");
		public static final int ppx_login_loading = ActivityAdapter.getResId("ppx_login_loading", "string");
		public static final int ppx_user_id_num = ActivityAdapter.getResId("ppx_user_id_num", "string");
		public static final int ppx_role_id_tag = ActivityAdapter.getResId("ppx_role_id_tag", "string");
		public static final int ppx_role_name_tag = ActivityAdapter.getResId("ppx_role_name_tag", "string");
		public static final int ppx_server_name_tag = ActivityAdapter.getResId("ppx_server_name_tag", "string");
		public static final int ppx_pay_money = ActivityAdapter.getResId("ppx_pay_money", "string");
		public static final int ppx_pay_success = ActivityAdapter.getResId("ppx_pay_success", "string");
		public static final int ppx_recharge_finished = ActivityAdapter.getResId("ppx_recharge_finished", "string");
		public static final int ppx_pay_game_name = ActivityAdapter.getResId("ppx_pay_game_name", "string");
		public static final int ppx_pay_username = ActivityAdapter.getResId("ppx_pay_username", "string");
		public static final int ppx_querying_pay_result = ActivityAdapter.getResId("ppx_querying_pay_result", "string");
		public static final int ppx_password_hint = ActivityAdapter.getResId("ppx_password_hint", "string");
		public static final int ppx_msg = ActivityAdapter.getResId("ppx_msg", "string");
		public static final int ppx_network_error = ActivityAdapter.getResId("ppx_network_error", "string");
		public static final int ppx_other_money = ActivityAdapter.getResId("ppx_other_money", "string");
		public static final int ppx_no_more_tip = ActivityAdapter.getResId("ppx_no_more_tip", "string");
		public static final int ppx_pay_need_money = ActivityAdapter.getResId("ppx_pay_need_money", "string");
		public static final int ppx_money_amount = ActivityAdapter.getResId("ppx_money_amount", "string");
		public static final int ppx_welfare_coin = ActivityAdapter.getResId("ppx_welfare_coin", "string");
		public static final int ppx_pay_rebate_tip = ActivityAdapter.getResId("ppx_pay_rebate_tip", "string");
		public static final int ppx_rebate_qq = ActivityAdapter.getResId("ppx_rebate_qq", "string");
		public static final int ppx_rebate_sub_account = ActivityAdapter.getResId("ppx_rebate_sub_account", "string");
		public static final int ppx_pay_now = ActivityAdapter.getResId("ppx_pay_now", "string");
		public static final int ppx_pay_type = ActivityAdapter.getResId("ppx_pay_type", "string");
		public static final int ppx_ticket_coin_and_cupon_tips = ActivityAdapter.getResId("ppx_ticket_coin_and_cupon_tips", "string");
		public static final int ppx_welfare_coin_monsupport_cupon_tips = ActivityAdapter.getResId("ppx_welfare_coin_monsupport_cupon_tips", "string");
		public static final int ppx_transfer_coupon_dialog_tips = ActivityAdapter.getResId("ppx_transfer_coupon_dialog_tips", "string");
		public static final int ppx_new_smscode = ActivityAdapter.getResId("ppx_new_smscode", "string");
		public static final int ppx_new_phone = ActivityAdapter.getResId("ppx_new_phone", "string");
		public static final int ppx_ticket_coin = ActivityAdapter.getResId("ppx_ticket_coin", "string");
		public static final int ppx_sign_rmb = ActivityAdapter.getResId("ppx_sign_rmb", "string");
		public static final int ppx_rmb_10 = ActivityAdapter.getResId("ppx_rmb_10", "string");
		public static final int ppx_rmb_30 = ActivityAdapter.getResId("ppx_rmb_30", "string");
		public static final int ppx_rmb_50 = ActivityAdapter.getResId("ppx_rmb_50", "string");
		public static final int ppx_rmb_100 = ActivityAdapter.getResId("ppx_rmb_100", "string");
		public static final int ppx_rmb_500 = ActivityAdapter.getResId("ppx_rmb_500", "string");
		public static final int ppx_rmb_1000 = ActivityAdapter.getResId("ppx_rmb_1000", "string");
		public static final int ppx_rmb_2000 = ActivityAdapter.getResId("ppx_rmb_2000", "string");
		public static final int ppx_rmb_3000 = ActivityAdapter.getResId("ppx_rmb_3000", "string");
		public static final int ppx_rmb_5000 = ActivityAdapter.getResId("ppx_rmb_5000", "string");
		public static final int ppx_rmb_10000 = ActivityAdapter.getResId("ppx_rmb_10000", "string");
		public static final int ppx_pay_center = ActivityAdapter.getResId("ppx_pay_center", "string");
		public static final int ppx_pay_right_now = ActivityAdapter.getResId("ppx_pay_right_now", "string");
		public static final int ppx_wechat_pay = ActivityAdapter.getResId("ppx_wechat_pay", "string");
		public static final int ppx_unbind = ActivityAdapter.getResId("ppx_unbind", "string");
		public static final int ppx_rebind_phone = ActivityAdapter.getResId("ppx_rebind_phone", "string");
		public static final int ppx_old_phone_smscode = ActivityAdapter.getResId("ppx_old_phone_smscode", "string");
		public static final int ppx_phone_hint = ActivityAdapter.getResId("ppx_phone_hint", "string");
		public static final int ppx_old_pwd_hint = ActivityAdapter.getResId("ppx_old_pwd_hint", "string");
		public static final int ppx_new_pwd_hint = ActivityAdapter.getResId("ppx_new_pwd_hint", "string");
		public static final int ppx_username_hint = ActivityAdapter.getResId("ppx_username_hint", "string");
		public static final int ppx_new_password_hint = ActivityAdapter.getResId("ppx_new_password_hint", "string");
		public static final int ppx_password_hint_limit = ActivityAdapter.getResId("ppx_password_hint_limit", "string");
		public static final int ppx_vip_grade = ActivityAdapter.getResId("ppx_vip_grade", "string");
		public static final int ppx_time = ActivityAdapter.getResId("ppx_time", "string");
		public static final int ppx_type = ActivityAdapter.getResId("ppx_type", "string");
		public static final int ppx_real_name = ActivityAdapter.getResId("ppx_real_name", "string");
		public static final int ppx_no_reminder_today = ActivityAdapter.getResId("ppx_no_reminder_today", "string");
		public static final int ppx_open_app_tips = ActivityAdapter.getResId("ppx_open_app_tips", "string");
		public static final int ppx_service_phone = ActivityAdapter.getResId("ppx_service_phone", "string");
		public static final int ppx_real_info = ActivityAdapter.getResId("ppx_real_info", "string");

		private string() {}
	}

	public final static class raw {
		public static final int btgo_channel = ActivityAdapter.getResId("btgo_channel", "raw");
		public static final int btgo_sc_flag = ActivityAdapter.getResId("btgo_sc_flag", "raw");
		public static final int btgo_sdk_ver = ActivityAdapter.getResId("btgo_sdk_ver", "raw");

		private raw() {}
	}

	public final static class layout {
		public static final int ppx_activity_choose_sub_account_old = ActivityAdapter.getResId("ppx_activity_choose_sub_account_old", "layout");
		public static final int ppx_activity_base_left_land = ActivityAdapter.getResId("ppx_activity_base_left_land", "layout");
		public static final int ppx_activity_base_left_land_cloud = ActivityAdapter.getResId("ppx_activity_base_left_land_cloud", "layout");
		public static final int ppx_activity_base_left_portrait_cloud = ActivityAdapter.getResId("ppx_activity_base_left_portrait_cloud", "layout");
		public static final int applog_activity_simulate = ActivityAdapter.getResId("applog_activity_simulate", "layout");
		public static final int ppx_activity_game_activity_notice = ActivityAdapter.getResId("ppx_activity_game_activity_notice", "layout");
		public static final int ppx_layout_float_view = ActivityAdapter.getResId("ppx_layout_float_view", "layout");
		public static final int ppx_activity_bind_phone = ActivityAdapter.getResId("ppx_activity_bind_phone", "layout");
		public static final int ppx_sdk_dialog_exchange_code = ActivityAdapter.getResId("ppx_sdk_dialog_exchange_code", "layout");
		public static final int ppx_activity_module_guide = ActivityAdapter.getResId("ppx_activity_module_guide", "layout");
		public static final int ppx_item_rebate_list = ActivityAdapter.getResId("ppx_item_rebate_list", "layout");
		public static final int ppx_item_rebate_faq = ActivityAdapter.getResId("ppx_item_rebate_faq", "layout");
		public static final int ppx_item_sdk_rebate_list = ActivityAdapter.getResId("ppx_item_sdk_rebate_list", "layout");
		public static final int ppx_item_sdk_rebate_faq = ActivityAdapter.getResId("ppx_item_sdk_rebate_faq", "layout");
		public static final int ppx_item_personal_msg = ActivityAdapter.getResId("ppx_item_personal_msg", "layout");

		public static final int ppx_sdk_item_game_activities = ActivityAdapter.getResId("ppx_sdk_item_game_activities", "layout");
		public static final int ppx_sdk_activity_common_tab_fragment = ActivityAdapter.getResId("ppx_sdk_activity_common_tab_fragment", "layout");
		public static final int ppx_item_subaccount_common = ActivityAdapter.getResId("ppx_item_subaccount_common", "layout");
		public static final int ppx_activity_bind_phone_dialog = ActivityAdapter.getResId("ppx_activity_bind_phone_dialog", "layout");
		public static final int ppx_dialog_sdk_loading = ActivityAdapter.getResId("ppx_dialog_sdk_loading", "layout");
		public static final int ppx_sdk_view_header_message = ActivityAdapter.getResId("ppx_sdk_view_header_message", "layout");
		public static final int ppx_activity_list_gray_bg = ActivityAdapter.getResId("ppx_activity_list_gray_bg", "layout");
		public static final int ppx_side_activity_common_list = ActivityAdapter.getResId("ppx_side_activity_common_list", "layout");
		public static final int ppx_sdk_dialog_login_agree_protocol = ActivityAdapter.getResId("ppx_sdk_dialog_login_agree_protocol", "layout");
		public static final int ppx_fragment_side_common_list = ActivityAdapter.getResId("ppx_fragment_side_common_list", "layout");
		public static final int ppx_activity_game_web = ActivityAdapter.getResId("ppx_activity_game_web", "layout");
		public static final int ppx_fragment_list_gray_bg = ActivityAdapter.getResId("ppx_fragment_list_gray_bg", "layout");
		public static final int ppx_activity_sdk_bind_phone = ActivityAdapter.getResId("ppx_activity_sdk_bind_phone", "layout");
		public static final int ppx_activity_charge_ticket_side = ActivityAdapter.getResId("ppx_activity_charge_ticket_side", "layout");
		public static final int ppx_activity_gift_bag_detail = ActivityAdapter.getResId("ppx_activity_gift_bag_detail", "layout");
		public static final int ppx_activity_sdk_identity_collect_new = ActivityAdapter.getResId("ppx_activity_sdk_identity_collect_new", "layout");
		public static final int ppx_dialog_coupon_intro = ActivityAdapter.getResId("ppx_dialog_coupon_intro", "layout");
		public static final int qk_game_view_loading = ActivityAdapter.getResId("qk_game_view_loading", "layout");
		public static final int ppx_item_msg_button = ActivityAdapter.getResId("ppx_item_msg_button", "layout");
		public static final int ppx_item_vip_options = ActivityAdapter.getResId("ppx_item_vip_options", "layout");
		public static final int ppx_dialog_message = ActivityAdapter.getResId("ppx_dialog_message", "layout");
		public static final int ppx_activity_sdk_vip = ActivityAdapter.getResId("ppx_activity_sdk_vip", "layout");
		public static final int ppx_activity_game_web_side = ActivityAdapter.getResId("ppx_activity_game_web_side", "layout");
		public static final int ppx_view_title_bar = ActivityAdapter.getResId("ppx_view_title_bar", "layout");
		public static final int ppx_view_side_title_bar = ActivityAdapter.getResId("ppx_view_side_title_bar", "layout");
		public static final int ppx_dialog_identity_guide = ActivityAdapter.getResId("ppx_dialog_identity_guide", "layout");
		public static final int ppx_item_game_open_server_list = ActivityAdapter.getResId("ppx_item_game_open_server_list", "layout");
		public static final int ppx_fragment_login_by_phone = ActivityAdapter.getResId("ppx_fragment_login_by_phone", "layout");
		public static final int ppx_activity_modify_pwd = ActivityAdapter.getResId("ppx_activity_modify_pwd", "layout");
		public static final int ppx_view_header_rebate_list = ActivityAdapter.getResId("ppx_view_header_rebate_list", "layout");
		public static final int ppx_view_pay_type = ActivityAdapter.getResId("ppx_view_pay_type", "layout");
		public static final int ppx_dialog_common_side = ActivityAdapter.getResId("ppx_dialog_common_side", "layout");
		public static final int ppx_item_msg_app_info = ActivityAdapter.getResId("ppx_item_msg_app_info", "layout");
		public static final int ppx_dialog_debug = ActivityAdapter.getResId("ppx_dialog_debug", "layout");
		public static final int ppx_item_coupon = ActivityAdapter.getResId("ppx_item_coupon", "layout");
		public static final int ppx_view_footer_base_no_more = ActivityAdapter.getResId("ppx_view_footer_base_no_more", "layout");
		public static final int ppx_fragment_find_pwd = ActivityAdapter.getResId("ppx_fragment_find_pwd", "layout");
		public static final int ppx_activity_identity_collect = ActivityAdapter.getResId("ppx_activity_identity_collect", "layout");
		public static final int ppx_activity_vip = ActivityAdapter.getResId("ppx_activity_vip", "layout");
		public static final int ppx_activity_choose_sub_account = ActivityAdapter.getResId("ppx_activity_choose_sub_account", "layout");
		public static final int ppx_dialog_common = ActivityAdapter.getResId("ppx_dialog_common", "layout");
		public static final int ppx_dialog_auth = ActivityAdapter.getResId("ppx_dialog_auth", "layout");
		public static final int ppx_sdk_item_rebate_tips = ActivityAdapter.getResId("ppx_sdk_item_rebate_tips", "layout");
		public static final int ppx_activity_identity_collect_new = ActivityAdapter.getResId("ppx_activity_identity_collect_new", "layout");
		public static final int ppx_sdk_item_personal_msg = ActivityAdapter.getResId("ppx_sdk_item_personal_msg", "layout");
		public static final int ppx_view_custom_toast_layout = ActivityAdapter.getResId("ppx_view_custom_toast_layout", "layout");
		public static final int ppx_view_loading = ActivityAdapter.getResId("ppx_view_loading", "layout");
		public static final int ppx_dialog_message_side = ActivityAdapter.getResId("ppx_dialog_message_side", "layout");
		public static final int ppx_item_charge_history_side = ActivityAdapter.getResId("ppx_item_charge_history_side", "layout");
		public static final int ppx_item_rebate_tips = ActivityAdapter.getResId("ppx_item_rebate_tips", "layout");
		public static final int ppx_activity_pay = ActivityAdapter.getResId("ppx_activity_pay", "layout");
		public static final int ppx_activity_feedback = ActivityAdapter.getResId("ppx_activity_feedback", "layout");
		public static final int ppx_view_swipeback_layout = ActivityAdapter.getResId("ppx_view_swipeback_layout", "layout");
		public static final int ppx_fragment_rebate_grade_intro = ActivityAdapter.getResId("ppx_fragment_rebate_grade_intro", "layout");
		public static final int ppx_dialog_sdk_choose_pay_way = ActivityAdapter.getResId("ppx_dialog_sdk_choose_pay_way", "layout");
		public static final int ppx_fragment_pop_view_list = ActivityAdapter.getResId("ppx_fragment_pop_view_list", "layout");
		public static final int ppx_view_item_tab_normal = ActivityAdapter.getResId("ppx_view_item_tab_normal", "layout");
		public static final int ppx_item_gift_list = ActivityAdapter.getResId("ppx_item_gift_list", "layout");
		public static final int ppx_activity_base_left_portrait = ActivityAdapter.getResId("ppx_activity_base_left_portrait", "layout");
		public static final int ppx_activity_charge = ActivityAdapter.getResId("ppx_activity_charge", "layout");
		public static final int ppx_item_rebate_history_list = ActivityAdapter.getResId("ppx_item_rebate_history_list", "layout");
		public static final int ppx_activity_coupon_choose = ActivityAdapter.getResId("ppx_activity_coupon_choose", "layout");
		public static final int ppx_item_vip_welfare = ActivityAdapter.getResId("ppx_item_vip_welfare", "layout");
		public static final int ppx_activity_tab_and_fragment = ActivityAdapter.getResId("ppx_activity_tab_and_fragment", "layout");
		public static final int ppx_view_float_item = ActivityAdapter.getResId("ppx_view_float_item", "layout");
		public static final int ppx_pop_login_accounts = ActivityAdapter.getResId("ppx_pop_login_accounts", "layout");
		public static final int ppx_dialog_gift = ActivityAdapter.getResId("ppx_dialog_gift", "layout");
		public static final int ppx_sdk_item_game_open_server_list = ActivityAdapter.getResId("ppx_sdk_item_game_open_server_list", "layout");
		public static final int activity_main = ActivityAdapter.getResId("activity_main", "layout");
		public static final int ppx_view_float_menu = ActivityAdapter.getResId("ppx_view_float_menu", "layout");
		public static final int ppx_view_sub_account = ActivityAdapter.getResId("ppx_view_sub_account", "layout");
		public static final int ppx_item_pop_login_accounts = ActivityAdapter.getResId("ppx_item_pop_login_accounts", "layout");
		public static final int ppx_view_small_banner = ActivityAdapter.getResId("ppx_view_small_banner", "layout");
		public static final int ppx_dialog_change_account = ActivityAdapter.getResId("ppx_dialog_change_account", "layout");
		public static final int ppx_view_sc_controle = ActivityAdapter.getResId("ppx_view_sc_controle", "layout");
		public static final int ppx_fragment_login_failed = ActivityAdapter.getResId("ppx_fragment_login_failed", "layout");
		public static final int ppx_activity_common_list = ActivityAdapter.getResId("ppx_activity_common_list", "layout");
		public static final int ppx_activity_pay_land = ActivityAdapter.getResId("ppx_activity_pay_land", "layout");
		public static final int ppx_activity_rebate_main = ActivityAdapter.getResId("ppx_activity_rebate_main", "layout");
		public static final int ppx_fragment_login_loading = ActivityAdapter.getResId("ppx_fragment_login_loading", "layout");
		public static final int ppx_fragment_auto_login = ActivityAdapter.getResId("ppx_fragment_auto_login", "layout");
		public static final int ppx_view_header_sdk_rebate_list = ActivityAdapter.getResId("ppx_view_header_sdk_rebate_list", "layout");
		public static final int ppx_view_sdk_pay_type = ActivityAdapter.getResId("ppx_view_sdk_pay_type", "layout");
		public static final int ppx_sdk_item_service_msg = ActivityAdapter.getResId("ppx_sdk_item_service_msg", "layout");
		public static final int ppx_fragment_common_list = ActivityAdapter.getResId("ppx_fragment_common_list", "layout");
		public static final int ppx_side_dialog_gift = ActivityAdapter.getResId("ppx_side_dialog_gift", "layout");
		public static final int ppx_activity_rebind_phone = ActivityAdapter.getResId("ppx_activity_rebind_phone", "layout");

		public static final int ppx_sdk_item_rebate_faq = ActivityAdapter.getResId("ppx_sdk_item_rebate_faq", "layout");
		public static final int ppx_item_sub_account = ActivityAdapter.getResId("ppx_item_sub_account", "layout");
		public static final int ppx_view_header_message = ActivityAdapter.getResId("ppx_view_header_message", "layout");
		public static final int ppx_item_sdk_vip_welfare = ActivityAdapter.getResId("ppx_item_sdk_vip_welfare", "layout");
		public static final int ppx_item_sdk_rebate_history_list = ActivityAdapter.getResId("ppx_item_sdk_rebate_history_list", "layout");
		public static final int ppx_activity_personal_center = ActivityAdapter.getResId("ppx_activity_personal_center", "layout");
		public static final int ppx_item_sdk_vip_options = ActivityAdapter.getResId("ppx_item_sdk_vip_options", "layout");
		public static final int ppx_fragment_tab_and_fragment = ActivityAdapter.getResId("ppx_fragment_tab_and_fragment", "layout");
		public static final int ppx_dialog_sdk_pay_result_query = ActivityAdapter.getResId("ppx_dialog_sdk_pay_result_query", "layout");
		public static final int ppx_view_load_empty = ActivityAdapter.getResId("ppx_view_load_empty", "layout");
		public static final int ppx_view_sdk_sub_account_load_empty = ActivityAdapter.getResId("ppx_view_sdk_sub_account_load_empty", "layout");
		public static final int ppx_activity_sdk_scan_qr_code = ActivityAdapter.getResId("ppx_activity_sdk_scan_qr_code", "layout");
		public static final int ppx_item_pc_app_entrance = ActivityAdapter.getResId("ppx_item_pc_app_entrance", "layout");
		public static final int ppx_activity_login = ActivityAdapter.getResId("ppx_activity_login", "layout");
		public static final int ppx_view_header_rebate_history_list = ActivityAdapter.getResId("ppx_view_header_rebate_history_list", "layout");
		public static final int ppx_activity_sdk_vip_services = ActivityAdapter.getResId("ppx_activity_sdk_vip_services", "layout");
		public static final int ppx_activity_sdk_service_msg = ActivityAdapter.getResId("ppx_activity_sdk_service_msg", "layout");
		public static final int ppx_activity_sdk_service_center = ActivityAdapter.getResId("ppx_activity_sdk_service_center", "layout");
		public static final int ppx_view_footer_base = ActivityAdapter.getResId("ppx_view_footer_base", "layout");
		public static final int ppx_activity_update = ActivityAdapter.getResId("ppx_activity_update", "layout");
		public static final int ppx_view_bottom_bar = ActivityAdapter.getResId("ppx_view_bottom_bar", "layout");
		public static final int ppx_activity_charge_history_side = ActivityAdapter.getResId("ppx_activity_charge_history_side", "layout");
		public static final int ppx_activity_apply_rebate = ActivityAdapter.getResId("ppx_activity_apply_rebate", "layout");
		public static final int ppx_dialog_activity_common = ActivityAdapter.getResId("ppx_dialog_activity_common", "layout");
		public static final int ppx_fragment_login_by_account = ActivityAdapter.getResId("ppx_fragment_login_by_account", "layout");
		public static final int ppx_activity_common_list_no_refresh = ActivityAdapter.getResId("ppx_activity_common_list_no_refresh", "layout");
		public static final int ppx_activity_sdk_rebind_phone = ActivityAdapter.getResId("ppx_activity_sdk_rebind_phone", "layout");
		public static final int ppx_activity_service_center = ActivityAdapter.getResId("ppx_activity_service_center", "layout");

		public static final int ppx_activity_online_control = ActivityAdapter.getResId("ppx_activity_online_control", "layout");
		public static final int ppx_activity_offline_force = ActivityAdapter.getResId("ppx_activity_offline_force", "layout");
		public static final int ppx_view_sdk_header_rebate_history_list = ActivityAdapter.getResId("ppx_view_sdk_header_rebate_history_list", "layout");
		public static final int ppx_activity_sdk_cloud_game_pay = ActivityAdapter.getResId("ppx_activity_sdk_cloud_game_pay", "layout");
		public static final int ppx_item_game_activity_notice = ActivityAdapter.getResId("ppx_item_game_activity_notice", "layout");
		public static final int ppx_dialog_sdk_server = ActivityAdapter.getResId("ppx_dialog_sdk_server", "layout");
		public static final int ppx_fragment_common_list_no_refresh = ActivityAdapter.getResId("ppx_fragment_common_list_no_refresh", "layout");
		public static final int ppx_fragment_common_loading = ActivityAdapter.getResId("ppx_fragment_common_loading", "layout");
		public static final int ppx_activity_apply_detail = ActivityAdapter.getResId("ppx_activity_apply_detail", "layout");
		public static final int ppx_activity_download_app_tip = ActivityAdapter.getResId("ppx_activity_download_app_tip", "layout");
		public static final int ppx_activity_coupon_choose_land = ActivityAdapter.getResId("ppx_activity_coupon_choose_land", "layout");
		public static final int ppx_item_coupon_choose = ActivityAdapter.getResId("ppx_item_coupon_choose", "layout");
		public static final int ppx_view_header_choose_coupon = ActivityAdapter.getResId("ppx_view_header_choose_coupon", "layout");
		public static final int ppx_activity_get_rebate_tip = ActivityAdapter.getResId("ppx_activity_get_rebate_tip", "layout");
		public static final int ppx_activity_msg_list = ActivityAdapter.getResId("ppx_activity_msg_list", "layout");
		public static final int ppx_dialog_service = ActivityAdapter.getResId("ppx_dialog_service", "layout");
		public static final int ppx_dialog_transfer_coupon = ActivityAdapter.getResId("ppx_dialog_transfer_coupon", "layout");
		public static final int ppx_item_charge_history = ActivityAdapter.getResId("ppx_item_charge_history", "layout");
		public static final int ppx_activity_sdk_modify_pwd_by_phone = ActivityAdapter.getResId("ppx_activity_sdk_modify_pwd_by_phone", "layout");
		public static final int ppx_dialog_choose_pay_way = ActivityAdapter.getResId("ppx_dialog_choose_pay_way", "layout");
		public static final int ppx_fragment_register = ActivityAdapter.getResId("ppx_fragment_register", "layout");
		public static final int ppx_view_load_error = ActivityAdapter.getResId("ppx_view_load_error", "layout");
		public static final int ppx_activity_modify_pwd_by_phone = ActivityAdapter.getResId("ppx_activity_modify_pwd_by_phone", "layout");
		public static final int ppx_activity_sdk_main = ActivityAdapter.getResId("ppx_activity_sdk_main", "layout");
		public static final int ppx_activity_sdk_redeem_code = ActivityAdapter.getResId("ppx_activity_sdk_redeem_code", "layout");
		public static final int ppx_activity_sdk_modify_pwd = ActivityAdapter.getResId("ppx_activity_sdk_modify_pwd", "layout");
		public static final int ppx_activity_sdk_service_faq = ActivityAdapter.getResId("ppx_activity_sdk_service_faq", "layout");
		public static final int ppx_activity_sdk_sub_account = ActivityAdapter.getResId("ppx_activity_sdk_sub_account", "layout");
		public static final int ppx_item_sdk_exchange_code = ActivityAdapter.getResId("ppx_item_sdk_exchange_code", "layout");
		public static final int ppx_item_sub_account_inner = ActivityAdapter.getResId("ppx_item_sub_account_inner", "layout");
		public static final int ppx_item_sdk_coupon = ActivityAdapter.getResId("ppx_item_sdk_coupon", "layout");
		public static final int ppx_activity_sdk_rebate_in = ActivityAdapter.getResId("ppx_activity_sdk_rebate_in", "layout");
		public static final int ppx_dialog_add_sub_account = ActivityAdapter.getResId("ppx_dialog_add_sub_account", "layout");
		public static final int ppx_activity_charge_history = ActivityAdapter.getResId("ppx_activity_charge_history", "layout");
		public static final int ppx_activity_charge_side = ActivityAdapter.getResId("ppx_activity_charge_side", "layout");
		public static final int ppx_activity_personal_setting = ActivityAdapter.getResId("ppx_activity_personal_setting", "layout");
		public static final int ppx_activity_sdk_apply_detail = ActivityAdapter.getResId("ppx_activity_sdk_apply_detail", "layout");
		public static final int ppx_activity_sdk_apply_rebate = ActivityAdapter.getResId("ppx_activity_sdk_apply_rebate", "layout");
		public static final int ppx_activity_sdk_personal_center = ActivityAdapter.getResId("ppx_activity_sdk_personal_center", "layout");
		public static final int ppx_dialog_sdk_privacy_policy = ActivityAdapter.getResId("ppx_dialog_sdk_privacy_policy", "layout");
		public static final int ppx_dialog_sdk_web = ActivityAdapter.getResId("ppx_dialog_sdk_web", "layout");
		public static final int ppx_dialog_side_base = ActivityAdapter.getResId("ppx_dialog_side_base", "layout");
		public static final int ppx_fragment_list_sdk_rebate_faq = ActivityAdapter.getResId("ppx_fragment_list_sdk_rebate_faq", "layout");
		public static final int ppx_item_game_activities = ActivityAdapter.getResId("ppx_item_game_activities", "layout");
		public static final int ppx_item_pc_sdk_entrance = ActivityAdapter.getResId("ppx_item_pc_sdk_entrance", "layout");
		public static final int ppx_item_sdk_tab_indicator = ActivityAdapter.getResId("ppx_item_sdk_tab_indicator", "layout");
		public static final int ppx_item_service_msg = ActivityAdapter.getResId("ppx_item_service_msg", "layout");

		private layout() {}
	}

	public final static class id {
		public static final int affairs_notify_button = ActivityAdapter.getResId("affairs_notify_button","id");
		public static final int all = ActivityAdapter.getResId("all","id");
		public static final int alpha_button = ActivityAdapter.getResId("alpha_button","id");
		public static final int applog_tag_ignore = ActivityAdapter.getResId("applog_tag_ignore","id");
		public static final int applog_tag_view_id = ActivityAdapter.getResId("applog_tag_view_id","id");
		public static final int applog_tag_view_name = ActivityAdapter.getResId("applog_tag_view_name","id");
		public static final int bottom = ActivityAdapter.getResId("bottom","id");
		public static final int bt_go = ActivityAdapter.getResId("bt_go","id");
		public static final int btn_clear_user_info = ActivityAdapter.getResId("btn_clear_user_info","id");
		public static final int btn_close_float = ActivityAdapter.getResId("btn_close_float","id");
		public static final int btn_exit = ActivityAdapter.getResId("btn_exit","id");
		public static final int btn_get = ActivityAdapter.getResId("btn_get","id");
		public static final int btn_logout = ActivityAdapter.getResId("btn_logout","id");
		public static final int btn_payForYou = ActivityAdapter.getResId("btn_payForYou","id");
		public static final int btn_pay_1fen = ActivityAdapter.getResId("btn_pay_1fen","id");
		public static final int btn_pay_1yuan = ActivityAdapter.getResId("btn_pay_1yuan","id");
		public static final int btn_submit = ActivityAdapter.getResId("btn_submit","id");
		public static final int btn_subsidy_choose = ActivityAdapter.getResId("btn_subsidy_choose","id");
		public static final int btn_test = ActivityAdapter.getResId("btn_test","id");
		public static final int btn_titlebar_back = ActivityAdapter.getResId("btn_titlebar_back","id");
		public static final int btn_uprole = ActivityAdapter.getResId("btn_uprole","id");
		public static final int cb_phone_reg_state = ActivityAdapter.getResId("cb_phone_reg_state","id");
		public static final int clamp = ActivityAdapter.getResId("clamp","id");
		public static final int close = ActivityAdapter.getResId("close","id");
		public static final int enterGoodsId = ActivityAdapter.getResId("enterGoodsId","id");
		public static final int et_card = ActivityAdapter.getResId("et_card","id");
		public static final int exit = ActivityAdapter.getResId("exit","id");
		public static final int gift_content = ActivityAdapter.getResId("gift_content","id");
		public static final int ic_arrow_right = ActivityAdapter.getResId("ic_arrow_right","id");
		public static final int ic_save_money_card = ActivityAdapter.getResId("ic_save_money_card","id");
		public static final int img_subsidy_question = ActivityAdapter.getResId("img_subsidy_question","id");
		public static final int item_desc = ActivityAdapter.getResId("item_desc","id");
		public static final int item_icon = ActivityAdapter.getResId("item_icon","id");
		public static final int item_name = ActivityAdapter.getResId("item_name","id");
		public static final int iv_app_icon = ActivityAdapter.getResId("iv_app_icon","id");
		public static final int iv_arrow_payway = ActivityAdapter.getResId("iv_arrow_payway","id");
		public static final int iv_back = ActivityAdapter.getResId("iv_back","id");
		public static final int iv_close = ActivityAdapter.getResId("iv_close","id");
		public static final int iv_corner_tag = ActivityAdapter.getResId("iv_corner_tag","id");
		public static final int iv_coupon_arrow = ActivityAdapter.getResId("iv_coupon_arrow","id");
		public static final int iv_empty = ActivityAdapter.getResId("iv_empty","id");
		public static final int iv_error = ActivityAdapter.getResId("iv_error","id");
		public static final int iv_game_icon = ActivityAdapter.getResId("iv_game_icon","id");
		public static final int iv_go_coin_recharge = ActivityAdapter.getResId("iv_go_coin_recharge","id");
		public static final int iv_go_coin_recharge_new = ActivityAdapter.getResId("iv_go_coin_recharge_new","id");
		public static final int iv_icon = ActivityAdapter.getResId("iv_icon","id");
		public static final int iv_image = ActivityAdapter.getResId("iv_image","id");
		public static final int iv_indicator = ActivityAdapter.getResId("iv_indicator","id");
		public static final int iv_kefu_flash_anim = ActivityAdapter.getResId("iv_kefu_flash_anim","id");
		public static final int iv_kefu_head = ActivityAdapter.getResId("iv_kefu_head","id");
		public static final int iv_kefu_head_anim = ActivityAdapter.getResId("iv_kefu_head_anim","id");
		public static final int iv_load = ActivityAdapter.getResId("iv_load","id");
		public static final int iv_notification = ActivityAdapter.getResId("iv_notification","id");
		public static final int iv_other_paytype_icon = ActivityAdapter.getResId("iv_other_paytype_icon","id");
		public static final int iv_qr_code = ActivityAdapter.getResId("iv_qr_code","id");
		public static final int iv_red_dot = ActivityAdapter.getResId("iv_red_dot","id");
		public static final int iv_red_dot_normal = ActivityAdapter.getResId("iv_red_dot_normal","id");
		public static final int iv_red_dot_num = ActivityAdapter.getResId("iv_red_dot_num","id");
		public static final int iv_setting = ActivityAdapter.getResId("iv_setting","id");
		public static final int iv_sex = ActivityAdapter.getResId("iv_sex","id");
		public static final int iv_ticket_recharge_new = ActivityAdapter.getResId("iv_ticket_recharge_new","id");
		public static final int iv_tip = ActivityAdapter.getResId("iv_tip","id");
		public static final int iv_title_apply_record = ActivityAdapter.getResId("iv_title_apply_record","id");
		public static final int iv_title_charge_history = ActivityAdapter.getResId("iv_title_charge_history","id");
		public static final int iv_title_coupon_intro = ActivityAdapter.getResId("iv_title_coupon_intro","id");
		public static final int iv_title_service = ActivityAdapter.getResId("iv_title_service","id");
		public static final int iv_title_service_icon = ActivityAdapter.getResId("iv_title_service_icon","id");
		public static final int iv_title_service_txt = ActivityAdapter.getResId("iv_title_service_txt","id");
		public static final int iv_user_head = ActivityAdapter.getResId("iv_user_head","id");
		public static final int iv_welfare_coin_desc = ActivityAdapter.getResId("iv_welfare_coin_desc","id");
		public static final int iv_welfare_coin_recharge_new = ActivityAdapter.getResId("iv_welfare_coin_recharge_new","id");
		public static final int kefu_gradualcolor_view = ActivityAdapter.getResId("kefu_gradualcolor_view","id");
		public static final int layout_app_money_card = ActivityAdapter.getResId("layout_app_money_card","id");
		public static final int layout_autofit = ActivityAdapter.getResId("layout_autofit","id");
		public static final int layout_code = ActivityAdapter.getResId("layout_code","id");
		public static final int layout_container = ActivityAdapter.getResId("layout_container","id");
		public static final int layout_container_pay_way = ActivityAdapter.getResId("layout_container_pay_way","id");
		public static final int layout_empty = ActivityAdapter.getResId("layout_empty","id");
		public static final int layout_faq = ActivityAdapter.getResId("layout_faq","id");
		public static final int layout_game = ActivityAdapter.getResId("layout_game","id");
		public static final int layout_game_activity = ActivityAdapter.getResId("layout_game_activity","id");
		public static final int layout_game_name = ActivityAdapter.getResId("layout_game_name","id");
		public static final int layout_human_service = ActivityAdapter.getResId("layout_human_service","id");
		public static final int layout_more_content = ActivityAdapter.getResId("layout_more_content","id");
		public static final int layout_pay_now_with_qrcode = ActivityAdapter.getResId("layout_pay_now_with_qrcode","id");
		public static final int layout_progress = ActivityAdapter.getResId("layout_progress","id");
		public static final int layout_rebate = ActivityAdapter.getResId("layout_rebate","id");
		public static final int layout_refresh = ActivityAdapter.getResId("layout_refresh","id");
		public static final int layout_remain = ActivityAdapter.getResId("layout_remain","id");
		public static final int layout_right = ActivityAdapter.getResId("layout_right","id");
		public static final int layout_scrollview = ActivityAdapter.getResId("layout_scrollview","id");
		public static final int layout_service = ActivityAdapter.getResId("layout_service","id");
		public static final int layout_show_other_pay_type = ActivityAdapter.getResId("layout_show_other_pay_type","id");
		public static final int layout_tab = ActivityAdapter.getResId("layout_tab","id");
		public static final int layout_tab_fragment = ActivityAdapter.getResId("layout_tab_fragment","id");
		public static final int layout_tip = ActivityAdapter.getResId("layout_tip","id");
		public static final int layout_titlebar = ActivityAdapter.getResId("layout_titlebar","id");
		public static final int layout_top = ActivityAdapter.getResId("layout_top","id");
		public static final int layout_wechat = ActivityAdapter.getResId("layout_wechat","id");
		public static final int left = ActivityAdapter.getResId("left","id");
		public static final int ll_all_coin = ActivityAdapter.getResId("ll_all_coin","id");
		public static final int ll_all_coin_new = ActivityAdapter.getResId("ll_all_coin_new","id");
		public static final int ll_head = ActivityAdapter.getResId("ll_head","id");
		public static final int ll_look_more = ActivityAdapter.getResId("ll_look_more","id");
		public static final int ll_qq = ActivityAdapter.getResId("ll_qq","id");
		public static final int ll_qr_code = ActivityAdapter.getResId("ll_qr_code","id");
		public static final int ll_right_group = ActivityAdapter.getResId("ll_right_group","id");
		public static final int ll_root = ActivityAdapter.getResId("ll_root","id");
		public static final int ll_root_view = ActivityAdapter.getResId("ll_root_view","id");
		public static final int ll_sdk_entrance = ActivityAdapter.getResId("ll_sdk_entrance","id");
		public static final int ll_top = ActivityAdapter.getResId("ll_top","id");
		public static final int ll_vip_head = ActivityAdapter.getResId("ll_vip_head","id");
		public static final int main_pager = ActivityAdapter.getResId("main_pager","id");
		public static final int mirror = ActivityAdapter.getResId("mirror","id");
		public static final int open = ActivityAdapter.getResId("open","id");
		public static final int pb_loading = ActivityAdapter.getResId("pb_loading","id");
		public static final int ppx_base_base_ll = ActivityAdapter.getResId("ppx_base_base_ll","id");
		public static final int ppx_base_content = ActivityAdapter.getResId("ppx_base_content","id");
		public static final int ppx_base_fl = ActivityAdapter.getResId("ppx_base_fl","id");
		public static final int ppx_base_left_arrow = ActivityAdapter.getResId("ppx_base_left_arrow","id");
		public static final int ppx_base_right_arrow = ActivityAdapter.getResId("ppx_base_right_arrow","id");
		public static final int ppx_base_rootView = ActivityAdapter.getResId("ppx_base_rootView","id");
		public static final int ppx_base_view_close = ActivityAdapter.getResId("ppx_base_view_close","id");
		public static final int ppx_btn = ActivityAdapter.getResId("ppx_btn","id");
		public static final int ppx_btn_apply = ActivityAdapter.getResId("ppx_btn_apply","id");
		public static final int ppx_btn_bind_phone = ActivityAdapter.getResId("ppx_btn_bind_phone","id");
		public static final int ppx_btn_call = ActivityAdapter.getResId("ppx_btn_call","id");
		public static final int ppx_btn_cancel = ActivityAdapter.getResId("ppx_btn_cancel","id");
		public static final int ppx_btn_close = ActivityAdapter.getResId("ppx_btn_close","id");
		public static final int ppx_btn_confirm = ActivityAdapter.getResId("ppx_btn_confirm","id");
		public static final int ppx_btn_contact = ActivityAdapter.getResId("ppx_btn_contact","id");
		public static final int ppx_btn_contact_service = ActivityAdapter.getResId("ppx_btn_contact_service","id");
		public static final int ppx_btn_copy = ActivityAdapter.getResId("ppx_btn_copy","id");
		public static final int ppx_btn_enter_game = ActivityAdapter.getResId("ppx_btn_enter_game","id");
		public static final int ppx_btn_fast_register = ActivityAdapter.getResId("ppx_btn_fast_register","id");
		public static final int ppx_btn_go = ActivityAdapter.getResId("ppx_btn_go","id");
		public static final int ppx_btn_go_now = ActivityAdapter.getResId("ppx_btn_go_now","id");
		public static final int ppx_btn_modify = ActivityAdapter.getResId("ppx_btn_modify","id");
		public static final int ppx_btn_module = ActivityAdapter.getResId("ppx_btn_module","id");
		public static final int ppx_btn_normal_download = ActivityAdapter.getResId("ppx_btn_normal_download","id");
		public static final int ppx_btn_offline = ActivityAdapter.getResId("ppx_btn_offline","id");
		public static final int ppx_btn_ok = ActivityAdapter.getResId("ppx_btn_ok","id");
		public static final int ppx_btn_open_qq = ActivityAdapter.getResId("ppx_btn_open_qq","id");
		public static final int ppx_btn_pay = ActivityAdapter.getResId("ppx_btn_pay","id");
		public static final int ppx_btn_pay_now = ActivityAdapter.getResId("ppx_btn_pay_now","id");
		public static final int ppx_btn_pay_now_2 = ActivityAdapter.getResId("ppx_btn_pay_now_2","id");
		public static final int ppx_btn_qq = ActivityAdapter.getResId("ppx_btn_qq","id");
		public static final int ppx_btn_qrcode_pay = ActivityAdapter.getResId("ppx_btn_qrcode_pay","id");
		public static final int ppx_btn_rebate = ActivityAdapter.getResId("ppx_btn_rebate","id");
		public static final int ppx_btn_register = ActivityAdapter.getResId("ppx_btn_register","id");
		public static final int ppx_btn_special_download = ActivityAdapter.getResId("ppx_btn_special_download","id");
		public static final int ppx_btn_speed_x1 = ActivityAdapter.getResId("ppx_btn_speed_x1","id");
		public static final int ppx_btn_speed_x10 = ActivityAdapter.getResId("ppx_btn_speed_x10","id");
		public static final int ppx_btn_speed_x2 = ActivityAdapter.getResId("ppx_btn_speed_x2","id");
		public static final int ppx_btn_speed_x3 = ActivityAdapter.getResId("ppx_btn_speed_x3","id");
		public static final int ppx_btn_speed_x4 = ActivityAdapter.getResId("ppx_btn_speed_x4","id");
		public static final int ppx_btn_speed_x5 = ActivityAdapter.getResId("ppx_btn_speed_x5","id");
		public static final int ppx_btn_speed_x6 = ActivityAdapter.getResId("ppx_btn_speed_x6","id");
		public static final int ppx_btn_speed_x7 = ActivityAdapter.getResId("ppx_btn_speed_x7","id");
		public static final int ppx_btn_speed_x8 = ActivityAdapter.getResId("ppx_btn_speed_x8","id");
		public static final int ppx_btn_speed_x9 = ActivityAdapter.getResId("ppx_btn_speed_x9","id");
		public static final int ppx_btn_submit = ActivityAdapter.getResId("ppx_btn_submit","id");
		public static final int ppx_btn_wechat = ActivityAdapter.getResId("ppx_btn_wechat","id");
		public static final int ppx_cb_alipay = ActivityAdapter.getResId("ppx_cb_alipay","id");
		public static final int ppx_cb_black_coin = ActivityAdapter.getResId("ppx_cb_black_coin","id");
		public static final int ppx_cb_choose = ActivityAdapter.getResId("ppx_cb_choose","id");
		public static final int ppx_cb_go_coin = ActivityAdapter.getResId("ppx_cb_go_coin","id");
		public static final int ppx_cb_licence = ActivityAdapter.getResId("ppx_cb_licence","id");
		public static final int ppx_cb_no_reminder_today = ActivityAdapter.getResId("ppx_cb_no_reminder_today","id");
		public static final int ppx_cb_ticket_coin = ActivityAdapter.getResId("ppx_cb_ticket_coin","id");
		public static final int ppx_cb_wechat = ActivityAdapter.getResId("ppx_cb_wechat","id");
		public static final int ppx_cb_welfare_coin = ActivityAdapter.getResId("ppx_cb_welfare_coin","id");
		public static final int ppx_collection_rebate_tips = ActivityAdapter.getResId("ppx_collection_rebate_tips","id");
		public static final int ppx_et_card = ActivityAdapter.getResId("ppx_et_card","id");
		public static final int ppx_et_chinese_name = ActivityAdapter.getResId("ppx_et_chinese_name","id");
		public static final int ppx_et_code = ActivityAdapter.getResId("ppx_et_code","id");
		public static final int ppx_et_code_new = ActivityAdapter.getResId("ppx_et_code_new","id");
		public static final int ppx_et_contact = ActivityAdapter.getResId("ppx_et_contact","id");
		public static final int ppx_et_content = ActivityAdapter.getResId("ppx_et_content","id");
		public static final int ppx_et_identity = ActivityAdapter.getResId("ppx_et_identity","id");
		public static final int ppx_et_new_pwd = ActivityAdapter.getResId("ppx_et_new_pwd","id");
		public static final int ppx_et_old_pwd = ActivityAdapter.getResId("ppx_et_old_pwd","id");
		public static final int ppx_et_phone = ActivityAdapter.getResId("ppx_et_phone","id");
		public static final int ppx_et_pwd = ActivityAdapter.getResId("ppx_et_pwd","id");
		public static final int ppx_et_query = ActivityAdapter.getResId("ppx_et_query","id");
		public static final int ppx_et_remark = ActivityAdapter.getResId("ppx_et_remark","id");
		public static final int ppx_et_rmb_custom = ActivityAdapter.getResId("ppx_et_rmb_custom","id");
		public static final int ppx_et_role_id = ActivityAdapter.getResId("ppx_et_role_id","id");
		public static final int ppx_et_role_name = ActivityAdapter.getResId("ppx_et_role_name","id");
		public static final int ppx_et_server = ActivityAdapter.getResId("ppx_et_server","id");
		public static final int ppx_et_username = ActivityAdapter.getResId("ppx_et_username","id");
		public static final int ppx_first_space = ActivityAdapter.getResId("ppx_first_space","id");
		public static final int ppx_float_view_menu = ActivityAdapter.getResId("ppx_float_view_menu","id");
		public static final int ppx_icl_title_bar = ActivityAdapter.getResId("ppx_icl_title_bar","id");
		public static final int ppx_icon_default_payway = ActivityAdapter.getResId("ppx_icon_default_payway","id");
		public static final int ppx_iv_alipay_icon = ActivityAdapter.getResId("ppx_iv_alipay_icon","id");
		public static final int ppx_iv_arrow = ActivityAdapter.getResId("ppx_iv_arrow","id");
		public static final int ppx_iv_arrow_right = ActivityAdapter.getResId("ppx_iv_arrow_right","id");
		public static final int ppx_iv_arrow_right_txt = ActivityAdapter.getResId("ppx_iv_arrow_right_txt","id");
		public static final int ppx_iv_banner = ActivityAdapter.getResId("ppx_iv_banner","id");
	}

	public final static class attr {
		public static final int ratio = ActivityAdapter.getResId("ratio", "attr");
		public static final int allowHorizontalScroll = ActivityAdapter.getResId("allowHorizontalScroll", "attr");
		public static final int exitOffset = ActivityAdapter.getResId("exitOffset", "attr");
		public static final int isSupportExit = ActivityAdapter.getResId("isSupportExit", "attr");
		public static final int maxOffset = ActivityAdapter.getResId("maxOffset", "attr");
		public static final int minOffset = ActivityAdapter.getResId("minOffset", "attr");
		public static final int mode = ActivityAdapter.getResId("mode", "attr");
		public static final int GradientcolorEnd = ActivityAdapter.getResId("GradientcolorEnd", "attr");
		public static final int GradientcolorStart = ActivityAdapter.getResId("GradientcolorStart", "attr");
		public static final int GradientcolorafterStart = ActivityAdapter.getResId("GradientcolorafterStart", "attr");
		public static final int GradientcolorbeforeEnd = ActivityAdapter.getResId("GradientcolorbeforeEnd", "attr");
		public static final int Gradientround = ActivityAdapter.getResId("Gradientround", "attr");
		public static final int riv_border_color = ActivityAdapter.getResId("riv_border_color", "attr");
		public static final int riv_border_width = ActivityAdapter.getResId("riv_border_width", "attr");
		public static final int riv_corner_radius = ActivityAdapter.getResId("riv_corner_radius", "attr");
		public static final int riv_corner_radius_bottom_left = ActivityAdapter.getResId("riv_corner_radius_bottom_left", "attr");
		public static final int riv_corner_radius_bottom_right = ActivityAdapter.getResId("riv_corner_radius_bottom_right", "attr");
		public static final int riv_corner_radius_top_left = ActivityAdapter.getResId("riv_corner_radius_top_left", "attr");
		public static final int riv_corner_radius_top_right = ActivityAdapter.getResId("riv_corner_radius_top_right", "attr");
		public static final int riv_mutate_background = ActivityAdapter.getResId("riv_mutate_background", "attr");
		public static final int riv_oval = ActivityAdapter.getResId("riv_oval", "attr");
		public static final int riv_tile_mode = ActivityAdapter.getResId("riv_tile_mode", "attr");
		public static final int riv_tile_mode_x = ActivityAdapter.getResId("riv_tile_mode_x", "attr");
		public static final int riv_tile_mode_y = ActivityAdapter.getResId("riv_tile_mode_y", "attr");
		public static final int edge_flag = ActivityAdapter.getResId("edge_flag", "attr");
		public static final int edge_size = ActivityAdapter.getResId("edge_size", "attr");
		public static final int shadow_bottom = ActivityAdapter.getResId("shadow_bottom", "attr");
		public static final int shadow_left = ActivityAdapter.getResId("shadow_left", "attr");
		public static final int shadow_right = ActivityAdapter.getResId("shadow_right", "attr");
		public static final int offBorderColor = ActivityAdapter.getResId("offBorderColor", "attr");
		public static final int offColor = ActivityAdapter.getResId("offColor", "attr");
		public static final int onColor = ActivityAdapter.getResId("onColor", "attr");
		public static final int sbAnimate = ActivityAdapter.getResId("sbAnimate", "attr");
		public static final int sbBorderWidth = ActivityAdapter.getResId("sbBorderWidth", "attr");
		public static final int spotColor = ActivityAdapter.getResId("spotColor", "attr");
		public static final int vpiTabPageIndicatorStyle = ActivityAdapter.getResId("vpiTabPageIndicatorStyle", "attr");
		public static final int vpiTabTextCountStyle = ActivityAdapter.getResId("vpiTabTextCountStyle", "attr");
		public static final int vpiUnderlinePageIndicatorStyle = ActivityAdapter.getResId("vpiUnderlinePageIndicatorStyle", "attr");
		public static final int fadeDelay = ActivityAdapter.getResId("fadeDelay", "attr");
		public static final int fadeLength = ActivityAdapter.getResId("fadeLength", "attr");
		public static final int fades = ActivityAdapter.getResId("fades", "attr");
		public static final int selectedColor = ActivityAdapter.getResId("selectedColor", "attr");

		private attr() {
		}
	}

	public final static class styleable {
		public static final int AutoFitLayout_ratio = 0;
		public static final int[] AutoFitLayout = {
			attr.ratio
		};

		public static final int ScrollLayout_allowHorizontalScroll = 0;
		public static final int ScrollLayout_exitOffset = 1;
		public static final int ScrollLayout_isSupportExit = 2;
		public static final int ScrollLayout_maxOffset = 3;
		public static final int ScrollLayout_minOffset = 4;
		public static final int ScrollLayout_mode = 5;
		public static final int[] ScrollLayout = {
			attr.allowHorizontalScroll, attr.exitOffset, attr.isSupportExit, attr.maxOffset,
			attr.minOffset, attr.mode
		};

		public static final int ppx_Gradient_GradientcolorEnd = 0;
		public static final int ppx_Gradient_GradientcolorStart = 1;
		public static final int ppx_Gradient_GradientcolorafterStart = 2;
		public static final int ppx_Gradient_GradientcolorbeforeEnd = 3;
		public static final int ppx_Gradient_Gradientround = 4;
		public static final int[] ppx_Gradient = {
			attr.GradientcolorEnd,
			attr.GradientcolorStart,
			attr.GradientcolorafterStart,
			attr.GradientcolorbeforeEnd,
			attr.Gradientround
		};
		public static final int ppx_RoundedImageView_android_scaleType = 0;
		public static final int ppx_RoundedImageView_riv_border_color = 1;
		public static final int ppx_RoundedImageView_riv_border_width = 2;
		public static final int ppx_RoundedImageView_riv_corner_radius = 3;
		public static final int ppx_RoundedImageView_riv_corner_radius_bottom_left = 4;
		public static final int ppx_RoundedImageView_riv_corner_radius_bottom_right = 5;
		public static final int ppx_RoundedImageView_riv_corner_radius_top_left = 6;
		public static final int ppx_RoundedImageView_riv_corner_radius_top_right = 7;
		public static final int ppx_RoundedImageView_riv_mutate_background = 8;
		public static final int ppx_RoundedImageView_riv_oval = 9;
		public static final int ppx_RoundedImageView_riv_tile_mode = 10;
		public static final int ppx_RoundedImageView_riv_tile_mode_x = 11;
		public static final int ppx_RoundedImageView_riv_tile_mode_y = 12;
		public static final int[] ppx_RoundedImageView = {
			android.R.attr.scaleType, attr.riv_border_color, attr.riv_border_width, attr.riv_corner_radius,
			attr.riv_corner_radius_bottom_left, attr.riv_corner_radius_bottom_right, attr.riv_corner_radius_top_left, attr.riv_corner_radius_top_right,
			attr.riv_mutate_background, attr.riv_oval, attr.riv_tile_mode, attr.riv_tile_mode_x,
			attr.riv_tile_mode_y
		};
		public static final int ppx_SwipeBackLayout_edge_flag = 0;
		public static final int ppx_SwipeBackLayout_edge_size = 1;
		public static final int ppx_SwipeBackLayout_shadow_bottom = 2;
		public static final int ppx_SwipeBackLayout_shadow_left = 3;
		public static final int ppx_SwipeBackLayout_shadow_right = 4;
		public static final int[] ppx_SwipeBackLayout = {
			attr.edge_flag, attr.edge_size, attr.shadow_bottom, attr.shadow_left,
			attr.shadow_right
		};
		public static final int ppx_SwitchButton_offBorderColor = 0;
		public static final int ppx_SwitchButton_offColor = 1;
		public static final int ppx_SwitchButton_onColor = 2;
		public static final int ppx_SwitchButton_sbAnimate = 3;
		public static final int ppx_SwitchButton_sbBorderWidth = 4;
		public static final int ppx_SwitchButton_spotColor = 5;
		public static final int[] ppx_SwitchButton = {
			attr.offBorderColor, attr.offColor, attr.onColor, attr.sbAnimate,
			attr.sbBorderWidth, attr.spotColor
		};
		public static final int ppx_TabCommonStyle_vpiTabPageIndicatorStyle = 0;
		public static final int ppx_TabCommonStyle_vpiTabTextCountStyle = 1;
		public static final int ppx_TabCommonStyle_vpiUnderlinePageIndicatorStyle = 2;
		public static final int[] ppx_TabCommonStyle = { 
			attr.vpiTabPageIndicatorStyle, 
			attr.vpiTabTextCountStyle,
			attr.vpiUnderlinePageIndicatorStyle
		};
		public static final int ppx_UnderlinePageIndicator_android_background = 0;
		public static final int ppx_UnderlinePageIndicator_fadeDelay = 1;
		public static final int ppx_UnderlinePageIndicator_fadeLength = 2;
		public static final int ppx_UnderlinePageIndicator_fades = 3;
		public static final int ppx_UnderlinePageIndicator_selectedColor = 4;
		public static final int[] ppx_UnderlinePageIndicator = {
			android.R.attr.background, attr.fadeDelay, attr.fadeLength, attr.fades,
			attr.selectedColor
		};
		private styleable() {
		}
	}
}
