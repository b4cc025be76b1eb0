/*
 * Provides the JAX-WS client service for servicecte. It resolves a fixed WSDL location when the
 * class loads, and its getWSEventoPort methods hand out WSEvento proxies bound to the WSEventoPort
 * port. The no-URL constructors go through __getWsdlLocation, which throws any error recorded
 * while building that location. The other constructors take the caller's URL and, in two cases,
 * the caller's service name instead.
 */
package br.com.alnevan.cte.evento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "servicecte",
        wsdlLocation = "https://wsdl.example/servicecte/WSEvento?wsdl",
        targetNamespace = "http://www.alnevan.com.br/cte")
public class Servicecte
        extends Service {

    private final static URL SERVICECTE_WSDL_LOCATION;
    private final static WebServiceException SERVICECTE_EXCEPTION;
    private final static QName SERVICECTE_QNAME = new QName("http://www.alnevan.com.br/cte", "servicecte");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsdl.example/servicecte/WSEvento?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICECTE_WSDL_LOCATION = url;
        SERVICECTE_EXCEPTION = e;
    }

    public Servicecte() {
        super(__getWsdlLocation(), SERVICECTE_QNAME);
    }

    public Servicecte(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICECTE_QNAME, features);
    }

    /**
     * Passing an explicit WSDL URL skips the stored default and any stored error. This lets
     * callers point at another copy of the WSDL.
     */
    public Servicecte(URL wsdlLocation) {
        super(wsdlLocation, SERVICECTE_QNAME);
    }

    public Servicecte(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICECTE_QNAME, features);
    }

    /**
     * The service QName supplied here replaces SERVICECTE_QNAME, so it has to match a service the
     * given WSDL actually declares.
     */
    public Servicecte(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Servicecte(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WSEventoPort")
    public WSEvento getWSEventoPort() {
        // Each call asks the Service superclass for a new WSEvento proxy for the WSEventoPort
        // port. The port name must match the WSDL.
        return super.getPort(new QName("http://www.alnevan.com.br/cte", "WSEventoPort"), WSEvento.class);
    }

    @WebEndpoint(name = "WSEventoPort")
    public WSEvento getWSEventoPort(WebServiceFeature... features) {
        // Behaves like the method above, but also passes the given features, such as addressing
        // options, on to the proxy.
        return super.getPort(new QName("http://www.alnevan.com.br/cte", "WSEventoPort"), WSEvento.class, features);
    }

    /**
     * Rethrows the stored WebServiceException, so the same instance is thrown on every attempt. It
     * returns the parsed URL only if parsing succeeded.
     */
    private static URL __getWsdlLocation() {
        if (SERVICECTE_EXCEPTION != null) {
            throw SERVICECTE_EXCEPTION;
        }
        return SERVICECTE_WSDL_LOCATION;
    }

}
