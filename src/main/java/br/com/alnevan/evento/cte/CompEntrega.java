/*
 * Mirrors the parameters of WSEvento.registrarComprovanteEntrega that come between chaveAcesso and
 * usuario, with the same types, so its values can be passed straight to that call.
 */
package br.com.alnevan.evento.cte;

import javax.xml.datatype.XMLGregorianCalendar;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for the data of a comprovante de entrega; the event's chaveAcesso and usuario stay
 * on EventoCTE.
 */
public class CompEntrega {
    private XMLGregorianCalendar dataEntrega;
    private String nDocumentoRecebedor;
    private String xNomeRecebedor;
    /**
     * Boxed, so a coordinate can be absent; unboxing a null one into a double throws
     * NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private String hash;
    private XMLGregorianCalendar dataHash;
    private List<String> chavesNfes;

    public XMLGregorianCalendar getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(XMLGregorianCalendar dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    public String getnDocumentoRecebedor() {
        return nDocumentoRecebedor;
    }

    public void setnDocumentoRecebedor(String nDocumentoRecebedor) {
        this.nDocumentoRecebedor = nDocumentoRecebedor;
    }

    public String getxNomeRecebedor() {
        return xNomeRecebedor;
    }

    public void setxNomeRecebedor(String xNomeRecebedor) {
        this.xNomeRecebedor = xNomeRecebedor;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public XMLGregorianCalendar getDataHash() {
        return dataHash;
    }

    public void setDataHash(XMLGregorianCalendar dataHash) {
        this.dataHash = dataHash;
    }

    /**
     * Creates an empty list on first use and returns the live list, so adds through it are kept
     * and the result is never null.
     */
    public List<String> getChavesNfes() {
        if(chavesNfes == null)
            chavesNfes = new ArrayList<>();
        return chavesNfes;
    }

    /**
     * The given list is stored as is. A list from Arrays.asList is fixed-size, so a later add
     * through getChavesNfes throws UnsupportedOperationException. Passing null makes the next get
     * start a new empty list.
     */
    public void setChavesNfes(List<String> chavesNfes) {
        this.chavesNfes = chavesNfes;
    }
}
