/*
 * Tests the hearings request and response types in three ways. A request built by request() must
 * pass errors() and survive a text round trip with its values. The sample response file must yield
 * both hearings, with the set and unset optional parts that the file holds. Altered documents must
 * be reported by validation or refused by the response parser. Header values come from the shared
 * fill helper, so the header assertions depend on what it writes.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

import static cat.gencat.justicia.seu.v10.base.BaseBlocksTest.errors;
import static cat.gencat.justicia.seu.v10.base.BaseBlocksTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PeticioAssenyalamentsTest {

    /**
     * Builds a complete request for reuse; each call returns a new document, so tests that alter
     * it don't affect one another.
     */
    static PeticioAssenyalamentsDocument request() {
        PeticioAssenyalamentsDocument document = PeticioAssenyalamentsDocument.Factory.newInstance();
        PeticioAssenyalaments peticio = document.addNewPeticioAssenyalaments();
        fill(peticio.addNewCapcelera());
        DadesPeticioAssenyalaments dades = peticio.addNewDadesPeticioAssenyalaments();
        dades.setTipusDocumentIdentif(TipusDocumentIdentif.C);
        dades.setNumeroDocumentIdentif("X1234567L");
        dades.setCodiIdioma(CodiIdioma.ESP);
        return document;
    }

    @Test
    public void requestIsValidAndParsesBackWithTheSameValues() throws Exception {
        PeticioAssenyalamentsDocument document = request();
        // The tests treat "[]" from errors as a document with no validation errors.
        assertEquals("[]", errors(document));
        // Serialising and parsing again checks that the values survive the XML text, not just the
        // in-memory objects.
        PeticioAssenyalaments read = PeticioAssenyalamentsDocument.Factory.parse(document.xmlText())
            .getPeticioAssenyalaments();
        assertEquals("SEU", read.getCapcelera().getCodiEmissor());
        assertEquals("12345678Z", read.getCapcelera().getDadesCertificat().getNumeroDocumentIdentif());
        DadesPeticioAssenyalaments dades = read.getDadesPeticioAssenyalaments();
        assertEquals(TipusDocumentIdentif.C, dades.getTipusDocumentIdentif());
        assertEquals("X1234567L", dades.getNumeroDocumentIdentif());
        assertEquals(CodiIdioma.ESP, dades.getCodiIdioma());
    }

    @Test
    public void responseReadsEveryHearing() throws Exception {
        PeticioAssenyalamentsRetorn retorn = PeticioAssenyalamentsRetornDocument.Factory
            .parse(new File("src/test/resources/peticioAssenyalamentsRetorn.xml")).getPeticioAssenyalamentsRetorn();
        assertEquals(0, retorn.getResultat().getCodiRetorn());
        assertFalse(retorn.getResultat().isSetDescripcioError());
        assertTrue(retorn.isSetAssenyalaments());
        DadesAssenyalament[] hearings = retorn.getAssenyalaments().getDadesAssenyalamentArray();
        // The sample file holds exactly two hearings; the first fills every optional part checked
        // here and the second leaves them out.
        assertEquals(2, hearings.length);

        DadesAssenyalament first = hearings[0];
        // Calendar months are zero-based, so APRIL is the constant for month 4; both sides are
        // compared as Date instants.
        assertEquals(new GregorianCalendar(2026, Calendar.APRIL, 15).getTime(), first.getDataAssenyalament().getTime());
        assertEquals("10:00", first.getHoraInici());
        assertEquals("11:30", first.getHoraFi());
        assertEquals(3, first.getSalaAssenyalament().getCodiSala());
        assertEquals("Pendent", first.getEstatAssenyalament().getDescripcioEstatAssenyalament());
        assertEquals(1, first.getEstatAssenyalament().getIdEstatAssenyalament());
        assertEquals(1707944002, first.getOrganJudicial().getCodiOrganJudicial());
        assertEquals("POR", first.getTipusProcediment().getCodiTipusProcediment());
        assertEquals(512, first.getNumeroProcediment());
        assertEquals(2025, first.getAnyProcediment());
        assertEquals("A", first.getSeccioProcediment());
        assertEquals("Judici", first.getTitolAssenyalament());
        assertEquals("DTE", first.getImplicacioAssenyalament().getCodiImplicacioAssenyalament());

        DadesAssenyalament second = hearings[1];
        // Absent optional elements are checked with isSet, which reports false, rather than being
        // read.
        assertFalse(second.isSetSalaAssenyalament());
        assertFalse(second.isSetOrganJudicial());
        assertFalse(second.isSetSeccioProcediment());
        assertFalse(second.isSetImplicacioAssenyalament());
        assertEquals("Suspes", second.getEstatAssenyalament().getDescripcioEstatAssenyalament());
        assertEquals(2026, second.getAnyProcediment());
        assertEquals("Declaracio de testimonis", second.getTitolAssenyalament());
        // Validation also runs on the inner response element, not only on a whole document.
        assertEquals("[]", errors(retorn));
    }

    @Test
    public void validationAndParsingRefuseBadDocuments() throws Exception {
        // Text replacement writes a language code the test expects the schema to reject; parsing
        // alone accepts it, and only errors reports it.
        PeticioAssenyalamentsDocument wrongLanguage = PeticioAssenyalamentsDocument.Factory.parse(
            request().xmlText().replace(">ESP<", ">ENG<"));
        assertTrue(errors(wrongLanguage), errors(wrongLanguage).contains("codiIdioma: "));

        PeticioAssenyalamentsDocument noNumber = request();
        DadesPeticioAssenyalaments dades = noNumber.getPeticioAssenyalaments().getDadesPeticioAssenyalaments();
        // The element is removed through its DOM node, leaving the request data without its
        // document number.
        dades.getDomNode().removeChild(dades.xgetNumeroDocumentIdentif().getDomNode());
        assertTrue(errors(noNumber), errors(noNumber).contains("numeroDocumentIdentif"));

        try {
            // The response factory refuses a document whose root is the request element, throwing
            // an XmlException whose message names that root.
            PeticioAssenyalamentsRetornDocument.Factory.parse(request().xmlText());
            fail("a request parsed as a response");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("peticioAssenyalaments"));
        }
    }
}
