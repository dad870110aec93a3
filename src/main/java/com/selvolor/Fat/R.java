package com.selvolor.Fat;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int pt_payment_alipay_bk = 0x7f020001;
		public static final int pt_payment_alipay_bk_2 = 0x7f020002;
		public static final int pt_payment_alipay_btn_bk = 0x7f020003;
		public static final int pt_payment_content_h_line = 0x7f020004;
		public static final int pt_payment_focus_on_focu_bk = 0x7f020005;
		public static final int pt_payment_huafei_get_verify = 0x7f020006;
		public static final int pt_payment_huafei_get_verify_gray = 0x7f020007;
		public static final int pt_payment_huafei_submit = 0x7f020008;
		public static final int pt_payment_loading_bk = 0x7f020009;
		public static final int pt_payment_loading_l1 = 0x7f02000a;
		public static final int pt_payment_loading_l2 = 0x7f02000b;
		public static final int pt_payment_loading_l3 = 0x7f02000c;
		public static final int pt_payment_loading_l4 = 0x7f02000d;
		public static final int pt_payment_loading_l5 = 0x7f02000e;
		public static final int pt_payment_loading_l6 = 0x7f02000f;
		public static final int pt_payment_lyout_bk = 0x7f020010;
		public static final int pt_payment_navigation_bk = 0x7f020011;
		public static final int pt_payment_phone_frame_bk = 0x7f020012;
		public static final int pt_payment_phone_num_down = 0x7f020013;
		public static final int pt_payment_phone_num_edit_bk = 0x7f020014;
		public static final int pt_payment_phone_num_edit_bk_2 = 0x7f020015;
		public static final int pt_payment_phone_num_focus = 0x7f020016;
		public static final int pt_payment_phone_verify_edit = 0x7f020017;
		public static final int pt_payment_qrcode_bk = 0x7f020018;
		public static final int pt_payment_qrcode_default = 0x7f020019;
		public static final int pt_payment_scan_icon = 0x7f02001a;
		public static final int pt_payment_wechat_frame_bk = 0x7f02001b;
		public static final int pt_payment_wechat_frame_bk_2 = 0x7f02001c;
		public static final int pt_payment_wechat_h_line = 0x7f02001d;
	}

	public static final class id {
		public static final int action_settings = 0x7f080043;
		public static final int button1 = 0x7f080001;
		public static final int pt_game_content_h_line = 0x7f080006;
		public static final int pt_game_desc = 0x7f080004;
		public static final int pt_game_desc_count = 0x7f080005;
		public static final int pt_game_icon = 0x7f080002;
		public static final int pt_game_info_title = 0x7f080003;
		public static final int pt_payment_aliapy_tv_suggest_text = 0x7f08003e;
		public static final int pt_payment_alipay_amount_required = 0x7f08003a;
		public static final int pt_payment_alipay_amount_text = 0x7f080039;
		public static final int pt_payment_alipay_bk = 0x7f080038;
		public static final int pt_payment_alipay_h_line = 0x7f08003b;
		public static final int pt_payment_alipay_phone_suggest_text = 0x7f08003c;
		public static final int pt_payment_alipay_qrcode = 0x7f080040;
		public static final int pt_payment_alipay_qrcode_bk = 0x7f08003f;
		public static final int pt_payment_alipay_scan_content = 0x7f080042;
		public static final int pt_payment_alipay_scan_img = 0x7f080041;
		public static final int pt_payment_alipay_touch = 0x7f08003d;
		public static final int pt_payment_amount_required = 0x7f080015;
		public static final int pt_payment_amount_required_cover = 0x7f080016;
		public static final int pt_payment_back_notify = 0x7f08001f;
		public static final int pt_payment_channel = 0x7f08000c;
		public static final int pt_payment_channel_alipay = 0x7f08000d;
		public static final int pt_payment_channel_alipay_frame = 0x7f080037;
		public static final int pt_payment_channel_huafei = 0x7f08000e;
		public static final int pt_payment_channel_huafei_frame = 0x7f080010;
		public static final int pt_payment_channel_huafei_get_verify_button = 0x7f080018;
		public static final int pt_payment_channel_huafei_get_verify_button_cover = 0x7f080019;
		public static final int pt_payment_channel_huafei_get_verify_edit = 0x7f08001a;
		public static final int pt_payment_channel_huafei_get_verify_edit_cover = 0x7f08001b;
		public static final int pt_payment_channel_huafei_left_bk = 0x7f080011;
		public static final int pt_payment_channel_huafei_submit_button = 0x7f08001d;
		public static final int pt_payment_channel_huafei_submit_button_cover = 0x7f08001e;
		public static final int pt_payment_channel_wechat = 0x7f08000f;
		public static final int pt_payment_channel_wechat_frame = 0x7f08002d;
		public static final int pt_payment_content_phone_num_required = 0x7f080014;
		public static final int pt_payment_content_tv_suggest_txt = 0x7f080034;
		public static final int pt_payment_huafei_amount_required = 0x7f080013;
		public static final int pt_payment_huafei_amount_text = 0x7f080012;
		public static final int pt_payment_num_0 = 0x7f08002a;
		public static final int pt_payment_num_1 = 0x7f080021;
		public static final int pt_payment_num_2 = 0x7f080022;
		public static final int pt_payment_num_3 = 0x7f080023;
		public static final int pt_payment_num_4 = 0x7f080024;
		public static final int pt_payment_num_5 = 0x7f080025;
		public static final int pt_payment_num_6 = 0x7f080026;
		public static final int pt_payment_num_7 = 0x7f080027;
		public static final int pt_payment_num_8 = 0x7f080028;
		public static final int pt_payment_num_9 = 0x7f080029;
		public static final int pt_payment_num_complet = 0x7f08002c;
		public static final int pt_payment_num_del = 0x7f08002b;
		public static final int pt_payment_wechat_amount_required = 0x7f080030;
		public static final int pt_payment_wechat_amount_text = 0x7f08002f;
		public static final int pt_payment_wechat_bk_linear_layout = 0x7f08002e;
		public static final int pt_payment_wechat_h_line_img = 0x7f080031;
		public static final int pt_payment_wechat_qrcode = 0x7f080033;
		public static final int pt_payment_wechat_qrcode_bk = 0x7f080032;
		public static final int pt_payment_wechat_scan_content = 0x7f080036;
		public static final int pt_payment_wechat_scan_img = 0x7f080035;
		public static final int pt_phone_num_error = 0x7f080017;
		public static final int pt_phone_num_linerlayout = 0x7f080020;
		public static final int pt_phone_verify_num_error = 0x7f08001c;
		public static final int pt_putao_info_mail = 0x7f080009;
		public static final int pt_putao_info_net_home = 0x7f08000b;
		public static final int pt_putao_info_phone = 0x7f080007;
		public static final int pt_putao_info_qq = 0x7f080008;
		public static final int pt_putao_info_work_time = 0x7f08000a;
		public static final int textView1 = 0x7f080000;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int pt_payment_1080_no_yinghua_px = 0x7f030001;
		public static final int pt_payment_1080_yinghua_px = 0x7f030002;
		public static final int pt_payment_480_no_yinghua_px = 0x7f030003;
		public static final int pt_payment_480_yinghua_px = 0x7f030004;
		public static final int pt_payment_720_no_yinghua_px = 0x7f030005;
		public static final int pt_payment_720_yinghua_px = 0x7f030006;
	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
	}
}
