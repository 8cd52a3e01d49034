package com.google.android.vending.expansion.zipfile;

public final class R
{
    public static final class attr
    {
        public static int font = 2130771975;
        public static int fontProviderAuthority = 2130771968;
        public static int fontProviderCerts = 2130771971;
        public static int fontProviderFetchStrategy = 2130771972;
        public static int fontProviderFetchTimeout = 2130771973;
        public static int fontProviderPackage = 2130771969;
        public static int fontProviderQuery = 2130771970;
        public static int fontStyle = 2130771974;
        public static int fontWeight = 2130771976;
    }
    
    public static final class bool
    {
        public static int abc_action_bar_embed_tabs = 2131361792;
    }
    
    public static final class color
    {
        public static int notification_action_color_filter = 2131165187;
        public static int notification_icon_bg_color = 2131165188;
        public static int notification_material_background_media_default_color = 2131165184;
        public static int primary_text_default_material_dark = 2131165185;
        public static int ripple_material_light = 2131165189;
        public static int secondary_text_default_material_dark = 2131165186;
        public static int secondary_text_default_material_light = 2131165190;
    }
    
    public static final class dimen
    {
        public static int compat_button_inset_horizontal_material = 2131427332;
        public static int compat_button_inset_vertical_material = 2131427333;
        public static int compat_button_padding_horizontal_material = 2131427334;
        public static int compat_button_padding_vertical_material = 2131427335;
        public static int compat_control_corner_material = 2131427336;
        public static int notification_action_icon_size = 2131427337;
        public static int notification_action_text_size = 2131427338;
        public static int notification_big_circle_margin = 2131427339;
        public static int notification_content_margin_start = 2131427329;
        public static int notification_large_icon_height = 2131427340;
        public static int notification_large_icon_width = 2131427341;
        public static int notification_main_column_padding_top = 2131427330;
        public static int notification_media_narrow_margin = 2131427331;
        public static int notification_right_icon_size = 2131427342;
        public static int notification_right_side_padding_top = 2131427328;
        public static int notification_small_icon_background_padding = 2131427343;
        public static int notification_small_icon_size_as_large = 2131427344;
        public static int notification_subtext_size = 2131427345;
        public static int notification_top_pad = 2131427346;
        public static int notification_top_pad_large_text = 2131427347;
    }
    
    public static final class drawable
    {
        public static int icon = 2130837504;
        public static int notification_action_background = 2130837505;
        public static int notification_bg = 2130837506;
        public static int notification_bg_low = 2130837507;
        public static int notification_bg_low_normal = 2130837508;
        public static int notification_bg_low_pressed = 2130837509;
        public static int notification_bg_normal = 2130837510;
        public static int notification_bg_normal_pressed = 2130837511;
        public static int notification_icon_background = 2130837512;
        public static int notification_template_icon_bg = 2130837516;
        public static int notification_template_icon_low_bg = 2130837517;
        public static int notification_tile_bg = 2130837513;
        public static int notify_panel_notification_icon_bg = 2130837514;
        public static int splash = 2130837515;
    }
    
    public static final class id
    {
        public static int action0 = 2131492889;
        public static int action_container = 2131492886;
        public static int action_divider = 2131492893;
        public static int action_image = 2131492887;
        public static int action_text = 2131492888;
        public static int actions = 2131492903;
        public static int appIcon = 2131492907;
        public static int async = 2131492870;
        public static int blocking = 2131492871;
        public static int buttonAddOrRemove = 2131492883;
        public static int buttonExtract = 2131492877;
        public static int buttonGenerate = 2131492878;
        public static int buttonLaunch = 2131492879;
        public static int buttonWiki = 2131492880;
        public static int cancel_action = 2131492890;
        public static int chronometer = 2131492898;
        public static int description = 2131492912;
        public static int end_padder = 2131492905;
        public static int forever = 2131492872;
        public static int gridLayout1 = 2131492875;
        public static int icon = 2131492900;
        public static int icon_group = 2131492904;
        public static int info = 2131492899;
        public static int italic = 2131492873;
        public static int line1 = 2131492864;
        public static int line3 = 2131492865;
        public static int linearLayout1 = 2131492876;
        public static int listView1 = 2131492881;
        public static int ll_view = 2131492882;
        public static int media_actions = 2131492892;
        public static int normal = 2131492874;
        public static int notificationLayout = 2131492906;
        public static int notification_background = 2131492902;
        public static int notification_main_column = 2131492895;
        public static int notification_main_column_container = 2131492894;
        public static int progress_bar = 2131492911;
        public static int progress_bar_frame = 2131492910;
        public static int progress_text = 2131492908;
        public static int right_icon = 2131492901;
        public static int right_side = 2131492896;
        public static int spacer = 2131492913;
        public static int status_bar_latest_event_content = 2131492891;
        public static int tag_transition_group = 2131492866;
        public static int text = 2131492867;
        public static int text2 = 2131492868;
        public static int textDescription = 2131492885;
        public static int textModName = 2131492884;
        public static int time = 2131492897;
        public static int time_remaining = 2131492909;
        public static int title = 2131492869;
    }
    
    public static final class integer
    {
        public static int cancel_button_image_alpha = 2131230720;
        public static int status_bar_notification_info_maxnum = 2131230721;
    }
    
    public static final class layout
    {
        public static int layout_main = 2130903040;
        public static int layout_mod_list = 2130903041;
        public static int notification_action = 2130903042;
        public static int notification_action_tombstone = 2130903043;
        public static int notification_media_action = 2130903044;
        public static int notification_media_cancel_action = 2130903045;
        public static int notification_template_big_media = 2130903046;
        public static int notification_template_big_media_custom = 2130903047;
        public static int notification_template_big_media_narrow = 2130903048;
        public static int notification_template_big_media_narrow_custom = 2130903049;
        public static int notification_template_custom_big = 2130903050;
        public static int notification_template_icon_group = 2130903051;
        public static int notification_template_lines_media = 2130903052;
        public static int notification_template_media = 2130903053;
        public static int notification_template_media_custom = 2130903054;
        public static int notification_template_part_chronometer = 2130903055;
        public static int notification_template_part_time = 2130903056;
        public static int status_bar_ongoing_event_progress_bar = 2130903057;
    }
    
    public static final class raw
    {
        public static int modlist = 2131034112;
        public static int smdroidfiles = 2131034113;
    }
    
    public static final class string
    {
        public static int ApplicationName = 2131296280;
        public static int Disable = 2131296284;
        public static int Enable = 2131296285;
        public static int Extract = 2131296281;
        public static int ExtractedMessage = 2131296296;
        public static int ExtractingMessage = 2131296295;
        public static int Generate = 2131296282;
        public static int GeneratedMessage = 2131296298;
        public static int GeneratingMessage = 2131296297;
        public static int Ignore = 2131296291;
        public static int Launch = 2131296283;
        public static int ModInstall = 2131296286;
        public static int ModRemove = 2131296287;
        public static int NotExtractedMessage = 2131296304;
        public static int NotGeneratedMessage = 2131296305;
        public static int NotInstalledMessage = 2131296303;
        public static int Update = 2131296290;
        public static int UpdateTip = 2131296289;
        public static int Wiki = 2131296288;
        public static int kilobytes_per_second = 2131296257;
        public static int notification_download_complete = 2131296258;
        public static int notification_download_failed = 2131296259;
        public static int state_completed = 2131296260;
        public static int state_connecting = 2131296261;
        public static int state_downloading = 2131296262;
        public static int state_failed = 2131296263;
        public static int state_failed_cancelled = 2131296264;
        public static int state_failed_fetching_url = 2131296265;
        public static int state_failed_sdcard_full = 2131296266;
        public static int state_failed_unlicensed = 2131296267;
        public static int state_fetching_url = 2131296268;
        public static int state_idle = 2131296269;
        public static int state_paused_by_request = 2131296270;
        public static int state_paused_network_setup_failure = 2131296271;
        public static int state_paused_network_unavailable = 2131296272;
        public static int state_paused_roaming = 2131296273;
        public static int state_paused_sdcard_unavailable = 2131296274;
        public static int state_paused_wifi_disabled = 2131296275;
        public static int state_paused_wifi_unavailable = 2131296276;
        public static int state_unknown = 2131296277;
        public static int status_bar_notification_info_overflow = 2131296256;
        public static int time_remaining = 2131296278;
        public static int time_remaining_notification = 2131296279;
    }
    
    public static final class style
    {
        public static int ButtonBackground = 2131099663;
        public static int NotificationText = 2131099661;
        public static int NotificationTextSecondary = 2131099660;
        public static int NotificationTextShadow = 2131099664;
        public static int NotificationTitle = 2131099662;
        public static int TextAppearance_Compat_Notification = 2131099653;
        public static int TextAppearance_Compat_Notification_Info = 2131099654;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131099648;
        public static int TextAppearance_Compat_Notification_Line2 = 2131099659;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131099652;
        public static int TextAppearance_Compat_Notification_Media = 2131099649;
        public static int TextAppearance_Compat_Notification_Time = 2131099655;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131099650;
        public static int TextAppearance_Compat_Notification_Title = 2131099656;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131099651;
        public static int Theme_Splash = 2131099665;
        public static int Widget_Compat_NotificationActionContainer = 2131099657;
        public static int Widget_Compat_NotificationActionText = 2131099658;
    }
    
    public static final class styleable
    {
        public static final int[] FontFamily = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130771974, 2130771975, 2130771976 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
    }
    
    public static final class xml
    {
        public static int file_paths = 2130968576;
    }
}
