/*
 * Returns localized text for a key from the messages.JavaeeJspBundle resource bundle.
 */
package com.intellij.jsp;

import java.util.ResourceBundle;

public class JavaeeJspBundle {
    public static String message(String key) {
        return ResourceBundle.getBundle("messages.JavaeeJspBundle").getString(key);
    }
}
