/*
 * Tests the French MSViewer resource bundle. It loads the bundle once through
 * ResourceBundle.getBundle and checks sample lookups and the failure on an unknown key. It then
 * walks the raw getContents table to check its shape and value rules for timeouts, send flags,
 * image paths and table labels.
 */
package com.synevio.msviewer.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MSViewer_frTest {
    private static final ResourceBundle BUNDLE =
            ResourceBundle.getBundle("com.synevio.msviewer.resources.MSViewer", Locale.FRENCH);

    @Test
    public void looksUpValuesByKey() {
        // Confirms that the French locale resolves to the MSViewer_fr class itself rather than to
        // a fallback bundle.
        assertTrue(BUNDLE instanceof MSViewer_fr);
        assertEquals("\u0412\u044b\u0445\u043e\u0434", BUNDLE.getString("exit.label"));
        assertEquals("/help/help_fr.xml", BUNDLE.getString("help.file"));
        // An empty value still counts as present, so only keys absent from the table throw
        // MissingResourceException.
        assertEquals("", BUNDLE.getString("splash.text"));
        assertEquals("\u041d\u0430 \u043d\u0430\u0447\u0430\u043b\u043e (1)", BUNDLE.getString("gotoBegin.label"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() {
        BUNDLE.getString("no.such.key");
    }

    @Test
    public void contentsAreSharedRowsOfTwoStrings() {
        Object[][] contents = new MSViewer_fr().getContents();
        // Two instances returning the same array shows the table is one shared constant, not
        // rebuilt on each call.
        assertSame(contents, new MSViewer_fr().getContents());
        for (Object[] row : contents) {
            assertEquals(2, row.length);
            assertTrue(row[0] instanceof String && row[1] instanceof String);
        }
    }

    @Test
    public void valuesKeepTheRulesOfTheClassComment() {
        // parseInt throws NumberFormatException on non-numeric text, which fails the test.
        Integer.parseInt(BUNDLE.getString("splash.timeout"));
        Integer.parseInt(BUNDLE.getString("errormsg.timeout"));
        List<Object> tableLabels = new ArrayList<>();
        for (Object[] row : new MSViewer_fr().getContents()) {
            String key = (String) row[0];
            String value = (String) row[1];
            // Only send.* keys that do not end in .label must hold "true" or "false".
            if (key.startsWith("send.") && !key.endsWith(".label")) {
                assertTrue(key, value.equals("true") || value.equals("false"));
            }
            // Matches keys ending in Image, or in .image optionally followed by one digit, such as
            // "x.image2".
            if (key.matches(".*(Image|\\.image\\d?)") || key.equals("help.file")) {
                assertTrue(key, value.startsWith("/"));
            }
            if (key.equals("table.label")) {
                tableLabels.add(value);
            }
        }
        // table.label occurs in two rows of the raw table, and both rows must hold the same text.
        assertEquals(2, tableLabels.size());
        assertEquals(tableLabels.get(0), tableLabels.get(1));
    }
}
