/*
 * Reply of obterXML: adds the event's XML text to the status and message it inherits from
 * RetPadrao; xml can come back null.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retEventoXML", propOrder = {
        "xml"
})
public class RetEventoXML
        extends RetPadrao {

    protected String xml;

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}
