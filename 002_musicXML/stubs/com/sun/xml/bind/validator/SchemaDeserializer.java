package com.sun.xml.bind.validator;

import com.sun.msv.grammar.Grammar;

/**
 * Stand-in for com.sun.xml.bind.validator.SchemaDeserializer of jaxb-impl 1.0.6 (same package and
 * the one member that solvalor.musicXML calls; this class comes first on the class path and hides
 * the jar's). Every impl class of solvalor.musicXML hands it the empty string for its grammar
 * fragment while it loads, on which the served class throws InternalError and the impl class
 * cannot load. The grammars are not there, so this gives none: the class loads, unmarshalling and
 * marshalling never use the fragment, and validation (createRawValidator) has no grammar to work
 * with.
 */
public class SchemaDeserializer
{
	public static Grammar deserialize(String s)
	{
		return null;
	}
}
