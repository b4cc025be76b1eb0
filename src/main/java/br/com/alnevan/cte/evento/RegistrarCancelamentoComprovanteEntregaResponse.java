/*
 * Wraps the registrarCancelamentoComprovanteEntrega reply as one RetEvento under the element
 * "return". The underscore in _return only avoids the Java keyword.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarCancelamentoComprovanteEntregaResponse", propOrder = {
        "_return"
})
public class RegistrarCancelamentoComprovanteEntregaResponse {

    @XmlElement(name = "return")
    protected RetEvento _return;

    public RetEvento getReturn() {
        return _return;
    }

    public void setReturn(RetEvento value) {
        this._return = value;
    }

}
