package br.com.alnevan.enumerations;

/**
 * The kinds of CT-e event, one for each registrar operation of the service.
 */
public enum TipoEventoCTE {
    /**
     * No WSEvento operation takes these values. Each kind is picked by calling its own operation.
     */
    CANCELAMENTO,
    CARTA_CORRECAO,
    COMPROVANTE_ENTREGA,
    CANCELAMENTO_COMPROVANTE_ENTREGA,
    MULTIMODAL
}
