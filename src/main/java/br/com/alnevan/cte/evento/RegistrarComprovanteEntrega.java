/*
 * Holds the JAXB request payload for registrarComprovanteEntrega. JAXB reads and writes the fields
 * directly, in the propOrder sequence: access key, delivery time, receiver document and name,
 * coordinates, hash with its time, the chavesNfes list, then usuario. Every scalar field is an
 * object type, so null leaves that element out. The list follows the usual JAXB live-list pattern:
 * it has no setter, and callers fill it through its getter.
 */
package br.com.alnevan.cte.evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every mapped field must appear in propOrder. Renaming, adding or removing a field without
 * updating this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarComprovanteEntrega", propOrder = {
        "chaveAcesso",
        "dataEntrega",
        "nDocumentoRecebedor",
        "xNomeRecebedor",
        "latitude",
        "longitude",
        "hash",
        "dataHash",
        "chavesNfes",
        "usuario"
})
public class RegistrarComprovanteEntrega {

    protected String chaveAcesso;
    // The XML type is xs:dateTime, so the time of day and any timezone set on the
    // XMLGregorianCalendar are written, not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEntrega;
    protected String nDocumentoRecebedor;
    protected String xNomeRecebedor;
    // Latitude and longitude are boxed Double, so an unset coordinate is omitted instead of being
    // sent as 0.0.
    protected Double latitude;
    protected Double longitude;
    protected String hash;
    // Like dataEntrega, this is written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHash;
    // Each string becomes a separate repeated chavesNfes element. An empty or null list writes no
    // chavesNfes elements at all.
    protected List<String> chavesNfes;
    protected String usuario;

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String value) {
        this.chaveAcesso = value;
    }

    public XMLGregorianCalendar getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(XMLGregorianCalendar value) {
        this.dataEntrega = value;
    }

    public String getNDocumentoRecebedor() {
        return nDocumentoRecebedor;
    }

    public void setNDocumentoRecebedor(String value) {
        this.nDocumentoRecebedor = value;
    }

    public String getXNomeRecebedor() {
        return xNomeRecebedor;
    }

    public void setXNomeRecebedor(String value) {
        this.xNomeRecebedor = value;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public XMLGregorianCalendar getDataHash() {
        return dataHash;
    }

    public void setDataHash(XMLGregorianCalendar value) {
        this.dataHash = value;
    }

    // The getter creates the list on first access and then hands back that same list. Callers add
    // keys through it, for example getChavesNfes().add(k), and the change shows up in the
    // marshalled XML. It never returns null.
    public List<String> getChavesNfes() {
        if (chavesNfes == null) {
            chavesNfes = new ArrayList<String>();
        }
        return this.chavesNfes;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
