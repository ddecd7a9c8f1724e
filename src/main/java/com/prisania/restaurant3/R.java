package com.prisania.restaurant3;

/***自定义的，控件的资源ID   */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;//游戏图标
		public static final int unity_static_splash = 0x7f020002;
		public static final int sdk_comment=0x7f020003;//评分效果
		public static final int sdk_commenten=0x7f020004;
		public static final int sdk_updata=0x7f020005;//更新图标
		public static final int sdk_xxxx =0x7f020006;//"X"
	}
	public static final class id{
		//对应控件ID
		public static final int img_icon=0x7f070002;
		public static final int tv_name=0x7f070001;
		public static final int tv_vision=0x7f070003;
		public static final int tv_updata=0x7f070004;
		public static final int tv_more=0x7f070005;
		public static final int genera_dialog_layout_prompt_text=0x7f070000;

		public static final int cancel_button=0x7f070006;
		public static final int confirm_button=0x7f070007;
		public static final int image_xx =0x7f070008;//"X"

	}
	public static final class layout{
		//对应布局ID

		public static final int genera_dialog_layout=0x7f060000;
		public static final int genera_dialog_layout2=0x7f060001;
		public static final int genera_dialog_layouten=0x7f060002;
		public static final int genera_dialog_layouten2=0x7f060003;
	}
	public static final class string {
		public static final int app_name = 0x7f030000;
		public static final int common_google_play_services_unknown_issue=0x7f030001;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
    }
	
	public static final class style {
		 public static final int UnityThemeSelector = 0x7f050001;
		 
		 public static final int VrActivityTheme = 0x7f050000;
		 
		 public static final int speed_recommend_isntall_style = 0x7f050002;
	 
	}
}
