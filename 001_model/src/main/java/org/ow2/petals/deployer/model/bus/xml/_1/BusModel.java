package org.ow2.petals.deployer.model.bus.xml._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for busModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="busModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/deployer/model/bus/xml/1.0}machine" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://petals.ow2.org/deployer/model/bus/xml/1.0}bus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busModel", propOrder = { "machine", "bus" })
public class BusModel implements ToString2 {

    @XmlElement(required = true)
    protected List<Machine> machine;

    @XmlElement(required = true)
    protected List<Bus> bus;

    /**
     * Gets the value of the machine property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the machine property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMachine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Machine }
     * 
     * 
     */
    public List<Machine> getMachine() {
        if (this.machine == null) {
            this.machine = new ArrayList<Machine>();
        }
        return this.machine;
    }

    /**
     * Gets the value of the bus property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Bus }
     * 
     * 
     */
    public List<Bus> getBus() {
        if (this.bus == null) {
            this.bus = new ArrayList<Bus>();
        }
        return this.bus;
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
            List<Machine> theMachine;
            theMachine = (((this.machine != null) && (!this.machine.isEmpty())) ? this.getMachine() : null);
            strategy.appendField(locator, this, "machine", buffer, theMachine, ((this.machine != null) && (!this.machine.isEmpty())));
        }
        {
            List<Bus> theBus;
            theBus = (((this.bus != null) && (!this.bus.isEmpty())) ? this.getBus() : null);
            strategy.appendField(locator, this, "bus", buffer, theBus, ((this.bus != null) && (!this.bus.isEmpty())));
        }
        return buffer;
    }

}
