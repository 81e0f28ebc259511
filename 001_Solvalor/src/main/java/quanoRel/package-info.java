/**
 * All elements here, local ones too, are namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lander.edu/Solvalor", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quanoRel;
