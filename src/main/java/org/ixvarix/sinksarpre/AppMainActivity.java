/*
 * Declares an empty subclass that reuses the base main activity without changes.
 */
package org.ixvarix.sinksarpre;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
