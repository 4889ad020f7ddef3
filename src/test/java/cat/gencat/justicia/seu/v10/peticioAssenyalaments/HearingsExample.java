/*
 * Creates the request tree top-down through the generated addNew methods: the header, then its
 * certificate data, then the request data. The request is serialised and checked against the
 * schema. The response side then reads optional blocks only after isSet confirms they are present.
 * Nothing links the request to the response, which comes only from the file given on the command
 * line.
 */
package cat.gencat.justicia.seu.v10.peticioAssenyalaments;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import cat.gencat.justicia.seu.v10.base.Capcelera;
import cat.gencat.justicia.seu.v10.base.CodiIdioma;
import cat.gencat.justicia.seu.v10.base.DadesCertificat;
import cat.gencat.justicia.seu.v10.base.TipusDocumentIdentif;

import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: builds a hearings request, prints it and whether it is valid, then reads
 * the hearings response in the file named by the first argument.
 */
public class HearingsExample {

    /**
     * Needs one argument; without it, args[0] throws ArrayIndexOutOfBoundsException after the
     * request has already been printed.
     */
    public static void main(String[] args) throws Exception {
        PeticioAssenyalamentsDocument peticioDocument = PeticioAssenyalamentsDocument.Factory.newInstance();
        PeticioAssenyalaments peticio = peticioDocument.addNewPeticioAssenyalaments();
        Capcelera capcelera = peticio.addNewCapcelera();
        capcelera.setCodiEmissor("SEU");
        // Stamps the current time, so the printed request differs on every run.
        capcelera.setDataHoraPeticio(Calendar.getInstance());
        capcelera.setVersioEsquema("1.0");
        DadesCertificat certificat = capcelera.addNewDadesCertificat();
        certificat.setTipusDocumentIdentif(TipusDocumentIdentif.N);
        certificat.setNumeroDocumentIdentif("12345678Z");
        DadesPeticioAssenyalaments dades = peticio.addNewDadesPeticioAssenyalaments();
        dades.setTipusDocumentIdentif(TipusDocumentIdentif.N);
        dades.setNumeroDocumentIdentif("12345678Z");
        dades.setCodiIdioma(CodiIdioma.CAT);
        System.out.println(peticioDocument.xmlText(new XmlOptions().setSavePrettyPrint()));
        // A false result is only printed; the response part runs either way.
        System.out.println("valid: " + peticioDocument.validate());

        PeticioAssenyalamentsRetorn retorn =
            PeticioAssenyalamentsRetornDocument.Factory.parse(new File(args[0])).getPeticioAssenyalamentsRetorn();
        System.out.println("result code: " + retorn.getResultat().getCodiRetorn());
        // Without the hearings block, only the result code is printed.
        if (!retorn.isSetAssenyalaments()) {
            return;
        }
        // Only the calendar day is formatted, in the default time zone; start and end times are
        // printed as the strings stored in the response.
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        for (DadesAssenyalament a : retorn.getAssenyalaments().getDadesAssenyalamentArray()) {
            // Room and court are optional and fall back to "-", while the other parts are read
            // unguarded. For example, a hearing on 15 April 2026 from 10:00 to 11:30 with no room
            // starts "2026-04-15 10:00-11:30 | sala: -".
            System.out.println(date.format(a.getDataAssenyalament().getTime())
                + " " + a.getHoraInici() + "-" + a.getHoraFi()
                + " | sala: " + (a.isSetSalaAssenyalament() ? a.getSalaAssenyalament().getDescripcioSala() : "-")
                + " | estat: " + a.getEstatAssenyalament().getDescripcioEstatAssenyalament()
                + " | organ: " + (a.isSetOrganJudicial() ? a.getOrganJudicial().getDescripcioOrganJudicial() : "-")
                + " | procediment: " + a.getTipusProcediment().getCodiTipusProcediment()
                + " " + a.getNumeroProcediment() + "/" + a.getAnyProcediment()
                + " | titol: " + a.getTitolAssenyalament());
        }
    }
}
