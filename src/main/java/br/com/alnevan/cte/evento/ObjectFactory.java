/*
 * Lets JAXB build and wrap the request and response objects exchanged by this package's web
 * service operations. The no-argument create methods return empty instances. The overloads that
 * take a value wrap it in a JAXBElement carrying one of the fourteen QName constants below. Each
 * of those overloads is tied to an XML element name by @XmlElementDecl, so JAXB can map a
 * top-level element to its Java type when unmarshalling and back when marshalling. The class keeps
 * no state of its own beyond those constants.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName OBTER_PDF_QNAME = new QName("http://www.alnevan.com.br/cte", "obterPDF");
    private final static QName REGISTRAR_CANCELAMENTO_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarCancelamentoResponse");
    private final static QName REGISTRAR_COMPROVANTE_ENTREGA_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarComprovanteEntrega");
    private final static QName REGISTRAR_MULTI_MODAL_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarMultiModal");
    private final static QName REGISTRAR_CANCELAMENTO_COMPROVANTE_ENTREGA_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarCancelamentoComprovanteEntrega");
    private final static QName REGISTRAR_MULTI_MODAL_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarMultiModalResponse");
    private final static QName OBTER_XML_QNAME = new QName("http://www.alnevan.com.br/cte", "obterXML");
    private final static QName REGISTRAR_COMPROVANTE_ENTREGA_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarComprovanteEntregaResponse");
    private final static QName OBTER_PDF_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "obterPDFResponse");
    private final static QName REGISTRAR_CANCELAMENTO_COMPROVANTE_ENTREGA_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarCancelamentoComprovanteEntregaResponse");
    private final static QName OBTER_XML_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "obterXMLResponse");
    private final static QName REGISTRAR_CARTA_CORRECAO_RESPONSE_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarCartaCorrecaoResponse");
    private final static QName REGISTRAR_CANCELAMENTO_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarCancelamento");
    private final static QName REGISTRAR_CARTA_CORRECAO_QNAME = new QName("http://www.alnevan.com.br/cte", "registrarCartaCorrecao");

    /**
     * The plain factories let JAXB and callers get fresh, empty payload objects. Java tells them
     * apart from the same-named wrapper overloads below only by the extra parameter.
     */
    public RegistrarCancelamento createRegistrarCancelamento() {
        return new RegistrarCancelamento();
    }

    public RegistrarCartaCorrecao createRegistrarCartaCorrecao() {
        return new RegistrarCartaCorrecao();
    }

    public ObterPDFResponse createObterPDFResponse() {
        return new ObterPDFResponse();
    }

    public RegistrarCancelamentoComprovanteEntregaResponse createRegistrarCancelamentoComprovanteEntregaResponse() {
        return new RegistrarCancelamentoComprovanteEntregaResponse();
    }

    public RegistrarCartaCorrecaoResponse createRegistrarCartaCorrecaoResponse() {
        return new RegistrarCartaCorrecaoResponse();
    }

    public ObterXMLResponse createObterXMLResponse() {
        return new ObterXMLResponse();
    }

    public RegistrarComprovanteEntregaResponse createRegistrarComprovanteEntregaResponse() {
        return new RegistrarComprovanteEntregaResponse();
    }

    public RegistrarCancelamentoComprovanteEntrega createRegistrarCancelamentoComprovanteEntrega() {
        return new RegistrarCancelamentoComprovanteEntrega();
    }

    public RegistrarMultiModalResponse createRegistrarMultiModalResponse() {
        return new RegistrarMultiModalResponse();
    }

    public ObterXML createObterXML() {
        return new ObterXML();
    }

    public RegistrarCancelamentoResponse createRegistrarCancelamentoResponse() {
        return new RegistrarCancelamentoResponse();
    }

    public RegistrarComprovanteEntrega createRegistrarComprovanteEntrega() {
        return new RegistrarComprovanteEntrega();
    }

    public RegistrarMultiModal createRegistrarMultiModal() {
        return new RegistrarMultiModal();
    }

    public ObterPDF createObterPDF() {
        return new ObterPDF();
    }

    /**
     * RetPadrao, RetDocumentoPDF, Elemento, RetEvento and RetEventoXML get only plain factories
     * and no QName or wrapper method, so none of them can be marshalled as a top-level element
     * through this factory.
     */
    public RetPadrao createRetPadrao() {
        return new RetPadrao();
    }

    public RetDocumentoPDF createRetDocumentoPDF() {
        return new RetDocumentoPDF();
    }

    public Elemento createElemento() {
        return new Elemento();
    }

    public RetEvento createRetEvento() {
        return new RetEvento();
    }

    public RetEventoXML createRetEventoXML() {
        return new RetEventoXML();
    }

    /**
     * For example, createObterPDF(request) returns a JAXBElement named obterPDF in the shared
     * namespace with declared type ObterPDF. Marshalling it writes an obterPDF element whose
     * children come from the request's fields.
     */
    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "obterPDF")
    public JAXBElement<ObterPDF> createObterPDF(ObterPDF value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ObterPDF>(OBTER_PDF_QNAME, ObterPDF.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern. JAXB uses the element name here to pick
     * RegistrarCancelamentoResponse when it reads a registrarCancelamentoResponse element.
     */
    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarCancelamentoResponse")
    public JAXBElement<RegistrarCancelamentoResponse> createRegistrarCancelamentoResponse(RegistrarCancelamentoResponse value) {
        return new JAXBElement<RegistrarCancelamentoResponse>(REGISTRAR_CANCELAMENTO_RESPONSE_QNAME, RegistrarCancelamentoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarComprovanteEntrega")
    public JAXBElement<RegistrarComprovanteEntrega> createRegistrarComprovanteEntrega(RegistrarComprovanteEntrega value) {
        return new JAXBElement<RegistrarComprovanteEntrega>(REGISTRAR_COMPROVANTE_ENTREGA_QNAME, RegistrarComprovanteEntrega.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarMultiModal")
    public JAXBElement<RegistrarMultiModal> createRegistrarMultiModal(RegistrarMultiModal value) {
        return new JAXBElement<RegistrarMultiModal>(REGISTRAR_MULTI_MODAL_QNAME, RegistrarMultiModal.class, null, value);
    }

    /**
     * The longer element names still have to match their QName constants character for character,
     * because JAXB compares the names exactly.
     */
    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarCancelamentoComprovanteEntrega")
    public JAXBElement<RegistrarCancelamentoComprovanteEntrega> createRegistrarCancelamentoComprovanteEntrega(RegistrarCancelamentoComprovanteEntrega value) {
        return new JAXBElement<RegistrarCancelamentoComprovanteEntrega>(REGISTRAR_CANCELAMENTO_COMPROVANTE_ENTREGA_QNAME, RegistrarCancelamentoComprovanteEntrega.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarMultiModalResponse")
    public JAXBElement<RegistrarMultiModalResponse> createRegistrarMultiModalResponse(RegistrarMultiModalResponse value) {
        return new JAXBElement<RegistrarMultiModalResponse>(REGISTRAR_MULTI_MODAL_RESPONSE_QNAME, RegistrarMultiModalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "obterXML")
    public JAXBElement<ObterXML> createObterXML(ObterXML value) {
        return new JAXBElement<ObterXML>(OBTER_XML_QNAME, ObterXML.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarComprovanteEntregaResponse")
    public JAXBElement<RegistrarComprovanteEntregaResponse> createRegistrarComprovanteEntregaResponse(RegistrarComprovanteEntregaResponse value) {
        return new JAXBElement<RegistrarComprovanteEntregaResponse>(REGISTRAR_COMPROVANTE_ENTREGA_RESPONSE_QNAME, RegistrarComprovanteEntregaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "obterPDFResponse")
    public JAXBElement<ObterPDFResponse> createObterPDFResponse(ObterPDFResponse value) {
        return new JAXBElement<ObterPDFResponse>(OBTER_PDF_RESPONSE_QNAME, ObterPDFResponse.class, null, value);
    }

    /**
     * This declaration and the request declaration above differ only by the Response suffix.
     * Swapping their constants would make each wrapper carry the other's element name.
     */
    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarCancelamentoComprovanteEntregaResponse")
    public JAXBElement<RegistrarCancelamentoComprovanteEntregaResponse> createRegistrarCancelamentoComprovanteEntregaResponse(RegistrarCancelamentoComprovanteEntregaResponse value) {
        return new JAXBElement<RegistrarCancelamentoComprovanteEntregaResponse>(REGISTRAR_CANCELAMENTO_COMPROVANTE_ENTREGA_RESPONSE_QNAME, RegistrarCancelamentoComprovanteEntregaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "obterXMLResponse")
    public JAXBElement<ObterXMLResponse> createObterXMLResponse(ObterXMLResponse value) {
        return new JAXBElement<ObterXMLResponse>(OBTER_XML_RESPONSE_QNAME, ObterXMLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarCartaCorrecaoResponse")
    public JAXBElement<RegistrarCartaCorrecaoResponse> createRegistrarCartaCorrecaoResponse(RegistrarCartaCorrecaoResponse value) {
        return new JAXBElement<RegistrarCartaCorrecaoResponse>(REGISTRAR_CARTA_CORRECAO_RESPONSE_QNAME, RegistrarCartaCorrecaoResponse.class, null, value);
    }

    /**
     * The one-argument overload returns the wrapped element. The no-argument
     * createRegistrarCancelamento near the top returns the bare object.
     */
    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarCancelamento")
    public JAXBElement<RegistrarCancelamento> createRegistrarCancelamento(RegistrarCancelamento value) {
        return new JAXBElement<RegistrarCancelamento>(REGISTRAR_CANCELAMENTO_QNAME, RegistrarCancelamento.class, null, value);
    }

    /**
     * Adding an operation means adding a QName constant, a plain factory, and an annotated wrapper
     * like this one, all with the same element name.
     */
    @XmlElementDecl(namespace = "http://www.alnevan.com.br/cte", name = "registrarCartaCorrecao")
    public JAXBElement<RegistrarCartaCorrecao> createRegistrarCartaCorrecao(RegistrarCartaCorrecao value) {
        return new JAXBElement<RegistrarCartaCorrecao>(REGISTRAR_CARTA_CORRECAO_QNAME, RegistrarCartaCorrecao.class, null, value);
    }

}
