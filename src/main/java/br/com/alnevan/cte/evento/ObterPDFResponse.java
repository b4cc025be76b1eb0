/*
 * Carries the obterPDF reply as one RetDocumentoPDF stored under the XML element "return". That
 * includes msg and status inherited from RetPadrao.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPDFResponse", propOrder = {
        "_return"
})
public class ObterPDFResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // the element name "return".
    @XmlElement(name = "return")
    protected RetDocumentoPDF _return;

    public RetDocumentoPDF getReturn() {
        return _return;
    }

    public void setReturn(RetDocumentoPDF value) {
        this._return = value;
    }

}
