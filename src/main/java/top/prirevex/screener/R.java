package top.prirevex.screener;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int reply_entries = 2130903040;

    public static int reply_values = 2130903041;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099743;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131165265;

    public static int activity_vertical_margin = 2131165266;

    public static int text_margin = 2131165993;

    public static int text_size = 2131165994;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_add_24 = 2131230841;

    public static int baseline_done_all_24 = 2131230842;

    public static int baseline_remove_24 = 2131230843;

    public static int ic_dashboard_black_24dp = 2131230867;

    public static int ic_home_black_24dp = 2131230868;

    public static int ic_launcher_background = 2131230870;

    public static int ic_launcher_foreground = 2131230871;

    public static int ic_notifications_black_24dp = 2131230879;

    public static int outline_edit_24 = 2131230954;
  }

  public static final class id {
    private id() {}

    public static int apply_button = 2131296338;

    public static int bt_apply = 2131296357;

    public static int bt_reset = 2131296358;

    public static int chip_group = 2131296375;

    public static int container = 2131296387;

    public static int display_mode_text = 2131296420;

    public static int edit_button = 2131296435;

    public static int list = 2131296507;

    public static int mobile_navigation = 2131296542;

    public static int nav_display_mode_set = 2131296575;

    public static int nav_display_modes = 2131296576;

    public static int nav_frame_rate = 2131296577;

    public static int nav_host_fragment_activity_main = 2131296578;

    public static int nav_resolution = 2131296580;

    public static int nav_resolution_confirmation = 2131296581;

    public static int nav_settings = 2131296582;

    public static int nav_view = 2131296583;

    public static int new_display_mode = 2131296594;

    public static int remove_button = 2131296648;

    public static int resolution_editor = 2131296650;

    public static int resolution_editor_layout = 2131296651;

    public static int resolution_fragment = 2131296652;

    public static int slider_scale = 2131296696;

    public static int text_dpi = 2131296751;

    public static int text_frame_rate = 2131296752;

    public static int text_height = 2131296753;

    public static int text_resolution = 2131296757;

    public static int text_scale = 2131296758;

    public static int text_width = 2131296759;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131492892;

    public static int dialog_display_mode_set = 2131492909;

    public static int dialog_new_display_mode = 2131492910;

    public static int fragment_display_mode = 2131492912;

    public static int fragment_display_mode_item = 2131492913;

    public static int fragment_frame_rate = 2131492914;

    public static int fragment_resolution = 2131492915;

    public static int resolution_editor = 2131493001;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131623936;

    public static int display_mode_action_menu = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886108;

    public static int apply = 2131886110;

    public static int cancel = 2131886124;

    public static int confirmation_dialog = 2131886129;

    public static int display_modes = 2131886132;

    public static int dpi = 2131886133;

    public static int edit = 2131886134;

    public static int frame_rate = 2131886141;

    public static int height = 2131886142;

    public static int invalid = 2131886145;

    public static int looks_fine = 2131886147;

    public static int new_display_mode = 2131886250;

    public static int quick_settings = 2131886258;

    public static int remove = 2131886259;

    public static int reset = 2131886260;

    public static int reset_hint = 2131886261;

    public static int resolution = 2131886262;

    public static int scale = 2131886263;

    public static int settings = 2131886268;

    public static int shizuku_not_available = 2131886269;

    public static int shizuku_permission_granted = 2131886270;

    public static int shizuku_permission_granted_action = 2131886271;

    public static int show_in_notification = 2131886272;

    public static int show_in_qs_panel = 2131886273;

    public static int show_in_qs_panel_only_first_two = 2131886274;

    public static int show_in_qs_panel_only_first_two_summary = 2131886275;

    public static int success = 2131886279;

    public static int undo_changes = 2131886281;

    public static int undone = 2131886282;

    public static int width = 2131886285;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int Base_AppTheme = 2131951633;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int root_preferences = 2132082690;
  }
}
