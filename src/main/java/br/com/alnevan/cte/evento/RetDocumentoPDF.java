/*
 * Extends RetPadrao with the document's bytes. It marshals msg and status first, then pdf.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retDocumentoPDF", propOrder = {
        "pdf"
})
public class RetDocumentoPDF
        extends RetPadrao {

    // JAXB writes a byte array as xs:base64Binary, so the bytes travel as base64 text.
    protected byte[] pdf;

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
