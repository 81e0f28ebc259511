package com.sun.xml.bind.unmarshaller;

import com.sun.msv.datatype.xsd.StringType;

import org.relaxng.datatype.Datatype;

/**
 * Stand-in for com.sun.xml.bind.unmarshaller.DatatypeDeserializer of jaxb-impl 1.0.6 (same package
 * and the one member that solvalor.musicXML calls; this class comes first on the class path and
 * hides the jar's). The impl classes of solvalor.musicXML check their text against the datatype it
 * gives, and hand it the empty string, on which the served class throws InternalError and the impl
 * class cannot load. Every text of this DTD-derived binding is plain character data, so it gives
 * xsd:string, which accepts any text.
 */
public class DatatypeDeserializer
{
	public static Datatype deserialize(String s)
	{
		return StringType.theInstance;
	}
}
