package org.ow2.petals.deployer.model.bus.xml._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.deployer.model.bus.xml._1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BusModel_QNAME = new QName("http://petals.ow2.org/deployer/model/bus/xml/1.0", "bus-model");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.deployer.model.bus.xml._1
     * 
     */
    public ObjectFactory() {
        // no explicit generated code need in default ctor
    }

    /**
     * Create an instance of {@link BusModel }
     * 
     */
    public BusModel createBusModel() {
        return new BusModel();
    }

    /**
     * Create an instance of {@link Bus }
     * 
     */
    public Bus createBus() {
        return new Bus();
    }

    /**
     * Create an instance of {@link ContainerInstance }
     * 
     */
    public ContainerInstance createContainerInstance() {
        return new ContainerInstance();
    }

    /**
     * Create an instance of {@link ComponentInstance }
     * 
     */
    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link ParameterInstance }
     * 
     */
    public ParameterInstance createParameterInstance() {
        return new ParameterInstance();
    }

    /**
     * Create an instance of {@link ServiceUnitInstance }
     * 
     */
    public ServiceUnitInstance createServiceUnitInstance() {
        return new ServiceUnitInstance();
    }

    /**
     * Create an instance of {@link ProvisionedMachine }
     * 
     */
    public ProvisionedMachine createProvisionedMachine() {
        return new ProvisionedMachine();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/deployer/model/bus/xml/1.0", name = "bus-model")
    public JAXBElement<BusModel> createBusModel(final BusModel value) {
        return new JAXBElement<BusModel>(_BusModel_QNAME, BusModel.class, null, value);
    }

}
