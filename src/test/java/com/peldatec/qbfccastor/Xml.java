/*
 * Test helpers that turn a root object into XML text through its marshal method and wrap strings
 * as readers.
 */
package com.peldatec.qbfccastor;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Test helper: the qbXML text that a root class writes, without the XML declaration.
 */
final class Xml {
    private Xml() {
    }

    static String write(Object root) throws Exception {
        StringWriter out = new StringWriter();
        // Reflection finds a public marshal(Writer), so any root class works; one without it
        // throws NoSuchMethodException.
        root.getClass().getMethod("marshal", Writer.class).invoke(root, out);
        // Strips only a leading XML declaration plus the whitespace after it.
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
    }

    static Reader text(String xml) {
        return new StringReader(xml);
    }
}
