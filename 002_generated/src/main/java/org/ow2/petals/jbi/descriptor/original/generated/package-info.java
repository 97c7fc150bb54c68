/**
 * Binds this package's JAXB classes to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
