/*
 * Request wrapper of registrarCartaCorrecao. Its elementos list is written as one repeated
 * elementos element per correction, between chaveAcesso and usuario.
 */
package br.com.alnevan.cte.evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarCartaCorrecao", propOrder = {
        "chaveAcesso",
        "elementos",
        "usuario"
})
public class RegistrarCartaCorrecao {

    protected String chaveAcesso;
    protected List<Elemento> elementos;
    protected String usuario;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public List<Elemento> getElementos() {
        // Created on first use and returned live, so it never gives null. With no setter, adding
        // through this getter is the only way to fill the list.
        if (elementos == null) {
            elementos = new ArrayList<Elemento>();
        }
        return this.elementos;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
