/*
 * Holds a flat table of public static final int values, one per named entry, with no methods or
 * other state. Most are compile-time constants, which callers copy into their own class files when
 * they compile. The four left blank are set in the static block, so reads of them from other
 * classes go through the field at run time.
 */
package app.ui.res;

public final class AnimatorResources {

    public static final int design_appbar_state_list_animator = 0x7f020000;

    /**
     * Declared without an initializer, so the static block must assign it exactly once; the
     * compiler rejects the class otherwise.
     */
    public static final int design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec;

    public static final int linear_indeterminate_line1_head_interpolator = 0x7f020003;

    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f020004;

    public static final int linear_indeterminate_line2_head_interpolator = 0x7f020005;

    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f020006;

    public static final int mtrl_btn_state_list_anim = 0x7f020007;

    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020008;

    public static final int mtrl_card_state_list_anim = 0x7f020009;

    public static final int mtrl_chip_state_list_anim = 0x7f02000a;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02000b;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02000c;

    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02000d;

    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02000e;

    public static final int mtrl_extended_fab_state_list_animator = 0x7f02000f;

    public static final int mtrl_fab_hide_motion_spec = 0x7f020010;

    public static final int mtrl_fab_show_motion_spec = 0x7f020011;

    public static final int mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // These values fill the slots next to their neighbours, so the table runs without gaps
        // from 0x7f020000 to 0x7f020013 in declaration order.
        design_fab_hide_motion_spec = 0x7f020001;
        design_fab_show_motion_spec = 0x7f020002;
        mtrl_fab_transformation_sheet_collapse_spec = 0x7f020012;
        mtrl_fab_transformation_sheet_expand_spec = 0x7f020013;
    }

}
