package org.ow2.petals.deployer.model.bus.xml._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for bus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/deployer/model/bus/xml/1.0}container-instance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="topology-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bus", propOrder = { "containerInstance" })
public class Bus implements ToString2 {

    @XmlElement(name = "container-instance", required = true)
    protected List<ContainerInstance> containerInstance;

    @XmlAttribute(name = "topology-ref", required = true)
    protected String topologyRef;

    /**
     * Gets the value of the containerInstance property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containerInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainerInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContainerInstance }
     * 
     * 
     */
    public List<ContainerInstance> getContainerInstance() {
        if (this.containerInstance == null) {
            this.containerInstance = new ArrayList<ContainerInstance>();
        }
        return this.containerInstance;
    }

    /**
     * Gets the value of the topologyRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTopologyRef() {
        return this.topologyRef;
    }

    /**
     * Sets the value of the topologyRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTopologyRef(final String value) {
        this.topologyRef = value;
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
            List<ContainerInstance> theContainerInstance;
            theContainerInstance = (((this.containerInstance != null) && (!this.containerInstance.isEmpty())) ? this.getContainerInstance() : null);
            strategy.appendField(locator, this, "containerInstance", buffer, theContainerInstance, ((this.containerInstance != null) && (!this.containerInstance.isEmpty())));
        }
        {
            String theTopologyRef;
            theTopologyRef = this.getTopologyRef();
            strategy.appendField(locator, this, "topologyRef", buffer, theTopologyRef, (this.topologyRef != null));
        }
        return buffer;
    }

}
