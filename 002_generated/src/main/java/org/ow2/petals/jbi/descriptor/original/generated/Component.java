package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identification", "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath",
        "sharedLibrary", "anyOrAny" })
@XmlRootElement(name = "component")
public class Component implements ToString2 {

    @XmlElement(required = true)
    protected Identification identification;

    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;

    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;

    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;

    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;

    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibrary;

    @XmlAnyElement
    protected List<Element> anyOrAny;

    @XmlAttribute(name = "type", required = true)
    protected String type;

    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;

    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     */
    public Identification getIdentification() {
        return this.identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link Identification }
     */
    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     */
    public ComponentClassName getComponentClassName() {
        return this.componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value
     *            allowed object is {@link ComponentClassName }
     */
    public void setComponentClassName(final ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     */
    public ClassPath getComponentClassPath() {
        return this.componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     */
    public void setComponentClassPath(final ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBootstrapClassName() {
        return this.bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBootstrapClassName(final String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     */
    public ClassPath getBootstrapClassPath() {
        return this.bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value
     *            allowed object is {@link ClassPath }
     */
    public void setBootstrapClassPath(final ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sharedLibrary property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSharedLibrary().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component.SharedLibrary }
     * </p>
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (this.sharedLibrary == null) {
            this.sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the anyOrAny property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the anyOrAny property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * </p>
     */
    public List<Element> getAnyOrAny() {
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     * 
     * @return possible object is {@link ClassLoaderDelegationType }
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        if (this.componentClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        } else {
            return this.componentClassLoaderDelegation;
        }
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     * 
     * @param value
     *            allowed object is {@link ClassLoaderDelegationType }
     */
    public void setComponentClassLoaderDelegation(final ClassLoaderDelegationType value) {
        this.componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @return possible object is {@link ClassLoaderDelegationType }
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        if (this.bootstrapClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        } else {
            return this.bootstrapClassLoaderDelegation;
        }
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @param value
     *            allowed object is {@link ClassLoaderDelegationType }
     */
    public void setBootstrapClassLoaderDelegation(final ClassLoaderDelegationType value) {
        this.bootstrapClassLoaderDelegation = value;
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
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification, this.identification != null);
        }
        {
            ComponentClassName theComponentClassName;
            theComponentClassName = this.getComponentClassName();
            strategy.appendField(locator, this, "componentClassName", buffer, theComponentClassName, this.componentClassName != null);
        }
        {
            ClassPath theComponentClassPath;
            theComponentClassPath = this.getComponentClassPath();
            strategy.appendField(locator, this, "componentClassPath", buffer, theComponentClassPath, this.componentClassPath != null);
        }
        {
            String theBootstrapClassName;
            theBootstrapClassName = this.getBootstrapClassName();
            strategy.appendField(locator, this, "bootstrapClassName", buffer, theBootstrapClassName, this.bootstrapClassName != null);
        }
        {
            ClassPath theBootstrapClassPath;
            theBootstrapClassPath = this.getBootstrapClassPath();
            strategy.appendField(locator, this, "bootstrapClassPath", buffer, theBootstrapClassPath, this.bootstrapClassPath != null);
        }
        {
            List<Component.SharedLibrary> theSharedLibrary;
            theSharedLibrary = this.sharedLibrary != null && !this.sharedLibrary.isEmpty() ? this.getSharedLibrary() : null;
            strategy.appendField(locator, this, "sharedLibrary", buffer, theSharedLibrary, this.sharedLibrary != null && !this.sharedLibrary.isEmpty());
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = this.anyOrAny != null && !this.anyOrAny.isEmpty() ? this.getAnyOrAny() : null;
            strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny, this.anyOrAny != null && !this.anyOrAny.isEmpty());
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, this.type != null);
        }
        {
            ClassLoaderDelegationType theComponentClassLoaderDelegation;
            theComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
            strategy.appendField(locator, this, "componentClassLoaderDelegation", buffer, theComponentClassLoaderDelegation,
                    this.componentClassLoaderDelegation != null);
        }
        {
            ClassLoaderDelegationType theBootstrapClassLoaderDelegation;
            theBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
            strategy.appendField(locator, this, "bootstrapClassLoaderDelegation", buffer, theBootstrapClassLoaderDelegation,
                    this.bootstrapClassLoaderDelegation != null);
        }
        return buffer;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class SharedLibrary implements ToString2 {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String content;

        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is {@link String }
         */
        public String getContent() {
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setContent(final String value) {
            this.content = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         */
        public String getVersion() {
            return this.version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setVersion(final String value) {
            this.version = value;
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
                String theContent;
                theContent = this.getContent();
                strategy.appendField(locator, this, "content", buffer, theContent, this.content != null);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion, this.version != null);
            }
            return buffer;
        }

    }

}
