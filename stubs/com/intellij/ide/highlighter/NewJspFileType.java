// Stand-in for the IDE's class.
package com.intellij.ide.highlighter;

import javax.swing.*;

public enum NewJspFileType {
    INSTANCE;

    public Icon getIcon() {
        return new ImageIcon();
    }
}
