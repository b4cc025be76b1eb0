/*
 * Response wrapper of registrarMultiModal. Its _return field, named so because return is a Java
 * keyword, is bound to the return element and holds the RetEvento the port method returns.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarMultiModalResponse", propOrder = {
        "_return"
})
public class RegistrarMultiModalResponse {

    @XmlElement(name = "return")
    protected RetEvento _return;

    public RetEvento getReturn() {
        return _return;
    }

    public void setReturn(RetEvento value) {
        this._return = value;
    }

}
