/*
 * Defines two scopes for an identifier, GLOBAL and USER. The XML text is the constant name, and
 * fromValue needs an exact match.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IdScopeEnum")
@XmlEnum
public enum IdScopeEnum {

    GLOBAL,
    USER;

    public String value() {
        return name();
    }

    public static IdScopeEnum fromValue(String v) {
        return valueOf(v);
    }

}
