/*
 * Response wrapper of registrarCartaCorrecao. The return element, held in _return because return
 * is a Java keyword, carries the RetEvento the port method gives back.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarCartaCorrecaoResponse", propOrder = {
        "_return"
})
public class RegistrarCartaCorrecaoResponse {

    @XmlElement(name = "return")
    protected RetEvento _return;

    public RetEvento getReturn() {
        return _return;
    }

    public void setReturn(RetEvento value) {
        this._return = value;
    }

}
