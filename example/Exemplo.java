/*
 * All calls go through one port built from the WSDL URL in args[0] and share one 44-digit key.
 * Order matters here. The comprovante de entrega is registered before its cancellation, which
 * passes that reply's nProtocolo. It is also registered before obterXML and obterPDF, which pass
 * its nrSequencial to fetch that event rather than another of the key. The last call sends a
 * 10-digit key to print the reply to a key that is too short.
 */
import br.com.alnevan.cte.evento.Elemento;
import br.com.alnevan.cte.evento.RetDocumentoPDF;
import br.com.alnevan.cte.evento.RetEvento;
import br.com.alnevan.cte.evento.RetEventoXML;
import br.com.alnevan.cte.evento.Servicecte;
import br.com.alnevan.cte.evento.WSEvento;

import javax.xml.datatype.DatatypeFactory;
import java.net.URL;
import java.util.Arrays;

/**
 * Runs each job of the library once against the service whose WSDL URL is the argument, e.g.
 * http://localhost:8089/servicecte/WSEvento?wsdl, and prints what comes back.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any request is
        // sent.
        WSEvento porta = new Servicecte(new URL(args[0])).getWSEventoPort();
        String chave = "35261212345678000199570010000012341000012345";

        imprimir("cancelamento", porta.registrarCancelamento(chave, "Frete emitido em duplicidade", "joao"));

        Elemento remetente = new Elemento();
        remetente.setGrupoAlterado("rem");
        remetente.setCampoAlterado("xNome");
        remetente.setValorAlterado("Transportes Serra Azul Ltda");
        Elemento volumes = new Elemento();
        volumes.setGrupoAlterado("infQ");
        volumes.setCampoAlterado("qCarga");
        volumes.setValorAlterado("12.0000");
        // The cast is needed because an int literal does not box to Short; the rem correction
        // keeps a null item number.
        volumes.setNroItemAlterado((short) 1);
        imprimir("carta de correção", porta.registrarCartaCorrecao(chave, Arrays.asList(remetente, volumes), "joao"));

        RetEvento comprovante = porta.registrarComprovanteEntrega(chave,
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T14:30:00-03:00"),
                "12345678909", "Maria Souza", -23.550520, -46.633308, "c2VtIGhhc2g=",
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T14:31:00-03:00"),
                Arrays.asList("35261298765432000110550010000045671000045678",
                        "35261298765432000110550010000045681000045689"), "joao");
        imprimir("comprovante de entrega", comprovante);
        // Uses the protocol from the comprovante reply, so this call must run after that
        // registration.
        imprimir("cancelamento do comprovante",
                porta.registrarCancelamentoComprovanteEntrega(chave, comprovante.getNProtocolo(), "joao"));
        imprimir("multimodal", porta.registrarMultiModal(chave, "Trecho ferroviário Santos-Campinas", "CTE-MM-0042", "joao"));

        RetEventoXML xml = porta.obterXML(chave, comprovante.getNrSequencial());
        // The null check keeps a reply without XML from throwing NullPointerException on length().
        System.out.println("obterXML: " + xml.getStatus() + " - " + xml.getMsg()
                + (xml.getXml() == null ? "" : " - " + xml.getXml().length() + " caracteres\n" + xml.getXml()));
        RetDocumentoPDF pdf = porta.obterPDF(chave, comprovante.getNrSequencial());
        // getPdf() is a byte array, so length counts bytes, not characters.
        System.out.println("obterPDF: " + pdf.getStatus() + " - " + pdf.getMsg()
                + (pdf.getPdf() == null ? "" : " - " + pdf.getPdf().length + " bytes"));

        imprimir("cancelamento com chave curta", porta.registrarCancelamento("3526121234", "Chave incompleta", "joao"));
    }

    private static void imprimir(String evento, RetEvento ret) {
        // String concatenation prints "null" for a protocol or sequence number the reply left
        // unset, rather than throwing.
        System.out.println(evento + ": " + ret.getStatus() + " - " + ret.getMsg()
                + " - protocolo " + ret.getNProtocolo() + " - sequencial " + ret.getNrSequencial());
    }
}
