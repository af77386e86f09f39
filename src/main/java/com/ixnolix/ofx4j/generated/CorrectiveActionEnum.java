/*
 * Binds the two corrective actions, REPLACE and DELETE. fromValue uses valueOf, so any other text,
 * or a difference in case, throws.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CorrectiveActionEnum")
@XmlEnum
public enum CorrectiveActionEnum {

    REPLACE,
    DELETE;

    public String value() {
        return name();
    }

    public static CorrectiveActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
