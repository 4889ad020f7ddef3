/*
 * Round-trips the message header and result blocks through text and parsing, and checks that
 * validation names the element behind an enumeration error and a missing element. The public
 * static helpers errors and fill turn validation output into a comparable string and build a valid
 * header.
 */
package cat.gencat.justicia.seu.v10.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The header and result blocks that every message carries.
 */
public class BaseBlocksTest {

    /** The validation errors of o, each after the name of the element where it lies; "[]" when o is valid. */
    public static String errors(XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        // The listener list collects every error, instead of validate giving only a boolean
        // answer.
        o.validate(new XmlOptions().setErrorListener(list));
        List<String> named = new ArrayList<String>();
        for (XmlError error : list) {
            XmlCursor at = error.getCursorLocation();
            // A cursor on text has no element name, so it moves to its parent to name the
            // enclosing element.
            if (at != null && at.getName() == null) {
                at.toParent();
            }
            // An error inside versioEsquema becomes "versioEsquema: " followed by the message,
            // while an error with no location keeps just the message.
            named.add((at == null || at.getName() == null ? "" : at.getName().getLocalPart() + ": ") + error.getMessage());
        }
        return named.toString();
    }

    /**
     * Built in the default time zone; the tests compare it by instant, so the zone does not
     * matter.
     */
    static final Calendar WHEN = new GregorianCalendar(2026, Calendar.MARCH, 4, 9, 30, 0);

    /** Fills a message header with a valid emitter, time, version and certificate holder. */
    public static Capcelera fill(Capcelera capcelera) {
        capcelera.setCodiEmissor("SEU");
        capcelera.setDataHoraPeticio(WHEN);
        capcelera.setVersioEsquema("1.0");
        DadesCertificat certificat = capcelera.addNewDadesCertificat();
        certificat.setTipusDocumentIdentif(TipusDocumentIdentif.N);
        certificat.setNumeroDocumentIdentif("12345678Z");
        return capcelera;
    }

    @Test
    public void capceleraAndResultatSurviveSaveAndParse() throws Exception {
        Capcelera capcelera = fill(Capcelera.Factory.newInstance());
        DadesCertificat certificat = capcelera.getDadesCertificat();
        certificat.setNomCertificat("Anna");
        certificat.setPrimerCognomCertificat("Puig");

        // Serialises with xmlText and parses the text back, so each assertion checks what survives
        // the text form, not the in-memory object.
        Capcelera read = Capcelera.Factory.parse(capcelera.xmlText());
        assertEquals("[]", errors(read));
        assertEquals("SEU", read.getCodiEmissor());
        // Compares milliseconds, since Calendar equality also weighs fields such as the time zone,
        // which parsing may set differently.
        assertEquals(WHEN.getTimeInMillis(), read.getDataHoraPeticio().getTimeInMillis());
        assertEquals("1.0", read.getVersioEsquema());
        DadesCertificat llegit = read.getDadesCertificat();
        assertEquals(TipusDocumentIdentif.N, llegit.getTipusDocumentIdentif());
        assertEquals("12345678Z", llegit.getNumeroDocumentIdentif());
        assertEquals("Anna", llegit.getNomCertificat());
        assertEquals("Puig", llegit.getPrimerCognomCertificat());
        // Optional name fields that were never set must still read as unset after the round trip.
        assertFalse(llegit.isSetNomCompletCertificat());
        assertFalse(llegit.isSetSegonCognomCertificat());

        Resultat resultat = Resultat.Factory.newInstance();
        // codiRetorn takes a short, hence the cast.
        resultat.setCodiRetorn((short) 3);
        resultat.setDescripcioError("Persona desconeguda");
        Resultat resultatLlegit = Resultat.Factory.parse(resultat.xmlText());
        assertEquals("[]", errors(resultatLlegit));
        assertEquals(3, resultatLlegit.getCodiRetorn());
        assertEquals("Persona desconeguda", resultatLlegit.getDescripcioError());
    }

    @Test
    public void validateNamesAValueOutsideTheEnumerationAndAMissingElement() throws Exception {
        // xml-fragment wraps loose children so the certificate block can be parsed without its
        // enclosing element.
        DadesCertificat certificat = DadesCertificat.Factory.parse(
            "<xml-fragment><tipusDocumentIdentif>Z</tipusDocumentIdentif>"
            + "<numeroDocumentIdentif>1</numeroDocumentIdentif></xml-fragment>");
        String error = errors(certificat);
        assertTrue(error, error.contains("tipusDocumentIdentif: "));

        Capcelera capcelera = fill(Capcelera.Factory.newInstance());
        // Removing the DOM node of versioEsquema deletes the required element that fill had set,
        // which validation must then name.
        capcelera.getDomNode().removeChild(capcelera.xgetVersioEsquema().getDomNode());
        error = errors(capcelera);
        assertTrue(error, error.contains("versioEsquema"));
    }
}
