/**
 * Places the package's JAXB-bound XML elements in the component-repository namespace, qualifying
 * local elements too.
 */
@XmlSchema(namespace = "http://petals.ow2.org/deployer/model/component-repository/xml/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.deployer.model.component_repository.xml._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
