/*
 * Request wrapper of registrarCancelamento: JAX-WS copies the three arguments of
 * WSEvento.registrarCancelamento into these fields. JAXB writes them directly as elements in
 * propOrder order: chaveAcesso, then justificativa, then usuario.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarCancelamento", propOrder = {
        "chaveAcesso",
        "justificativa",
        "usuario"
})
public class RegistrarCancelamento {

    protected String chaveAcesso;
    protected String justificativa;
    protected String usuario;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String value) {
        this.justificativa = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
