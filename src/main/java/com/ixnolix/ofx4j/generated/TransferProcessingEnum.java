/*
 * Maps transfer processing status codes to constants named exactly as their XML text; value
 * returns the name and fromValue rejects any other text.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransferProcessingEnum")
@XmlEnum
public enum TransferProcessingEnum {

    WILLPROCESSON,
    POSTEDON,
    NOFUNDSON,
    CANCELEDON,
    FAILEDON;

    public String value() {
        return name();
    }

    public static TransferProcessingEnum fromValue(String v) {
        return valueOf(v);
    }

}
