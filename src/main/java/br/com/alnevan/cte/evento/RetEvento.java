package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of every registrar operation: nProtocolo is the protocol the service gave the event, and
 * nrSequencial the number that obterXML and obterPDF take to fetch it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retEvento", propOrder = {
        "msg",
        "status",
        "nProtocolo",
        "nrSequencial"
})
public class RetEvento {

    protected String msg;
    // Null when the reply has no status, which is then neither SUCESSO nor ERRO.
    protected StatusPadrao status;
    // Kept as a String and passed back unchanged as nProtocoloCompEntrega to cancel a comprovante
    // de entrega.
    protected String nProtocolo;
    // A Short, so the largest sequence number it can carry is 32767.
    protected Short nrSequencial;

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

    public String getNProtocolo() {
        return nProtocolo;
    }

    public void setNProtocolo(String value) {
        this.nProtocolo = value;
    }

    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short value) {
        this.nrSequencial = value;
    }

}
