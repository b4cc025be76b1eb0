/*
 * Request wrapper of registrarMultiModal, carrying the four arguments of
 * WSEvento.registrarMultiModal as fields that JAXB writes in propOrder order.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarMultiModal", propOrder = {
        "chaveAcesso",
        "descricao",
        "documento",
        "usuario"
})
public class RegistrarMultiModal {

    protected String chaveAcesso;
    // WSEventoTest looks for descricao immediately followed by documento in the stored XML, so
    // reordering propOrder would fail that test.
    protected String descricao;
    protected String documento;
    protected String usuario;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String value) {
        this.documento = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
