/*
 * Checks how getBundle picks a table for each locale and how translated patterns format. It also
 * checks that every table has the marker row and the same message IDs, what deserialization
 * returns, and that an unknown ID fails.
 */
package oracle.xds.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class XDSMessageBundleTest
{
    private static final String BASE_NAME = "oracle.xds.resources.XDSMessageBundle";
    private static final String MARKER = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

    /**
     * Goes through getBundle, so locale fallback and the parent chain apply, then fills
     * placeholders by argument position.
     */
    private static String format(Locale locale, String id, Object... values)
    {
        return MessageFormat.format(ResourceBundle.getBundle(BASE_NAME, locale).getString(id), values);
    }

    private static Set<String> messageIds(Object[][] rows)
    {
        // Sorted set, so tables compare equal whatever their row order.
        Set<String> ids = new TreeSet<>();
        for (Object[] row : rows)
        {
            if (!row[0].equals(MARKER))
            {
                // Every non-marker key must be XQS- followed by exactly five digits; the failure
                // message names the key.
                assertTrue((String) row[0], ((String) row[0]).matches("XQS-\\d{5}"));
                ids.add((String) row[0]);
            }
        }
        return ids;
    }

    @Test
    public void frenchTextWithOneApostrophe()
    {
        assertEquals(XDSMessageBundle_fr.class, ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH).getClass());
        // MessageFormat treats a lone apostrophe as a quote, so this single apostrophe in the
        // output shows the French pattern doubles it.
        assertEquals("Erreur lors de l'analyse de la configuration : bad.xml", format(Locale.FRENCH, "XQS-00002", "bad.xml"));
    }

    @Test
    public void italianTextKeepsCallersArgumentOrder()
    {
        assertEquals("La funzione XQuery \"fn\" ha rilevato un errore: boom", format(Locale.ITALIAN, "XQS-00049", "boom", "fn"));
        String result = format(Locale.ITALIAN, "XQS-00074", "d", "e", "f");
        // XQS-00074 places {2} first, so "f" leads the text while "d" and "e" fill the data and
        // error slots.
        assertTrue(result, result.startsWith("La funzione XQS \"f\"") && result.endsWith("dati: d,\n errore: e"));
        assertTrue(ResourceBundle.getBundle(BASE_NAME, Locale.ITALIAN).getString("XQS-00062").contains("\u00E8 nullo"));
    }

    @Test
    public void baseLanguageForLocaleWithoutTable()
    {
        assertEquals(XDSMessageBundle.class, ResourceBundle.getBundle(BASE_NAME, Locale.ROOT).getClass());
        assertEquals("Error while creating data source \"ds1\": timeout", format(Locale.ROOT, "XQS-00003", "ds1", "timeout"));
        ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);
        // The no-fallback control stops getBundle from trying the JVM default locale, so German,
        // which has no table, resolves to the base class on any machine.
        assertEquals(XDSMessageBundle.class, ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN, noFallback).getClass());
    }

    @Test
    public void markerRowAndSameMessageIdsInEveryTable()
    {
        for (Locale locale : new Locale[] { Locale.ROOT, Locale.FRENCH, Locale.ITALIAN })
        {
            // Each bundle answers the marker key with an empty value, whether it comes from its
            // own table or from a parent.
            assertEquals("", ResourceBundle.getBundle(BASE_NAME, locale).getString(MARKER));
        }
        Set<String> ids = messageIds(XDSMessageBundle.contents);
        assertEquals(ids, messageIds(XDSMessageBundle_fr.contents));
        assertEquals(ids, messageIds(XDSMessageBundle_it.contents));
    }

    @Test
    public void bundleReadsBackAsItsContentsTable() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            // Identity, not equality: readResolve hands back the very contents array of the French
            // table.
            assertSame(XDSMessageBundle_fr.contents, in.readObject());
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownMessageIdFails()
    {
        // No table in the French chain has this key, so getString throws.
        ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH).getString("XQS-99999");
    }
}
