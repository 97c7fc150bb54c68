package org.ow2.petals.deployer.model.component_repository.xml._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for componentRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentRepository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="component" type="{http://petals.ow2.org/deployer/model/component-repository/xml/1.0}component"/>
 *           &lt;element name="shared-library" type="{http://petals.ow2.org/deployer/model/component-repository/xml/1.0}sharedLibrary"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentRepository", propOrder = { "componentOrSharedLibrary" })
public class ComponentRepository implements ToString2 {

    @XmlElements({ @XmlElement(name = "component", type = Component.class), @XmlElement(name = "shared-library", type = SharedLibrary.class) })
    protected List<Object> componentOrSharedLibrary;

    /**
     * Gets the value of the componentOrSharedLibrary property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componentOrSharedLibrary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponentOrSharedLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Component } {@link SharedLibrary }
     * 
     * 
     */
    public List<Object> getComponentOrSharedLibrary() {
        if (this.componentOrSharedLibrary == null) {
            this.componentOrSharedLibrary = new ArrayList<Object>();
        }
        return this.componentOrSharedLibrary;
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
            List<Object> theComponentOrSharedLibrary;
            theComponentOrSharedLibrary = (((this.componentOrSharedLibrary != null) && (!this.componentOrSharedLibrary.isEmpty())) ? this.getComponentOrSharedLibrary() : null);
            strategy.appendField(locator, this, "componentOrSharedLibrary", buffer, theComponentOrSharedLibrary, ((this.componentOrSharedLibrary != null) && (!this.componentOrSharedLibrary.isEmpty())));
        }
        return buffer;
    }

}
