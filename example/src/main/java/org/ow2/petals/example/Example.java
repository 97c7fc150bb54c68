package org.ow2.petals.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.ow2.petals.deployer.model.component_repository.xml._1.ComponentRepository;
import org.ow2.petals.jbi.descriptor.original.generated.Jbi;

/**
 * Reads a JBI descriptor, a bus model and a component repository, prints each model, and writes the bus model back as
 * formatted XML to standard output.
 * 
 * <p>Arguments: the paths of the {@code jbi.xml}, of the bus-model document and of the component-repository document.
 */
public final class Example {

    private Example() {
        // entry point only
    }

    public static void main(final String[] args) throws JAXBException {
        final JAXBContext jbiContext = JAXBContext.newInstance(org.ow2.petals.jbi.descriptor.original.generated.ObjectFactory.class);
        final Jbi jbi = (Jbi) jbiContext.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(jbi);

        final JAXBContext busContext = JAXBContext.newInstance(org.ow2.petals.deployer.model.bus.xml._1.ObjectFactory.class);
        final JAXBElement<?> busModel = (JAXBElement<?>) busContext.createUnmarshaller().unmarshal(new File(args[1]));
        System.out.println(busModel.getValue());

        final JAXBContext repositoryContext = JAXBContext
                .newInstance(org.ow2.petals.deployer.model.component_repository.xml._1.ObjectFactory.class);
        final ComponentRepository repository = repositoryContext.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[2])), ComponentRepository.class).getValue();
        System.out.println(repository);

        final Marshaller marshaller = busContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(busModel, System.out);
    }

}
