package org.ow2.petals.jbi.descriptor.original.generated;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-path", propOrder = { "pathElement" })
public class ClassPath implements ToString2 {

    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the pathElement property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPathElement().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getPathElement() {
        if (this.pathElement == null) {
            this.pathElement = new ArrayList<String>();
        }
        return this.pathElement;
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
            List<String> thePathElement;
            thePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? this.getPathElement() : null;
            strategy.appendField(locator, this, "pathElement", buffer, thePathElement, this.pathElement != null && !this.pathElement.isEmpty());
        }
        return buffer;
    }

}
