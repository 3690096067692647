/*
 * Checks that XMLTransformer.transform indents well-formed XML by two spaces per level and returns
 * input it cannot parse unchanged.
 */
package de.obrelia.ipg.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XMLTransformerTest {

    @Test
    void indentsDocumentsAndReturnsUnparsableInputUnchanged() {
        String indented = XMLTransformer.transform("<a><b>1</b><c/></a>");
        // Each child element goes on its own line, two spaces deeper than its parent. The empty
        // element stays in self-closing form.
        assertTrue(indented.contains("<a>\n  <b>1</b>\n  <c/>\n</a>"), indented);

        assertEquals("not <xml", XMLTransformer.transform("not <xml"));
    }
}
