/*
 * Holds the platform's default app icon drawable id in a mutable static field.
 */
package res;

public class IconRes {

    public static int id = android.R.drawable.sym_def_app_icon;
}
