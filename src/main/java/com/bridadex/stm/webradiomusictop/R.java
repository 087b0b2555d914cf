package com.bridadex.stm.webradiomusictop;

/**
 * @aapt-generated
 */
public final class R {
	/**
	 * Attributes and values used with the {@link CircleImageView} class.
	 */
	public static final class styleable {
		/**
		 * Used with {@link #CircleImageView_border_color border_color}
		 * attribute.
		 */
		public static final int CircleImageView_border_color = 1;
		/**
		 * Used with {@link #CircleImageView_border_overlay border_overlay}
		 * attribute.
		 */
		public static final int CircleImageView_border_overlay = 2;
		/**
		 * Used with {@link #CircleImageView_border_width border_width}
		 * attribute.
		 */
		public static final int CircleImageView_border_width = 0;
		/**
		 * The attributes that {@link CircleImageView CircleImageView} is
		 * inherited from.
		 */
		public static final int[] CircleImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
	}
	/**
	 * Style resources for use in Java code.
	 */
	public static final class style {
		public static final int AppTheme=0x7f070000;
	}
	/**
	 * String resources for use in Java code.
	 */
	public static final class string {
		public static final int admob_id=0x7f060008;
		public static final int admob_true_or_false=0x7f060009;
		public static final int app_name=0x7f060000;
		public static final int autostart_true_or_false=0x7f060010;
		public static final int connection_error_dialog_button=0x7f060007;
		public static final int connection_error_dialog_message=0x7f060006;
		public static final int connection_error_dialog_title=0x7f060003;
		public static final int item_purchase_code=0x7f060011;
		public static final int radio_location=0x7f06000c;
		public static final int radio_name=0x7f06000b;
		public static final int radio_offline=0x7f060004;
		public static final int radio_url=0x7f06000d;
		public static final int resume=0x7f060005;
		public static final int share_url=0x7f06000f;
		public static final int title_1=0x7f060001;
		public static final int title_2=0x7f060002;
		public static final int web_url=0x7f06000e;
		public static final int welcome_small=0x7f06000a;
	}
	/**
	 * Layout resources for use in Java code.
	 */
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int fragment_radios=0x7f030001;
		public static final int list_item=0x7f030002;
		public static final int main_cover=0x7f030003;
		public static final int main_front=0x7f030004;
		public static final int main_last=0x7f030005;
		public static final int main_main=0x7f030006;
		public static final int notificationview=0x7f030007;
		public static final int viewpager_layout=0x7f030008;
		public static final int without_internet=0x7f030009;
	}
	/**
	 * XML resource IDs for use in Java code.
	 */
	public static final class id {
		public static final int button_t=0x7f080010;
		public static final int dialogQuestion=0x7f08001b;
		public static final int dialogTitle=0x7f08001a;
		public static final int imageView=0x7f080016;
		public static final int isPlay=0x7f080007;
		public static final int linearLayout=0x7f08000b;
		public static final int linearLayout2=0x7f08000e;
		public static final int linearLayout_t=0x7f08000f;
		public static final int loading=0x7f080014;
		public static final int mainLayout=0x7f080000;
		public static final int mainRadioLocation=0x7f080015;
		public static final int mainRadioName=0x7f080012;
		public static final int mainView=0x7f080011;
		public static final int nextScreen=0x7f08000a;
		public static final int pager=0x7f080019;
		public static final int plus=0x7f08000c;
		public static final int profile_image=0x7f080008;
		public static final int radioListLocation=0x7f080006;
		public static final int radioListName=0x7f080005;
		public static final int radioListUi=0x7f080002;
		public static final int radioTitle=0x7f080009;
		public static final int relativeLayout=0x7f080004;
		public static final int retry=0x7f08001c;
		public static final int scrollView=0x7f080001;
		public static final int shareImage=0x7f080013;
		public static final int speaker=0x7f08000d;
		public static final int text_not=0x7f080017;
		public static final int text_title_not=0x7f080018;
		public static final int webView=0x7f080003;
	}
	/**
	 * Drawable resources for use in Java code.
	 */
	public static final class drawable {
		public static final int back=0x7f020000;
		public static final int button_uj=0x7f020001;
		public static final int cover_cutter_400=0x7f020002;
		public static final int cover_cutter_shadow=0x7f020003;
		public static final int exit=0x7f020004;
		public static final int first_dialog=0x7f020005;
		public static final int first_part_new=0x7f020006;
		public static final int full_btn_dialog=0x7f020007;
		public static final int headphones=0x7f020008;
		public static final int ic_launcher=0x7f020009;
		public static final int ic_stat_transmission4=0x7f02000a;
		public static final int last_dialog=0x7f02000b;
		public static final int last_dialog_touched=0x7f02000c;
		public static final int last_part_new=0x7f02000d;
		public static final int now_listen=0x7f02000e;
		public static final int radio_logo=0x7f02000f;
		public static final int share=0x7f020010;
		public static final int switch_page=0x7f020011;
		public static final int volume_muted=0x7f020012;
		public static final int volume_muted_light=0x7f020013;
		public static final int volume_on=0x7f020014;
		public static final int wallpaper=0x7f020015;
	}
	/**
	 * Dimension resources for use in Java code.
	 */
	public static final class dimen {
		public static final int dialog_text=0x7f050009;
		public static final int dialog_title=0x7f050008;
		public static final int radio_bufferindicator_width=0x7f050005;
		public static final int radio_list_isplay_margin=0x7f050003;
		public static final int radio_list_isplay_size=0x7f050004;
		public static final int radio_list_margin=0x7f050002;
		public static final int radio_list_name_and_from=0x7f050001;
		public static final int radio_main_from=0x7f050007;
		public static final int radio_main_name=0x7f050006;
		public static final int radio_title=0x7f050000;
	}
	/**
	 * Color resources for use in Java code.
	 */
	public static final class color {
		public static final int main_color=0x7f040000;
		public static final int track_title_start=0x7f040001;
	}
	/**
	 * Attribute resources for use in Java code.
	 */
	public static final class attr {
		public static final int border_color=0x7f010001;
		public static final int border_overlay=0x7f010002;
		public static final int border_width=0x7f010000;
	}
}
