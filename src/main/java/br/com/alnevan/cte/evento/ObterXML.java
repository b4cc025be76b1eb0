/*
 * Request wrapper of the obterXML operation: JAX-WS fills its two fields from the arguments of
 * WSEvento.obterXML, and JAXB writes them in propOrder order.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterXML", propOrder = {
        "chaveAcesso",
        "nrSequencial"
})
public class ObterXML {

    protected String chaveAcesso;
    // Boxed, so the number can be left null.
    protected Short nrSequencial;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short value) {
        this.nrSequencial = value;
    }

}
