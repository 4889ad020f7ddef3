/*
 * Tests the case-list request and response types in three ways. request() builds a request
 * covering a date range, which must validate and read back unchanged. The sample response must
 * yield two case entries with the optional parts each holds. A request whose end-date text is
 * edited must fail validation. INICI and FI are shared by request() and by the assertions that
 * compare the dates read back.
 */
package cat.gencat.justicia.seu.v10.peticioLlistaExpedients;

import static cat.gencat.justicia.seu.v10.base.BaseBlocksTest.errors;
import static cat.gencat.justicia.seu.v10.base.BaseBlocksTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.CodiOrigen;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;

import org.junit.Test;

public class PeticioLlistaExpedientsTest {

    /**
     * Calendar months are zero-based, so JANUARY and DECEMBER give a range from 1 January 2025 to
     * 31 December 2026, both at midnight in the default time zone.
     */
    static final Calendar INICI = new GregorianCalendar(2025, Calendar.JANUARY, 1);
    static final Calendar FI = new GregorianCalendar(2026, Calendar.DECEMBER, 31);

    /**
     * Each call returns a new document, so a test may alter its copy freely.
     */
    static PeticioLlistaExpedientsDocument request() {
        PeticioLlistaExpedientsDocument document = PeticioLlistaExpedientsDocument.Factory.newInstance();
        PeticioLlistaExpedients peticio = document.addNewPeticioLlistaExpedients();
        fill(peticio.addNewCapcelera());
        DadesPeticioExpedients dades = peticio.addNewDadesPeticioExpedients();
        dades.setTipusDocumentIdentif(TipusDocumentIdentif.X_9);
        dades.setNumeroDocumentIdentif("B12345678");
        dades.setDataInici(INICI);
        dades.setDataFi(FI);
        dades.setCodiIdioma(CodiIdioma.CAT);
        return document;
    }

    @Test
    public void requestIsValidAndParsesBackWithTheSameValues() throws Exception {
        PeticioLlistaExpedientsDocument document = request();
        assertEquals("[]", errors(document));
        PeticioLlistaExpedients read = PeticioLlistaExpedientsDocument.Factory.parse(document.xmlText())
            .getPeticioLlistaExpedients();
        assertEquals("SEU", read.getCapcelera().getCodiEmissor());
        DadesPeticioExpedients dades = read.getDadesPeticioExpedients();
        assertEquals(TipusDocumentIdentif.X_9, dades.getTipusDocumentIdentif());
        assertEquals("B12345678", dades.getNumeroDocumentIdentif());
        // Dates are compared as Date instants, so the parsed date must match the original instant
        // exactly.
        assertEquals(INICI.getTime(), dades.getDataInici().getTime());
        assertEquals(FI.getTime(), dades.getDataFi().getTime());
        assertEquals(CodiIdioma.CAT, dades.getCodiIdioma());
    }

    @Test
    public void responseReadsEveryCaseFile() throws Exception {
        PeticioLlistaExpedientsRetorn retorn = PeticioLlistaExpedientsRetornDocument.Factory
            .parse(new File("src/test/resources/peticioLlistaExpedientsRetorn.xml")).getPeticioLlistaExpedientsRetorn();
        assertEquals(0, retorn.getResultat().getCodiRetorn());
        DadesExpedient[] expedients = retorn.getLlistaExpedients().getDadesExpedientArray();
        assertEquals(2, expedients.length);

        DadesExpedient first = expedients[0];
        assertEquals(1707944002, first.getOrganJudicial().getCodiOrganJudicial());
        assertEquals("POR", first.getTipusProcediment().getCodiTipusProcediment());
        assertEquals(512, first.getNumeroProcediment());
        assertEquals(2025, first.getAnyProcediment());
        assertEquals("A", first.getSeccioProcediment());
        assertEquals("TR", first.getEstatProcediment().getIdEstatProcediment());
        assertEquals(new GregorianCalendar(2025, Calendar.NOVEMBER, 20).getTime(), first.getDataAltaProcediment().getTime());
        // Here nig and idProcediment are read as plain values, a String and a long, without
        // wrapper elements.
        assertEquals("1707944420258000123", first.getNig());
        assertEquals(9000000001L, first.getIdProcediment());
        assertEquals(CodiOrigen.TRA, first.getCodiOrigen());
        assertEquals(Boolea.S, first.getConsultaDetallExpedient());
        // The first entry is valid on its own; errors works on a single list entry as well as on a
        // document.
        assertEquals("[]", errors(first));

        DadesExpedient second = expedients[1];
        assertEquals("Jutjat de primera instancia 5 de Lleida", second.getOrganJudicial().getDescripcioOrganJudicial());
        assertEquals("Judici verbal", second.getTipusProcediment().getDescripcioTipusProcediment());
        assertEquals(7, second.getNumeroProcediment());
        assertEquals(2026, second.getAnyProcediment());
        assertFalse(second.isSetSeccioProcediment());
        assertEquals("Arxivat", second.getEstatProcediment().getDescripcioEstatProcediment());
        assertEquals(new GregorianCalendar(2026, Calendar.JANUARY, 8).getTime(), second.getDataAltaProcediment().getTime());
        // The second entry leaves out the optional section and nig, which isSet reports as false.
        assertFalse(second.isSetNig());
        assertEquals(42L, second.getIdProcediment());
        assertEquals(CodiOrigen.REG, second.getCodiOrigen());
        // consultaDetallExpedient is missing from the second entry, so its getter returns null and
        // validation names it. Parsing the response file does not validate, so only errors finds
        // this.
        assertNull(second.getConsultaDetallExpedient());
        assertTrue(errors(second), errors(second).contains("consultaDetallExpedient"));
    }

    @Test
    public void validateRefusesAnEndDateThatIsNoDate() throws Exception {
        PeticioLlistaExpedientsDocument document = PeticioLlistaExpedientsDocument.Factory.parse(
            request().xmlText().replace("2026-12-31", "31/12/2026"));
        String errors = errors(document);
        // The message must name the element and quote the text it refused.
        assertTrue(errors, errors.contains("dataFi: "));
        assertTrue(errors, errors.contains("31/12/2026"));
    }
}
