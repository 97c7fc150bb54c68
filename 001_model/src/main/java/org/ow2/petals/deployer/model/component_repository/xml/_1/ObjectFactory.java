package org.ow2.petals.deployer.model.component_repository.xml._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.deployer.model.component_repository.xml._1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.deployer.model.component_repository.xml._1
     * 
     */
    public ObjectFactory() {
        // no code needed in default constructor
    }

    /**
     * Create an instance of {@link ComponentRepository }
     * 
     */
    public ComponentRepository createComponentRepository() {
        return new ComponentRepository();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link SharedLibrary }
     * 
     */
    public SharedLibrary createSharedLibrary() {
        return new SharedLibrary();
    }

    /**
     * Create an instance of {@link SharedLibraryReference }
     * 
     */
    public SharedLibraryReference createSharedLibraryReference() {
        return new SharedLibraryReference();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

}
