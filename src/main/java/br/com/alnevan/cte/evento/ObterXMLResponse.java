/*
 * Response wrapper of obterXML. Its field binds to an element named return, which is a Java
 * keyword, hence _return; its value is what WSEvento.obterXML hands back.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterXMLResponse", propOrder = {
        "_return"
})
public class ObterXMLResponse {

    @XmlElement(name = "return")
    protected RetEventoXML _return;

    public RetEventoXML getReturn() {
        return _return;
    }

    public void setReturn(RetEventoXML value) {
        this._return = value;
    }

}
