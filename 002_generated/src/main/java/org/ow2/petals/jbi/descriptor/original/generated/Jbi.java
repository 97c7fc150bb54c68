package org.ow2.petals.jbi.descriptor.original.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "sharedLibrary", "serviceAssembly", "services" })
@XmlRootElement(name = "jbi")
public class Jbi implements ToString2 {

    protected Component component;

    @XmlElement(name = "shared-library")
    protected Jbi.SharedLibrary sharedLibrary;

    @XmlElement(name = "service-assembly")
    protected ServiceAssembly serviceAssembly;

    protected Services services;

    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link Component }
     */
    public Component getComponent() {
        return this.component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link Component }
     */
    public void setComponent(final Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * 
     * @return possible object is {@link SharedLibrary }
     */
    public Jbi.SharedLibrary getSharedLibrary() {
        return this.sharedLibrary;
    }

    /**
     * Sets the value of the sharedLibrary property.
     * 
     * @param value
     *            allowed object is {@link SharedLibrary }
     */
    public void setSharedLibrary(final Jbi.SharedLibrary value) {
        this.sharedLibrary = value;
    }

    /**
     * Gets the value of the serviceAssembly property.
     * 
     * @return possible object is {@link ServiceAssembly }
     */
    public ServiceAssembly getServiceAssembly() {
        return this.serviceAssembly;
    }

    /**
     * Sets the value of the serviceAssembly property.
     * 
     * @param value
     *            allowed object is {@link ServiceAssembly }
     */
    public void setServiceAssembly(final ServiceAssembly value) {
        this.serviceAssembly = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return possible object is {@link Services }
     */
    public Services getServices() {
        return this.services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *            allowed object is {@link Services }
     */
    public void setServices(final Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setVersion(final BigDecimal value) {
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
            Component theComponent;
            theComponent = this.getComponent();
            strategy.appendField(locator, this, "component", buffer, theComponent, this.component != null);
        }
        {
            Jbi.SharedLibrary theSharedLibrary;
            theSharedLibrary = this.getSharedLibrary();
            strategy.appendField(locator, this, "sharedLibrary", buffer, theSharedLibrary, this.sharedLibrary != null);
        }
        {
            ServiceAssembly theServiceAssembly;
            theServiceAssembly = this.getServiceAssembly();
            strategy.appendField(locator, this, "serviceAssembly", buffer, theServiceAssembly, this.serviceAssembly != null);
        }
        {
            Services theServices;
            theServices = this.getServices();
            strategy.appendField(locator, this, "services", buffer, theServices, this.services != null);
        }
        {
            BigDecimal theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, this.version != null);
        }
        return buffer;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identification", "sharedLibraryClassPath" })
    public static class SharedLibrary implements ToString2 {

        @XmlElement(required = true)
        protected Identification identification;

        @XmlElement(name = "shared-library-class-path", required = true)
        protected ClassPath sharedLibraryClassPath;

        @XmlAttribute(name = "class-loader-delegation")
        protected ClassLoaderDelegationType classLoaderDelegation;

        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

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
         * Gets the value of the sharedLibraryClassPath property.
         * 
         * @return possible object is {@link ClassPath }
         */
        public ClassPath getSharedLibraryClassPath() {
            return this.sharedLibraryClassPath;
        }

        /**
         * Sets the value of the sharedLibraryClassPath property.
         * 
         * @param value
         *            allowed object is {@link ClassPath }
         */
        public void setSharedLibraryClassPath(final ClassPath value) {
            this.sharedLibraryClassPath = value;
        }

        /**
         * Gets the value of the classLoaderDelegation property.
         * 
         * @return possible object is {@link ClassLoaderDelegationType }
         */
        public ClassLoaderDelegationType getClassLoaderDelegation() {
            if (this.classLoaderDelegation == null) {
                return ClassLoaderDelegationType.PARENT_FIRST;
            } else {
                return this.classLoaderDelegation;
            }
        }

        /**
         * Sets the value of the classLoaderDelegation property.
         * 
         * @param value
         *            allowed object is {@link ClassLoaderDelegationType }
         */
        public void setClassLoaderDelegation(final ClassLoaderDelegationType value) {
            this.classLoaderDelegation = value;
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
                Identification theIdentification;
                theIdentification = this.getIdentification();
                strategy.appendField(locator, this, "identification", buffer, theIdentification, this.identification != null);
            }
            {
                ClassPath theSharedLibraryClassPath;
                theSharedLibraryClassPath = this.getSharedLibraryClassPath();
                strategy.appendField(locator, this, "sharedLibraryClassPath", buffer, theSharedLibraryClassPath, this.sharedLibraryClassPath != null);
            }
            {
                ClassLoaderDelegationType theClassLoaderDelegation;
                theClassLoaderDelegation = this.getClassLoaderDelegation();
                strategy.appendField(locator, this, "classLoaderDelegation", buffer, theClassLoaderDelegation, this.classLoaderDelegation != null);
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
