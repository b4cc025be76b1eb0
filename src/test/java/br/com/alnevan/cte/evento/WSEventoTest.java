/*
 * Starts one ServicecteStandIn for the whole class, with a client port on its WSDL. Each test then
 * registers events under its own fresh key, reads them back and asserts on substrings of the
 * returned XML. The endpoint, port and key counter are static and shared by all tests. Several
 * assertions match neighbouring elements as one substring, so they also pin the element order set
 * by the wrappers' propOrder.
 */
package br.com.alnevan.cte.evento;

import br.com.alnevan.stub.ServicecteStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each job of the library through the port of Servicecte, against the stand-in service published
 * on a free localhost port; what is checked is what came back over the wire.
 */
public class WSEventoTest {

    private static Endpoint endpoint;
    private static WSEvento porta;
    private static int chaves;

    @BeforeClass
    public static void publicar() throws Exception {
        int numero;
        // Port 0 lets the operating system choose a free port; the socket is closed at once so the
        // endpoint can bind that number.
        try (ServerSocket livre = new ServerSocket(0)) {
            numero = livre.getLocalPort();
        }
        endpoint = ServicecteStandIn.publicar(numero);
        // The path must match the one ServicecteStandIn.publicar serves.
        porta = new Servicecte(new URL("http://localhost:" + numero + "/servicecte/WSEvento?wsdl")).getWSEventoPort();
    }

    @AfterClass
    public static void parar() {
        endpoint.stop();
    }

    private static String novaChave() {
        return String.format("3526121234567800019957001%019d", ++chaves);
    }

    private static String xmlRegistrado(String chave, RetEvento ret) {
        // The service's msg becomes the failure text. A reply that is not SUCESSO fails here,
        // before obterXML is asked for its nrSequencial.
        assertEquals(ret.getMsg(), StatusPadrao.SUCESSO, ret.getStatus());
        return porta.obterXML(chave, ret.getNrSequencial()).getXml();
    }

    @Test
    public void registrarCancelamento() {
        String chave = novaChave();
        String xml = xmlRegistrado(chave, porta.registrarCancelamento(chave, "Frete emitido em duplicidade", "joao"));
        assertTrue(xml, xml.contains("<justificativa>Frete emitido em duplicidade</justificativa>"));
    }

    @Test
    public void registrarCartaCorrecao() {
        String chave = novaChave();
        Elemento nome = new Elemento();
        nome.setGrupoAlterado("rem");
        nome.setCampoAlterado("xNome");
        nome.setValorAlterado("Serra Azul");
        Elemento quantidade = new Elemento();
        quantidade.setGrupoAlterado("infQ");
        quantidade.setCampoAlterado("qCarga");
        quantidade.setValorAlterado("12.0000");
        quantidade.setNroItemAlterado((short) 3);
        String xml = xmlRegistrado(chave, porta.registrarCartaCorrecao(chave, Arrays.asList(nome, quantidade), "joao"));
        // The first correction has no item number, so its elementos element must close right after
        // valorAlterado, showing the null was left out.
        assertTrue(xml, xml.contains("<campoAlterado>xNome</campoAlterado><valorAlterado>Serra Azul</valorAlterado></elementos>"));
        assertTrue(xml, xml.contains("<valorAlterado>12.0000</valorAlterado><nroItemAlterado>3</nroItemAlterado>"));
    }

    /**
     * Shared by two tests; dataHash is sent as null and registration is still expected to succeed.
     */
    private static RetEvento registrarComprovante(String chave) throws Exception {
        return porta.registrarComprovanteEntrega(chave,
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T14:30:00-03:00"),
                "12345678909", "Maria Souza", -23.5505, -46.6333, "aGFzaA==", null,
                Arrays.asList("35261298765432000110550010000045671000045678", "35261298765432000110550010000045681000045689"),
                "joao");
    }

    @Test
    public void registrarComprovanteEntrega() throws Exception {
        String chave = novaChave();
        String xml = xmlRegistrado(chave, registrarComprovante(chave));
        assertTrue(xml, xml.contains("<dataEntrega>2026-12-10T14:30:00-03:00</dataEntrega>"));
        assertTrue(xml, xml.contains("<latitude>-23.5505</latitude><longitude>-46.6333</longitude>"));
        assertTrue(xml, xml.contains("<chavesNfes>35261298765432000110550010000045671000045678</chavesNfes>"
                + "<chavesNfes>35261298765432000110550010000045681000045689</chavesNfes>"));
    }

    @Test
    public void registrarCancelamentoComprovanteEntrega() throws Exception {
        String chave = novaChave();
        // The protocol of a comprovante registered under this same key is the one the cancellation
        // must reference.
        String protocolo = registrarComprovante(chave).getNProtocolo();
        String xml = xmlRegistrado(chave, porta.registrarCancelamentoComprovanteEntrega(chave, protocolo, "joao"));
        assertTrue(xml, xml.contains("<nProtocoloCompEntrega>" + protocolo + "</nProtocoloCompEntrega>"));
    }

    @Test
    public void registrarMultiModal() {
        String chave = novaChave();
        String xml = xmlRegistrado(chave, porta.registrarMultiModal(chave, "Trecho ferroviário", "CTE-MM-0042", "joao"));
        assertTrue(xml, xml.contains("<descricao>Trecho ferroviário</descricao><documento>CTE-MM-0042</documento>"));
    }

    @Test
    public void obterXMLDoEventoPedido() {
        String chave = novaChave();
        RetEvento primeiro = porta.registrarMultiModal(chave, "Primeiro", "A", "joao");
        porta.registrarMultiModal(chave, "Segundo", "B", "joao");
        // Two events under one fresh key get nrSequencial 1 and 2; asking for 1 must return the
        // first, not the latest.
        RetEventoXML ret = porta.obterXML(chave, primeiro.getNrSequencial());
        assertEquals(StatusPadrao.SUCESSO, ret.getStatus());
        assertTrue(ret.getXml(), ret.getXml().contains("<descricao>Primeiro</descricao>"));
    }

    @Test
    public void obterPDFDoEventoPedido() {
        String chave = novaChave();
        RetEvento primeiro = porta.registrarCancelamento(chave, "Primeiro", "joao");
        porta.registrarCancelamento(chave, "Segundo", "joao");
        RetDocumentoPDF ret = porta.obterPDF(chave, primeiro.getNrSequencial());
        assertEquals(StatusPadrao.SUCESSO, ret.getStatus());
        String pdf = new String(ret.getPdf(), StandardCharsets.UTF_8);
        assertTrue(pdf, pdf.contains("<justificativa>Primeiro</justificativa>"));
    }
}
