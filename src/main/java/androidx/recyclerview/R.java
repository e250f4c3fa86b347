package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {

    public static int fastScrollEnabled = 2130969332;

    public static int fastScrollHorizontalThumbDrawable = 2130969333;

    public static int fastScrollHorizontalTrackDrawable = 2130969334;

    public static int fastScrollVerticalThumbDrawable = 2130969335;

    public static int fastScrollVerticalTrackDrawable = 2130969336;

    public static int layoutManager = 2130969559;

    public static int recyclerViewStyle = 2130970112;

    public static int reverseLayout = 2130970126;

    public static int spanCount = 2130970264;

    public static int stackFromEnd = 2130970283;

    private attr() {
    }
  }

  public static final class dimen {

    public static int fastscroll_default_thickness = 2131166196;

    public static int fastscroll_margin = 2131166197;

    public static int fastscroll_minimum_range = 2131166198;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131166209;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131166210;

    public static int item_touch_helper_swipe_escape_velocity = 2131166211;

    private dimen() {}
  }

  public static final class id {

    public static int item_touch_helper_previous_elevation = 2131363232;

    private id() {}
  }

  public static final class styleable {
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969332, 2130969333, 2130969334,
        2130969335, 2130969336, 2130969559, 2130970126, 2130970264, 2130970283};

    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;


    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;

    private styleable() {}
  }
}
