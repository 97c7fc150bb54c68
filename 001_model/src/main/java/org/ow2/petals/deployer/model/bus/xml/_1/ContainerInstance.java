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
 * <p>Java class for containerInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="containerInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/deployer/model/bus/xml/1.0}component-instance" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://petals.ow2.org/deployer/model/bus/xml/1.0}service-unit-instance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jmx-port" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="jmx-user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jmx-password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="machine-ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerInstance", propOrder = { "componentInstance", "serviceUnitInstance" })
public class ContainerInstance implements ToString2 {

    @XmlElement(name = "component-instance", required = true)
    protected List<ComponentInstance> componentInstance;

    @XmlElement(name = "service-unit-instance", required = true)
    protected List<ServiceUnitInstance> serviceUnitInstance;

    @XmlAttribute(name = "ref")
    protected String ref;

    @XmlAttribute(name = "jmx-port")
    protected Integer jmxPort;

    @XmlAttribute(name = "jmx-user")
    protected String jmxUser;

    @XmlAttribute(name = "jmx-password")
    protected String jmxPassword;

    @XmlAttribute(name = "machine-ref", required = true)
    protected String machineRef;

    /**
     * Gets the value of the componentInstance property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componentInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComponentInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentInstance }
     * 
     * 
     */
    public List<ComponentInstance> getComponentInstance() {
        if (this.componentInstance == null) {
            this.componentInstance = new ArrayList<ComponentInstance>();
        }
        return this.componentInstance;
    }

    /**
     * Gets the value of the serviceUnitInstance property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceUnitInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceUnitInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ServiceUnitInstance }
     * 
     * 
     */
    public List<ServiceUnitInstance> getServiceUnitInstance() {
        if (this.serviceUnitInstance == null) {
            this.serviceUnitInstance = new ArrayList<ServiceUnitInstance>();
        }
        return this.serviceUnitInstance;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRef(final String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the jmxPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getJmxPort() {
        return this.jmxPort;
    }

    /**
     * Sets the value of the jmxPort property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setJmxPort(final Integer value) {
        this.jmxPort = value;
    }

    /**
     * Gets the value of the jmxUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmxUser() {
        return this.jmxUser;
    }

    /**
     * Sets the value of the jmxUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmxUser(final String value) {
        this.jmxUser = value;
    }

    /**
     * Gets the value of the jmxPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmxPassword() {
        return this.jmxPassword;
    }

    /**
     * Sets the value of the jmxPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmxPassword(final String value) {
        this.jmxPassword = value;
    }

    /**
     * Gets the value of the machineRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMachineRef() {
        return this.machineRef;
    }

    /**
     * Sets the value of the machineRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMachineRef(final String value) {
        this.machineRef = value;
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
            List<ComponentInstance> theComponentInstance;
            theComponentInstance = (((this.componentInstance != null) && (!this.componentInstance.isEmpty())) ? this.getComponentInstance() : null);
            strategy.appendField(locator, this, "componentInstance", buffer, theComponentInstance, ((this.componentInstance != null) && (!this.componentInstance.isEmpty())));
        }
        {
            List<ServiceUnitInstance> theServiceUnitInstance;
            theServiceUnitInstance = (((this.serviceUnitInstance != null) && (!this.serviceUnitInstance.isEmpty())) ? this.getServiceUnitInstance() : null);
            strategy.appendField(locator, this, "serviceUnitInstance", buffer, theServiceUnitInstance, ((this.serviceUnitInstance != null) && (!this.serviceUnitInstance.isEmpty())));
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef, (this.ref != null));
        }
        {
            Integer theJmxPort;
            theJmxPort = this.getJmxPort();
            strategy.appendField(locator, this, "jmxPort", buffer, theJmxPort, (this.jmxPort != null));
        }
        {
            String theJmxUser;
            theJmxUser = this.getJmxUser();
            strategy.appendField(locator, this, "jmxUser", buffer, theJmxUser, (this.jmxUser != null));
        }
        {
            String theJmxPassword;
            theJmxPassword = this.getJmxPassword();
            strategy.appendField(locator, this, "jmxPassword", buffer, theJmxPassword, (this.jmxPassword != null));
        }
        {
            String theMachineRef;
            theMachineRef = this.getMachineRef();
            strategy.appendField(locator, this, "machineRef", buffer, theMachineRef, (this.machineRef != null));
        }
        return buffer;
    }

}
