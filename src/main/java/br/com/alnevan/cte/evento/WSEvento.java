/*
 * A JAX-WS port interface for the CT-e event service. Five registrar operations record events
 * against a chaveAcesso and answer with a RetEvento, and two obter operations fetch one recorded
 * event back. The numbers in that reply tie the calls together: nrSequencial, passed with the same
 * key, picks the event for obterXML or obterPDF. The nProtocolo of a comprovante de entrega is
 * what registrarCancelamentoComprovanteEntrega takes. Callers get an implementation from
 * Servicecte's getWSEventoPort, and ServicecteStandIn implements it as a server.
 */
package br.com.alnevan.cte.evento;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service's port: each operation is document/literal wrapped, its parameters the fields of
 * the request wrapper and its result the response wrapper's return element.
 */
@WebService(name = "WSEvento", targetNamespace = "http://www.alnevan.com.br/cte")
@XmlSeeAlso({
        // Makes JAXB also bind the classes ObjectFactory refers to, so wrapper and type classes
        // not named in these signatures are known to the context.
        ObjectFactory.class
})
public interface WSEvento {

    // Returns one event of the key as document bytes in RetDocumentoPDF. The className strings are
    // resolved by JAX-WS at runtime, so renaming a wrapper class breaks the binding without a
    // compile error.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obterPDF", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterPDF")
    @ResponseWrapper(localName = "obterPDFResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterPDFResponse")
    public RetDocumentoPDF obterPDF(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "nrSequencial", targetNamespace = "")
            Short nrSequencial);

    // Same lookup as obterPDF, but returns the XML text. WSEventoTest registers two events and
    // asks for the first by its nrSequencial, to check that the number, not recency, picks the
    // event.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obterXML", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterXML")
    @ResponseWrapper(localName = "obterXMLResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterXMLResponse")
    public RetEventoXML obterXML(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "nrSequencial", targetNamespace = "")
            Short nrSequencial);

    // Cancels the CT-e of chaveAcesso with the reason in justificativa; Exemplo sends a 10-digit
    // key here to show the reply to a malformed key.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarCancelamento", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamento")
    @ResponseWrapper(localName = "registrarCancelamentoResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamentoResponse")
    public RetEvento registrarCancelamento(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "justificativa", targetNamespace = "")
            String justificativa,
            @WebParam(name = "usuario", targetNamespace = "")
            String usuario);

    // Each Elemento becomes one elementos element of the request, in list order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarCartaCorrecao", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCartaCorrecao")
    @ResponseWrapper(localName = "registrarCartaCorrecaoResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCartaCorrecaoResponse")
    public RetEvento registrarCartaCorrecao(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "elementos", targetNamespace = "")
            List<Elemento> elementos,
            @WebParam(name = "usuario", targetNamespace = "")
            String usuario);

    // The dates keep the offset of their lexical form, and the boxed Double and
    // XMLGregorianCalendar parameters may be null, as the test's null dataHash shows. Each entry
    // of chavesNfes is written as its own chavesNfes element. Keep the returned nProtocolo, since
    // cancelling this comprovante needs it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarComprovanteEntrega", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarComprovanteEntrega")
    @ResponseWrapper(localName = "registrarComprovanteEntregaResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarComprovanteEntregaResponse")
    public RetEvento registrarComprovanteEntrega(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "dataEntrega", targetNamespace = "")
            XMLGregorianCalendar dataEntrega,
            @WebParam(name = "nDocumentoRecebedor", targetNamespace = "")
            String nDocumentoRecebedor,
            @WebParam(name = "xNomeRecebedor", targetNamespace = "")
            String xNomeRecebedor,
            @WebParam(name = "latitude", targetNamespace = "")
            Double latitude,
            @WebParam(name = "longitude", targetNamespace = "")
            Double longitude,
            @WebParam(name = "hash", targetNamespace = "")
            String hash,
            @WebParam(name = "dataHash", targetNamespace = "")
            XMLGregorianCalendar dataHash,
            @WebParam(name = "chavesNfes", targetNamespace = "")
            List<String> chavesNfes,
            @WebParam(name = "usuario", targetNamespace = "")
            String usuario);

    // nProtocoloCompEntrega must be the nProtocolo that registrarComprovanteEntrega returned for
    // this same chaveAcesso; ServicecteStandIn answers ERRO for any other pair.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarCancelamentoComprovanteEntrega", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamentoComprovanteEntrega")
    @ResponseWrapper(localName = "registrarCancelamentoComprovanteEntregaResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamentoComprovanteEntregaResponse")
    public RetEvento registrarCancelamentoComprovanteEntrega(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "nProtocoloCompEntrega", targetNamespace = "")
            String nProtocoloCompEntrega,
            @WebParam(name = "usuario", targetNamespace = "")
            String usuario);

    // descricao and documento are free text; the reply carries the protocol and sequence number,
    // as for every registrar operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarMultiModal", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarMultiModal")
    @ResponseWrapper(localName = "registrarMultiModalResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarMultiModalResponse")
    public RetEvento registrarMultiModal(
            @WebParam(name = "chaveAcesso", targetNamespace = "")
            String chaveAcesso,
            @WebParam(name = "descricao", targetNamespace = "")
            String descricao,
            @WebParam(name = "documento", targetNamespace = "")
            String documento,
            @WebParam(name = "usuario", targetNamespace = "")
            String usuario);

}
