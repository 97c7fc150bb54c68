package org.ow2.petals.example;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void printsTheThreeModelsAndTheBusModelXml() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final PrintStream out = System.out;
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Example.main(new String[] { "jbi.xml", "bus-model.xml", "component-repository.xml" });
        } finally {
            System.setOut(out);
        }
        final String text = bytes.toString("UTF-8");
        assertTrue(text, text.contains("Jbi@"));
        assertTrue(text, text.contains("type=service-engine"));
        assertTrue(text, text.contains("ProvisionedMachine@"));
        assertTrue(text, text.contains("SharedLibrary@"));
        assertTrue(text, text.contains("<bus-model xmlns=\"http://petals.ow2.org/deployer/model/bus/xml/1.0\">"));
        assertTrue(text, text.contains("\n    <machine "));
    }

    @Test
    public void missingFileEndsTheRunWithItsMessage() throws JAXBException {
        try {
            Example.main(new String[] { "missing-jbi.xml", "bus-model.xml", "component-repository.xml" });
            fail("a missing file must end the run");
        } catch (final IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("missing-jbi.xml"));
        }
    }

}
