/*
 * Checks the JAXB classes for JBI descriptors in both directions. Four tests unmarshal XML
 * resources (component, shared library, service assembly, service unit) through one shared context
 * and compare the mapped values. One test checks that an unknown link-type string is rejected. The
 * last builds a service-unit descriptor with the object factory, marshals it to DOM, then
 * unmarshals that DOM and compares the values.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JbiTest {

    /**
     * Namespace shared by most expected QNames; QName equality compares only namespace URI and
     * local part, so prefixes in the XML do not matter.
     */
    private static final String HELLO = "http://example.org/hello";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own context and
     * unmarshallers.
     */
    private final JAXBContext context = newContext();

    /**
     * Turns the checked JAXBException into an unchecked one so a field initializer can call it; a
     * binding failure then shows up when the test instance is created.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (final JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A leading slash resolves the resource from the classpath root. A missing resource gives a
     * null URL, and the unmarshaller rejects that with an IllegalArgumentException. The cast
     * assumes the root element maps to Jbi.
     */
    private Jbi read(final String resource) throws JAXBException {
        return (Jbi) this.context.createUnmarshaller().unmarshal(getClass().getResource(resource));
    }

    @Test
    public void readsComponentDescriptor() throws JAXBException {
        final Jbi jbi = read("/component-jbi.xml");
        // BigDecimal.equals is scale-sensitive: "1.0" equals only a value with scale 1, not "1" or
        // "1.00".
        assertEquals(new BigDecimal("1.0"), jbi.getVersion());
        final Component component = jbi.getComponent();
        assertEquals("binding-component", component.getType());
        assertEquals("petals-bc-soap", component.getIdentification().getName());
        assertEquals("The SOAP binding component", component.getIdentification().getDescription());
        assertEquals("org.ow2.petals.bc.soap.SoapComponent", component.getComponentClassName().getContent());
        assertEquals("SOAP component class", component.getComponentClassName().getDescription());
        // List equality is order-sensitive, so path elements must appear in document order.
        assertEquals(Arrays.asList("petals-bc-soap.jar", "lib/axis2.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.ow2.petals.bc.soap.SoapBootstrap", component.getBootstrapClassName());
        assertEquals(Arrays.asList("petals-bc-soap.jar", "lib/petals-cdk.jar"), component.getBootstrapClassPath().getPathElement());

        assertEquals(2, component.getSharedLibrary().size());
        assertEquals("petals-sl-cxf", component.getSharedLibrary().get(0).getContent());
        assertEquals("3.1.0", component.getSharedLibrary().get(0).getVersion());
        assertEquals("petals-sl-log", component.getSharedLibrary().get(1).getContent());
        assertEquals("1.2", component.getSharedLibrary().get(1).getVersion());

        // Unmapped extension elements arrive as DOM Elements, so their name and text are read
        // through the DOM API.
        assertEquals(1, component.getAnyOrAny().size());
        final Element extension = component.getAnyOrAny().get(0);
        assertEquals("acceptor-pool-size", extension.getLocalName());
        assertEquals("5", extension.getTextContent());

        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, component.getComponentClassLoaderDelegation());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getBootstrapClassLoaderDelegation());
    }

    @Test
    public void readsSharedLibraryDescriptor() throws JAXBException {
        // Jbi.SharedLibrary is the nested shared-library descriptor, a different type from the
        // component's shared-library references checked above.
        final Jbi.SharedLibrary library = read("/shared-library-jbi.xml").getSharedLibrary();
        assertEquals("petals-sl-cxf", library.getIdentification().getName());
        assertEquals("Apache CXF libraries", library.getIdentification().getDescription());
        assertEquals(Arrays.asList("cxf-core.jar"), library.getSharedLibraryClassPath().getPathElement());
        assertEquals("3.1.0", library.getVersion());
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, library.getClassLoaderDelegation());
    }

    @Test
    public void readsServiceAssemblyDescriptor() throws JAXBException {
        final ServiceAssembly assembly = read("/service-assembly-jbi.xml").getServiceAssembly();
        assertEquals("sa-hello", assembly.getIdentification().getName());
        // Index-based checks rely on the list keeping the order of the service-unit elements in
        // the file.
        assertEquals(2, assembly.getServiceUnit().size());
        final ServiceUnit first = assembly.getServiceUnit().get(0);
        assertEquals("su-soap-consume", first.getIdentification().getName());
        assertEquals("su-soap-consume.zip", first.getTarget().getArtifactsZip());
        assertEquals("petals-bc-soap", first.getTarget().getComponentName());
        assertEquals("petals-se-camel", assembly.getServiceUnit().get(1).getTarget().getComponentName());

        // Only the first connection is checked; its consumer is matched by interface and service
        // name, its provider by service and endpoint name.
        final Connection connection = assembly.getConnections().getConnection().get(0);
        assertEquals(new QName(HELLO, "HelloInterface"), connection.getConsumer().getInterfaceName());
        assertEquals(new QName(HELLO, "HelloService"), connection.getConsumer().getServiceName());
        assertEquals(new QName("http://example.org/echo", "EchoService"), connection.getProvider().getServiceName());
        assertEquals("EchoEndpoint", connection.getProvider().getEndpointName());
    }

    @Test
    public void readsServiceUnitDescriptor() throws JAXBException {
        final Services services = read("/service-unit-jbi.xml").getServices();
        assertTrue(services.isBindingComponent());
        assertEquals(2, services.getProvides().size());
        final Provides hello = services.getProvides().get(0);
        assertEquals(new QName(HELLO, "HelloInterface"), hello.getInterfaceName());
        assertEquals(new QName(HELLO, "HelloService"), hello.getServiceName());
        assertEquals("HelloEndpoint", hello.getEndpointName());
        assertEquals("service-path", hello.getAnyOrAny().get(0).getLocalName());
        assertEquals("AdminEndpoint", services.getProvides().get(1).getEndpointName());

        final Consumes consumes = services.getConsumes().get(0);
        assertEquals(new QName(HELLO, "HelloInterface"), consumes.getInterfaceName());
        // The two consumes entries are expected to map to different link types.
        assertEquals(LinkType.SOFT, consumes.getLinkType());
        assertEquals(LinkType.STANDARD, services.getConsumes().get(1).getLinkType());
        assertEquals(1, services.getAnyOrAny().size());
        assertEquals("mode", services.getAnyOrAny().get(0).getLocalName());
    }

    @Test(expected = IllegalArgumentException.class)
    public void linkTypeFromUnknownValueFails() {
        // "loose" is not an accepted link-type value, so fromValue must throw.
        LinkType.fromValue("loose");
    }

    @Test
    public void writesJbiBuiltThroughTheObjectFactory() throws JAXBException {
        final Provides provides = this.factory.createProvides();
        provides.setInterfaceName(new QName(HELLO, "HelloInterface"));
        provides.setServiceName(new QName(HELLO, "HelloService"));
        provides.setEndpointName("HelloEndpoint");
        final Services services = this.factory.createServices();
        // Set explicitly so that reading false after the round trip shows the attribute was
        // written and read back.
        services.setBindingComponent(false);
        services.getProvides().add(provides);
        final Jbi jbi = this.factory.createJbi();
        jbi.setVersion(new BigDecimal("1.0"));
        jbi.setServices(services);

        // A DOMResult with no node lets the marshaller create a new Document, which getNode
        // returns afterwards.
        final DOMResult result = new DOMResult();
        this.context.createMarshaller().marshal(jbi, result);
        final Element root = ((Document) result.getNode()).getDocumentElement();
        // The root must be in the JBI namespace; a wrong namespace would also make the re-read
        // below fail.
        assertEquals("http://java.sun.com/xml/ns/jbi", root.getNamespaceURI());
        assertEquals("jbi", root.getLocalName());

        // The same DOM node is unmarshalled directly, so the round trip never goes through XML
        // text.
        final Jbi reread = (Jbi) this.context.createUnmarshaller().unmarshal(result.getNode());
        assertEquals(new BigDecimal("1.0"), reread.getVersion());
        assertFalse(reread.getServices().isBindingComponent());
        final Provides back = reread.getServices().getProvides().get(0);
        assertEquals(new QName(HELLO, "HelloInterface"), back.getInterfaceName());
        assertEquals(new QName(HELLO, "HelloService"), back.getServiceName());
        assertEquals("HelloEndpoint", back.getEndpointName());
    }

}
