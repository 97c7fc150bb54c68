package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "serviceUnit",
    "connections",
    "anyOrAny"
})
@XmlRootElement(name = "service-assembly")
public class ServiceAssembly
    implements
        ToString2
{

    @XmlElement(required = true)
    protected Identification identification;
    @XmlElement(name = "service-unit")
    protected List<ServiceUnit> serviceUnit;
    protected Connections connections;
    @XmlAnyElement
    protected List<Element> anyOrAny;

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link Identification }
     *
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link Identification }
     *
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the serviceUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUnit }
     *
     *
     */
    public List<ServiceUnit> getServiceUnit() {
        if (serviceUnit == null) {
            serviceUnit = new ArrayList<>();
        }
        return this.serviceUnit;
    }

    /**
     * Gets the value of the connections property.
     *
     * @return
     *     possible object is
     *     {@link Connections }
     *
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     *
     * @param value
     *     allowed object is
     *     {@link Connections }
     *
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the anyOrAny property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyOrAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     *
     */
    public List<Element> getAnyOrAny() {
        if (anyOrAny == null) {
            anyOrAny = new ArrayList<>();
        }
        return this.anyOrAny;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification, (this.identification!= null));
        }
        {
            List<ServiceUnit> theServiceUnit;
            theServiceUnit = ((this.serviceUnit!= null)&&(!this.serviceUnit.isEmpty()) ? this.getServiceUnit(): null);
            strategy.appendField(locator, this, "serviceUnit", buffer, theServiceUnit, ((this.serviceUnit!= null)&&(!this.serviceUnit.isEmpty())));
        }
        {
            Connections theConnections;
            theConnections = this.getConnections();
            strategy.appendField(locator, this, "connections", buffer, theConnections, (this.connections!= null));
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())? this.getAnyOrAny(): null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())));
        }
        return buffer;
    }

}
