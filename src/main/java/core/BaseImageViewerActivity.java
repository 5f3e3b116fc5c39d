/*
 * Shows a single image as the whole content view, loaded from the launching intent's data URI.
 */
package core;

import android.widget.ImageView;

public class BaseImageViewerActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
