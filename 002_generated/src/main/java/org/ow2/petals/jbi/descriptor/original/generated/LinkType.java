/*
 * Maps the three link kinds of the XML type Link-type to enum constants, converting each constant
 * to and from its lowercase string.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Link-type")
@XmlEnum
public enum LinkType {

    @XmlEnumValue("standard")
    STANDARD("standard"), @XmlEnumValue("hard")
    HARD("hard"), @XmlEnumValue("soft")
    SOFT("soft");

    private final String value;

    LinkType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive, so "Hard", an unknown string or null falls through the
     * loop to IllegalArgumentException.
     */
    public static LinkType fromValue(final String v) {
        for (LinkType c : LinkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
