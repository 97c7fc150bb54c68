package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
    "provides",
    "consumes",
    "anyOrAny"
})
@XmlRootElement(name = "services")
public class Services
    implements
        ToString2
{

    protected List<Provides> provides;
    protected List<Consumes> consumes;
    @XmlAnyElement
    protected List<Element> anyOrAny;
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provides property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvides().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Provides }
     *
     *
     */
    public List<Provides> getProvides() {
        if (provides == null) {
            provides = new ArrayList<>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consumes }
     *
     *
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<>();
        }
        return this.consumes;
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

    /**
     * Gets the value of the bindingComponent property.
     *
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     *
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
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
            List<Provides> theProvides;
            theProvides = ((this.provides!= null)&&(!this.provides.isEmpty()) ? this.getProvides(): null);
            strategy.appendField(locator, this, "provides", buffer, theProvides, ((this.provides!= null)&&(!this.provides.isEmpty())));
        }
        {
            List<Consumes> theConsumes;
            theConsumes = ((this.consumes!= null)&&(!this.consumes.isEmpty()) ? this.getConsumes(): null);
            strategy.appendField(locator, this, "consumes", buffer, theConsumes, ((this.consumes!= null)&&(!this.consumes.isEmpty())));
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())? this.getAnyOrAny(): null);
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, ((this.anyOrAny!= null)&&(!this.anyOrAny.isEmpty())));
        }
        {
            boolean theBindingComponent;
            theBindingComponent = this.isBindingComponent();
            strategy.appendField(locator, this, "bindingComponent", buffer, theBindingComponent, true);
        }
        return buffer;
    }

}
