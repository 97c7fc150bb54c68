/*
 * Maps the two class-loader delegation strings used in the XML to enum constants and back: value()
 * gives the string, and fromValue() finds the constant whose string matches exactly.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "class-loader-delegation-type")
@XmlEnum
public enum ClassLoaderDelegationType {

    @XmlEnumValue("parent-first")
    PARENT_FIRST("parent-first"), @XmlEnumValue("self-first")
    SELF_FIRST("self-first");

    private final String value;

    ClassLoaderDelegationType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is case-sensitive with no trimming, so "parent-first" gives PARENT_FIRST while
     * "Parent-First" falls through to the exception.
     */
    public static ClassLoaderDelegationType fromValue(final String v) {
        for (ClassLoaderDelegationType c : ClassLoaderDelegationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
