/*
 * Holds the JAXB request payload for registrarCancelamentoComprovanteEntrega: three string
 * elements, written in the order chaveAcesso, nProtocoloCompEntrega, usuario. JAXB reads and
 * writes the fields directly, and any field left null is left out.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarCancelamentoComprovanteEntrega", propOrder = {
        "chaveAcesso",
        "nProtocoloCompEntrega",
        "usuario"
})
public class RegistrarCancelamentoComprovanteEntrega {

    protected String chaveAcesso;
    // With field access the XML element takes this field's name, nProtocoloCompEntrega. The
    // capitalized getter name has no effect on the XML.
    protected String nProtocoloCompEntrega;
    protected String usuario;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public String getNProtocoloCompEntrega() {
        return nProtocoloCompEntrega;
    }

    public void setNProtocoloCompEntrega(String value) {
        this.nProtocoloCompEntrega = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
