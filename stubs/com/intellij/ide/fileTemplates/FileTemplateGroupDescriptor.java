// Stand-in for the IDE's class.
package com.intellij.ide.fileTemplates;

import javax.swing.Icon;

public record FileTemplateGroupDescriptor(String title, Icon icon, FileTemplateDescriptor... templates) {
}
