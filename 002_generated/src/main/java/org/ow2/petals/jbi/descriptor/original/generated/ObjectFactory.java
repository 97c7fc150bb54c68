package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private static final QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private static final QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-class-path");

    private static final QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private static final QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private static final QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private static final QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private static final QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private static final QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.ow2.petals.jbi.descriptor.original.generated
     */
    public ObjectFactory() {
        // nothing
    }

    /**
     * Create an instance of {@link Component }
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Jbi }
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link Identification }
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link ClassPath }
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Jbi.SharedLibrary }
     */
    public Jbi.SharedLibrary createJbiSharedLibrary() {
        return new Jbi.SharedLibrary();
    }

    /**
     * Create an instance of {@link ServiceAssembly }
     */
    public ServiceAssembly createServiceAssembly() {
        return new ServiceAssembly();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Target }
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link org.ow2.petals.jbi.descriptor.original.generated.Connections }
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Connections createConnections() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Connections();
    }

    /**
     * Create an instance of {@link org.ow2.petals.jbi.descriptor.original.generated.Connection }
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Connection createConnection() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Connection();
    }

    /**
     * Create an instance of {@link org.ow2.petals.jbi.descriptor.original.generated.Consumer }
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Consumer createConsumer() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Consumer();
    }

    /**
     * Create an instance of {@link org.ow2.petals.jbi.descriptor.original.generated.Provider }
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Provider createProvider() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Provider();
    }

    /**
     * Create an instance of {@link Services }
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link org.ow2.petals.jbi.descriptor.original.generated.Provides }
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Provides createProvides() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Provides();
    }

    /**
     * Create an instance of {@link org.ow2.petals.jbi.descriptor.original.generated.Consumes }
     */
    public org.ow2.petals.jbi.descriptor.original.generated.Consumes createConsumes() {
        return new org.ow2.petals.jbi.descriptor.original.generated.Consumes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(final String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(final String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(final String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(final String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(final String value) {
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(final String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

}
