package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumer", "provider" })
@XmlRootElement(name = "connection")
public class Connection implements ToString2 {

    @XmlElement(required = true)
    protected Consumer consumer;

    @XmlElement(required = true)
    protected Provider provider;

    /**
     * Gets the value of the consumer property.
     * 
     * @return possible object is {@link Consumer }
     */
    public Consumer getConsumer() {
        return this.consumer;
    }

    /**
     * Sets the value of the consumer property.
     * 
     * @param value
     *            allowed object is {@link Consumer }
     */
    public void setConsumer(final Consumer value) {
        this.consumer = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link Provider }
     */
    public Provider getProvider() {
        return this.provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link Provider }
     */
    public void setProvider(final Provider value) {
        this.provider = value;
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
            Consumer theConsumer;
            theConsumer = this.getConsumer();
            strategy.appendField(locator, this, "consumer", buffer, theConsumer, this.consumer != null);
        }
        {
            Provider theProvider;
            theProvider = this.getProvider();
            strategy.appendField(locator, this, "provider", buffer, theProvider, this.provider != null);
        }
        return buffer;
    }

}
