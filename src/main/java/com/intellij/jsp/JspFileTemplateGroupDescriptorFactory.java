/*
 * Supplies the IDE with one group of file templates for JSP-related files, titled with a message
 * from the JavaeeJspBundle and shown with the JSP file type's icon.
 */
package com.intellij.jsp;

import com.intellij.ide.fileTemplates.FileTemplateDescriptor;
import com.intellij.ide.fileTemplates.FileTemplateGroupDescriptor;
import com.intellij.ide.fileTemplates.FileTemplateGroupDescriptorFactory;
import com.intellij.ide.highlighter.NewJspFileType;

public class JspFileTemplateGroupDescriptorFactory implements FileTemplateGroupDescriptorFactory {
    public FileTemplateGroupDescriptor getFileTemplatesDescriptor() {
      // Lists three templates, each named by a string ending in its extension (.jsp, .jspx, .tld);
      // every call builds a new group and array.
      return new FileTemplateGroupDescriptor(JavaeeJspBundle.message("template.node.jsp.files"),
                                             NewJspFileType.INSTANCE.getIcon(),
                                             new FileTemplateDescriptor[]{
                                               new FileTemplateDescriptor("Jsp File.jsp"),
                                               new FileTemplateDescriptor("Jspx File.jspx"),
                                               new FileTemplateDescriptor("Tag Library Descriptor.tld"),
                                             });
    }
}
