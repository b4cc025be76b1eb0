/*
 * Outcome carried by each reply; JAXB writes the constant's name as the value.
 */
package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusPadrao")
@XmlEnum
public enum StatusPadrao {

    SUCESSO,
    ERRO;

}
