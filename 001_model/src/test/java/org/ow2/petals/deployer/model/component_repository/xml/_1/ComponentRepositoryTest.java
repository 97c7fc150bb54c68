/*
 * Checks that a component repository document is read into one mixed list. Components and shared
 * libraries keep the order they have in the file.
 */
package org.ow2.petals.deployer.model.component_repository.xml._1;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ComponentRepositoryTest {

    @Test
    public void readsComponentsAndSharedLibrariesInDocumentOrder() throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StreamSource source = new StreamSource(getClass().getResource("/component-repository.xml").toString());
        // Unmarshalling with an explicit declared type returns a JAXBElement whose value is the
        // ComponentRepository.
        final List<Object> items = context.createUnmarshaller().unmarshal(source, ComponentRepository.class).getValue()
                .getComponentOrSharedLibrary();

        assertEquals(3, items.size());
        // The list holds plain Objects, so each entry is cast by position: Component,
        // SharedLibrary, then Component.
        final Component soap = (Component) items.get(0);
        assertEquals("petals-bc-soap", soap.getId());
        assertEquals("file:///repo/petals-bc-soap-5.0.0.zip", soap.getUrl());
        assertEquals("petals-sl-cxf", soap.getSharedLibraryReference().get(0).getRefId());
        assertEquals("3.1.0", soap.getSharedLibraryReference().get(0).getRefVersion());
        assertEquals(2, soap.getParameter().size());
        assertEquals("httpPort", soap.getParameter().get(0).getName());
        assertEquals("8084", soap.getParameter().get(0).getValue());

        final SharedLibrary cxf = (SharedLibrary) items.get(1);
        assertEquals("petals-sl-cxf", cxf.getId());
        assertEquals("3.1.0", cxf.getVersion());
        assertEquals("file:///repo/petals-sl-cxf-3.1.0.zip", cxf.getUrl());

        final Component camel = (Component) items.get(2);
        assertEquals("petals-se-camel", camel.getId());
        // A component with no parameter elements gives an empty parameter list, size 0, rather
        // than null.
        assertEquals(0, camel.getParameter().size());
    }

}
