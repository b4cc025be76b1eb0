/*
 * Serves as the base reply type, with a message and a StatusPadrao status written in that order.
 * Through @XmlSeeAlso, any JAXB context built for it also knows both subclasses. Those subclasses
 * add their own elements after these two.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retPadrao", propOrder = {
        "msg",
        "status"
})
@XmlSeeAlso({
        RetDocumentoPDF.class,
        RetEventoXML.class
})
public class RetPadrao {

    protected String msg;
    protected StatusPadrao status;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public StatusPadrao getStatus() {
        return status;
    }

    public void setStatus(StatusPadrao value) {
        this.status = value;
    }

}
