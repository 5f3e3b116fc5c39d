/*
 * Gives the app an image viewer activity that adds no members to BaseImageViewerActivity.
 */
package org.dalmevik.tarahumarabajabiblia.tac;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
