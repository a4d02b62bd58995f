/*
 * Declares an empty subclass that takes all alert receiver behavior from its base class.
 */
package org.ixvarix.sinksarpre;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
