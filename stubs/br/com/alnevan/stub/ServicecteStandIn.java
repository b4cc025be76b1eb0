package br.com.alnevan.stub;

import br.com.alnevan.cte.evento.Elemento;
import br.com.alnevan.cte.evento.ObjectFactory;
import br.com.alnevan.cte.evento.RegistrarCancelamento;
import br.com.alnevan.cte.evento.RegistrarCancelamentoComprovanteEntrega;
import br.com.alnevan.cte.evento.RegistrarCartaCorrecao;
import br.com.alnevan.cte.evento.RegistrarComprovanteEntrega;
import br.com.alnevan.cte.evento.RegistrarMultiModal;
import br.com.alnevan.cte.evento.RetDocumentoPDF;
import br.com.alnevan.cte.evento.RetEvento;
import br.com.alnevan.cte.evento.RetEventoXML;
import br.com.alnevan.cte.evento.RetPadrao;
import br.com.alnevan.cte.evento.StatusPadrao;
import br.com.alnevan.cte.evento.WSEvento;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the servicecte event service, whose real host can't be reached here: a small
 * in-memory replacement that keeps each registered event as the XML of its request wrapper,
 * numbered per chaveAcesso, and gives it a new protocol number. The service's PDF renderer is not
 * rebuilt: obterPDF returns the bytes of the same kept XML that obterXML finds.
 * Run with the port as its argument; it serves http://localhost:PORT/servicecte/WSEvento.
 */
@WebService(serviceName = "servicecte", portName = "WSEventoPort",
        targetNamespace = "http://www.alnevan.com.br/cte",
        endpointInterface = "br.com.alnevan.cte.evento.WSEvento")
public class ServicecteStandIn implements WSEvento {

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;
    private final Map<String, List<String>> eventos = new HashMap<>();
    private final Set<String> comprovantes = new HashSet<>();
    private long ultimoProtocolo;

    public ServicecteStandIn() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    public static Endpoint publicar(int porta) throws JAXBException {
        return Endpoint.publish("http://localhost:" + porta + "/servicecte/WSEvento", new ServicecteStandIn());
    }

    public static void main(String[] args) throws Exception {
        publicar(Integer.parseInt(args[0]));
        System.out.println("WSDL: http://localhost:" + args[0] + "/servicecte/WSEvento?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public RetEvento registrarCancelamento(String chaveAcesso, String justificativa, String usuario) {
        RegistrarCancelamento pedido = new RegistrarCancelamento();
        pedido.setChaveAcesso(chaveAcesso);
        pedido.setJustificativa(justificativa);
        pedido.setUsuario(usuario);
        return registrar(chaveAcesso, factory.createRegistrarCancelamento(pedido), false);
    }

    @Override
    public RetEvento registrarCartaCorrecao(String chaveAcesso, List<Elemento> elementos, String usuario) {
        RegistrarCartaCorrecao pedido = new RegistrarCartaCorrecao();
        pedido.setChaveAcesso(chaveAcesso);
        pedido.getElementos().addAll(elementos);
        pedido.setUsuario(usuario);
        return registrar(chaveAcesso, factory.createRegistrarCartaCorrecao(pedido), false);
    }

    @Override
    public RetEvento registrarComprovanteEntrega(String chaveAcesso, XMLGregorianCalendar dataEntrega,
            String nDocumentoRecebedor, String xNomeRecebedor, Double latitude, Double longitude, String hash,
            XMLGregorianCalendar dataHash, List<String> chavesNfes, String usuario) {
        RegistrarComprovanteEntrega pedido = new RegistrarComprovanteEntrega();
        pedido.setChaveAcesso(chaveAcesso);
        pedido.setDataEntrega(dataEntrega);
        pedido.setNDocumentoRecebedor(nDocumentoRecebedor);
        pedido.setXNomeRecebedor(xNomeRecebedor);
        pedido.setLatitude(latitude);
        pedido.setLongitude(longitude);
        pedido.setHash(hash);
        pedido.setDataHash(dataHash);
        pedido.getChavesNfes().addAll(chavesNfes);
        pedido.setUsuario(usuario);
        return registrar(chaveAcesso, factory.createRegistrarComprovanteEntrega(pedido), true);
    }

    @Override
    public synchronized RetEvento registrarCancelamentoComprovanteEntrega(String chaveAcesso,
            String nProtocoloCompEntrega, String usuario) {
        if (!comprovantes.contains(chaveAcesso + " " + nProtocoloCompEntrega)) {
            return status(new RetEvento(), StatusPadrao.ERRO, "nProtocoloCompEntrega não é de um comprovante de entrega desta chaveAcesso");
        }
        RegistrarCancelamentoComprovanteEntrega pedido = new RegistrarCancelamentoComprovanteEntrega();
        pedido.setChaveAcesso(chaveAcesso);
        pedido.setNProtocoloCompEntrega(nProtocoloCompEntrega);
        pedido.setUsuario(usuario);
        return registrar(chaveAcesso, factory.createRegistrarCancelamentoComprovanteEntrega(pedido), false);
    }

    @Override
    public RetEvento registrarMultiModal(String chaveAcesso, String descricao, String documento, String usuario) {
        RegistrarMultiModal pedido = new RegistrarMultiModal();
        pedido.setChaveAcesso(chaveAcesso);
        pedido.setDescricao(descricao);
        pedido.setDocumento(documento);
        pedido.setUsuario(usuario);
        return registrar(chaveAcesso, factory.createRegistrarMultiModal(pedido), false);
    }

    @Override
    public RetEventoXML obterXML(String chaveAcesso, Short nrSequencial) {
        RetEventoXML ret = new RetEventoXML();
        ret.setXml(guardado(chaveAcesso, nrSequencial));
        return status(ret, ret.getXml());
    }

    @Override
    public RetDocumentoPDF obterPDF(String chaveAcesso, Short nrSequencial) {
        RetDocumentoPDF ret = new RetDocumentoPDF();
        String xml = guardado(chaveAcesso, nrSequencial);
        if (xml != null) {
            ret.setPdf(xml.getBytes(StandardCharsets.UTF_8));
        }
        return status(ret, xml);
    }

    private synchronized RetEvento registrar(String chaveAcesso, JAXBElement<?> pedido, boolean comprovante) {
        RetEvento ret = new RetEvento();
        if (chaveAcesso == null || !chaveAcesso.matches("\\d{44}")) {
            return status(ret, StatusPadrao.ERRO, "chaveAcesso deve ter 44 dígitos");
        }
        StringWriter xml = new StringWriter();
        try {
            context.createMarshaller().marshal(pedido, xml);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        List<String> daChave = eventos.computeIfAbsent(chaveAcesso, chave -> new ArrayList<>());
        daChave.add(xml.toString());
        ret.setNProtocolo(String.valueOf(++ultimoProtocolo));
        ret.setNrSequencial((short) daChave.size());
        if (comprovante) {
            comprovantes.add(chaveAcesso + " " + ret.getNProtocolo());
        }
        return status(ret, StatusPadrao.SUCESSO, "Evento registrado");
    }

    /** The kept XML of the key's event nrSequencial, or of its latest event when that is null. */
    private synchronized String guardado(String chaveAcesso, Short nrSequencial) {
        List<String> daChave = eventos.get(chaveAcesso);
        if (daChave == null) {
            return null;
        }
        int i = nrSequencial == null ? daChave.size() : nrSequencial;
        return i >= 1 && i <= daChave.size() ? daChave.get(i - 1) : null;
    }

    private static RetEvento status(RetEvento ret, StatusPadrao status, String msg) {
        ret.setStatus(status);
        ret.setMsg(msg);
        return ret;
    }

    private static <T extends RetPadrao> T status(T ret, String xml) {
        ret.setStatus(xml == null ? StatusPadrao.ERRO : StatusPadrao.SUCESSO);
        ret.setMsg(xml == null ? "Nenhum evento com essa chaveAcesso e nrSequencial" : "Evento encontrado");
        return ret;
    }
}
