package cn.seldato.skinpackage;

public final class R {
	public static final class color {
		public static final int c10=0x7f010000;
		public static final int c11=0x7f010001;
		public static final int c12=0x7f010002;
		public static final int c13=0x7f010003;
		public static final int c14=0x7f010004;
		public static final int c15=0x7f010005;
		public static final int c16=0x7f010006;
		public static final int c17=0x7f010007;
		public static final int c18=0x7f010008;
		public static final int c19=0x7f010009;
		public static final int c20=0x7f01000a;
		public static final int colorAccent=0x7f01000b;
		public static final int colorPrimary=0x7f01000c;
		public static final int colorPrimaryDark=0x7f01000d;
		public static final int i10=0x7f01000e;
		public static final int i11=0x7f01000f;
		public static final int i12=0x7f010010;
		public static final int t10=0x7f010011;
		public static final int t11=0x7f010012;
		public static final int t12=0x7f010013;
		public static final int t13=0x7f010014;
		public static final int white=0x7f010015;
	}
	public static final class drawable {
		public static final int bg_negative_battery=0x7f020000;
		public static final int bg_negative_battery_warning=0x7f020001;
		public static final int bg_negative_memory=0x7f020002;
		public static final int bg_negative_temperature=0x7f020003;
		public static final int bg_qsb_click_feedback=0x7f020004;
		public static final int bg_shape_search=0x7f020005;
		public static final int bg_title_search=0x7f020006;
		public static final int bg_white_6_radius=0x7f020007;
		public static final int bg_white_6_radius_click=0x7f020008;
		public static final int dialog_folder_background=0x7f020009;
	}
	public static final class string {
		public static final int action_settings=0x7f030000;
		public static final int app_name=0x7f030001;
		public static final int hello_world=0x7f030002;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f040000;
		public static final int AppTheme=0x7f040001;
	}
}
