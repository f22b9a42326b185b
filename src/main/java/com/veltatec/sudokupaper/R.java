package com.veltatec.sudokupaper;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int banner = 0x7F020000;

		public static final int corona_statusbar_icon_default = 0x7F020001;

		public static final int ic_maps_indicator_current_position = 0x7F020002;

		public static final int ic_maps_indicator_current_position_anim1 = 0x7F020003;

		public static final int ic_maps_indicator_current_position_anim2 = 0x7F020004;

		public static final int ic_maps_indicator_current_position_anim3 = 0x7F020005;

		public static final int ic_menu_camera = 0x7F020006;

		public static final int ic_menu_refresh = 0x7F020007;

		public static final int icon = 0x7F020008;

		public static final int ouya_icon = 0x7F020009;

	}

	public static final class raw {
		public static final int corona_3rd_party_licenses = 0x7F030000;

		public static final int corona_asset_widget_theme_android = 0x7F030001;

		public static final int corona_asset_widget_theme_android_2x = 0x7F030002;

		public static final int corona_asset_widget_theme_android_holo_dark = 0x7F030003;

		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7F030004;

		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7F030005;

		public static final int corona_asset_widget_theme_android_holo_light = 0x7F030006;

		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7F030007;

		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7F030008;

		public static final int corona_asset_widget_theme_ios = 0x7F030009;

		public static final int corona_asset_widget_theme_ios7 = 0x7F03000A;

		public static final int corona_asset_widget_theme_ios7_2x = 0x7F03000B;

		public static final int corona_asset_widget_theme_ios_2x = 0x7F03000C;

		public static final int corona_asset_widget_theme_onoff_mask = 0x7F03000D;

		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7F03000E;

		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7F03000F;

		public static final int corona_map_view = 0x7F030010;

	}

}
