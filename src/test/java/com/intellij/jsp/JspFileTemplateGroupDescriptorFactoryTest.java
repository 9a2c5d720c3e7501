/*
 * Checks that the factory's template group has the expected title and exactly three template file
 * names.
 */
package com.intellij.jsp;

import com.intellij.ide.fileTemplates.FileTemplateDescriptor;
import java.util.stream.Stream;
import junit.framework.TestCase;

public class JspFileTemplateGroupDescriptorFactoryTest extends TestCase {
    public void testGroup() {
        var group = new JspFileTemplateGroupDescriptorFactory().getFileTemplatesDescriptor();
        assertEquals("JSP files", group.title());
        // Comparing the list's string form also fixes the order of the templates.
        assertEquals("[Jsp File.jsp, Jspx File.jspx, Tag Library Descriptor.tld]",
            Stream.of(group.templates()).map(FileTemplateDescriptor::fileName).toList().toString());
    }
}
