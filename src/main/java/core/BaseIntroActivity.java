/*
 * Shows the application's icon on a screen themed by the application, taking both ids from the
 * BaseApplication subclass.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseIntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast throws unless the application class extends BaseApplication.
        BaseApplication app = (BaseApplication) getApplication();
        // The theme is set before super.onCreate so it applies to the window created there.
        setTheme(app.getThemeResId());
        super.onCreate(savedInstanceState);
        ImageView icon = new ImageView(this);
        icon.setImageResource(app.getIconResId());
        setContentView(icon);
    }
}
