/*
 * Checks that the bus model classes survive a round trip through JAXB. A shared context reads a
 * classpath XML resource into a BusModel, and assertModel checks its machines, its single bus and
 * that bus's two container instances. One test checks the values as read. Another writes the model
 * to a string, reads it back and runs the same checks. The third checks the toString text for both
 * set and unset fields.
 */
package org.ow2.petals.deployer.model.bus.xml._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class BusModelTest {

    /**
     * Built once and shared by every test; newContext turns the checked JAXBException into an
     * unchecked one because a static field initializer cannot throw checked exceptions.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (final JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BusModel read() throws JAXBException {
        // The unmarshalled root comes back wrapped in a JAXBElement, so it is cast and unwrapped;
        // any other root type fails with ClassCastException.
        final Object root = CONTEXT.createUnmarshaller().unmarshal(BusModelTest.class.getResource("/bus-model.xml"));
        return (BusModel) ((JAXBElement<?>) root).getValue();
    }

    private static void assertModel(final BusModel model) {
        final List<Machine> machines = model.getMachine();
        assertEquals(2, machines.size());
        // Machine is abstract, so each machine element must be read as the ProvisionedMachine
        // subtype named in its @XmlSeeAlso.
        assertEquals(ProvisionedMachine.class, machines.get(0).getClass());
        assertEquals("node-1", machines.get(0).getId());
        assertEquals("node1.example.org", ((ProvisionedMachine) machines.get(0)).getHostname());
        assertEquals("node2.example.org", ((ProvisionedMachine) machines.get(1)).getHostname());

        assertEquals(1, model.getBus().size());
        final Bus bus = model.getBus().get(0);
        assertEquals("topology-1", bus.getTopologyRef());
        assertEquals(2, bus.getContainerInstance().size());

        final ContainerInstance first = bus.getContainerInstance().get(0);
        assertEquals("container-1", first.getRef());
        assertEquals(Integer.valueOf(7700), first.getJmxPort());
        assertEquals("petals", first.getJmxUser());
        assertEquals("secret", first.getJmxPassword());
        assertEquals("node-1", first.getMachineRef());
        final ComponentInstance soap = first.getComponentInstance().get(0);
        assertEquals("petals-bc-soap", soap.getRef());
        assertEquals(2, soap.getParameterInstance().size());
        assertEquals("httpPort", soap.getParameterInstance().get(0).getRef());
        assertEquals("8084", soap.getParameterInstance().get(0).getValue());
        assertEquals("50", soap.getParameterInstance().get(1).getValue());
        assertEquals("su-soap-provide", first.getServiceUnitInstance().get(0).getRef());

        final ContainerInstance second = bus.getContainerInstance().get(1);
        // The second container leaves out the JMX user, so the getter returns null.
        assertEquals(null, second.getJmxUser());
        assertEquals("node-2", second.getMachineRef());
        assertEquals("maxThreads", second.getComponentInstance().get(0).getParameterInstance().get(0).getRef());
        assertEquals(2, second.getServiceUnitInstance().size());
        assertEquals("su-camel-timer", second.getServiceUnitInstance().get(1).getRef());
    }

    @Test
    public void readsBusModelDocument() throws JAXBException {
        assertModel(read());
    }

    @Test
    public void writtenBusModelReadsBackWithSameValues() throws JAXBException {
        final StringWriter xml = new StringWriter();
        // createBusModel wraps the model as a root element again so the marshaller can write it.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createBusModel(read()), xml);

        // The subtype name must appear in the written XML; it lets the reread below restore
        // ProvisionedMachine instead of the abstract Machine.
        assertTrue(xml.toString().contains("provisionedMachine"));
        final Object reread = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertModel((BusModel) ((JAXBElement<?>) reread).getValue());
    }

    @Test
    public void toStringGivesValuesOfSetFieldsOnly() throws JAXBException {
        // The id comes from Machine.appendFields, which ProvisionedMachine calls through super
        // before it adds hostname.
        final String machine = read().getMachine().get(0).toString();
        assertTrue(machine, machine.contains("id=node-1"));
        assertTrue(machine, machine.contains("hostname=node1.example.org"));

        final ContainerInstance container = new ContainerInstance();
        container.setMachineRef("node-1");
        final String text = container.toString();
        assertTrue(text, text.contains("machineRef=node-1"));
        // Fields never set print as "<null>(default)", because appendField is told whether each
        // value was set.
        assertTrue(text, text.contains("jmxPort=<null>(default)"));
        assertTrue(text, text.contains("componentInstance=<null>(default)"));
    }

}
