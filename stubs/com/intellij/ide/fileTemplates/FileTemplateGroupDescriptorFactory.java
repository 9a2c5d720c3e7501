// Stand-in for the IDE's class.
package com.intellij.ide.fileTemplates;

public interface FileTemplateGroupDescriptorFactory {
    FileTemplateGroupDescriptor getFileTemplatesDescriptor();
}
