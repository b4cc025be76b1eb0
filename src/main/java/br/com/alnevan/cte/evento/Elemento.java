/*
 * JAXB reads and writes these four fields directly, not through the accessors, and emits them in
 * propOrder order. A correction without an item number therefore ends right after valorAlterado.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One correction of a carta de correção; a null nroItemAlterado is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elemento", propOrder = {
        "grupoAlterado",
        "campoAlterado",
        "valorAlterado",
        "nroItemAlterado"
})
public class Elemento {

    protected String grupoAlterado;
    protected String campoAlterado;
    protected String valorAlterado;
    // Boxed Short so that "no item number" can be held as null; callers setting a literal need a
    // (short) cast.
    protected Short nroItemAlterado;

    public String getGrupoAlterado() {
        return grupoAlterado;
    }

    public void setGrupoAlterado(String value) {
        this.grupoAlterado = value;
    }

    public String getCampoAlterado() {
        return campoAlterado;
    }

    public void setCampoAlterado(String value) {
        this.campoAlterado = value;
    }

    public String getValorAlterado() {
        return valorAlterado;
    }

    public void setValorAlterado(String value) {
        this.valorAlterado = value;
    }

    public Short getNroItemAlterado() {
        return nroItemAlterado;
    }

    public void setNroItemAlterado(Short value) {
        this.nroItemAlterado = value;
    }

}
