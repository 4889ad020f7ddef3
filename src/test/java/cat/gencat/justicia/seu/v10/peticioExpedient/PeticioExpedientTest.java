/*
 * Tests the case-file types in three parts: a request for one case built and round-tripped as
 * text, the sample case file read block by block, and two edits of that file that validation must
 * report. Unlike the other requests, PeticioExpedient is built without a document wrapper. The
 * case file is loaded as a bare Expedient by dropping its root. Most values in the case file are
 * wrapper elements, read through getStringValue, getIntValue and similar, and many carry a
 * visibilitat attribute of S or N.
 */
package cat.gencat.justicia.seu.v10.peticioExpedient;

import static cat.gencat.justicia.seu.v10.base.BaseBlocksTest.errors;
import static cat.gencat.justicia.seu.v10.base.BaseBlocksTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import cat.gencat.justicia.seu.v10.base.Boolea;
import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.CodiOrigen;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PeticioExpedientTest {

    /**
     * Relative path, so the tests must run with the project root as the working directory.
     */
    static final File EXPEDIENT = new File("src/test/resources/expedient.xml");

    /** Reads the sample case file; its root element stands for the Expedient and is dropped. */
    static Expedient expedient() throws Exception {
        // Replacing the document element with null loads the children of the file's root directly
        // as the Expedient's content. Getters such as getDadesAssumpte then see the blocks that
        // sit inside that root in the file.
        return Expedient.Factory.parse(EXPEDIENT, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /**
     * Takes a 1-based month and shifts it for GregorianCalendar; day(2025, 11, 18) builds
     * GregorianCalendar(2025, 10, 18), which is 18 November 2025 at midnight in the default time
     * zone.
     */
    static Calendar day(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    @Test
    public void requestIsValidAndParsesBackWithTheSameValues() throws Exception {
        // Built as a plain type, not a document; fill writes the header that the assertions below
        // read back.
        PeticioExpedient peticio = PeticioExpedient.Factory.newInstance();
        fill(peticio.addNewCapcelera());
        DadesPeticioExpedient dades = peticio.addNewDadesPeticioExpedient();
        dades.setTipusDocumentIdentif(TipusDocumentIdentif.N);
        dades.setNumeroDocumentIdentif("12345678Z");
        // 9000000001 exceeds the int range (2147483647), so the identifier needs a long literal
        // and a long field.
        dades.setIdProcediment(9000000001L);
        dades.setCodiOrigen(CodiOrigen.REG);
        dades.setCodiIdioma(CodiIdioma.CAT);
        assertEquals("[]", errors(peticio));

        PeticioExpedient read = PeticioExpedient.Factory.parse(peticio.xmlText());
        // The parsed copy is validated again, so the round trip must keep the request valid.
        assertEquals("[]", errors(read));
        assertEquals("SEU", read.getCapcelera().getCodiEmissor());
        DadesPeticioExpedient llegides = read.getDadesPeticioExpedient();
        assertEquals(TipusDocumentIdentif.N, llegides.getTipusDocumentIdentif());
        assertEquals("12345678Z", llegides.getNumeroDocumentIdentif());
        assertEquals(9000000001L, llegides.getIdProcediment());
        assertEquals(CodiOrigen.REG, llegides.getCodiOrigen());
        assertEquals(CodiIdioma.CAT, llegides.getCodiIdioma());
    }

    @Test
    public void everyBlockOfTheCaseFileReadsBack() throws Exception {
        Expedient expedient = expedient();
        // The whole sample must be valid before its blocks are checked one by one.
        assertEquals("[]", errors(expedient));

        Expedient.DadesAssumpte assumpte = expedient.getDadesAssumpte();
        assertEquals("1707944420258000123", assumpte.getNig().getStringValue());
        assertEquals(Boolea.S, assumpte.getNig().getVisibilitat());
        assertEquals("SOC", assumpte.getAmbit().getCodiAmbit());
        assertEquals("Social", assumpte.getAmbit().getDescripcioAmbit());
        // No visibilitat attribute is present on this block, yet it reads as S, so the test relies
        // on a schema default.
        assertFalse(assumpte.isSetVisibilitat());
        assertEquals(Boolea.S, assumpte.getVisibilitat());

        Expedient.DadesRegistre registre = expedient.getDadesRegistre();
        // The register block as a whole reads N, while its presentation date carries its own N as
        // well.
        assertEquals(Boolea.N, registre.getVisibilitat());
        // Numeric values sit in wrapper elements and are read with the typed getters; each wrapper
        // can carry its own visibilitat.
        assertEquals(3301, registre.getNumeroRegistre().getIntValue());
        assertEquals(2025, registre.getAnyRegistre().getIntValue());
        assertEquals(day(2025, 11, 18).getTime(), registre.getDataRegistre().getCalendarValue().getTime());
        assertEquals(day(2025, 11, 17).getTime(), registre.getDataPresentacio().getCalendarValue().getTime());
        assertEquals(Boolea.N, registre.getDataPresentacio().getVisibilitat());
        assertEquals(77001L, registre.getNumeroDemanda().getLongValue());

        Expedient.DadesProcediment procediment = expedient.getDadesProcediment();
        assertEquals("POR", procediment.getTipusProcediment().getCodiTipusProcediment());
        assertEquals(512, procediment.getNumeroProcediment().getIntValue());
        assertEquals(2025, procediment.getAnyProcediment().getShortValue());
        assertEquals("A", procediment.getSeccioProcediment().getStringValue());
        assertEquals(1707944002, procediment.getOrganJudicial().getCodiOrganJudicial());
        assertEquals(day(2025, 11, 20).getTime(), procediment.getDataIncoacio().getCalendarValue().getTime());
        assertEquals("INS", procediment.getFaseProcediment().getCodiFaseProcediment());
        assertEquals("TR", procediment.getEstatProcediment().getIdEstatProcediment());
        assertEquals(day(2025, 11, 21).getTime(), procediment.getDataAltaProcediment().getCalendarValue().getTime());
        assertEquals("DET", procediment.getTipusQuantia().getCodiTipusQuantia());
        // A delta of 0 asks for an exact double match; 15250.75 is exactly representable in
        // binary, so the parsed value compares equal.
        assertEquals(15250.75, procediment.getImport().getDoubleValue(), 0);
        assertEquals(Boolea.N, procediment.getImport().getVisibilitat());

        // Milestones come back in file order; of the two, only the second has its description
        // marked N.
        DadesFitaProcessal[] fites = expedient.getFitesProcessals().getDadesFitaProcessalArray();
        assertEquals(2, fites.length);
        assertEquals(day(2025, 11, 21).getTime(), fites[0].getDataFita().getCalendarValue().getTime());
        assertEquals("Admissio a tramit", fites[0].getDescripcioFita().getStringValue());
        assertEquals("Requeriment a la part", fites[1].getDescripcioFita().getStringValue());
        assertEquals(Boolea.N, fites[1].getDescripcioFita().getVisibilitat());

        DadesAssenyalament[] assenyalaments = expedient.getAgendaAssenyalaments().getDadesAssenyalamentArray();
        assertEquals(2, assenyalaments.length);
        DadesAssenyalament judici = assenyalaments[0];
        // This package has its own DadesAssenyalament, whose date and times are wrapper elements
        // read with getCalendarValue and getStringValue.
        assertEquals(day(2026, 4, 15).getTime(), judici.getDataAssenyalament().getCalendarValue().getTime());
        assertEquals(3, judici.getSalaAssenyalament().getCodiSala());
        assertEquals("10:00", judici.getHoraInici().getStringValue());
        assertEquals("11:30", judici.getHoraFi().getStringValue());
        assertEquals(1, judici.getEstatAssenyalament().getIdEstatAssenyalament());
        assertEquals("Judici", judici.getTitolAssenyalament().getStringValue());
        DadesAssenyalament anulat = assenyalaments[1];
        // The second hearing carries a cancellation reason whose visibilitat is N.
        assertEquals(12L, anulat.getMotiuAnulacio().getIdMotiuAnulacio());
        assertEquals("Malaltia de la part", anulat.getMotiuAnulacio().getDescripcioMotiuAnulacio());
        assertEquals(Boolea.N, anulat.getMotiuAnulacio().getVisibilitat());
        assertEquals("Conciliacio", anulat.getTitolAssenyalament().getStringValue());

        // Related procedures come in file order; the first is checked field by field, the second
        // only for its state.
        DadesAltreProcediment[] altres = expedient.getAltresProcediments().getDadesAltreProcedimentArray();
        assertEquals(2, altres.length);
        assertEquals("EXE", altres[0].getTipusProcediment().getCodiTipusProcediment());
        assertEquals(44, altres[0].getNumeroProcediment().getIntValue());
        assertEquals(2026, altres[0].getAnyProcediment().getShortValue());
        assertEquals("B", altres[0].getSeccioProcediment().getStringValue());
        assertEquals(1707944002, altres[0].getOrganJudicial().getCodiOrganJudicial());
        assertEquals("TR", altres[0].getEstatProcediment().getIdEstatProcediment());
        assertEquals(day(2026, 3, 1).getTime(), altres[0].getDataEstatProcediment().getCalendarValue().getTime());
        assertEquals("RE", altres[1].getEstatProcediment().getIdEstatProcediment());

        DadesIntervinent[] intervinents = expedient.getIntervinents().getDadesIntervinentArray();
        assertEquals(2, intervinents.length);
        DadesIntervinent fisica = intervinents[0];
        assertEquals("DTE", fisica.getImplicacioIntervinent().getCodiImplicacioIntervinent());
        assertEquals(TipusDocumentIdentif.N, fisica.getTipusIdentificador().getCodiTipusIdentificador());
        assertEquals("12345678Z", fisica.getNumeroIdentificacio().getStringValue());
        assertEquals(Boolea.N, fisica.getNumeroIdentificacio().getVisibilitat());
        // Indexed getter for the first collaborator; it throws if the list is empty, so the sample
        // must contain at least one.
        DadesColaboradorIntervinent advocada = fisica.getColaboradorsIntervinents().getDadesColaboradorIntervinentArray(0);
        assertEquals("Marta Soler", advocada.getNomColaborador().getStringValue());
        assertEquals("ADV", advocada.getImplicacioColaborador().getCodiImplicacioColaborador());
        SubblocAdrecaIntervinents adreca = fisica.getAdrecaIntervinents();
        // The visibilitat on the address block itself is N, separate from the attributes on its
        // fields such as telefon.
        assertEquals(Boolea.N, fisica.getAdrecaIntervinents().getVisibilitat());
        assertEquals("anna.puig@example.cat", adreca.getCorreuElectronic().getStringValue());
        assertEquals("CR", adreca.getTipusVia().getCodiTipusVia());
        assertEquals("Major", adreca.getNomVia().getStringValue());
        assertEquals("12", adreca.getNumeroVia().getStringValue());
        assertEquals("2n 1a", adreca.getPisPortaEscalaVia().getStringValue());
        assertEquals("Girona", adreca.getPoblacio().getStringValue());
        assertEquals("17079", adreca.getMunicipi().getCodiMunicipi());
        assertEquals("170790001", adreca.getLlogaret().getCodiLlogaret());
        assertEquals("17", adreca.getProvincia().getCodiProvincia());
        assertEquals("ES", adreca.getPais().getCodiPais());
        assertEquals("17001", adreca.getCodiPostal().getStringValue());
        assertEquals("972000000", adreca.getTelefon().getStringValue());
        assertEquals(Boolea.N, adreca.getTelefon().getVisibilitat());
        assertEquals("972000001", adreca.getFax().getStringValue());
        // For the first party only the natural-person part is set; the second party below has only
        // the legal-person part.
        SubblocIdentificacioPersonaFisicaJuridica persona = fisica.getIdentificacioPersonaFisicaJuridica();
        assertFalse(persona.isSetIdentificacioPersonaJuridica());
        IdentificacioPersonaFisica anna = persona.getIdentificacioPersonaFisica();
        assertEquals("Anna", anna.getNomPersonaFisica().getStringValue());
        assertEquals("Puig", anna.getPrimerCognomPersonaFisica().getStringValue());
        assertEquals("Vidal", anna.getSegonCognomPersonaFisica().getStringValue());
        assertEquals(Boolea.N, anna.getSegonCognomPersonaFisica().getVisibilitat());

        DadesIntervinent juridica = intervinents[1];
        assertEquals(TipusDocumentIdentif.C, juridica.getTipusIdentificador().getCodiTipusIdentificador());
        DadesColaboradorIntervinent[] colaboradors = juridica.getColaboradorsIntervinents().getDadesColaboradorIntervinentArray();
        assertEquals(2, colaboradors.length);
        assertEquals("PRO", colaboradors[0].getImplicacioColaborador().getCodiImplicacioColaborador());
        assertEquals(Boolea.N, colaboradors[1].getNomColaborador().getVisibilitat());
        assertEquals("Catalunya", juridica.getAdrecaIntervinents().getNomVia().getStringValue());
        assertEquals(Boolea.N, juridica.getAdrecaIntervinents().getCorreuElectronic().getVisibilitat());
        // Here visibilitat is present in the file as S, unlike the assumpte block, where S came
        // with the attribute absent.
        assertEquals(Boolea.S, juridica.getIdentificacioPersonaFisicaJuridica().getVisibilitat());
        assertTrue(juridica.getIdentificacioPersonaFisicaJuridica().isSetVisibilitat());
        assertFalse(juridica.getIdentificacioPersonaFisicaJuridica().isSetIdentificacioPersonaFisica());
        assertEquals("Construccions del Ter SL", juridica.getIdentificacioPersonaFisicaJuridica()
            .getIdentificacioPersonaJuridica().getNomPersonaJuridica().getStringValue());
    }

    @Test
    public void validateNamesABadVisibilitatAndAMissingElementOfAnIntervinent() throws Exception {
        Expedient badVisibilitat = expedient();
        // A cursor on the nig element overwrites its unqualified visibilitat attribute with X, a
        // value the test expects validation to reject.
        badVisibilitat.getDadesAssumpte().getNig().newCursor().setAttributeText(
            new QName("visibilitat"), "X");
        String errors = errors(badVisibilitat);
        // The message must name the attribute and quote the bad value.
        assertTrue(errors, errors.contains("visibilitat: ") && errors.contains("'X'"));

        Expedient noAdreca = expedient();
        DadesIntervinent intervinent = noAdreca.getIntervinents().getDadesIntervinentArray(1);
        // Removing the second party's address through the DOM leaves that party without an element
        // the test expects to be required. The error must name both the parent element and the
        // missing one.
        intervinent.getDomNode().removeChild(intervinent.getAdrecaIntervinents().getDomNode());
        errors = errors(noAdreca);
        assertTrue(errors, errors.contains("dadesIntervinent: ") && errors.contains("adrecaIntervinents"));
    }
}
