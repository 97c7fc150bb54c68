package org.ow2.petals.deployer.model.component_repository.xml._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for sharedLibraryReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sharedLibraryReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref-id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ref-version" use="required" type="{http://petals.ow2.org/deployer/model/component-repository/xml/1.0}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedLibraryReference")
public class SharedLibraryReference implements ToString2 {

    @XmlAttribute(name = "ref-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String refId;

    @XmlAttribute(name = "ref-version", required = true)
    protected String refVersion;

    /**
     * Gets the value of the refId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefId() {
        return this.refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefId(final String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the refVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefVersion() {
        return this.refVersion;
    }

    /**
     * Sets the value of the refVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefVersion(final String value) {
        this.refVersion = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            String theRefId;
            theRefId = this.getRefId();
            strategy.appendField(locator, this, "refId", buffer, theRefId, (this.refId != null));
        }
        {
            String theRefVersion;
            theRefVersion = this.getRefVersion();
            strategy.appendField(locator, this, "refVersion", buffer, theRefVersion, (this.refVersion != null));
        }
        return buffer;
    }

}
