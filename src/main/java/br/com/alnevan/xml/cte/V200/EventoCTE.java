/*
 * Mutable holder that gathers an event's type, identifying strings, free-text fields, a list of
 * Elemento and a CompEntrega so they can be passed around as one object. It does no validation or
 * conversion, and every field starts as null. getElementos is the only accessor with logic: it
 * creates the list on first use, so callers can add items without setting a list first.
 */
package br.com.alnevan.xml.cte.V200;

import br.com.alnevan.cte.evento.Elemento;
import br.com.alnevan.enumerations.TipoEventoCTE;
import br.com.alnevan.evento.cte.CompEntrega;

import java.util.ArrayList;
import java.util.List;

public class EventoCTE {
    private TipoEventoCTE tipoEvento;
    private String cnpj;
    private String chaveAcesso;
    private String usuario;
    private String descricaoMultiModal;
    private String justificativaCancelamento;
    private String documento;
    /**
     * Stays null until setElementos or getElementos runs; setting it to null makes the next
     * getElementos call create a new empty list.
     */
    private List<Elemento> elementos;
    private String nProt;
    private CompEntrega compEntrega;

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getDescricaoMultiModal() {
        return descricaoMultiModal;
    }

    public void setDescricaoMultiModal(String descricaoMultiModal) {
        this.descricaoMultiModal = descricaoMultiModal;
    }

    /**
     * Returns the stored list itself, so items added by the caller are kept here, and repeated
     * calls return the same instance.
     */
    public List<Elemento> getElementos() {
        if(elementos == null)
            elementos = new ArrayList<>();
        return elementos;
    }

    public void setElementos(List<Elemento> elementos) {
        // Keeps the caller's list by reference, so later changes to that list show through this
        // object.
        this.elementos = elementos;
    }

    public TipoEventoCTE getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEventoCTE tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getJustificativaCancelamento() {
        return justificativaCancelamento;
    }

    public void setJustificativaCancelamento(String justificativaCancelamento) {
        this.justificativaCancelamento = justificativaCancelamento;
    }

    public CompEntrega getCompEntrega() {
        return compEntrega;
    }

    /**
     * Unlike elementos, it is never created on demand, so getCompEntrega returns null until this
     * is called.
     */
    public void setCompEntrega(CompEntrega compEntrega) {
        this.compEntrega = compEntrega;
    }

    public String getnProt() {
        return nProt;
    }

    public void setnProt(String nProt) {
        this.nProt = nProt;
    }
}
