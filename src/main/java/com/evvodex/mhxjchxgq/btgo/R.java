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
			0x0101011d, attr.riv_border_color, attr.riv_border_width, attr.riv_corner_radius,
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
			0x010100d4, attr.fadeDelay, attr.fadeLength, attr.fades,
			attr.selectedColor
		};
		private styleable() {
		}
	}
}
