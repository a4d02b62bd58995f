/*
 * Declares an empty subclass that adds nothing to the base intro activity.
 */
package org.ixvarix.sinksarpre;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
