/*
 * Prints two AnimatorIds and three DrawableIds constants, each after a label naming it, reading
 * every value by its constant name as any caller would.
 */
import m4.AnimatorIds;
import m4.DrawableIds;

/** Reads a few ids of each class by constant name, as a caller does, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        // Labels are literal strings, so renaming a constant means editing its label too.
        System.out.println("AnimatorIds.design_appbar_state_list_animator = "
                + AnimatorIds.design_appbar_state_list_animator);
        System.out.println("AnimatorIds.mtrl_fab_show_motion_spec = " + AnimatorIds.mtrl_fab_show_motion_spec);
        System.out.println("DrawableIds.abc_btn_check_material = " + DrawableIds.abc_btn_check_material);
        System.out.println("DrawableIds.abc_btn_check_material_anim = " + DrawableIds.abc_btn_check_material_anim);
        System.out.println("DrawableIds.tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
    }
}
