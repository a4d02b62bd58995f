/*
 * Declares an empty subclass that reuses the base image viewer activity as it is.
 */
package org.ixvarix.sinksarpre;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
