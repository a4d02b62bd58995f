/*
 * Shows the image whose URI comes as the launching intent's data, in an ImageView built in code.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // A null data URI clears the view, so it shows nothing.
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
