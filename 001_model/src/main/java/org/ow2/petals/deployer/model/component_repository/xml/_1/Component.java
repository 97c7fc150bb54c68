package org.ow2.petals.deployer.model.component_repository.xml._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for component complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element ref="{http://petals.ow2.org/deployer/model/component-repository/xml/1.0}shared-library-reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://petals.ow2.org/deployer/model/component-repository/xml/1.0}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "url", "sharedLibraryReference", "parameter" })
public class Component implements ToString2 {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    @XmlElement(name = "shared-library-reference")
    protected List<SharedLibraryReference> sharedLibraryReference;

    protected List<Parameter> parameter;

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the sharedLibraryReference property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sharedLibraryReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibraryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SharedLibraryReference }
     * 
     * 
     */
    public List<SharedLibraryReference> getSharedLibraryReference() {
        if (this.sharedLibraryReference == null) {
            this.sharedLibraryReference = new ArrayList<SharedLibraryReference>();
        }
        return this.sharedLibraryReference;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        if (this.parameter == null) {
            this.parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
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
            String theUrl;
            theUrl = this.getUrl();
            strategy.appendField(locator, this, "url", buffer, theUrl, (this.url != null));
        }
        {
            List<SharedLibraryReference> theSharedLibraryReference;
            theSharedLibraryReference = (((this.sharedLibraryReference != null) && (!this.sharedLibraryReference.isEmpty())) ? this.getSharedLibraryReference() : null);
            strategy.appendField(locator, this, "sharedLibraryReference", buffer, theSharedLibraryReference, ((this.sharedLibraryReference != null) && (!this.sharedLibraryReference.isEmpty())));
        }
        {
            List<Parameter> theParameter;
            theParameter = (((this.parameter != null) && (!this.parameter.isEmpty())) ? this.getParameter() : null);
            strategy.appendField(locator, this, "parameter", buffer, theParameter, ((this.parameter != null) && (!this.parameter.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        return buffer;
    }

}
