package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * Field access means JAXB reads and writes the fields directly, so getter defaults (the lazy list,
 * the STANDARD link type) never reach the XML. An unset link type is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anyOrAny" })
@XmlRootElement(name = "consumes")
public class Consumes implements ToString2 {

    // Child elements of any name are kept as DOM Elements. propOrder lists only this field because
    // the rest are attributes.
    @XmlAnyElement
    protected List<Element> anyOrAny;

    // Required is not checked here. The setter accepts null, which appendFields reports as unset.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    @XmlAttribute(name = "endpoint-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String endpointName;

    @XmlAttribute(name = "link-type")
    protected LinkType linkType;

    /**
     * Gets the value of the anyOrAny property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the anyOrAny property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * </p>
     */
    public List<Element> getAnyOrAny() {
        // Created on first access so callers can always add to the returned list. The field is
        // never null after this call.
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link QName }
     */
    public QName getInterfaceName() {
        return this.interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     */
    public void setInterfaceName(final QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     */
    public QName getServiceName() {
        return this.serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     */
    public void setServiceName(final QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndpointName() {
        return this.endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEndpointName(final String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return possible object is {@link LinkType }
     */
    public LinkType getLinkType() {
        // A missing link-type attribute reads as STANDARD, but the field stays null. So
        // setLinkType(null) restores the default, and appendFields still reports the value as
        // unset.
        if (this.linkType == null) {
            return LinkType.STANDARD;
        } else {
            return this.linkType;
        }
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *            allowed object is {@link LinkType }
     */
    public void setLinkType(final LinkType value) {
        this.linkType = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            List<Element> theAnyOrAny;
            // Reads the field first so printing never allocates the list through getAnyOrAny. An
            // empty list is reported as absent, like null.
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, this.anyOrAny != null && !this.anyOrAny.isEmpty());
        }
        {
            QName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName, this.interfaceName != null);
        }
        {
            QName theServiceName;
            theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName, this.serviceName != null);
        }
        {
            String theEndpointName;
            theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName, this.endpointName != null);
        }
        {
            LinkType theLinkType;
            theLinkType = this.getLinkType();
            // The flag checks the field, not the getter, so a defaulted STANDARD is reported as
            // not set.
            strategy.appendField(locator, this, "linkType", buffer, theLinkType, this.linkType != null);
        }
        return buffer;
    }

}
