/*
 * Holds the JAXB request payload for obterPDF, which is read and written through its fields and
 * emitted in propOrder order: chaveAcesso first, then nrSequencial. A field left null is left out
 * of the marshalled XML.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obterPDF", propOrder = {
        "chaveAcesso",
        "nrSequencial"
})
public class ObterPDF {

    protected String chaveAcesso;
    // Because it is a boxed Short, null can stand for an unset value, unlike a primitive that
    // would always be written.
    protected Short nrSequencial;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short value) {
        this.nrSequencial = value;
    }

}
