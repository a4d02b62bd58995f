/*
 * Holds the platform Material Light theme style id in a mutable static field.
 */
package res;

public class ThemeRes {

    public static int id = android.R.style.Theme_Material_Light;
}
